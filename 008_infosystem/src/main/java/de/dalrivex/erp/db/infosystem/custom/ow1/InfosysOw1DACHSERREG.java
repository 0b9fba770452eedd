/*
 * Wraps an infosystem record so that callers can read, write and trigger its header fields and its
 * table rows through typed methods instead of raw field ids. The outer class, the static nested
 * Row and the inner Table each hold an untyped delegate and forward every call to it after casting
 * it to the matching implementation class. The constructor installs factories on the header
 * delegate that turn its TableImpl and RowRecordImpl objects into Table and Row wrappers, and the
 * casts in table(), getRow and insertRow depend on those wrappers. Each Meta object lists the
 * fields with their type strings and write protection. The typed accessors pass plain id strings
 * that must match the Meta field names.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.sales.PackingSlip;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation records the values workDir ow1 and swd DACHSERREG for this infosystem. No code in
 * this class reads them.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "DACHSERREG")
public class InfosysOw1DACHSERREG implements DelegateObject,
		BaseInfosystem<InfosysOw1DACHSERREG> {

	/**
	 * Typed view of one table row. It is static, so it needs no outer instance, and it reaches its
	 * header only through header(), which asks the row record.
	 */
	public static class Row implements DelegateObject,
			EditableRowRecord<InfosysOw1DACHSERREG>,
			BaseInfosystem.Row<InfosysOw1DACHSERREG> {
		/**
		 * One shared description for all rows. The constructor attaches this same instance to
		 * every wrapped row record, and both Meta.getTableMeta methods return it.
		 */
		public static final Meta META = new Meta();

		/**
		 * Kept as Object to fit DelegateObject. Every use goes through _getDelegatee, which casts
		 * it to RowRecordImpl.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any object. A value that is not a RowRecordImpl makes the next forwarded call
		 * throw ClassCastException, and null makes it throw NullPointerException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The single cast point for all the forwarding methods below, so a change of delegate type
		 * only needs updating here.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The record gets the row META before it is stored. A null record throws
		 * NullPointerException at setFieldMeta, before the delegatee field is assigned.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The ids the typed accessors below pass are the same strings as the Meta field names, so
		 * a renamed Meta field needs its accessor string renamed too. A mismatch is not caught at
		 * compile time.
		 */
		public EditableFieldMeta getFieldMeta(String id) {
			return _getDelegatee().getFieldMeta(id);
		}

		/**
		 * Triggers a button field by id, for example ytmentesg or runIS. Nothing is returned, so
		 * any effect shows only in later reads of other fields.
		 */
		public void invokeButton(String id) {
			_getDelegatee().invokeButton(id);
		}

		/**
		 * Opens the sub-editor behind a field such as print or print2 and returns it. Failures
		 * from the record surface as CommandException.
		 */
		public EditorObject openSubEditor(String id) throws CommandException {
			return _getDelegatee().openSubEditor(id);
		}

		/**
		 * Both number setters exist so that real fields such as ytgewbrutto can be written from a
		 * BigDecimal or from a double. The typed getters read them back as BigDecimal.
		 */
		public void setBigDecimal(String id, BigDecimal value) {
			_getDelegatee().setBigDecimal(id, value);
		}

		public void setDouble(String id, double value) {
			_getDelegatee().setDouble(id, value);
		}

		/**
		 * Streams the text from the given Reader into the record. Read failures reach the caller
		 * as IOException.
		 */
		public void setFreeText(String id, Reader value) throws IOException {
			_getDelegatee().setFreeText(id, value);
		}

		public void setInteger(String id, int value) {
			_getDelegatee().setInteger(id, value);
		}

		/**
		 * Writes by id. The overload below writes by Field object, so a field can be addressed
		 * either way.
		 */
		public void setString(String id, CharSequence value) {
			_getDelegatee().setString(id, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Overload for enum values. The overload below takes other typed values such as AbasDate,
		 * which setYvom and setStartingTime use.
		 */
		public void setValue(String id, AbasEnum value) {
			_getDelegatee().setValue(id, value);
		}

		public void setValue(String id, AbasType value) {
			_getDelegatee().setValue(id, value);
		}

		public void setBoolean(String id, boolean value) {
			_getDelegatee().setBoolean(id, value);
		}

		/**
		 * Stores a whole Selection under a reference id. The overload below stores a single
		 * record.
		 */
		public void setReference(String id, Selection<?> value) {
			_getDelegatee().setReference(id, value);
		}

		public void setReference(String id, SelectableRecord value) {
			_getDelegatee().setReference(id, value);
		}

		public BigDecimal getBigDecimal(String id) {
			return _getDelegatee().getBigDecimal(id);
		}

		public boolean getBoolean(String id) {
			return _getDelegatee().getBoolean(id);
		}

		public AbasDate getDate(String id) {
			return _getDelegatee().getDate(id);
		}

		public double getDouble(String id) {
			return _getDelegatee().getDouble(id);
		}

		public AbasDuration getDuration(String id) {
			return _getDelegatee().getDuration(id);
		}

		/**
		 * The cast to E is unchecked. It holds only if the record returns an instance of
		 * enumClass, and otherwise fails at the caller's assignment.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String id) {
			return (E) _getDelegatee().getEnum(enumClass, id);
		}

		public AbasFiscalYear getFiscalYear(String id) {
			return _getDelegatee().getFiscalYear(id);
		}

		/**
		 * Writes the stored text into the given Writer and returns the Writer the record hands
		 * back. IOException passes through.
		 */
		public Writer getFreeText(String id, Writer value) throws IOException {
			return _getDelegatee().getFreeText(id, value);
		}

		public int getInteger(String id) {
			return _getDelegatee().getInteger(id);
		}

		/**
		 * Returns the stored string without conversion. The enum getters such as getTreeElemStatus
		 * feed it to fromInternal.
		 */
		public String getRawString(String id) {
			return _getDelegatee().getRawString(id);
		}

		/**
		 * Unchecked cast like getEnum. The class passed by each typed getter matches the class
		 * declared for that field in Meta, for example SelectableCustomer for ytkunde3.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> clazz,
				String id) {
			return (R) _getDelegatee().getReference(clazz, id);
		}

		public String getString(String id) {
			return _getDelegatee().getString(id);
		}

		public String getString(Field f) {
			return _getDelegatee().getString(f);
		}

		public AbasTime getTime(String id) {
			return _getDelegatee().getTime(id);
		}

		/**
		 * Unchecked cast to the requested user enum type. It is correct only when enumClass
		 * matches what the record stores.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass,
				String id) {
			return (E) _getDelegatee().getUserEnum(enumClass, id);
		}

		public AbasUnit getUnit(String id) {
			return _getDelegatee().getUnit(id);
		}

		/**
		 * Forwards to the record. hashCode and equals below are both built on this string, so the
		 * record's text decides row identity.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Gives 31 * 1 + toString().hashCode() when a record is present and 31 when none is. For
		 * example, a row whose string form hashes to 5 yields 36.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime
					* result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equal when the two are the same object, or when the other object's toString text matches
		 * this row's. The other object's class is not checked, so any object with the same text
		 * compares equal. Equal text means equal hashCode, which keeps the pair consistent.
		 */
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Returns the owning infosystem. The cast needs the record's header to be an
		 * InfosysOw1DACHSERREG wrapper.
		 */
		public InfosysOw1DACHSERREG header() {
			return (InfosysOw1DACHSERREG) _getDelegatee().header();
		}

		/**
		 * getYtnemrel and isYtnemrel read the same id and always return the same value. Meta
		 * declares ytnemrel Editable.
		 */
		public boolean getYtnemrel() {
			return getBoolean("ytnemrel");
		}

		public boolean isYtnemrel() {
			return getBoolean("ytnemrel");
		}

		public void setYtnemrel(boolean value) {
			setBoolean("ytnemrel", value);
		}

		/**
		 * Reads ytkunde3 as a SelectableCustomer. Its Meta entry is AlwaysReadOnly, and these
		 * setters do not check that; acceptance of a write is left to the record.
		 */
		public SelectableCustomer getYtkunde3() {
			return getReference(SelectableCustomer.class, "ytkunde3");
		}

		/**
		 * The Selection overload stores a selection and the next one stores a single record. Both
		 * write id ytkunde3.
		 */
		public void setYtkunde3(Selection<? extends SelectableCustomer> value) {
			setReference("ytkunde3", value);
		}

		public void setYtkunde3(SelectableCustomer value) {
			setReference("ytkunde3", value);
		}

		/**
		 * Boolean pair over the same id, like ytnemrel. Meta marks ytujhub Editable.
		 */
		public boolean getYtujhub() {
			return getBoolean("ytujhub");
		}

		public boolean isYtujhub() {
			return getBoolean("ytujhub");
		}

		public void setYtujhub(boolean value) {
			setBoolean("ytujhub", value);
		}

		/**
		 * Meta declares ytlkw CoreControlled with the type string NT20. The header has its own
		 * ylkw field of the same type.
		 */
		public String getYtlkw() {
			return getString("ytlkw");
		}

		public void setYtlkw(String value) {
			setString("ytlkw", value);
		}

		/**
		 * Presses the row's ytmentesg button, which Meta declares with type DVB1 and
		 * CoreControlled protection.
		 */
		public void invokeYtmentesg() {
			invokeButton("ytmentesg");
		}

		/**
		 * Reads ytsped as a SelectableShipOrder, the class its Meta entry declares. The reference
		 * is AlwaysReadOnly in Meta.
		 */
		public SelectableShipOrder getYtsped() {
			return getReference(SelectableShipOrder.class, "ytsped");
		}

		public void setYtsped(Selection<? extends SelectableShipOrder> value) {
			setReference("ytsped", value);
		}

		public void setYtsped(SelectableShipOrder value) {
			setReference("ytsped", value);
		}

		/**
		 * Boolean pair over ytujszallitmany, one of the few row fields that Meta marks Editable.
		 */
		public boolean getYtujszallitmany() {
			return getBoolean("ytujszallitmany");
		}

		public boolean isYtujszallitmany() {
			return getBoolean("ytujszallitmany");
		}

		public void setYtujszallitmany(boolean value) {
			setBoolean("ytujszallitmany", value);
		}

		/**
		 * Returned as BigDecimal. The setters accept a double or a BigDecimal and map to setDouble
		 * and setBigDecimal respectively.
		 */
		public BigDecimal getYtgewbrutto() {
			return getBigDecimal("ytgewbrutto");
		}

		public void setYtgewbrutto(double value) {
			setDouble("ytgewbrutto", value);
		}

		public void setYtgewbrutto(BigDecimal value) {
			setBigDecimal("ytgewbrutto", value);
		}

		/**
		 * String accessors for ytekaer, declared in Meta as GL20 and AlwaysReadOnly.
		 */
		public String getYtekaer() {
			return getString("ytekaer");
		}

		public void setYtekaer(String value) {
			setString("ytekaer", value);
		}

		/**
		 * Boolean pair over ytvamaru, which is AlwaysReadOnly in Meta, unlike ytnemrel and
		 * ytujhub.
		 */
		public boolean getYtvamaru() {
			return getBoolean("ytvamaru");
		}

		public boolean isYtvamaru() {
			return getBoolean("ytvamaru");
		}

		public void setYtvamaru(boolean value) {
			setBoolean("ytvamaru", value);
		}

		/**
		 * Reads ytkopf as a PackingSlip, not a Selectable type. The getReference class must stay
		 * PackingSlip to match the Meta entry.
		 */
		public PackingSlip getYtkopf() {
			return getReference(PackingSlip.class, "ytkopf");
		}

		public void setYtkopf(Selection<? extends PackingSlip> value) {
			setReference("ytkopf", value);
		}

		public void setYtkopf(PackingSlip value) {
			setReference("ytkopf", value);
		}

		/**
		 * Presses the ytszlevg button, declared like ytmentesg with type DVB1.
		 */
		public void invokeYtszlevg() {
			invokeButton("ytszlevg");
		}

		public String getYtzeich() {
			return getString("ytzeich");
		}

		public void setYtzeich(String value) {
			setString("ytzeich", value);
		}

		/**
		 * Same pattern as ytgewbrutto: a BigDecimal read and two setters for double and
		 * BigDecimal, with the same MPDT9.2 type in Meta.
		 */
		public BigDecimal getYtgewicht() {
			return getBigDecimal("ytgewicht");
		}

		public void setYtgewicht(double value) {
			setDouble("ytgewicht", value);
		}

		public void setYtgewicht(BigDecimal value) {
			setBigDecimal("ytgewicht", value);
		}

		/**
		 * ytans, ytstr and ytnort share the type T34 in Meta and are all AlwaysReadOnly.
		 */
		public String getYtans() {
			return getString("ytans");
		}

		public void setYtans(String value) {
			setString("ytans", value);
		}

		public String getYtstr() {
			return getString("ytstr");
		}

		public void setYtstr(String value) {
			setString("ytstr", value);
		}

		/**
		 * ytstaat is declared NT2, the shortest string field of the row.
		 */
		public String getYtstaat() {
			return getString("ytstaat");
		}

		public void setYtstaat(String value) {
			setString("ytstaat", value);
		}

		/**
		 * ytplz is declared GL10 and AlwaysReadOnly.
		 */
		public String getYtplz() {
			return getString("ytplz");
		}

		public void setYtplz(String value) {
			setString("ytplz", value);
		}

		public String getYtnort() {
			return getString("ytnort");
		}

		public void setYtnort(String value) {
			setString("ytnort", value);
		}

		/**
		 * ytmegj is declared with type T and size 2999, the largest size used for row strings.
		 */
		public String getYtmegj() {
			return getString("ytmegj");
		}

		public void setYtmegj(String value) {
			setString("ytmegj", value);
		}

		/**
		 * Boolean pair over ytatvevos, which is AlwaysReadOnly in Meta.
		 */
		public boolean getYtatvevos() {
			return getBoolean("ytatvevos");
		}

		public boolean isYtatvevos() {
			return getBoolean("ytatvevos");
		}

		public void setYtatvevos(boolean value) {
			setBoolean("ytatvevos", value);
		}

		/**
		 * Reads ytfelado as a SelectableCustomer. It shares the reference type string PS0:1.6 with
		 * ytphoenixceg.
		 */
		public SelectableCustomer getYtfelado() {
			return getReference(SelectableCustomer.class, "ytfelado");
		}

		public void setYtfelado(Selection<? extends SelectableCustomer> value) {
			setReference("ytfelado", value);
		}

		public void setYtfelado(SelectableCustomer value) {
			setReference("ytfelado", value);
		}

		/**
		 * Boolean pair over ytnegyszogugylet, which Meta marks Editable.
		 */
		public boolean getYtnegyszogugylet() {
			return getBoolean("ytnegyszogugylet");
		}

		public boolean isYtnegyszogugylet() {
			return getBoolean("ytnegyszogugylet");
		}

		public void setYtnegyszogugylet(boolean value) {
			setBoolean("ytnegyszogugylet", value);
		}

		/**
		 * Second customer reference with the same declaration as ytfelado except for its id.
		 */
		public SelectableCustomer getYtphoenixceg() {
			return getReference(SelectableCustomer.class, "ytphoenixceg");
		}

		public void setYtphoenixceg(
				Selection<? extends SelectableCustomer> value) {
			setReference("ytphoenixceg", value);
		}

		public void setYtphoenixceg(SelectableCustomer value) {
			setReference("ytphoenixceg", value);
		}

		/**
		 * ytaufnr is a GL string with size 2999, the same sizing as ytmegj.
		 */
		public String getYtaufnr() {
			return getString("ytaufnr");
		}

		public void setYtaufnr(String value) {
			setString("ytaufnr", value);
		}

		/**
		 * rowNo is AlwaysReadOnly in Meta. This setter does not check that, so whether the write
		 * takes effect is up to the record.
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * Both print actions open sub-editors and return them. print and print2 differ only in
		 * their ids and standard names.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Buttons shared with the header under the same ids. Meta gives the row versions type BU4
		 * and the header versions BU3.
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}

		public void invokeCallAction() {
			invokeButton("callAction");
		}

		/**
		 * marked and marker are distinct ids: a boolean and an integer, both CoreControlled.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int value) {
			setInteger("marker", value);
		}

		/**
		 * treeLevel and the treeElem fields below are AlwaysReadOnly in Meta. Their setters still
		 * forward the write.
		 */
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}

		/**
		 * Converts the raw stored string with EnumTreeViewStatus.fromInternal instead of calling
		 * getEnum.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Writes through setValue, while the getter reads the raw string. Reading and writing
		 * therefore use different conversion paths.
		 */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		/**
		 * Presses the expand/collapse button of the tree element, declared with BU4 and
		 * CoreControlled.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}

		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/**
		 * treeElemIconFile and treeElemIcon are separate ids. Meta ties treeElemIcon to
		 * treeElemIconFile through its fourth name argument.
		 */
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/**
		 * Boolean pair over menuElemExecutable. The menu fields below are all AlwaysReadOnly in
		 * Meta.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/**
		 * menuElemFunction is a GL string with size 2999.
		 */
		public String getMenuElemFunction() {
			return getString("menuElemFunction");
		}

		public void setMenuElemFunction(String value) {
			setString("menuElemFunction", value);
		}

		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/**
		 * Describes every row field. Java runs super(Row.class) first, then the field initializers
		 * below, then loadFields. The fields are therefore filled in when loadFields(Meta.class)
		 * runs, but not yet while the Metadata constructor executes.
		 */
		public static final class Meta extends Metadata<Row> {
			/**
			 * The class is final and its constructor protected, so code outside this package
			 * reaches an instance only through Row.META.
			 */
			@SuppressWarnings("unchecked")
			protected Meta() {
				super(Row.class);
				this.loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, which here is the object itself, so the row description is also
			 * its own table description.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return InfosysOw1DACHSERREG.Row.META;
			}

			/**
			 * Every field is built the same way. The leading int equals the number in the type
			 * string where one exists (20 for NT20, 34 for T34). Then come three names, a flag
			 * that is true for every row field and false for every header field, the type string,
			 * another flag, the write protection and two trailing flags. For these y fields all
			 * three names equal the id.
			 */
			public final EditableBooleanField<Row> ytnemrel = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
					4, "ytnemrel", "ytnemrel", "ytnemrel", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * The class passed after the type string, SelectableCustomer, is the same class
			 * getYtkunde3 passes to getReference. The two must be changed together.
			 */
			public final EditableReferenceField<Row, SelectableCustomer> ytkunde3 = (EditableReferenceField<Row, SelectableCustomer>) new EditableReferenceFieldImpl(
					8, "ytkunde3", "ytkunde3", "ytkunde3", true, "P0:1.2.6.7",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> ytujhub = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
					4, "ytujhub", "ytujhub", "ytujhub", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);
			/**
			 * The only y string field of the row that is CoreControlled. The others are
			 * AlwaysReadOnly.
			 */
			public final EditableStringField<Row> ytlkw = (EditableStringField<Row>) new EditableStringFieldImpl(
					20, "ytlkw", "ytlkw", "ytlkw", true, "NT20", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Button fields pass 1 as the leading int and no target class.
			 */
			public final ButtonField<Row> ytmentesg = (ButtonField<Row>) new ButtonFieldImpl(
					1, "ytmentesg", "ytmentesg", "ytmentesg", true, "DVB1",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The reference target is SelectableShipOrder, matching getYtsped.
			 */
			public final EditableReferenceField<Row, SelectableShipOrder> ytsped = (EditableReferenceField<Row, SelectableShipOrder>) new EditableReferenceFieldImpl(
					8, "ytsped", "ytsped", "ytsped", true, "P55",
					SelectableShipOrder.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> ytujszallitmany = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
					4, "ytujszallitmany", "ytujszallitmany", "ytujszallitmany",
					true, "B", true, EnumScreenWriteProtect.Editable,
					false, true);
			/**
			 * Real field with type MPDT9.2, read as BigDecimal by getYtgewbrutto.
			 */
			public final EditableRealField<Row> ytgewbrutto = (EditableRealField<Row>) new EditableRealFieldImpl(
					12, "ytgewbrutto", "ytgewbrutto", "ytgewbrutto", true,
					"MPDT9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<Row> ytekaer = (EditableStringField<Row>) new EditableStringFieldImpl(
					20, "ytekaer", "ytekaer", "ytekaer", true, "GL20", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> ytvamaru = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
					4, "ytvamaru", "ytvamaru", "ytvamaru", true, "B", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The reference target here is PackingSlip, the same class getYtkopf asks for.
			 */
			public final EditableReferenceField<Row, PackingSlip> ytkopf = (EditableReferenceField<Row, PackingSlip>) new EditableReferenceFieldImpl(
					8, "ytkopf", "ytkopf", "ytkopf", true, "P3:23",
					PackingSlip.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> ytszlevg = (ButtonField<Row>) new ButtonFieldImpl(
					1, "ytszlevg", "ytszlevg", "ytszlevg", true, "DVB1", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> ytzeich = (EditableStringField<Row>) new EditableStringFieldImpl(
					15, "ytzeich", "ytzeich", "ytzeich", true, "GL15", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> ytgewicht = (EditableRealField<Row>) new EditableRealFieldImpl(
					12, "ytgewicht", "ytgewicht", "ytgewicht", true,
					"MPDT9.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<Row> ytans = (EditableStringField<Row>) new EditableStringFieldImpl(
					34, "ytans", "ytans", "ytans", true, "T34", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ytstr = (EditableStringField<Row>) new EditableStringFieldImpl(
					34, "ytstr", "ytstr", "ytstr", true, "T34", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ytstaat = (EditableStringField<Row>) new EditableStringFieldImpl(
					2, "ytstaat", "ytstaat", "ytstaat", true, "NT2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ytplz = (EditableStringField<Row>) new EditableStringFieldImpl(
					10, "ytplz", "ytplz", "ytplz", true, "GL10", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ytnort = (EditableStringField<Row>) new EditableStringFieldImpl(
					34, "ytnort", "ytnort", "ytnort", true, "T34", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Size 2999 with a bare T type, unlike the T34 fields above.
			 */
			public final EditableStringField<Row> ytmegj = (EditableStringField<Row>) new EditableStringFieldImpl(
					2999, "ytmegj", "ytmegj", "ytmegj", true, "T", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> ytatvevos = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
					4, "ytatvevos", "ytatvevos", "ytatvevos", true, "B", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ytfelado and ytphoenixceg share the type string PS0:1.6 and the target class.
			 */
			public final EditableReferenceField<Row, SelectableCustomer> ytfelado = (EditableReferenceField<Row, SelectableCustomer>) new EditableReferenceFieldImpl(
					8, "ytfelado", "ytfelado", "ytfelado", true, "PS0:1.6",
					SelectableCustomer.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> ytnegyszogugylet = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
					4, "ytnegyszogugylet", "ytnegyszogugylet", "ytnegyszogugylet",
					true, "B", true, EnumScreenWriteProtect.Editable,
					false, true);
			public final EditableReferenceField<Row, SelectableCustomer> ytphoenixceg = (EditableReferenceField<Row, SelectableCustomer>) new EditableReferenceFieldImpl(
					8, "ytphoenixceg", "ytphoenixceg", "ytphoenixceg", true,
					"PS0:1.6", SelectableCustomer.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ytaufnr = (EditableStringField<Row>) new EditableStringFieldImpl(
					2999, "ytaufnr", "ytaufnr", "ytaufnr", true, "GL", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Standard fields start here. Their third name differs from the id (zn for rowNo),
			 * while the id and the fourth name still match.
			 */
			public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Sub-editor fields pass EditorObject.class as their target, matching what
			 * openSubEditor returns.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> runIS = (ButtonField<Row>) new ButtonFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU4", true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<Row> callAction = (ButtonField<Row>) new ButtonFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU4",
					true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
					"A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>) new ButtonFieldImpl(
					1, "treeElemExpandCollapse", "tbaumaufzu",
					"treeElemExpandCollapse", true, "BU4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>) new EditableStringFieldImpl(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
					"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>) new EditableStringFieldImpl(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
					true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Unlike most fields, treeElemIconFile ends with a false flag.
			 */
			public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>) new EditableStringFieldImpl(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
					true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * The fourth name is treeElemIconFile, not its own id, and the ninth argument is true.
			 * The header's grpDescr, idnoPadded, swdPadded, DBDescr and database fields follow the
			 * same pattern with their partners.
			 */
			public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>) new EditableStringFieldImpl(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
					"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);
			public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
					4, "menuElemExecutable", "tmenuemoeglich",
					"menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> menuElemFunction = (EditableStringField<Row>) new EditableStringFieldImpl(
					2999, "menuElemFunction", "tmenueaktion",
					"menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
					"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
		}
	}

	/**
	 * Not static, so each Table belongs to an outer InfosysOw1DACHSERREG. The constructor's
	 * factory creates it with the instance under construction as that outer object.
	 */
	public class Table implements DelegateObject,
			EditableTable<InfosysOw1DACHSERREG>,
			BaseInfosystem.Table<InfosysOw1DACHSERREG> {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Single cast point for the table delegate.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike Row, attaches no field meta and simply stores the table.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast to Row holds only if the delegate returns Row wrappers. The position is passed
		 * on without a check.
		 */
		public InfosysOw1DACHSERREG.Row insertRow(int pos) {
			return (InfosysOw1DACHSERREG.Row) _getDelegatee().insertRow(pos);
		}

		public InfosysOw1DACHSERREG.Row appendRow() {
			return (InfosysOw1DACHSERREG.Row) _getDelegatee().appendRow();
		}

		/**
		 * Forwards to the delegate table. This wrapper keeps no rows of its own, so nothing else
		 * needs resetting.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Both indexes are passed on unchanged. Range handling belongs to the delegate.
		 */
		public void deleteRow(int pos) {
			_getDelegatee().deleteRow(pos);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Same call as getRows. Both return the delegate's rows typed as Row.
		 */
		public Iterable<InfosysOw1DACHSERREG.Row> getEditableRows() {
			return _getDelegatee().getRows(InfosysOw1DACHSERREG.Row.class);
		}

		/**
		 * Cast like insertRow. The row number goes straight to the delegate.
		 */
		public InfosysOw1DACHSERREG.Row getRow(int no) {
			return (InfosysOw1DACHSERREG.Row) _getDelegatee().getRow(no);
		}

		public Iterable<InfosysOw1DACHSERREG.Row> getRows() {
			return _getDelegatee().getRows(InfosysOw1DACHSERREG.Row.class);
		}

		/**
		 * Counts rows in the table delegate. The header's getRowCount reads the rowCount field
		 * instead, which is a different source.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet over Row or any supertype of it, passed on to the delegate.
		 */
		public void setFields(FieldSet<? super InfosysOw1DACHSERREG.Row> field) {
			_getDelegatee().setFields(field);
		}

		/**
		 * Forwards the lazy-load switch. This wrapper stores no flag of its own.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * The header description. The constructor attaches it to the delegate, and its getTableMeta
	 * leads to Row.META.
	 */
	public static final Meta META = new Meta();

	/**
	 * Stored as Object for DelegateObject and read through _getDelegatee as AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for the header forwarding methods and for table() and metadata().
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Installs both factories, then makes this wrapper the parent, attaches META and only then
	 * stores the delegate. The anonymous transformers declare their own delegatee parameter, so
	 * inside transform that name means the table or row record, not this constructor's argument. A
	 * null argument throws at setTableFactory.
	 */
	public InfosysOw1DACHSERREG(final AbasObjectImpl delegatee) {
		// new Table inside this anonymous class binds each Table to the instance still being
		// constructed here.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl delegatee) {
				return new Table(delegatee);
			}
		});
		// Row is static, so the factory needs no outer instance. Each Row it creates attaches
		// Row.META to its record.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl delegatee) {
				return new Row(delegatee);
			}
		});
		// Hands this wrapper to the delegate while this wrapper's own delegatee is still null. It
		// is assigned last.
		delegatee.setParent(this);
		// Attaches the header META, whose getTableMeta points to Row.META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Header getters from here on forward by id, like their Row counterparts.
	 */
	public BigDecimal getBigDecimal(String id) {
		return _getDelegatee().getBigDecimal(id);
	}

	public boolean getBoolean(String id) {
		return _getDelegatee().getBoolean(id);
	}

	public AbasDate getDate(String id) {
		return _getDelegatee().getDate(id);
	}

	public double getDouble(String id) {
		return _getDelegatee().getDouble(id);
	}

	public AbasDuration getDuration(String id) {
		return _getDelegatee().getDuration(id);
	}

	/**
	 * Unchecked cast to E. It is correct only if the record returns an instance of enumClass.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String id) {
		return (E) _getDelegatee().getEnum(enumClass, id);
	}

	public AbasFiscalYear getFiscalYear(String id) {
		return _getDelegatee().getFiscalYear(id);
	}

	public Writer getFreeText(String id, Writer value) throws IOException {
		return _getDelegatee().getFreeText(id, value);
	}

	public int getInteger(String id) {
		return _getDelegatee().getInteger(id);
	}

	public String getRawString(String id) {
		return _getDelegatee().getRawString(id);
	}

	/**
	 * Unchecked cast. Each typed getter passes the class its Meta entry declares, for example
	 * Infosystem for infosysMasterRec.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> clazz, String id) {
		return (R) _getDelegatee().getReference(clazz, id);
	}

	public String getString(String id) {
		return _getDelegatee().getString(id);
	}

	public String getString(Field f) {
		return _getDelegatee().getString(f);
	}

	public AbasTime getTime(String id) {
		return _getDelegatee().getTime(id);
	}

	/**
	 * Unchecked cast to the requested user enum class, as in Row.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String id) {
		return (E) _getDelegatee().getUserEnum(enumClass, id);
	}

	public AbasUnit getUnit(String id) {
		return _getDelegatee().getUnit(id);
	}

	/**
	 * Forwards to the record. hashCode and equals rely on this text.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * With no delegate the result is 31. Otherwise it is 31 plus the string's hash, for example 31
	 * + 100 = 131 for a hash of 100.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Same rule as Row.equals: the same object, or any object whose toString text matches,
	 * regardless of its class.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Same construction order as Row.Meta: super, then field initializers, then loadFields. Its
	 * getTableMeta returns Row.META, so the first call initializes the Row class if that has not
	 * yet happened.
	 */
	public static final class Meta extends Metadata<InfosysOw1DACHSERREG> {
		@SuppressWarnings("unchecked")
		protected Meta() {
			super(InfosysOw1DACHSERREG.class);
			this.loadFields(Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return InfosysOw1DACHSERREG.Row.META;
		}

		/**
		 * Header fields pass false where row fields pass true. yvom is a GD date field and
		 * Editable.
		 */
		public final EditableDateField<InfosysOw1DACHSERREG> yvom = (EditableDateField<InfosysOw1DACHSERREG>) new EditableDateFieldImpl(
				10, "yvom", "yvom", "yvom", false, "GD", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<InfosysOw1DACHSERREG> ylkw = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				20, "ylkw", "ylkw", "ylkw", false, "NT20", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The Editable header fields are yvom, ylkw and yhibas. The header button ykuldes is
		 * CoreControlled.
		 */
		public final EditableBooleanField<InfosysOw1DACHSERREG> yhibas = (EditableBooleanField<InfosysOw1DACHSERREG>) new EditableBooleanFieldImpl(
				4, "yhibas", "yhibas", "yhibas", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Header buttons use type BU3, while the row's runIS and callAction use BU4.
		 */
		public final ButtonField<InfosysOw1DACHSERREG> ykuldes = (ButtonField<InfosysOw1DACHSERREG>) new ButtonFieldImpl(
				1, "ykuldes", "ykuldes", "ykuldes", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * grpNo and grpDescr form a pair: grpDescr names grpNo as its fourth argument, and both
		 * have a true ninth argument.
		 */
		public final EditableIntegerField<InfosysOw1DACHSERREG> grpNo = (EditableIntegerField<InfosysOw1DACHSERREG>) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1DACHSERREG> grpDescr = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both carry EnumDatabase. DBDescr names DBNo as its fourth argument.
		 */
		public final EditableEnumField<InfosysOw1DACHSERREG, EnumDatabase> DBNo = (EditableEnumField<InfosysOw1DACHSERREG, EnumDatabase>) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<InfosysOw1DACHSERREG, EnumDatabase> DBDescr = (EditableEnumField<InfosysOw1DACHSERREG, EnumDatabase>) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The rowCount header field is separate from Table.getRowCount, which counts the
		 * delegate's rows.
		 */
		public final EditableIntegerField<InfosysOw1DACHSERREG> rowCount = (EditableIntegerField<InfosysOw1DACHSERREG>) new EditableIntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is ViewEditable with type DV0.
		 */
		public final EditableStringField<InfosysOw1DACHSERREG> archiveFile = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false,
				"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<InfosysOw1DACHSERREG, EditorObject> print = (SubEditorField<InfosysOw1DACHSERREG, EditorObject>) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU8", EditorObject.class,
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<InfosysOw1DACHSERREG, EditorObject> print2 = (SubEditorField<InfosysOw1DACHSERREG, EditorObject>) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);
		public final ButtonField<InfosysOw1DACHSERREG> runIS = (ButtonField<InfosysOw1DACHSERREG>) new ButtonFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<InfosysOw1DACHSERREG> callAction = (ButtonField<InfosysOw1DACHSERREG>) new ButtonFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * idno and idnoPadded pair up like grpNo and grpDescr, with idno as the shared fourth
		 * name.
		 */
		public final EditableStringField<InfosysOw1DACHSERREG> idno = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1DACHSERREG> idnoPadded = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * swd and swdPadded pair up the same way around swd.
		 */
		public final EditableStringField<InfosysOw1DACHSERREG> swd = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				20, "swd", "such", "swd", false, "SWK65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1DACHSERREG> swdPadded = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				20, "swdPadded", "suchb", "swd", false, "SWL65", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<InfosysOw1DACHSERREG> workspaceDir = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InfosysOw1DACHSERREG> workspaceRanking = (EditableIntegerField<InfosysOw1DACHSERREG>) new EditableIntegerFieldImpl(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false,
				"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both carry EnumDatabaseDynamicE35. database names DB as its fourth
		 * argument.
		 */
		public final EditableEnumField<InfosysOw1DACHSERREG, EnumDatabaseDynamicE35> DB = (EditableEnumField<InfosysOw1DACHSERREG, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<InfosysOw1DACHSERREG, EnumDatabaseDynamicE35> database = (EditableEnumField<InfosysOw1DACHSERREG, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
				3, "database", "datnr", "DB", false, "AN35",
				EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);
		public final EditableIntegerField<InfosysOw1DACHSERREG> grpVector = (EditableIntegerField<InfosysOw1DACHSERREG>) new EditableIntegerFieldImpl(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1DACHSERREG> grpList = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1DACHSERREG> grpNameText = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosysOw1DACHSERREG> grpSel = (ButtonField<InfosysOw1DACHSERREG>) new ButtonFieldImpl(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The report and group text fields share type GL200 and CoreControlled protection.
		 */
		public final EditableStringField<InfosysOw1DACHSERREG> reportHead = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DACHSERREG> reportFoot = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DACHSERREG> grpHead = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DACHSERREG> grpFoot = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DACHSERREG> tab = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				200, "tab", "tab", "tab", false, "GL200", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are enum fields read back through fromInternal on their raw
		 * strings.
		 */
		public final EditableEnumField<InfosysOw1DACHSERREG, EnumReportType> reportType = (EditableEnumField<InfosysOw1DACHSERREG, EnumReportType>) new EditableEnumFieldImpl(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class,
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<InfosysOw1DACHSERREG, EnumOutputType> outType = (EditableEnumField<InfosysOw1DACHSERREG, EnumOutputType>) new EditableEnumFieldImpl(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class,
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DACHSERREG> outDevice = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DACHSERREG> outParam = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1DACHSERREG> maxTabRowCount = (EditableIntegerField<InfosysOw1DACHSERREG>) new EditableIntegerFieldImpl(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
				"IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1DACHSERREG> countLevels = (EditableIntegerField<InfosysOw1DACHSERREG>) new EditableIntegerFieldImpl(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * ISTreeView is AlwaysReadOnly, while confirmCancel next to it is CoreControlled.
		 */
		public final EditableBooleanField<InfosysOw1DACHSERREG> ISTreeView = (EditableBooleanField<InfosysOw1DACHSERREG>) new EditableBooleanFieldImpl(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<InfosysOw1DACHSERREG> confirmCancel = (EditableBooleanField<InfosysOw1DACHSERREG>) new EditableBooleanFieldImpl(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DACHSERREG> menuTitle = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<InfosysOw1DACHSERREG> menuDefaultEntry = (EditableIntegerField<InfosysOw1DACHSERREG>) new EditableIntegerFieldImpl(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
				false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		public final EditableBooleanField<InfosysOw1DACHSERREG> menuUseDefaultDirectly = (EditableBooleanField<InfosysOw1DACHSERREG>) new EditableBooleanFieldImpl(
				4, "menuUseDefaultDirectly", "menuesofort",
				"menuUseDefaultDirectly", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons but AlwaysReadOnly, unlike the other header buttons.
		 */
		public final ButtonField<InfosysOw1DACHSERREG> menuOK = (ButtonField<InfosysOw1DACHSERREG>) new ButtonFieldImpl(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<InfosysOw1DACHSERREG> menuCancel = (ButtonField<InfosysOw1DACHSERREG>) new ButtonFieldImpl(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<InfosysOw1DACHSERREG> confirmationMsg = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
				"GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference to the Infosystem record. getInfosysMasterRec asks for the same class.
		 */
		public final EditableReferenceField<InfosysOw1DACHSERREG, Infosystem> infosysMasterRec = (EditableReferenceField<InfosysOw1DACHSERREG, Infosystem>) new EditableReferenceFieldImpl(
				8, "infosysMasterRec", "isref", "infosysMasterRec", false,
				"P65:1", Infosystem.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria is a GL string with size 2999 and CoreControlled protection.
		 */
		public final EditableStringField<InfosysOw1DACHSERREG> selCriteria = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<InfosysOw1DACHSERREG> selection = (EditableStringField<InfosysOw1DACHSERREG>) new EditableStringFieldImpl(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<InfosysOw1DACHSERREG> lev = (EditableIntegerField<InfosysOw1DACHSERREG>) new EditableIntegerFieldImpl(
				3, "lev", "stufe", "lev", false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The start button is CoreControlled, like ykuldes and grpSel.
		 */
		public final ButtonField<InfosysOw1DACHSERREG> start = (ButtonField<InfosysOw1DACHSERREG>) new ButtonFieldImpl(
				1, "start", "bstart", "start", false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * A GD19 date field. It is read through getDate into an AbasDate.
		 */
		public final EditableDateField<InfosysOw1DACHSERREG> startingTime = (EditableDateField<InfosysOw1DACHSERREG>) new EditableDateFieldImpl(
				19, "startingTime", "startzeit", "startingTime", false, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Header counterparts of the Row methods. Each forwards to the AbasObjectImpl delegate by id.
	 */
	public EditableFieldMeta getFieldMeta(String id) {
		return _getDelegatee().getFieldMeta(id);
	}

	/**
	 * Used by invokeYkuldes, invokeRunIS, invokeStart and the other header buttons.
	 */
	public void invokeButton(String id) {
		_getDelegatee().invokeButton(id);
	}

	/**
	 * Used by invokePrint and invokePrint2. CommandException passes through.
	 */
	public EditorObject openSubEditor(String id) throws CommandException {
		return _getDelegatee().openSubEditor(id);
	}

	public void setBigDecimal(String id, BigDecimal value) {
		_getDelegatee().setBigDecimal(id, value);
	}

	public void setDouble(String id, double value) {
		_getDelegatee().setDouble(id, value);
	}

	public void setFreeText(String id, Reader value) throws IOException {
		_getDelegatee().setFreeText(id, value);
	}

	public void setInteger(String id, int value) {
		_getDelegatee().setInteger(id, value);
	}

	public void setString(String id, CharSequence value) {
		_getDelegatee().setString(id, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum overload, used by setDBNo, setReportType and the other enum setters.
	 */
	public void setValue(String id, AbasEnum value) {
		_getDelegatee().setValue(id, value);
	}

	/**
	 * Typed-value overload, used by setYvom and setStartingTime.
	 */
	public void setValue(String id, AbasType value) {
		_getDelegatee().setValue(id, value);
	}

	public void setBoolean(String id, boolean value) {
		_getDelegatee().setBoolean(id, value);
	}

	public void setReference(String id, Selection<?> value) {
		_getDelegatee().setReference(id, value);
	}

	public void setReference(String id, SelectableRecord value) {
		_getDelegatee().setReference(id, value);
	}

	/**
	 * Reads yvom as an AbasDate. setYvom writes it back through setValue.
	 */
	public AbasDate getYvom() {
		return getDate("yvom");
	}

	public void setYvom(AbasDate value) {
		setValue("yvom", value);
	}

	public String getYlkw() {
		return getString("ylkw");
	}

	public void setYlkw(String value) {
		setString("ylkw", value);
	}

	/**
	 * Both getters read the yhibas id and always agree.
	 */
	public boolean getYhibas() {
		return getBoolean("yhibas");
	}

	public boolean isYhibas() {
		return getBoolean("yhibas");
	}

	public void setYhibas(boolean value) {
		setBoolean("yhibas", value);
	}

	public void invokeYkuldes() {
		invokeButton("ykuldes");
	}

	/**
	 * grpNo is AlwaysReadOnly in Meta. Like every setter here, setGrpNo forwards the write without
	 * checking that.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Converts the raw DBNo string with EnumDatabase.fromInternal.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Reads DBDescr's own raw string, not DBNo's, even though Meta pairs the two.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Reads the rowCount field, not the number of rows in table().
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Opens the header's print sub-editor, separate from the row's print field of the same id.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public void invokeRunIS() {
		invokeButton("runIS");
	}

	public void invokeCallAction() {
		invokeButton("callAction");
	}

	public String getIdno() {
		return getString("idno");
	}

	public void setIdno(String value) {
		setString("idno", value);
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public String getSwd() {
		return getString("swd");
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Converts the raw DB string with EnumDatabaseDynamicE35.fromInternal. getDatabase does the
	 * same for database.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	public int getGrpVector() {
		return getInteger("grpVector");
	}

	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	public String getGrpList() {
		return getString("grpList");
	}

	public void setGrpList(String value) {
		setString("grpList", value);
	}

	public String getGrpNameText() {
		return getString("grpNameText");
	}

	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	public String getReportHead() {
		return getString("reportHead");
	}

	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	public String getReportFoot() {
		return getString("reportFoot");
	}

	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	public String getGrpHead() {
		return getString("grpHead");
	}

	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	public String getGrpFoot() {
		return getString("grpFoot");
	}

	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	public String getTab() {
		return getString("tab");
	}

	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Converts the raw string with EnumReportType.fromInternal. The setter writes the enum through
	 * setValue.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Same raw-string conversion with EnumOutputType.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	public String getOutDevice() {
		return getString("outDevice");
	}

	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	public String getOutParam() {
		return getString("outParam");
	}

	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/**
	 * maxTabRowCount is CoreControlled, stored as an integer with type IP5.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	public int getCountLevels() {
		return getInteger("countLevels");
	}

	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/**
	 * Both getters read the ISTreeView id.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	public String getMenuTitle() {
		return getString("menuTitle");
	}

	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/**
	 * menuDefaultEntry is an integer with type IP9 and is AlwaysReadOnly.
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/**
	 * The getter's Infosystem.class matches the Meta entry. The setters take a Selection or a
	 * single record.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public String getSelection() {
		return getString("selection");
	}

	public void setSelection(String value) {
		setString("selection", value);
	}

	/**
	 * lev is an IP3 integer and CoreControlled.
	 */
	public int getLev() {
		return getInteger("lev");
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Returns an AbasDate for a field declared with size 19 and type GD19.
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	/**
	 * The cast needs the delegate's table to be a Table wrapper, as produced by the factory from
	 * the constructor.
	 */
	public InfosysOw1DACHSERREG.Table table() {
		return (InfosysOw1DACHSERREG.Table) _getDelegatee().table();
	}

	/**
	 * Casts the Iterable from Table.getRows to a List. This needs the delegate to return a List,
	 * and any other Iterable throws ClassCastException.
	 */
	public List<InfosysOw1DACHSERREG.Row> getTableRows() {
		return (List<InfosysOw1DACHSERREG.Row>) table().getRows();
	}

	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call,
	 * so callers get a fresh object each time.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * The lifecycle calls abort, active, close, open and reset all forward to the delegate. This
	 * wrapper keeps no state of its own to update.
	 */
	public void abort() {
		_getDelegatee().abort();
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	public void close() {
		_getDelegatee().close();
	}

	public void open() {
		_getDelegatee().open();
	}

	public void reset() {
		_getDelegatee().reset();
	}
}
