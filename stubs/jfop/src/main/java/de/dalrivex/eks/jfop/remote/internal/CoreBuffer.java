/*
 * Part of the stand-in for the ERP core behind the script-runtime interface (no counterpart in the
 * tree): one buffer of a session as the ERP core keeps it, a head and table rows of named fields.
 * Row 0 is the head; when positioned on a row, names not found in the row are looked up in the
 * head.
 */
package de.dalrivex.eks.jfop.remote.internal;

import de.dalrivex.eks.jfop.CommandException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CoreBuffer {

	/**
	 * One field: its ERP type and length, the stored value, the value before the last change and
	 * the screen flags.
	 */
	public static final class Field {
		private final String type;
		private final int length;
		private String value = "";
		private String oldValue = "";
		private boolean modified;
		private boolean writeProtected;
		private boolean hidden;
		/** the free text of a free-text field, null if it has none */
		private String text;

		public Field(String type, int length) {
			this.type = type == null ? "" : type;
			this.length = length;
		}

		Field copy() {
			Field copy = new Field(type, length);
			copy.value = value;
			copy.oldValue = oldValue;
			copy.writeProtected = writeProtected;
			copy.hidden = hidden;
			copy.text = text;
			return copy;
		}

		public String getType() {
			return type;
		}

		public int getLength() {
			return length;
		}

		public String getValue() {
			return value;
		}

		/** stores a value as a change: the old value is kept and the field marked modified */
		public void change(String newValue) {
			oldValue = value;
			value = newValue == null ? "" : newValue;
			modified = true;
		}

		/** stores a value as loaded: not a change */
		public void load(String newValue) {
			value = newValue == null ? "" : newValue;
			oldValue = value;
			modified = false;
		}

		public String getOldValue() {
			return oldValue;
		}

		/** @return the free text, or the value if the field has none */
		public String getText() {
			return text != null ? text : value;
		}

		/** sets the free text as a change; the value becomes "*" (or "" for no text) */
		public void changeText(String newText) {
			text = newText == null ? "" : newText;
			change(text.isEmpty() ? "" : "*");
		}

		/** sets the free text as loaded */
		public void loadText(String newText) {
			text = newText;
		}

		/** @return true if the free text was set by changeText */
		public boolean hasText() {
			return text != null;
		}

		public boolean isModified() {
			return modified;
		}

		public boolean isWriteProtected() {
			return writeProtected;
		}

		public void setWriteProtected(boolean writeProtected) {
			this.writeProtected = writeProtected;
		}

		public boolean isHidden() {
			return hidden;
		}

		public void setHidden(boolean hidden) {
			this.hidden = hidden;
		}

		@Override
		public String toString() {
			return value;
		}
	}

	private final String id;

	private final Map<String, Field> head = new LinkedHashMap<String, Field>();

	private final List<Map<String, Field>> rows = new ArrayList<Map<String, Field>>();

	/** 0 = head, else the row counted from 1 */
	private int currentRow;

	/** the fields of a new row, see insertRow */
	private Map<String, Field> rowTemplate;

	/** true once an object is in the buffer (screens, load buffers) */
	private boolean loaded;

	private boolean hidden;

	private boolean writeProtected;

	/** row number -> hidden / protected flags of whole rows */
	private final Map<Integer, Boolean> hiddenRows = new LinkedHashMap<Integer, Boolean>();
	private final Map<Integer, Boolean> protectedRows = new LinkedHashMap<Integer, Boolean>();

	public CoreBuffer(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/** @return the field in the current row or the head, or null */
	public Field find(String name) {
		if (currentRow > 0) {
			Field field = rows.get(currentRow - 1).get(name);
			if (field != null) {
				return field;
			}
		}
		return head.get(name);
	}

	/** @return the field; a missing one makes the core refuse the command */
	public Field get(String name) {
		Field field = find(name);
		if (field == null) {
			throw new CommandException("Variable " + id + "|" + name + " is not defined");
		}
		return field;
	}

	/** @return the field of a given row (0 = head), or null */
	public Field find(String name, int row) {
		if (row > 0) {
			return row <= rows.size() ? rows.get(row - 1).get(name) : null;
		}
		return head.get(name);
	}

	/** defines a head field (or keeps an existing one) */
	public Field defineHead(String name, String type, int length) {
		Field field = head.get(name);
		if (field == null) {
			field = new Field(type, length);
			head.put(name, field);
		}
		return field;
	}

	/** defines a field of the current row (the head when on the head) */
	public Field defineCurrent(String name, String type, int length) {
		if (currentRow == 0) {
			return defineHead(name, type, length);
		}
		Map<String, Field> row = rows.get(currentRow - 1);
		Field field = row.get(name);
		if (field == null) {
			field = new Field(type, length);
			row.put(name, field);
		}
		return field;
	}

	public Map<String, Field> getHead() {
		return head;
	}

	public List<Map<String, Field>> getRows() {
		return rows;
	}

	public int getCurrentRow() {
		return currentRow;
	}

	public int numberOfRows() {
		return rows.size();
	}

	/** @param row 0 for the head, else 1..numberOfRows() */
	public void moveTo(int row) {
		if (row < 0 || row > rows.size()) {
			throw new CommandException("Buffer " + id + " has no row " + row + " (rows: " + rows.size() + ")");
		}
		currentRow = row;
	}

	/**
	 * Inserts an empty row after the current one and positions on it. Its fields are those of the
	 * row template (the table fields of the loaded object's schema), else those of the row next
	 * to it, all empty.
	 */
	public void insertRow() {
		Map<String, Field> template = rowTemplate != null ? rowTemplate
				: !rows.isEmpty() ? rows.get(Math.max(0, currentRow - 1)) : null;
		Map<String, Field> row = new LinkedHashMap<String, Field>();
		if (template != null) {
			Map<Field, Field> copies = new java.util.IdentityHashMap<Field, Field>();
			for (Map.Entry<String, Field> e : template.entrySet()) {
				Field copy = copies.get(e.getValue());
				if (copy == null) {
					copy = new Field(e.getValue().getType(), e.getValue().getLength());
					copy.setWriteProtected(e.getValue().isWriteProtected());
					copies.put(e.getValue(), copy);
				}
				row.put(e.getKey(), copy);
			}
		}
		rows.add(currentRow, row);
		currentRow++;
	}

	/** the fields a new row gets (a field under several names is one Field object), or null */
	public void setRowTemplate(Map<String, Field> rowTemplate) {
		this.rowTemplate = rowTemplate;
	}

	/** appends an empty row and returns its field map */
	public Map<String, Field> newRow() {
		Map<String, Field> row = new LinkedHashMap<String, Field>();
		rows.add(row);
		return row;
	}

	/** appends a row of the given values (as loaded) and returns its number */
	public int appendRow(Map<String, String> values) {
		Map<String, Field> row = new LinkedHashMap<String, Field>();
		for (Map.Entry<String, String> e : values.entrySet()) {
			Field field = new Field("", 0);
			field.load(e.getValue());
			row.put(e.getKey(), field);
		}
		rows.add(row);
		return rows.size();
	}

	/** removes the current row; the buffer stays on the row now at that place, or the last one */
	public void removeRow() {
		if (currentRow == 0) {
			throw new CommandException("Buffer " + id + " is on the head, no row to remove");
		}
		rows.remove(currentRow - 1);
		currentRow = Math.min(currentRow, rows.size());
	}

	public void clearTable() {
		rows.clear();
		currentRow = 0;
	}

	/** empties the buffer */
	public void clear() {
		head.clear();
		rows.clear();
		currentRow = 0;
		loaded = false;
		rowTemplate = null;
		hiddenRows.clear();
		protectedRows.clear();
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void setLoaded(boolean loaded) {
		this.loaded = loaded;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public boolean isWriteProtected() {
		return writeProtected;
	}

	public void setWriteProtected(boolean writeProtected) {
		this.writeProtected = writeProtected;
	}

	public Map<Integer, Boolean> getHiddenRows() {
		return hiddenRows;
	}

	public Map<Integer, Boolean> getProtectedRows() {
		return protectedRows;
	}

	/** @return true if the field may be changed by the user (not protected in any way) */
	public boolean isModifiable(String name) {
		Field field = get(name);
		Boolean rowProtected = protectedRows.get(currentRow);
		return !writeProtected && !field.isWriteProtected() && !Boolean.TRUE.equals(rowProtected);
	}

	@Override
	public String toString() {
		return id + head + rows;
	}
}
