// Stand-in for Spire.XLS on Apache POI, .xlsx only.
package com.spire.xls;

import java.io.*;
import org.apache.poi.poifs.crypt.*;
import org.apache.poi.poifs.filesystem.*;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class Workbook {
    XSSFWorkbook workbook;
    Encryptor encryptor;

    public void loadFromFile(String file) throws Exception {
        workbook = new XSSFWorkbook(new FileInputStream(file));
    }

    public void protect(String password) {
        encryptor = new EncryptionInfo(EncryptionMode.agile).getEncryptor();
        encryptor.confirmPassword(password);
    }

    /**
     * The version argument is ignored here, unlike Spire.XLS, which saves in the given format.
     */
    public void saveToFile(String file, ExcelVersion version) throws Exception {
        POIFSFileSystem fs = new POIFSFileSystem();
        OutputStream data = encryptor.getDataStream(fs);
        workbook.write(data);
        data.close();
        try (OutputStream out = new FileOutputStream(file)) {
            fs.writeFilesystem(out);
        }
    }

    public void dispose() throws Exception {
        if (workbook != null) workbook.close();
    }
}
