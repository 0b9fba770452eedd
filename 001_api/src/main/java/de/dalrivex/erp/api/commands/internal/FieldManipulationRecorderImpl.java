/*
 * Records screen manipulations as entry objects, in call order, and renders them into one request
 * string joined by "|". Each entry formats itself, and an optional row number becomes a "row:"
 * prefix, where NO_ROW means no prefix. Callers add entries through the interface methods and read
 * the result with toString. Nothing is ever removed or reset, so every call made on one instance
 * appears in its output.
 */
package de.dalrivex.erp.api.commands.internal;

import java.util.ArrayList;
import java.util.List;

public class FieldManipulationRecorderImpl implements FieldManipulationRecorder {
    private static final String FIELD_SEPARATOR = "|"; //$NON-NLS-1$
    private static final String ROW_PREFIX_SEPARATOR = ":"; //$NON-NLS-1$
    private static final String DELETE = "[delete]"; //$NON-NLS-1$
    private static final String INSERT = "[insert]"; //$NON-NLS-1$
    private static final String ASSIGNMENT = "="; //$NON-NLS-1$
    private static final String POS = "[pos]="; //$NON-NLS-1$
    /**
     * Marks an entry that is not tied to a row; an explicit row of -1 renders exactly like no row.
     */
    static final int NO_ROW = -1;

    abstract static class Entry {
        protected final int pos;

        Entry(int pos) {
            this.pos = pos;
        }

        /**
         * Returns an empty prefix for NO_ROW and otherwise the row and a colon, e.g. pos 2 gives
         * "2:".
         */
        protected String getRowPrefixString() {
            if (NO_ROW == pos) {
                return ""; //$NON-NLS-1$
            }
            return pos + ROW_PREFIX_SEPARATOR;
        }
    }

    static class MoveCursorEntry extends Entry {
        private final String field;

        MoveCursorEntry(int pos, String field) {
            super(pos);
            this.field = field;
        }

        @Override
        public String toString() {
            // Row 1 and field "x" render as "[pos]=1:x"; without a row the result is "[pos]=x".
            return POS + getRowPrefixString() + field;
        }
    }

    static class PressButtonEntry extends Entry {
        private final String field;

        PressButtonEntry(int pos, String field) {
            super(pos);
            this.field = field;
        }

        @Override
        public String toString() {
            // A button press is written as an assignment with an empty value, e.g. "save=" or, for
            // row 3, "3:save=".
            return getRowPrefixString() + field + ASSIGNMENT;
        }
    }

    static class RowEntry extends Entry {
        private final boolean insert;

        RowEntry(int pos, boolean insert) {
            super(pos);
            this.insert = insert;
        }

        @Override
        public String toString() {
            // The row prefix is not used here: pos follows the sign, so insertRow(3) gives
            // "[insert]=3" and a pos of -1 prints "-1".
            return (insert ? INSERT : DELETE) + ASSIGNMENT + pos;
        }
    }

    static class SetFieldValueEntry extends Entry {
        private final String field;
        private final String value;

        SetFieldValueEntry(int row, String field, String value) {
            super(row);
            this.field = field;
            this.value = value;
        }

        SetFieldValueEntry(String field, String value) {
            super(NO_ROW);
            this.field = field;
            this.value = value;
        }

        @Override
        public String toString() {
            // Row 2, field "qty" and value "5" give "2:qty=5"; the head-level constructor gives
            // "qty=5".
            return getRowPrefixString() + field + ASSIGNMENT + value;
        }
    }

    /**
     * Entries are appended in call order, and toString renders them in that same order.
     */
    private final List<Entry> entries = new ArrayList<>();

    @Override
    public void deleteRow(int pos) {
        entries.add(new RowEntry(pos, false));
    }

    @Override
    public void insertRow(int pos) {
        entries.add(new RowEntry(pos, true));
    }

    @Override
    public void moveCursor(int pos, String name) {
        entries.add(new MoveCursorEntry(pos, name));
    }

    @Override
    public void moveCursor(String name) {
        entries.add(new MoveCursorEntry(NO_ROW, name));
    }

    @Override
    public void pressButton(int row, String name) {
        entries.add(new PressButtonEntry(row, name));
    }

    @Override
    public void pressButton(String name) {
        entries.add(new PressButtonEntry(NO_ROW, name));
    }

    @Override
    public void setFieldValue(int row, String field, String value) {
        entries.add(new SetFieldValueEntry(row, field, value));
    }

    @Override
    public void setFieldValue(String field, String value) {
        entries.add(new SetFieldValueEntry(field, value));
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        boolean first = true;
        // The separator goes only between entries, e.g. "name=abc|2:qty=5|save="; an empty list
        // yields "".
        for (Entry entry : entries) {
            if (!first) {
                sb.append(FIELD_SEPARATOR);
            }
            first = false;
            sb.append(entry.toString());
        }
        return sb.toString();
    }

}
