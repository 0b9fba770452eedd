package de.dalrivex.erp.db.infosystem.standard.ab;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.fixedasset.FixedAssetGroup;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Type-safe representation of infosystem ProjectedDepreciation (SWD=ABPLAN, owner=ab).
 *
 */

@InfosystemAnnotation(workDir = "ab", swd = "ABPLAN")
public class ProjectedDepreciation extends GenericInfosystem<de.dalrivex.erp.db.infosystem.standard.ab.ProjectedDepreciation> implements de.dalrivex.erp.db.internal.DelegateObject, BaseInfosystem<de.dalrivex.erp.db.infosystem.standard.ab.ProjectedDepreciation> {

	/**
	 * Field meta shared by every instance of this infosystem.
	 */
	public static final de.dalrivex.erp.db.infosystem.standard.ab.ProjectedDepreciation.Meta META = new de.dalrivex.erp.db.infosystem.standard.ab.ProjectedDepreciation.Meta();

	/**
	 * Holds the backing object for this infosystem instance.
	 */
	private Object delegatee;

	/**
	 * One row of the infosystem's table. All field access goes through the wrapped RowRecordImpl,
	 * and every accessor names its field by a string that must match the field names in Row.META.
	 */
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, EditableRowRecord<de.dalrivex.erp.db.infosystem.standard.ab.ProjectedDepreciation>, BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.standard.ab.ProjectedDepreciation>, SelectableRow {
		/**
		 * This instance is shared by every Row. The constructor attaches it to each wrapped
		 * record, so field-meta lookups by name resolve against it.
		 */
		public static final de.dalrivex.erp.db.infosystem.standard.ab.ProjectedDepreciation.Row.Meta META = new de.dalrivex.erp.db.infosystem.standard.ab.ProjectedDepreciation.Row.Meta();

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * setDelegatee accepts any Object, but every accessor goes through this cast. A delegatee
		 * that is not a RowRecordImpl makes each call throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The meta is attached to the record before it is stored, so the row is never reachable
		 * with a record lacking this row type's meta. A null record throws NullPointerException
		 * here.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@SuppressWarnings("all")
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		@SuppressWarnings("all")
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		@SuppressWarnings("all")
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		@SuppressWarnings("all")
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		@SuppressWarnings("all")
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		@SuppressWarnings("all")
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		@SuppressWarnings("all")
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		@SuppressWarnings("all")
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		@SuppressWarnings("all")
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		@SuppressWarnings("all")
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		@SuppressWarnings("all")
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		@SuppressWarnings("all")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}
		
		@SuppressWarnings("all")
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		@SuppressWarnings("all")
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		@SuppressWarnings("all")
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		@SuppressWarnings("all")
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		@SuppressWarnings("all")
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}
		
		@SuppressWarnings("all")
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		@SuppressWarnings("all")
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		
		@SuppressWarnings("all")
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		@SuppressWarnings("all")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		@SuppressWarnings("all")
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		@SuppressWarnings("all")
		public String toString() {
			return _getDelegatee().toString();
		}
		
		@Override
		@SuppressWarnings("all")
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Only the string form feeds the hash, matching equals below. With a null delegatee
			// the result is 31 * 1 + 0 = 31; otherwise it is 31 + toString().hashCode().
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		@Override
		@SuppressWarnings("all")
		public boolean equals(Object obj) {
			// Equality rests only on the string forms. Any object, of any class, whose toString()
			// matches this row's counts as equal, and hashCode stays consistent because it hashes
			// the same string.
			if (this == obj) return true;
			if (obj == null) return false;
			if (!toString().equals(obj.toString())) return false;
			return true;
		}

		@Override
		@SuppressWarnings("unchecked")
		public ProjectedDepreciation header() {
			// The header comes from the wrapped record and is cast to this infosystem type.
			return (ProjectedDepreciation) _getDelegatee().header();
		}
		public AllGroups getTobjekt() {
			return getReference(AllGroups.class, "tobjekt");
		}

		public void setTobjekt(AllGroups value) {
			setReference("tobjekt", value);
		}
		@Deprecated
		public void setTobjekt(SelectableObject value) {
			setReference("tobjekt", value);
		}
		public void setTobjekt(Selection<? extends SelectableObject> value) {
			setReference("tobjekt", value);
		}
		public String getTname() {
			return getString("tname");
		}

		public void setTname(String value) {
			setString("tname", value);
		}
		public AbasDate getTandat() {
			return getDate("tandat");
		}

		public void setTandat(AbasDate value) {
			setValue("tandat", value);
		}
		public java.math.BigDecimal getTrbwa() {
			return getBigDecimal("trbwa");
		}

		/**
		 * Both overloads write the same field "trbwa". This one passes a double, the other a
		 * BigDecimal.
		 */
		public void setTrbwa(double value) {
			setDouble("trbwa", value);
		}

		public void setTrbwa(java.math.BigDecimal value) {
			setBigDecimal("trbwa", value);
		}
		public java.math.BigDecimal getTrbwe() {
			return getBigDecimal("trbwe");
		}

		public void setTrbwe(double value) {
			setDouble("trbwe", value);
		}

		public void setTrbwe(java.math.BigDecimal value) {
			setBigDecimal("trbwe", value);
		}
		public java.math.BigDecimal getTafagj1() {
			return getBigDecimal("tafagj1");
		}

		public void setTafagj1(double value) {
			setDouble("tafagj1", value);
		}

		public void setTafagj1(java.math.BigDecimal value) {
			setBigDecimal("tafagj1", value);
		}
		public java.math.BigDecimal getTafagj2() {
			return getBigDecimal("tafagj2");
		}

		public void setTafagj2(double value) {
			setDouble("tafagj2", value);
		}

		public void setTafagj2(java.math.BigDecimal value) {
			setBigDecimal("tafagj2", value);
		}
		public java.math.BigDecimal getTafagj3() {
			return getBigDecimal("tafagj3");
		}

		public void setTafagj3(double value) {
			setDouble("tafagj3", value);
		}

		public void setTafagj3(java.math.BigDecimal value) {
			setBigDecimal("tafagj3", value);
		}
		public java.math.BigDecimal getTafagj4() {
			return getBigDecimal("tafagj4");
		}

		public void setTafagj4(double value) {
			setDouble("tafagj4", value);
		}

		public void setTafagj4(java.math.BigDecimal value) {
			setBigDecimal("tafagj4", value);
		}
		public java.math.BigDecimal getTafagj5() {
			return getBigDecimal("tafagj5");
		}

		public void setTafagj5(double value) {
			setDouble("tafagj5", value);
		}

		public void setTafagj5(java.math.BigDecimal value) {
			setBigDecimal("tafagj5", value);
		}
		public java.math.BigDecimal getTafagj6() {
			return getBigDecimal("tafagj6");
		}

		public void setTafagj6(double value) {
			setDouble("tafagj6", value);
		}

		public void setTafagj6(java.math.BigDecimal value) {
			setBigDecimal("tafagj6", value);
		}
		public java.math.BigDecimal getTafagj7() {
			return getBigDecimal("tafagj7");
		}

		public void setTafagj7(double value) {
			setDouble("tafagj7", value);
		}

		public void setTafagj7(java.math.BigDecimal value) {
			setBigDecimal("tafagj7", value);
		}
		public String getTnd() {
			return getString("tnd");
		}

		public void setTnd(String value) {
			setString("tnd", value);
		}
		public Account getTbk() {
			return getReference(Account.class, "tbk");
		}

		public void setTbk(Account value) {
			setReference("tbk", value);
		}
		public void setTbk(Selection<? extends Account> value) {
			setReference("tbk", value);
		}
		public SelectableAccount getTkst() {
			return getReference(SelectableAccount.class, "tkst");
		}

		public void setTkst(SelectableAccount value) {
			setReference("tkst", value);
		}
		public void setTkst(Selection<? extends SelectableAccount> value) {
			setReference("tkst", value);
		}
		public FixedAssetGroup getTvak() {
			return getReference(FixedAssetGroup.class, "tvak");
		}

		public void setTvak(FixedAssetGroup value) {
			setReference("tvak", value);
		}
		public void setTvak(Selection<? extends FixedAssetGroup> value) {
			setReference("tvak", value);
		}
		public FixedAssetGroup getTak() {
			return getReference(FixedAssetGroup.class, "tak");
		}

		public void setTak(FixedAssetGroup value) {
			setReference("tak", value);
		}
		public void setTak(Selection<? extends FixedAssetGroup> value) {
			setReference("tak", value);
		}
		public FixedAsset getTanl() {
			return getReference(FixedAsset.class, "tanl");
		}

		public void setTanl(FixedAsset value) {
			setReference("tanl", value);
		}
		public void setTanl(Selection<? extends FixedAsset> value) {
			setReference("tanl", value);
		}
		/**
		 * Integer field, read and written as int through getInteger and setInteger.
		 */
		public int getTsummenz() {
			return getInteger("tsummenz");
		}

		public void setTsummenz(int value) {
			setInteger("tsummenz", value);
		}
		public String getTafafehl() {
			return getString("tafafehl");
		}

		public void setTafafehl(String value) {
			setString("tafafehl", value);
		}
		public ProjectHeader getTproj() {
			return getReference(ProjectHeader.class, "tproj");
		}

		public void setTproj(ProjectHeader value) {
			setReference("tproj", value);
		}
		public void setTproj(Selection<? extends ProjectHeader> value) {
			setReference("tproj", value);
		}
		public String getTfico() {
			return getString("tfico");
		}

		public void setTfico(String value) {
			setString("tfico", value);
		}
		/**
		 * Maps the one-based index of the indexed accessors to the seven tafagj field names. Keys
		 * run 1 to 7, so 0 or 8 has no entry. The map is wrapped unmodifiable, so code that sees
		 * this protected field cannot change the lookup.
		 */
		protected static final Map<Integer, String> TAFAGJ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
			// The anonymous HashMap subclass inherits Serializable from HashMap and therefore
			// declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
				put(1, "tafagj1"); put(2, "tafagj2"); put(3, "tafagj3"); put(4, "tafagj4"); put(5, "tafagj5"); put(6, "tafagj6"); put(7, "tafagj7");
			}
		});
		/**
		 * Indexed read of the same fields as getTafagj1 to getTafagj7. For example, getTafagj(3)
		 * reads "tafagj3", and getTafagj(0) throws ArrayIndexOutOfBoundsException instead of
		 * returning null.
		 */
		public java.math.BigDecimal getTafagj(int index) {
			String varName = TAFAGJ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			}
			return getBigDecimal(varName);
		}
		/**
		 * Same bounds as getTafagj(int): only 1 to 7 are accepted, and anything else throws before
		 * a field is written.
		 */
		public void setTafagj(int index, double value) {
			String varName = TAFAGJ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			}
			setDouble(varName, value);
		}

		/**
		 * BigDecimal variant of the indexed setter, with the same 1 to 7 range check.
		 */
		public void setTafagj(int index, java.math.BigDecimal value) {
			String varName = TAFAGJ_ARRAY_MAPPING.get(index);
			if (null == varName) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
			}
			setBigDecimal(varName, value);
		}
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		/**
		 * Opens the "print" sub editor of this row. A CommandException from opening it propagates
		 * to the caller.
		 */
		@Override
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * Reads the same "marked" field as isMarked(). Both names return the same value.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// The status is read as a raw string and converted with fromInternal, while the setter
			// hands the enum straight to setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Triggers the "treeElemExpandCollapse" button on the row rather than setting a value.
		 */
		@Override
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		@Override
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		/**
		 * Same field as isMenuElemExecutable(). Both names return the same value.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		/**
		 * Same field as isMenuElemEnabled(). Both names return the same value.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Like the tree status, this is read from the raw string and converted with
			// fromInternal, and the setter passes the enum to setValue.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
