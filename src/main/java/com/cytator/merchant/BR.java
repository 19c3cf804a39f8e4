package com.cytator.merchant;

/**
 * Variable ids of the layouts; they match DataBinderMapperImpl's InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int isVisible = 1;

  public static final int model = 2;

  public static final int viewModel = 3;

  public static final int viewmodel = 4;
}
