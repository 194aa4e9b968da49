/*
 * Runs the workbook encryption once on fixed source and target paths.
 */
package com.zenlavel.server;

import com.zenlavel.excel.ExcelOperator;

public class EncryptExcel {
    public static void main(String[] args) {
        ExcelOperator op=new ExcelOperator();
        try {
            op.encryptExcelFile("E:\\project\\padata_export\\1.xlsx","E:\\project\\padata_export\\2.xlsx","<password>");
        }catch (Exception e){
            // Failures are only printed, and the program still exits normally.
            e.printStackTrace();
        }

    }
}
