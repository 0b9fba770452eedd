package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(headQuoted = false, number = 5, name = "Export", rowQuoted = false, rowQuotesRow = false)
public final class ExportEditor extends Export implements EditorObject, EditableTableProvider<ExportEditor> {

	@DatabaseAnnotation(number = 21, name = "Zeu")
	@GroupAnnotation(headQuoted = false, number = 5, name = "Export", rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Export.Row implements DelegateObject, EditableRowRecord<ExportEditor> {

		// ****** Field tsrres2 *****
		/**
		 * Setter for tsrres2
		 */
		public void setTsrres2(double tsrres2) {
			// Each numeric field has a double and a BigDecimal setter. An int argument widens to
			// the double overload, and a null argument can only match the BigDecimal one.
			setDouble("tsrres2", tsrres2);
		}

		/**
		 * Setter for tsrres2
		 */
		public void setTsrres2(BigDecimal tsrres2) {
			// Use this overload when the exact decimal value matters, because the double overload
			// passes a binary floating-point value.
			setBigDecimal("tsrres2", tsrres2);
		}

		// ****** Field ysitntokg *****
		/**
		 * Getter for ysitntokg
		 */
		@Override
		public BigDecimal getYsitntokg() {
			return getBigDecimal("ysitntokg");
		}

		/**
		 * Setter for ysitntokg
		 */
		public void setYsitntokg(double ysitntokg) {
			setDouble("ysitntokg", ysitntokg);
		}

		/**
		 * Setter for ysitntokg
		 */
		public void setYsitntokg(BigDecimal ysitntokg) {
			setBigDecimal("ysitntokg", ysitntokg);
		}

		// ****** Field tsrres3 *****
		/**
		 * Getter for tsrres3
		 */
		@Override
		public BigDecimal getTsrres3() {
			return getBigDecimal("tsrres3");
		}

		/**
		 * Setter for tsrres3
		 */
		public void setTsrres3(double tsrres3) {
			setDouble("tsrres3", tsrres3);
		}

		/**
		 * Setter for tsrres3
		 */
		public void setTsrres3(BigDecimal tsrres3) {
			setBigDecimal("tsrres3", tsrres3);
		}

		// ****** Field ysmge *****
		/**
		 * Getter for ysmge
		 */
		@Override
		public BigDecimal getYsmge() {
			return getBigDecimal("ysmge");
		}

		/**
		 * Setter for ysmge
		 */
		public void setYsmge(double ysmge) {
			setDouble("ysmge", ysmge);
		}

		/**
		 * Setter for ysmge
		 */
		public void setYsmge(BigDecimal ysmge) {
			setBigDecimal("ysmge", ysmge);
		}

		// ****** Field tsrres4 *****
		/**
		 * Getter for tsrres4
		 */
		@Override
		public BigDecimal getTsrres4() {
			return getBigDecimal("tsrres4");
		}

		/**
		 * Setter for tsrres4
		 */
		public void setTsrres4(double tsrres4) {
			setDouble("tsrres4", tsrres4);
		}

		/**
		 * Setter for tsrres4
		 */
		public void setTsrres4(BigDecimal tsrres4) {
			setBigDecimal("tsrres4", tsrres4);
		}

		// ****** Field yskg *****
		/**
		 * Getter for yskg
		 */
		@Override
		public BigDecimal getYskg() {
			return getBigDecimal("yskg");
		}

		/**
		 * Setter for yskg
		 */
		public void setYskg(double yskg) {
			setDouble("yskg", yskg);
		}

		/**
		 * Setter for yskg
		 */
		public void setYskg(BigDecimal yskg) {
			setBigDecimal("yskg", yskg);
		}

		// ****** Field tsrres5 *****
		/**
		 * Getter for tsrres5
		 */
		@Override
		public BigDecimal getTsrres5() {
			return getBigDecimal("tsrres5");
		}

		/**
		 * Setter for tsrres5
		 */
		public void setTsrres5(double tsrres5) {
			setDouble("tsrres5", tsrres5);
		}

		/**
		 * Setter for tsrres5
		 */
		public void setTsrres5(BigDecimal tsrres5) {
			setBigDecimal("tsrres5", tsrres5);
		}

		// ****** Field ysnkg *****
		/**
		 * Getter for ysnkg
		 */
		@Override
		public BigDecimal getYsnkg() {
			return getBigDecimal("ysnkg");
		}

		/**
		 * Setter for ysnkg
		 */
		public void setYsnkg(double ysnkg) {
			setDouble("ysnkg", ysnkg);
		}

		/**
		 * Setter for ysnkg
		 */
		public void setYsnkg(BigDecimal ysnkg) {
			setBigDecimal("ysnkg", ysnkg);
		}

		// ****** Field tsrres6 *****
		/**
		 * Getter for tsrres6
		 */
		@Override
		public BigDecimal getTsrres6() {
			return getBigDecimal("tsrres6");
		}

		/**
		 * Setter for tsrres6
		 */
		public void setTsrres6(double tsrres6) {
			setDouble("tsrres6", tsrres6);
		}

		/**
		 * Setter for tsrres6
		 */
		public void setTsrres6(BigDecimal tsrres6) {
			setBigDecimal("tsrres6", tsrres6);
		}

		// ****** Field ytsbaf *****
		/**
		 * Getter for ytsbaf
		 */
		@Override
		public BigDecimal getYtsbaf() {
			return getBigDecimal("ytsbaf");
		}

		/**
		 * Setter for ytsbaf
		 */
		public void setYtsbaf(double ytsbaf) {
			setDouble("ytsbaf", ytsbaf);
		}

		/**
		 * Setter for ytsbaf
		 */
		public void setYtsbaf(BigDecimal ytsbaf) {
			setBigDecimal("ytsbaf", ytsbaf);
		}

		// ****** Field tsrres7 *****
		/**
		 * Getter for tsrres7
		 */
		@Override
		public SelectablePart getTsrres7() {
			// The reference is returned as SelectablePart, so callers needing a concrete type must
			// check and cast it themselves.
			return getReference(SelectablePart.class, "tsrres7");
		}

		/**
		 * Setter for tsrres7
		 */
		public void setTsrres7(Selection<? extends SelectablePart> tsrres7) {
			// This accepts a Selection so the reference can be set from query criteria rather than
			// from a loaded object.
			setReference("tsrres7", tsrres7);
		}

		/**
		 * This takes an object that is already loaded. A bare null argument would fit both
		 * overloads, so cast it to choose one.
		 */
		public void setTsrres7(SelectablePart tsrres7) {
			setReference("tsrres7", tsrres7);
		}

		// ****** Field ytsart *****
		/**
		 * Getter for ytsart
		 */
		@Override
		public SelectablePart getYtsart() {
			return getReference(SelectablePart.class, "ytsart");
		}

		/**
		 * Setter for ytsart
		 */
		public void setYtsart(Selection<? extends SelectablePart> ytsart) {
			// This accepts a Selection so the reference can be set from query criteria rather than
			// from a loaded object.
			setReference("ytsart", ytsart);
		}

		/**
		 * This takes an object that is already loaded. Cast a null argument to choose between the
		 * two overloads.
		 */
		public void setYtsart(SelectablePart ytsart) {
			setReference("ytsart", ytsart);
		}

		// ****** Field tsrres8 *****
		/**
		 * Getter for tsrres8
		 */
		@Override
		public BigDecimal getTsrres8() {
			return getBigDecimal("tsrres8");
		}

		/**
		 * Setter for tsrres8
		 */
		public void setTsrres8(double tsrres8) {
			setDouble("tsrres8", tsrres8);
		}

		/**
		 * Setter for tsrres8
		 */
		public void setTsrres8(BigDecimal tsrres8) {
			setBigDecimal("tsrres8", tsrres8);
		}

		// ****** Field ytspwert *****
		/**
		 * Getter for ytspwert
		 */
		@Override
		public BigDecimal getYtspwert() {
			return getBigDecimal("ytspwert");
		}

		/**
		 * Setter for ytspwert
		 */
		public void setYtspwert(double ytspwert) {
			setDouble("ytspwert", ytspwert);
		}

		/**
		 * Setter for ytspwert
		 */
		public void setYtspwert(BigDecimal ytspwert) {
			setBigDecimal("ytspwert", ytspwert);
		}

		// ****** Field tsrres9 *****
		/**
		 * Getter for tsrres9
		 */
		@Override
		public BigDecimal getTsrres9() {
			return getBigDecimal("tsrres9");
		}

		/**
		 * Setter for tsrres9
		 */
		public void setTsrres9(double tsrres9) {
			setDouble("tsrres9", tsrres9);
		}

		/**
		 * Setter for tsrres9
		 */
		public void setTsrres9(BigDecimal tsrres9) {
			setBigDecimal("tsrres9", tsrres9);
		}

		// ****** Field tsrres10 *****
		/**
		 * Getter for tsrres10
		 */
		@Override
		public BigDecimal getTsrres10() {
			return getBigDecimal("tsrres10");
		}

		/**
		 * Setter for tsrres10
		 */
		public void setTsrres10(double tsrres10) {
			setDouble("tsrres10", tsrres10);
		}

		/**
		 * Setter for tsrres10
		 */
		public void setTsrres10(BigDecimal tsrres10) {
			setBigDecimal("tsrres10", tsrres10);
		}

		// ****** Field tstres1 *****
		/**
		 * Getter for tstres1
		 */
		@Override
		public String getTstres1() {
			return getString("tstres1");
		}

		/**
		 * Setter for tstres1
		 */
		public void setTstres1(String tstres1) {
			setString("tstres1", tstres1);
		}

		// ****** Field ysart *****
		/**
		 * Getter for ysart
		 */
		@Override
		public String getYsart() {
			return getString("ysart");
		}

		/**
		 * Setter for ysart
		 */
		public void setYsart(String ysart) {
			setString("ysart", ysart);
		}

		// ****** Field tstres2 *****
		/**
		 * Getter for tstres2
		 */
		@Override
		public String getTstres2() {
			return getString("tstres2");
		}

		/**
		 * Setter for tstres2
		 */
		public void setTstres2(String tstres2) {
			setString("tstres2", tstres2);
		}

		// ****** Field ysvtsz *****
		/**
		 * Getter for ysvtsz
		 */
		@Override
		public String getYsvtsz() {
			return getString("ysvtsz");
		}

		/**
		 * Setter for ysvtsz
		 */
		public void setYsvtsz(String ysvtsz) {
			setString("ysvtsz", ysvtsz);
		}

		// ****** Field tstres3 *****
		/**
		 * Getter for tstres3
		 */
		@Override
		public String getTstres3() {
			return getString("tstres3");
		}

		/**
		 * Setter for tstres3
		 */
		public void setTstres3(String tstres3) {
			setString("tstres3", tstres3);
		}

		// ****** Field ysland *****
		/**
		 * Getter for ysland
		 */
		@Override
		public String getYsland() {
			return getString("ysland");
		}

		/**
		 * Setter for ysland
		 */
		public void setYsland(String ysland) {
			setString("ysland", ysland);
		}

		// ****** Field tstres4 *****
		/**
		 * Getter for tstres4
		 */
		@Override
		public String getTstres4() {
			return getString("tstres4");
		}

		/**
		 * Setter for tstres4
		 */
		public void setTstres4(String tstres4) {
			setString("tstres4", tstres4);
		}

		// ****** Field ytscikk *****
		/**
		 * Getter for ytscikk
		 */
		@Override
		public String getYtscikk() {
			return getString("ytscikk");
		}

		/**
		 * Setter for ytscikk
		 */
		public void setYtscikk(String ytscikk) {
			setString("ytscikk", ytscikk);
		}

		// ****** Field tstres5 *****
		/**
		 * Getter for tstres5
		 */
		@Override
		public String getTstres5() {
			return getString("tstres5");
		}

		/**
		 * Setter for tstres5
		 */
		public void setTstres5(String tstres5) {
			setString("tstres5", tstres5);
		}

		// ****** Field ytspref *****
		/**
		 * Getter for ytspref
		 */
		@Override
		public String getYtspref() {
			return getString("ytspref");
		}

		/**
		 * Setter for ytspref
		 */
		public void setYtspref(String ytspref) {
			setString("ytspref", ytspref);
		}

		// ****** Buttons tbures1 to tbures10 *****
		public void invokeTbures1() {
			// Each invoke method passes its fixed button name to invokeButton. The ten methods
			// differ only in the name they pass.
			invokeButton("tbures1");
		}

		public void invokeTbures2() {
			invokeButton("tbures2");
		}

		public void invokeTbures3() {
			invokeButton("tbures3");
		}

		public void invokeTbures4() {
			invokeButton("tbures4");
		}

		public void invokeTbures5() {
			invokeButton("tbures5");
		}

		public void invokeTbures6() {
			invokeButton("tbures6");
		}

		public void invokeTbures7() {
			invokeButton("tbures7");
		}

		public void invokeTbures8() {
			invokeButton("tbures8");
		}

		public void invokeTbures9() {
			invokeButton("tbures9");
		}

		public void invokeTbures10() {
			invokeButton("tbures10");
		}

		// ****** Array for fields
		protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					// Double-brace initialization creates an anonymous HashMap subclass, which
					// needs this serialVersionUID. It is built in a static context, so it holds no
					// outer instance.
					private static final long serialVersionUID = 1L;

					{
						// Keys start at 1, not 0. Index n maps to the field with suffix n, so 1
						// maps to "trres1" and 40 maps to "trres40".
						put(1, "trres1");
						put(2, "trres2");
						put(3, "trres3");
						put(4, "trres4");
						put(5, "trres5");
						put(6, "trres6");
						put(7, "trres7");
						put(8, "trres8");
						put(9, "trres9");
						put(10, "trres10");
						put(11, "trres11");
						put(12, "trres12");
						put(13, "trres13");
						put(14, "trres14");
						put(15, "trres15");
						put(16, "trres16");
						put(17, "trres17");
						put(18, "trres18");
						put(19, "trres19");
						put(20, "trres20");
						put(21, "trres21");
						put(22, "trres22");
						put(23, "trres23");
						put(24, "trres24");
						put(25, "trres25");
						put(26, "trres26");
						put(27, "trres27");
						put(28, "trres28");
						put(29, "trres29");
						put(30, "trres30");
						put(31, "trres31");
						put(32, "trres32");
						put(33, "trres33");
						put(34, "trres34");
						put(35, "trres35");
						put(36, "trres36");
						put(37, "trres37");
						put(38, "trres38");
						put(39, "trres39");
						put(40, "trres40");
					}
				});

		// ****** Array access methods
		/**
		 * Getter for trres1 to trres40 by index
		 */
		@Override
		public BigDecimal getTrres(int idx) {
			// Indices are 1-based. Any idx missing from the map fails fast, including 0, negatives
			// and 41. No field name is ever built from idx by concatenation.
			String fldName = TRRES_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		// The range in this message is written out by hand. If the map gains or loses
	    		// entries, update it as well.
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + idx);
	    	}
			return getBigDecimal(fldName);
		}

		/**
		 * Setter for trres1 to trres40 by index
		 */
		public void setTrres(int idx, double value) {
			// This uses the same lookup and bounds rule as getTrres. A bad index throws before any
			// field is written, so the row is left unchanged.
			String fldName = TRRES_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + idx);
	    	}
			setDouble(fldName, value);
		}

		/**
		 * Setter for trres1 to trres40 by index
		 */
		public void setTrres(int idx, BigDecimal value) {
			// This overload differs from the double one only in the value type. A null value
			// resolves here, because a primitive double cannot take null.
			String fldName = TRRES_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + idx);
	    	}
			setBigDecimal(fldName, value);
		}

		// ****** Array for fields
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						// These keys are 1-based as well: 1 maps to "ttres1" and 20 maps to
						// "ttres20".
						put(1, "ttres1");
						put(2, "ttres2");
						put(3, "ttres3");
						put(4, "ttres4");
						put(5, "ttres5");
						put(6, "ttres6");
						put(7, "ttres7");
						put(8, "ttres8");
						put(9, "ttres9");
						put(10, "ttres10");
						put(11, "ttres11");
						put(12, "ttres12");
						put(13, "ttres13");
						put(14, "ttres14");
						put(15, "ttres15");
						put(16, "ttres16");
						put(17, "ttres17");
						put(18, "ttres18");
						put(19, "ttres19");
						put(20, "ttres20");
					}
				});

		// ****** Array access methods
		/**
		 * Getter for ttres1 to ttres20 by index
		 */
		@Override
		public String getTtres(int idx) {
			// An idx outside [1,20] throws ArrayIndexOutOfBoundsException rather than returning
			// null.
			String fldName = TTRES_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + idx);
	    	}
			return getString(fldName);
		}

		/**
		 * Setter for ttres1 to ttres20 by index
		 */
		public void setTtres(int idx, String value) {
			// An invalid idx throws before setString is called, so no field is touched.
			String fldName = TTRES_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + idx);
	    	}
			setString(fldName, value);
		}

		// ****** Array for fields
		protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						// This holds only three entries, so valid indices are 1, 2 and 3.
						put(1, "ytmgekit1");
						put(2, "ytmgekit2");
						put(3, "ytmgekit3");
					}
				});

		// ****** Array access methods
		/**
		 * Getter for ytmgekit1 to ytmgekit3 by index
		 */
		@Override
		public BigDecimal getYtmgekit(int idx) {
			// With only three entries, idx 0 and idx 4 are both rejected here.
			String fldName = YTMGEKIT_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
	    	}
			return getBigDecimal(fldName);
		}

		/**
		 * Setter for ytmgekit1 to ytmgekit3 by index
		 */
		public void setYtmgekit(int idx, double value) {
			// This follows the same rule as the getter: the index is checked before any write.
			String fldName = YTMGEKIT_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
	    	}
			setDouble(fldName, value);
		}

		/**
		 * Setter for ytmgekit1 to ytmgekit3 by index
		 */
		public void setYtmgekit(int idx, BigDecimal value) {
			// A null BigDecimal picks this overload. A double or int literal picks the double
			// overload instead.
			String fldName = YTMGEKIT_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + idx);
	    	}
			setBigDecimal(fldName, value);
		}

		// ****** Array for fields
		protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {
					private static final long serialVersionUID = 1L;

					{
						// These names are the same fields that getTstres1 to getTstres5 reach by
						// name. Writing through either path changes the same value.
						put(1, "tstres1");
						put(2, "tstres2");
						put(3, "tstres3");
						put(4, "tstres4");
						put(5, "tstres5");
					}
				});

		// ****** Array access methods
		/**
		 * Getter for tstres1 to tstres5 by index
		 */
		@Override
		public String getTstres(int idx) {
			// Indices 1 to 5 reach the same fields as the named tstres getters, so getTstres(3)
			// reads the same value as getTstres3().
			String fldName = TSTRES_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
	    	}
			return getString(fldName);
		}

		/**
		 * Setter for tstres1 to tstres5 by index
		 */
		public void setTstres(int idx, String value) {
			// An index outside [1,5] throws before setString is called, so no field is touched.
			String fldName = TSTRES_ARRAY_MAPPING.get(Integer.valueOf(idx));
	    	if (fldName == null) {
	    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + idx);
	    	}
			setString(fldName, value);
		}

	}
	/**
	 * Not static, so a Table can only be created through an ExportEditor instance.
	 */
	public class Table extends Export.Table implements DelegateObject, EditableTable<ExportEditor> {
		/**
		 * This is separate from the editor's own delegatee field. It holds the TableImpl that
		 * every row operation below forwards to.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The cast only holds while setDelegatee receives a TableImpl. Anything else makes every
		 * table operation throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}

		/**
		 * The same TableImpl goes both to the Export.Table constructor and to this class's own
		 * delegatee, so both levels work on one table.
		 */
		public Table(TableImpl table) {
			super(table);
			setDelegatee(table);
		}

		@Override
		public ExportEditor.Row insertRow(int idx) {
			// The casts here and in appendRow and getRow assume the TableImpl builds
			// ExportEditor.Row objects. Any other row type fails here with ClassCastException.
			return (ExportEditor.Row)_getDelegatee().insertRow(idx);
		}

		@Override
		public ExportEditor.Row appendRow() {
			return (ExportEditor.Row)_getDelegatee().appendRow();
		}

		@Override
		public ExportEditor.Row getRow(int idx) {
			return (ExportEditor.Row)_getDelegatee().getRow(idx);
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int idx) {
			_getDelegatee().deleteRow(idx);
		}

		public void moveRow(int fromIdx, int toIdx) {
			_getDelegatee().moveRow(fromIdx, toIdx);
		}

		public Iterable<ExportEditor.Row> getEditableRows() {
			// Passing ExportEditor.Row.class makes the iterable yield editable rows, not the
			// read-only Export.Row view.
			return _getDelegatee().getRows(ExportEditor.Row.class);
		}


	}

	/**
	 * Built once when the class loads. Meta's constructor is protected, so this is the usual
	 * instance for field metadata of this editor.
	 */
	public static final ExportEditor.Meta META = new ExportEditor.Meta();
	private Object delegatee;

	public static final class Meta extends MetadataOfVartab<ExportEditor> {
		/**
		 * Protected, so instances come from META or subclasses rather than from arbitrary callers.
		 */
		protected Meta() {
			// The first two parts of this key repeat the database number 21 and group number 5
			// from the class annotations, so all three must change together.
			super(ExportEditor.class,"21:5:K");
			// Field initializers run right after super() returns, so print, print2, the buttons
			// and grpNo below are already set when loadFields reflects over Meta.class.
			this.loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		/**
		 * print and print2 point at the same "BU8" type and differ only in their names.
		 */
		public final SubEditorField<ExportEditor, EditorObject> print = new SubEditorFieldImpl<ExportEditor, EditorObject>(1,"print","budruck","print",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final SubEditorField<ExportEditor, EditorObject> print2 = new SubEditorFieldImpl<ExportEditor, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> runIS = new ButtonFieldImpl<ExportEditor>(1,"runIS","buinfosys","runIS",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> callAction = new ButtonFieldImpl<ExportEditor>(1,"callAction","buaktion","callAction",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * translateText is the only button here marked Editable rather than ViewEditable.
		 */
		public final ButtonField<ExportEditor> translateText = new ButtonFieldImpl<ExportEditor>(1,"translateText","nameueb","translateText",false,"BU7",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * userBar1 is the only button here whose last constructor flag is false.
		 */
		public final ButtonField<ExportEditor> userBar1 = new ButtonFieldImpl<ExportEditor>(1,"userBar1","sres1","userBar1",false,"BU1",true,EnumScreenWriteProtect.ViewEditable,false,false);
		public final ButtonField<ExportEditor> bures1 = new ButtonFieldImpl<ExportEditor>(1,"bures1","bures1","bures1",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> ybuszla = new ButtonFieldImpl<ExportEditor>(1,"ybuszla","ybuszla","bures1",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures2 = new ButtonFieldImpl<ExportEditor>(1,"bures2","bures2","bures2",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> ybupar = new ButtonFieldImpl<ExportEditor>(1,"ybupar","ybupar","bures2",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures3 = new ButtonFieldImpl<ExportEditor>(1,"bures3","bures3","bures3",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> ybupos = new ButtonFieldImpl<ExportEditor>(1,"ybupos","ybupos","bures3",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures4 = new ButtonFieldImpl<ExportEditor>(1,"bures4","bures4","bures4",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> ybukurs = new ButtonFieldImpl<ExportEditor>(1,"ybukurs","ybukurs","bures4",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures5 = new ButtonFieldImpl<ExportEditor>(1,"bures5","bures5","bures5",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures6 = new ButtonFieldImpl<ExportEditor>(1,"bures6","bures6","bures6",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures7 = new ButtonFieldImpl<ExportEditor>(1,"bures7","bures7","bures7",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures8 = new ButtonFieldImpl<ExportEditor>(1,"bures8","bures8","bures8",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures9 = new ButtonFieldImpl<ExportEditor>(1,"bures9","bures9","bures9",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		public final ButtonField<ExportEditor> bures10 = new ButtonFieldImpl<ExportEditor>(1,"bures10","bures10","bures10",false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);
		/**
		 * grpNo is the only field here with a leading 2 instead of 1, and it is AlwaysReadOnly, so
		 * editors must not rely on writing it.
		 */
		public final EditableIntegerField<ExportEditor> grpNo = new EditableIntegerFieldImpl<ExportEditor>(2,"grpNo","gruppe","grpNo",false,"GRN21",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	}

}
