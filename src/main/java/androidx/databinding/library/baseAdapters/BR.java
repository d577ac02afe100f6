package androidx.databinding.library.baseAdapters;

/**
 * Data-binding ids, in the form of the generated BR class, that the base library's observable
 * beans notify; the same numbers as the modules' mappers (search.BR).
 */
public class BR {
  public static final int _all = 0;
  public static final int barrageSwitch = 4;
}
