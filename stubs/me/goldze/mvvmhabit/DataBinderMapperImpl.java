/*
 * Stand-in for the data-binding mapper of the me.goldze.mvvmhabit library: it owns no layouts.
 */
package me.goldze.mvvmhabit;

public class DataBinderMapperImpl
    extends com.android.databinding.library.baseAdapters.DataBinderMapperImpl {
}
