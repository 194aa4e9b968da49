/*
 * Writes a one-sheet .xlsx to the fixed input path, runs EncryptExcel.main with no arguments, then
 * decrypts the fixed output path with the password and checks the sheet name survived.
 */
package com.zenlavel.server;

import static org.junit.Assert.*;

import java.io.*;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.*;
import org.junit.Test;

public class EncryptExcelTest {
    @Test
    public void mainEncryptsTheFixedFile() throws Exception {
        // Passing true makes an XSSF workbook, so the input is .xlsx.
        Workbook source = WorkbookFactory.create(true);
        source.createSheet("data");
        try (OutputStream out = new FileOutputStream("E:\\project\\padata_export\\1.xlsx")) {
            source.write(out);
        }
        EncryptExcel.main(new String[0]);
        assertEquals("data", WorkbookFactory.create(new POIFSFileSystem(
                new File("E:\\project\\padata_export\\2.xlsx")).getRoot(), "<password>").getSheetName(0));
    }
}
