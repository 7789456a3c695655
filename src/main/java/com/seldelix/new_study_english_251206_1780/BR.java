package com.seldelix.new_study_english_251206_1780;

/** The binding variable ids, numbered as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
    public static final int _all = 0;
    public static final int onClickListener = 1;
    public static final int titleRight = 2;
    public static final int titleStr = 3;
}
