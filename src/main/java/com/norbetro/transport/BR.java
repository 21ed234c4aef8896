/*
 * Binding classes compare the id passed to setVariable with these constants to choose a setter; an
 * id that matches no variable of a layout, such as item in ActivityMainBindingImpl, makes
 * setVariable return false there.
 */
package com.norbetro.transport;

/** Binding variable ids (what the data-binding compiler generates; the names are in DataBinderMapperImpl.BrIdNames). */
public class BR {
    /**
     * Passed as the changed-property id, zero means every property at once.
     */
    public static final int _all = 0;
    public static final int imageName = 1;
    public static final int isAuditing = 2;
    public static final int isVip = 3;
    public static final int item = 4;
    public static final int loadMoreState = 5;
    public static final int name = 6;
    public static final int onClickBack = 7;
    public static final int onClickJump = 8;
    public static final int onItemClickListener = 9;
    public static final int onclick = 10;
    public static final int page = 11;
    public static final int url = 12;
    public static final int viewModel = 13;
    public static final int viewmoddle = 14;
}
