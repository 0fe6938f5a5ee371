package com.dormetia.express.constants;

public interface Extras {

    String BARCODE = "barcode";            // 条码
    String SCAN_RESULT = "scan_result";    // 扫描结果
    String SEARCH_INFO = "search_info";    // 查询的单号
}
