/*
 * Loads an Excel workbook with Spire.XLS, protects it with a password, and saves the result to a
 * separate file in Excel 2010 format.
 */
package com.zenlavel.excel;

import com.spire.xls.ExcelVersion;
import com.spire.xls.Workbook;

public class ExcelOperator {

    /**
     * 为excel文件设置密码,可打开
     * @param source 原文件路径
     * @param target 加密后产生的文件路径
     * @param password 密码
     * @throws Exception 加密失败的异常抛出
     */
    public void encryptExcelFile(String source, String target,String password) throws Exception{
        Workbook wb=new Workbook();
        try {
            wb.loadFromFile(source);
            wb.protect(password);
            wb.saveToFile(target,ExcelVersion.Version2010);
        }catch (Exception e){
            e.printStackTrace();
            // Any load, protect or save failure becomes an unchecked exception that drops the
            // original cause.
            throw new RuntimeException("加密excel失败");
        }finally {
            wb.dispose();
        }
    }
}
