// Stand-in for the country-picker library (not served): a list sorted by pinyin with a header row before each first letter.
package com.cyk.countrylibrary;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The entries are sorted by pinyin (digits first, then A-Z, anything else last under "#"), and a
 * LetterEntity row (view type 0) goes before each group; entries have view type 1.
 */
public abstract class PyAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static final int TYPE_LETTER = 0;
    public static final int TYPE_OTHER = 1;

    /** A header row: the group's letter. */
    public static class LetterEntity implements PyEntity {
        public final String letter;

        public LetterEntity(String letter) {
            this.letter = letter;
        }

        @Override
        public String getPinyin() {
            return letter.toLowerCase(Locale.ENGLISH);
        }
    }

    /** Headers and entries in display order. */
    public final ArrayList<PyEntity> entityList = new ArrayList<>();

    public PyAdapter(List<? extends PyEntity> entities) {
        if (entities == null) {
            throw new NullPointerException("entities == null");
        }
        update(entities);
    }

    /** Rebuilds the rows from these entries. */
    public void update(List<? extends PyEntity> entities) {
        List<PyEntity> sorted = new ArrayList<>(entities);
        Collections.sort(sorted, (a, b) -> {
            int byGroup = Integer.compare(rank(letterOf(a)), rank(letterOf(b)));
            if (byGroup != 0) {
                return byGroup;
            }
            return pinyinOf(a).compareTo(pinyinOf(b));
        });
        entityList.clear();
        String current = null;
        for (PyEntity entity : sorted) {
            String letter = letterOf(entity);
            if (!letter.equals(current)) {
                entityList.add(new LetterEntity(letter));
                current = letter;
            }
            entityList.add(entity);
        }
        notifyDataSetChanged();
    }

    private static String pinyinOf(PyEntity entity) {
        String pinyin = entity.getPinyin();
        return pinyin == null ? "" : pinyin.toLowerCase(Locale.ENGLISH);
    }

    /** First character of the pinyin: a digit, an upper-case letter, or "#". */
    public static String letterOf(PyEntity entity) {
        String pinyin = pinyinOf(entity);
        if (pinyin.isEmpty()) {
            return "#";
        }
        char c = Character.toUpperCase(pinyin.charAt(0));
        if ((c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
            return String.valueOf(c);
        }
        return "#";
    }

    private static int rank(String letter) {
        char c = letter.charAt(0);
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'A' && c <= 'Z') {
            return 10 + c - 'A';
        }
        return 100;
    }

    /** Row of the header for this letter, or -1. */
    public int getLetterPosition(String letter) {
        for (int i = 0; i < entityList.size(); i++) {
            PyEntity e = entityList.get(i);
            if (e instanceof LetterEntity && ((LetterEntity) e).letter.equalsIgnoreCase(letter)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isLetter(int position) {
        return entityList.get(position) instanceof LetterEntity;
    }

    @Override
    public int getItemCount() {
        return entityList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return isLetter(position) ? TYPE_LETTER : TYPE_OTHER;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == TYPE_LETTER ? onCreateLetterHolder(parent, viewType) : onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        PyEntity entity = entityList.get(position);
        if (entity instanceof LetterEntity) {
            onBindLetterHolder(holder, (LetterEntity) entity, position);
        } else {
            onBindHolder(holder, entity, position);
        }
    }

    public abstract VH onCreateLetterHolder(ViewGroup parent, int viewType);

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void onBindLetterHolder(VH holder, LetterEntity entity, int position);

    public abstract void onBindHolder(VH holder, PyEntity entity, int position);
}
