/*
 * Four ascending int constants, startA through startD, with no logic of their own.
 */
package search;

/**
 * 描述      搜索的分类
 */
public class SearchRanges {

    public final static int startA = 0;

    public final static int startB = 11;

    public final static int startC = 26;

    public final static int startD = 35;


}
