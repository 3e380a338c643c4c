/*
 * One page of account records: the rows the record list shows.
 */
package com.tm.three.bean;

import com.tm.three.bean.childbean.BNYMarlaceousUnmitreO;
import java.io.Serializable;
import java.util.List;

public class BNYExtasyPrejobBean implements Serializable {
    private List<BNYMarlaceousUnmitreO> data;

    public List<BNYMarlaceousUnmitreO> getData() {
        return data;
    }
}
