// Stand-in for Spire.XLS.
package com.spire.xls;

public enum ExcelVersion { Version2010 }
