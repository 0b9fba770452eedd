package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Information system representing Infosystem table &quot;STEUERTABELLE&quot;
 */
@InfosystemAnnotation(swd="STEUERTABELLE", workDir="st")
public class TaxTable implements DelegateObject, BaseInfosystem<TaxTable> {

	/**
	 * Row from the information system table.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<TaxTable>, BaseInfosystem.Row<TaxTable> {

		/**
		 * static meta data
		 */
		public static final TaxTable.Row.Meta META = new TaxTable.Row.Meta();
		public static final class Meta extends Metadata<TaxTable.Row> {
			protected Meta() {
				super(TaxTable.Row.class);
				// This call sits in the constructor body on purpose. Java assigns the instance
				// field initializers below only after super() returns, so by this point every
				// descriptor is already built. From the superclass constructor they would all
				// still be null.
				loadFields(TaxTable.Row.Meta.class);
			}
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// A row's table metadata is its own metadata. TaxTable.Meta returns the same
				// object, so the header and its rows share one set of row descriptors.
				return TaxTable.Row.META;
			}

			public final EditableReferenceField<TaxTable.Row, SelectableTaxCode> tsts = new EditableReferenceFieldImpl<TaxTable.Row, SelectableTaxCode>(8, "tsts", "tsts", "tsts", true, "P58", SelectableTaxCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TaxTable.Row> tstname = new EditableStringFieldImpl<TaxTable.Row>(64, "tstname", "tstname", "tstname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<TaxTable.Row> tgvon = new EditableDateFieldImpl<TaxTable.Row>(10, "tgvon", "tgvon", "tgvon", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<TaxTable.Row> tgbis = new EditableDateFieldImpl<TaxTable.Row>(10, "tgbis", "tgbis", "tgbis", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TaxTable.Row> tpsatz = new EditableRealFieldImpl<TaxTable.Row>(7, "tpsatz", "tpsatz", "tpsatz", true, "RP2.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<TaxTable.Row> tvert = new EditableRealFieldImpl<TaxTable.Row>(6, "tvert", "tvert", "tvert", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<TaxTable.Row> tnetto = new EditableBooleanFieldImpl<TaxTable.Row>(4, "tnetto", "tnetto", "tnetto", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<TaxTable.Row, SelectableAccount> tekst = new EditableReferenceFieldImpl<TaxTable.Row, SelectableAccount>(8, "tekst", "tekst", "tekst", true, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<TaxTable.Row, SelectableAccount> tvkst = new EditableReferenceFieldImpl<TaxTable.Row, SelectableAccount>(8, "tvkst", "tvkst", "tvkst", true, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<TaxTable.Row, SelectableAccount> teksk = new EditableReferenceFieldImpl<TaxTable.Row, SelectableAccount>(8, "teksk", "teksk", "teksk", true, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<TaxTable.Row, SelectableAccount> tvksk = new EditableReferenceFieldImpl<TaxTable.Row, SelectableAccount>(8, "tvksk", "tvksk", "tvksk", true, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The typed accessors address each field by the second constructor argument, so this
			 * one is "rowNo" and not "zn", and print is "print" and not "budruck". Renaming that
			 * argument requires renaming the string in the matching getter and setter.
			 */
			public final EditableIntegerField<TaxTable.Row> rowNo = new EditableIntegerFieldImpl<TaxTable.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<TaxTable.Row, EditorObject> print = new SubEditorFieldImpl<TaxTable.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<TaxTable.Row, EditorObject> print2 = new SubEditorFieldImpl<TaxTable.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<TaxTable.Row> runIS = new ButtonFieldImpl<TaxTable.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final ButtonField<TaxTable.Row> callAction = new ButtonFieldImpl<TaxTable.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<TaxTable.Row> marked = new EditableBooleanFieldImpl<TaxTable.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<TaxTable.Row> marker = new EditableIntegerFieldImpl<TaxTable.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<TaxTable.Row> treeLevel = new EditableIntegerFieldImpl<TaxTable.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<TaxTable.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<TaxTable.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<TaxTable.Row> treeElemExpandCollapse = new ButtonFieldImpl<TaxTable.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<TaxTable.Row> treeElemDescr = new EditableStringFieldImpl<TaxTable.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TaxTable.Row> treeElemToolTip = new EditableStringFieldImpl<TaxTable.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TaxTable.Row> treeElemIconFile = new EditableStringFieldImpl<TaxTable.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Gets treeElemIconFile as its fourth argument, like the field above, but
			 * getTreeElemIcon and setTreeElemIcon still address it as "treeElemIcon".
			 */
			public final EditableStringField<TaxTable.Row> treeElemIcon = new EditableStringFieldImpl<TaxTable.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<TaxTable.Row> menuElemExecutable = new EditableBooleanFieldImpl<TaxTable.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<TaxTable.Row> menuElemFunction = new EditableStringFieldImpl<TaxTable.Row>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<TaxTable.Row> menuElemEnabled = new EditableBooleanFieldImpl<TaxTable.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			// Replacing the delegate switches every accessor to the new record. A null delegate
			// makes the accessors throw NullPointerException, while hashCode still returns 31.
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// The delegate is held as Object to satisfy DelegateObject. Storing anything other
			// than a RowRecordImpl through setDelegatee makes every later call fail here with
			// ClassCastException.
			return (RowRecordImpl)getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The metadata is attached before the delegate is stored, so every named access
			// through this row resolves against Row.META.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns a {@link EditableFieldMeta} object for the field specified by name.
		 *
		 * @param fieldName the name of the field
		 * @return meta data for the field.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Looks the name up through the row delegate, which was given Row.META in the
			// constructor.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Invokes an editor button specified by name.
		 * @param fieldName the name of the button.
		 */
		public void invokeButton(String fieldName) {
			// The typed invokers below pass the names declared in Meta, such as "runIS",
			// "callAction" and "treeElemExpandCollapse".
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a sub editor specified by name.
		 * @param fieldName the name of the sub editor.
		 * @return the sub editor.
		 * @throws CommandException
		 */
		public EditorObject openSubEditor(String fieldName)
			throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Field setter.
		 *
		 * @param fieldName name of the field.
		 * @param data value of the field.
		 */
		public void setBigDecimal(String fieldName, BigDecimal data) {
			_getDelegatee().setBigDecimal(fieldName, data);
		}

		/**
		 * Field setter.
		 *
		 * @param fieldName name of the field.
		 * @param data value of the field.
		 */
		public void setDouble(String fieldName, double data) {
			_getDelegatee().setDouble(fieldName, data);
		}

		/**
		 * Field setter.
		 *
		 * @param fieldName name of the field.
		 * @param in input for the free text field.
		 * @throws IOException
		 */
		public void setFreeText(String fieldName, Reader in)
			throws IOException {
			_getDelegatee().setFreeText(fieldName, in);
		}

		/**
		 * Field setter.
		 *
		 * @param fieldName name of the field.
		 * @param data value of the field.
		 */
		public void setInteger(String fieldName, int data) {
			_getDelegatee().setInteger(fieldName, data);
		}

		/**
		 * Field setter.
		 *
		 * @param fieldName name of the field.
		 * @param data value of the field.
		 */
		public void setString(String fieldName, CharSequence data) {
			_getDelegatee().setString(fieldName, data);
		}

		public void setString(Field field, CharSequence data) {
			// Addresses the field through its descriptor instead of its name, for example
			// Row.META.tstname.
			_getDelegatee().setString(field, data);
		}

		/**
		 * Field setter.
		 *
		 * @param fieldName name of the field.
		 * @param data value of the field.
		 */
		public void setValue(String fieldName, AbasEnum data) {
			_getDelegatee().setValue(fieldName, data);
		}

		/**
		 * Field setter.
		 *
		 * @param fieldName name of the field.
		 * @param data value of the field.
		 */
		public void setValue(String fieldName, AbasType data) {
			_getDelegatee().setValue(fieldName, data);
		}

		/**
		 * Field setter.
		 *
		 * @param fieldName name of the field.
		 * @param data value of the field.
		 */
		public void setBoolean(String fieldName, boolean data) {
			_getDelegatee().setBoolean(fieldName, data);
		}

		public void setReference(String fieldName,
				Selection<?> data) {
			// Takes a selection instead of a single record. The SelectableRecord overload below
			// writes the same field.
			this._getDelegatee().setReference(fieldName, data);
		}

		/**
		 * Field setter.
		 *
		 * @param fieldName name of the field.
		 * @param data value of the field.
		 */
		public void setReference(String fieldName,
				SelectableRecord data) {
			_getDelegatee().setReference(fieldName, data);
		}

		/**
		 * Field getter.
		 *
		 * @param fieldName name of the field.
		 * @return field value.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Field getter.
		 *
		 * @param fieldName name of the field.
		 * @return field value.
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Field getter.
		 *
		 * @param fieldName name of the field.
		 * @return field value.
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Field getter.
		 *
		 * @param fieldName name of the field.
		 * @return field value.
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Field getter.
		 *
		 * @param fieldName name of the field.
		 * @return field value.
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Field getter.
		 *
		 * @param fieldName name of the field.
		 * @param enumClass class of the enum specified by fieldName.
		 * @return field value.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
			// The cast to E is unchecked and only checks against AbasEnum at runtime. If enumClass
			// does not match the field, the ClassCastException shows up where the caller uses the
			// result.
			return (E) _getDelegatee().getEnum(enumClass, fieldName);
		}

		/**
		 * Field getter.
		 *
		 * @param fieldName name of the field.
		 * @return field value.
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Field getter.
		 *
		 * @param fieldName name of the field.
		 * @param out output for the free text field.
		 * @return free text field.
		 * @throws IOException
		 */
		public Writer getFreeText(String fieldName, Writer out)
			throws IOException {
			return _getDelegatee().getFreeText(fieldName, out);
		}

		/**
		 * Field getter.
		 *
		 * @param fieldName name of the field.
		 * @return field value.
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Field getter.
		 *
		 * @param fieldName name of the field.
		 * @return field value.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Field getter.
		 *
		 * @param fieldName name of the field.
		 * @return field value.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String fieldName) {
			// The cast is unchecked and only checks against SelectableRecord at runtime. A
			// referenceClass that does not match the field fails later, where the caller uses the
			// result.
			return (R) _getDelegatee().getReference(referenceClass, fieldName);
		}

		/**
		 * Field getter.
		 *
		 * @param fieldName name of the field.
		 * @return field value.
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Field getter.
		 *
		 * @param field the field.
		 * @return field value.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Field getter.
		 *
		 * @param fieldName name of the field.
		 * @return field value.
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Field getter.
		 *
		 * @param fieldName name of the field.
		 * @return field value.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
			// The cast is unchecked and only checks against AbasUserEnum at runtime, so a mismatch
			// surfaces at the caller.
			return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
		}

		/**
		 * Field getter.
		 *
		 * @param fieldName name of the field.
		 * @return field value.
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Hashes the same string that equals compares, so rows that are equal also hash alike.
			// For a delegate that prints "ab" the result is 31 + 3105 = 3136. With no delegate it
			// is 31, and toString() is not called.
			return 31 + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality rests only on the string forms. Any object of any class whose toString()
			// matches this row's counts as equal, and two rows wrapping different records are
			// equal when their delegates print the same text. The test is one-way, because the
			// other object's own equals need not agree.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Gets the header.
		 *
		 * @return the header
		 */
		public TaxTable header() {
			// The cast succeeds only if the delegate's header is a TaxTable.
			return (TaxTable) _getDelegatee().header();
		}

		/**
		 * Provides read-only access to the <em>tsts</em> field.
		 * @return a reference to a {@link SelectableTaxCode}
		 */
		public SelectableTaxCode getTsts() {
			return getReference(SelectableTaxCode.class, "tsts");
		}

		/**
		 * Takes a selection instead of a record. Both overloads write the same field "tsts".
		 */
		public void setTsts(Selection<? extends SelectableTaxCode> selection) {
			setReference("tsts", selection);
		}

		public void setTsts(SelectableTaxCode in) {
			setReference("tsts", in);
		}

		/**
		 * Provides read-only access to the <em>tstname</em> field.
		 * @return a String
		 */
		public String getTstname() {
			return getString("tstname");
		}

		/**
		 * Meta declares tstname AlwaysReadOnly. This setter adds no check of its own and passes
		 * the value straight on.
		 */
		public void setTstname(java.lang.String tstname) {
			setString("tstname", tstname);
		}

		/**
		 * Provides read-only access to the <em>tgvon</em> field.
		 * @return a AbasDate
		 */
		public AbasDate getTgvon() {
			return getDate("tgvon");
		}

		public void setTgvon(AbasDate tgvon) {
			setValue("tgvon", tgvon);
		}

		/**
		 * Provides read-only access to the <em>tgbis</em> field.
		 * @return a AbasDate
		 */
		public AbasDate getTgbis() {
			return getDate("tgbis");
		}

		public void setTgbis(AbasDate tgbis) {
			setValue("tgbis", tgbis);
		}

		/**
		 * Provides read-only access to the <em>tpsatz</em> field.
		 * @return a BigDecimal
		 */
		public BigDecimal getTpsatz()  {
			return getBigDecimal("tpsatz");
		}

		/**
		 * A double such as 0.1 has no exact binary value. Use the BigDecimal overload to pass an
		 * exact decimal.
		 */
		public void setTpsatz(double tpsatz) {
			setDouble("tpsatz", tpsatz);
		}

		public void setTpsatz(BigDecimal tpsatz) {
			setBigDecimal("tpsatz", tpsatz);
		}

		/**
		 * Provides read-only access to the <em>tvert</em> field.
		 * @return a BigDecimal
		 */
		public BigDecimal getTvert()  {
			return getBigDecimal("tvert");
		}

		/**
		 * Same as for tpsatz: the BigDecimal overload below keeps an exact decimal value, while a
		 * double may not.
		 */
		public void setTvert(double tvert) {
			setDouble("tvert", tvert);
		}

		public void setTvert(BigDecimal tvert) {
			setBigDecimal("tvert", tvert);
		}

		/**
		 * Provides read-only access to the <em>tnetto</em> field.
		 * @return a boolean
		 */
		public boolean getTnetto()  {
			return getBoolean("tnetto");
		}

		/**
		 * Returns the same value as getTnetto. Boolean fields offer both get and is forms.
		 */
		public boolean isTnetto() {
			return getBoolean("tnetto");
		}

		public void setTnetto(boolean tnetto) {
			setBoolean("tnetto", tnetto);
		}

		/**
		 * Provides read-only access to the <em>tekst</em> field.
		 * @return a reference to a {@link SelectableAccount}
		 */
		public SelectableAccount getTekst() {
			return getReference(SelectableAccount.class, "tekst");
		}

		public void setTekst(Selection<? extends SelectableAccount> selection) {
			setReference("tekst", selection);
		}

		public void setTekst(SelectableAccount in) {
			setReference("tekst", in);
		}

		/**
		 * Provides read-only access to the <em>tvkst</em> field.
		 * @return a reference to a {@link SelectableAccount}
		 */
		public SelectableAccount getTvkst() {
			return getReference(SelectableAccount.class, "tvkst");
		}

		public void setTvkst(Selection<? extends SelectableAccount> selection) {
			setReference("tvkst", selection);
		}

		public void setTvkst(SelectableAccount in) {
			setReference("tvkst", in);
		}

		/**
		 * Provides read-only access to the <em>teksk</em> field.
		 * @return a reference to a {@link SelectableAccount}
		 */
		public SelectableAccount getTeksk() {
			return getReference(SelectableAccount.class, "teksk");
		}

		public void setTeksk(Selection<? extends SelectableAccount> selection) {
			setReference("teksk", selection);
		}

		public void setTeksk(SelectableAccount in) {
			setReference("teksk", in);
		}

		/**
		 * Provides read-only access to the <em>tvksk</em> field.
		 * @return a reference to a {@link SelectableAccount}
		 */
		public SelectableAccount getTvksk() {
			return getReference(SelectableAccount.class, "tvksk");
		}

		public void setTvksk(Selection<? extends SelectableAccount> selection) {
			setReference("tvksk", selection);
		}

		public void setTvksk(SelectableAccount in) {
			setReference("tvksk", in);
		}

		/**
		 * Returns the field &quot;rowNo&quot; of the information system table.
		 * @return an int
		 */
		public int getRowNo()  {
			return getInteger("rowNo");
		}

		/**
		 * Sets the field &quot;rowNo&quot; of the information system table.
		 */
		public void setRowNo(int rowNo) {
			// rowNo is declared AlwaysReadOnly in Meta. This setter only forwards the value.
			setInteger("rowNo", rowNo);
		}

		/**
		 * Pushes the &quot;print&quot; button on the information system table.
		 * @see Meta#print
		 * @return an EditorObject
		 * @throws CommandException
		 */
		public EditorObject invokePrint() throws CommandException {
			// print and print2 are declared as sub-editor fields. They therefore go through
			// openSubEditor and return the opened editor, while runIS and callAction are plain
			// buttons that go through invokeButton and return nothing.
			return openSubEditor("print");
		}

		/**
		 * Pushes the &quot;print2&quot; button on the information system table.
		 * @see Meta#print2
		 * @return an EditorObject
		 * @throws CommandException
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * Pushes the &quot;runIS&quot; button on the information system table.
		 * @see Meta#runIS
		 */
		public void invokeRunIS() {
			invokeButton("runIS");
		}

		/**
		 * Pushes the &quot;callAction&quot; button on the information system table.
		 * @see Meta#callAction
		 */
		public void invokeCallAction() {
			invokeButton("callAction");
		}

		/**
		 * Returns the field &quot;marked&quot; of the information system table.
		 * @return a boolean
		 */
		public boolean getMarked()  {
			return getBoolean("marked");
		}

		/**
		 * Returns the same value as getMarked.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Sets the field &quot;marked&quot; of the information system table.
		 */
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		/**
		 * Returns the field &quot;marker&quot; of the information system table.
		 * @return an int
		 */
		public int getMarker()  {
			return getInteger("marker");
		}

		/**
		 * Sets the field &quot;marker&quot; of the information system table.
		 */
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		/**
		 * Returns the field &quot;treeLevel&quot; of the information system table.
		 * @return an int
		 */
		public int getTreeLevel()  {
			return getInteger("treeLevel");
		}

		/**
		 * Sets the field &quot;treeLevel&quot; of the information system table.
		 */
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		/**
		 * Returns the field &quot;treeElemStatus&quot; of the information system table.
		 * @return an <em>Enum</em> value of type {@link EnumTreeViewStatus}
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Decodes the raw stored string with fromInternal instead of the formatted text that
			// getString would return.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/**
		 * Sets the field &quot;treeElemStatus&quot; of the information system table.
		 */
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}

		/**
		 * Pushes the &quot;treeElemExpandCollapse&quot; button on the information system table.
		 * @see Meta#treeElemExpandCollapse
		 */
		public void invokeTreeElemExpandCollapse() {
			// A plain button on the row, so nothing is returned, unlike the row's print and
			// print2.
			invokeButton("treeElemExpandCollapse");
		}

		/**
		 * Returns the field &quot;treeElemDescr&quot; of the information system table.
		 * @return a String
		 */
		public String getTreeElemDescr()  {
			return getString("treeElemDescr");
		}

		/**
		 * Sets the field &quot;treeElemDescr&quot; of the information system table.
		 */
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		/**
		 * Returns the field &quot;treeElemToolTip&quot; of the information system table.
		 * @return a String
		 */
		public String getTreeElemToolTip()  {
			return getString("treeElemToolTip");
		}

		/**
		 * Sets the field &quot;treeElemToolTip&quot; of the information system table.
		 */
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		/**
		 * Returns the field &quot;treeElemIconFile&quot; of the information system table.
		 * @return a String
		 */
		public String getTreeElemIconFile()  {
			return getString("treeElemIconFile");
		}

		/**
		 * Sets the field &quot;treeElemIconFile&quot; of the information system table.
		 */
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		public String getTreeElemIcon()  {
			return getString("treeElemIcon");
		}

		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * Provides read-only access to the <em>menuElemExecutable</em> field.
		 * @return a boolean
		 */
		public boolean getMenuElemExecutable()  {
			return getBoolean("menuElemExecutable");
		}

		/**
		 * Returns the same value as getMenuElemExecutable.
		 */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		/**
		 * Provides read-only access to the <em>menuElemFunction</em> field.
		 * @return a String
		 */
		public String getMenuElemFunction()  {
			return getString("menuElemFunction");
		}

		public void setMenuElemFunction(java.lang.String menuElemFunction) {
			setString("menuElemFunction", menuElemFunction);
		}

		/**
		 * Provides read-only access to the <em>menuElemEnabled</em> field.
		 * @return a boolean
		 */
		public boolean getMenuElemEnabled()  {
			return getBoolean("menuElemEnabled");
		}

		/**
		 * Returns the same value as getMenuElemEnabled.
		 */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

	}

	/**
	 * A wrapper around TableImpl that forwards every call. It has no equals or hashCode of its
	 * own, so two Table objects are equal only when they are the same instance.
	 */
	public class Table implements DelegateObject, EditableTable<TaxTable>, BaseInfosystem.Table<TaxTable> {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Every call on the table passes through this cast, so the stored delegate has to be a
			// TableImpl.
			return (TableImpl)getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The cast depends on the row factory that TaxTable installs, and the same holds for
		 * appendRow and getRow.
		 */
		public TaxTable.Row insertRow(int index) {
			return (TaxTable.Row) _getDelegatee().insertRow(index);
		}

		public TaxTable.Row appendRow() {
			return (TaxTable.Row) _getDelegatee().appendRow();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<TaxTable.Row> getEditableRows() {
			// Returns the same Iterable as getRows. Editable and plain views give the same Row
			// wrappers.
			return _getDelegatee().getRows(TaxTable.Row.class);
		}

		public TaxTable.Row getRow(int index) {
			return (TaxTable.Row) _getDelegatee().getRow(index);
		}

		public Iterable<TaxTable.Row> getRows() {
			// Rows arrive already wrapped as TaxTable.Row through the row factory.
			return _getDelegatee().getRows(TaxTable.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super TaxTable.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean enable) {
			_getDelegatee().setLazyLoad(enable);
		}

		@Override
		public String toString() {
			// Shows the table delegate's text. This is not the text that Row and TaxTable compare
			// in equals.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Meta data.
	 */
	public static final TaxTable.Meta META = new TaxTable.Meta();
	public static final class Meta extends Metadata<TaxTable> {
		protected Meta() {
			super(TaxTable.class);
			// Runs after the field initializers below have been assigned, for the same reason as
			// in Row.Meta: moved into super() it would find the descriptors still null.
			loadFields(TaxTable.Meta.class);
		}

		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the header to the row descriptors: the table below this infosystem is
			// described by Row.META.
			return Row.META;
		}

		public final ButtonField<TaxTable> bupersel = new ButtonFieldImpl<>(1, "bupersel", "bupersel", "bupersel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TaxTable> perkenn = new EditableStringFieldImpl<>(8, "perkenn", "perkenn", "perkenn", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<TaxTable> begper = new EditableDateFieldImpl<>(10, "begper", "begper", "begper", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<TaxTable> endper = new EditableDateFieldImpl<>(10, "endper", "endper", "endper", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TaxTable> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr, DBDescr, idnoPadded, swdPadded and database pass another field's name as the
		 * fourth argument. The other descriptors pass their own name.
		 */
		public final EditableStringField<TaxTable> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<TaxTable, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<TaxTable, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<TaxTable> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<TaxTable> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TaxTable, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<TaxTable, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<TaxTable> runIS = new ButtonFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<TaxTable> callAction = new ButtonFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<TaxTable> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TaxTable> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TaxTable> swd = new EditableStringFieldImpl<>(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TaxTable> swdPadded = new EditableStringFieldImpl<>(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<TaxTable> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TaxTable> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<TaxTable, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<TaxTable, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<TaxTable> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TaxTable> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TaxTable> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<TaxTable> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TaxTable> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TaxTable> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TaxTable> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TaxTable> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TaxTable> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<TaxTable, EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<TaxTable, EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TaxTable> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TaxTable> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<TaxTable> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<TaxTable> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<TaxTable> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TaxTable> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TaxTable> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<TaxTable> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<TaxTable> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<TaxTable> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<TaxTable> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TaxTable> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<TaxTable, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<TaxTable> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<TaxTable> selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<TaxTable> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<TaxTable> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<TaxTable> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * The delegate is the only state of this class. All values, buttons and lifecycle calls are
	 * forwarded to it.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		// Replacing the delegate does not reinstall the factories, parent or metadata that the
		// constructor set on the original one.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Every header accessor passes through this cast, so the stored delegate has to be an
		// AbasObjectImpl.
		return (AbasObjectImpl)getDelegatee();
	}

	public TaxTable(AbasObjectImpl delegatee) {
		// The casts in table(), Table.insertRow, appendRow and getRow, and getTableRows rely on
		// these factories. Through them the delegate hands out TaxTable.Table and TaxTable.Row
		// wrappers. Install them before any table or row is requested from the delegate.
		delegatee.setTableFactory(new Transformer<TableImpl, TaxTable.Table>() {
			public TaxTable.Table transform(TableImpl obj) {
				// Table is an inner class, so every instance built here keeps a reference to this
				// TaxTable.
				return new TaxTable.Table(obj);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, TaxTable.Row>() {
			public TaxTable.Row transform(RowRecordImpl obj) {
				// Every row the delegate hands out is wrapped here. The Row constructor attaches
				// Row.META to it.
				return new TaxTable.Row(obj);
			}
		});
		// The delegate receives this object before its own delegatee field is set below. Any call
		// back into this object through _getDelegatee() during setParent would still find null.
		delegatee.setParent(this);
		// Attaches the header metadata, so the field names used by the getters and setters resolve
		// against TaxTable.META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Field getter.
	 *
	 * @param fieldName name of the field.
	 * @return field value.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Field getter.
	 *
	 * @param fieldName name of the field.
	 * @return field value.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Field getter.
	 *
	 * @param fieldName name of the field.
	 * @return field value.
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Field getter.
	 *
	 * @param fieldName name of the field.
	 * @return field value.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Field getter.
	 *
	 * @param fieldName name of the field.
	 * @return field value.
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Field getter.
	 *
	 * @param fieldName name of the field.
	 * @param enumClass class of the enum specified by fieldName.
	 * @return field value.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
		// Unchecked cast. As with rows, a wrong enumClass fails only where the result is used.
		return (E) _getDelegatee().getEnum(enumClass, fieldName);
	}

	/**
	 * Field getter.
	 *
	 * @param fieldName name of the field.
	 * @return field value.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Field getter.
	 *
	 * @param fieldName name of the field.
	 * @param out output for the free text field.
	 * @return free text field.
	 * @throws IOException
	 */
	public Writer getFreeText(String fieldName, Writer out)
		throws IOException {
		return _getDelegatee().getFreeText(fieldName, out);
	}

	/**
	 * Field getter.
	 *
	 * @param fieldName name of the field.
	 * @return field value.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Field getter.
	 *
	 * @param fieldName name of the field.
	 * @return field value.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Field getter.
	 *
	 * @param fieldName name of the field.
	 * @return field value.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> referenceClass, String fieldName) {
		// Unchecked cast. A referenceClass that does not match fails only where the result is
		// used.
		return (R) _getDelegatee().getReference(referenceClass, fieldName);
	}

	/**
	 * Field getter.
	 *
	 * @param fieldName name of the field.
	 * @return field value.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Field getter.
	 *
	 * @param field the field.
	 * @return field value.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Field getter.
	 *
	 * @param fieldName name of the field.
	 * @return field value.
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Field getter.
	 *
	 * @param fieldName name of the field.
	 * @return field value.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
		// Unchecked cast to the caller's AbasUserEnum type.
		return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
	}

	/**
	 * Field getter.
	 *
	 * @param fieldName name of the field.
	 * @return field value.
	 */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Hashes the string that equals compares, so equal headers hash alike. For a delegate
		// printing "ab" this gives 31 + 3105 = 3136, and with no delegate it gives 31.
		return 31 + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Same rule as for rows: any object whose toString() matches this one's is equal, whatever
		// its class.
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Returns a {@link EditableFieldMeta} object for the field specified by name.
	 *
	 * @param fieldName the name of the field
	 * @return meta data for the field.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks the name up through the header delegate, which was given TaxTable.META in the
		// constructor.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invokes an editor button specified by name.
	 * @param fieldName the name of the button.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens a sub editor specified by name.
	 * @param fieldName the name of the sub editor.
	 * @return the sub editor.
	 * @throws CommandException
	 */
	public EditorObject openSubEditor(String fieldName)
		throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Field setter.
	 *
	 * @param fieldName name of the field.
	 * @param data value of the field.
	 */
	public void setBigDecimal(String fieldName, BigDecimal data) {
		_getDelegatee().setBigDecimal(fieldName, data);
	}

	/**
	 * Field setter.
	 *
	 * @param fieldName name of the field.
	 * @param data value of the field.
	 */
	public void setDouble(String fieldName, double data) {
		_getDelegatee().setDouble(fieldName, data);
	}

	/**
	 * Field setter.
	 *
	 * @param fieldName name of the field.
	 * @param in input for the free text field.
	 * @throws IOException
	 */
	public void setFreeText(String fieldName, Reader in)
		throws IOException {
		_getDelegatee().setFreeText(fieldName, in);
	}

	/**
	 * Field setter.
	 *
	 * @param fieldName name of the field.
	 * @param data value of the field.
	 */
	public void setInteger(String fieldName, int data) {
		_getDelegatee().setInteger(fieldName, data);
	}

	/**
	 * Field setter.
	 *
	 * @param fieldName name of the field.
	 * @param data value of the field.
	 */
	public void setString(String fieldName, CharSequence data) {
		_getDelegatee().setString(fieldName, data);
	}

	public void setString(Field field, CharSequence data) {
		// Takes a Meta descriptor instead of a name string, so a typo cannot go unnoticed at
		// compile time.
		_getDelegatee().setString(field, data);
	}

	/**
	 * Field setter.
	 *
	 * @param fieldName name of the field.
	 * @param data value of the field.
	 */
	public void setValue(String fieldName, AbasEnum data) {
		_getDelegatee().setValue(fieldName, data);
	}

	/**
	 * Field setter.
	 *
	 * @param fieldName name of the field.
	 * @param data value of the field.
	 */
	public void setValue(String fieldName, AbasType data) {
		_getDelegatee().setValue(fieldName, data);
	}

	/**
	 * Field setter.
	 *
	 * @param fieldName name of the field.
	 * @param data value of the field.
	 */
	public void setBoolean(String fieldName, boolean data) {
		_getDelegatee().setBoolean(fieldName, data);
	}

	public void setReference(String fieldName,
			Selection<?> data) {
		// Takes a selection instead of a single record. Both overloads write the named field
		// through the delegate.
		this._getDelegatee().setReference(fieldName, data);
	}

	/**
	 * Field setter.
	 *
	 * @param fieldName name of the field.
	 * @param data value of the field.
	 */
	public void setReference(String fieldName,
			SelectableRecord data) {
		_getDelegatee().setReference(fieldName, data);
	}

	/**
	 * Pushes the &quot;bupersel&quot; button on the information system table.
	 * @see Meta#bupersel
	 */
	public void invokeBupersel() {
		// A plain button, so nothing is returned.
		invokeButton("bupersel");
	}

	/**
	 * Returns the field &quot;perkenn&quot; of the information system table.
	 * @return a String
	 */
	public String getPerkenn()  {
		return getString("perkenn");
	}

	/**
	 * Sets the field &quot;perkenn&quot; of the information system table.
	 */
	public void setPerkenn(String perkenn) {
		setString("perkenn", perkenn);
	}

	/**
	 * Returns the field &quot;begper&quot; of the information system table.
	 * @return a AbasDate
	 */
	public AbasDate getBegper() {
		return getDate("begper");
	}

	/**
	 * Sets the field &quot;begper&quot; of the information system table.
	 */
	public void setBegper(AbasDate begper) {
		setValue("begper", begper);
	}

	/**
	 * Returns the field &quot;endper&quot; of the information system table.
	 * @return a AbasDate
	 */
	public AbasDate getEndper() {
		return getDate("endper");
	}

	/**
	 * Sets the field &quot;endper&quot; of the information system table.
	 */
	public void setEndper(AbasDate endper) {
		setValue("endper", endper);
	}

	/**
	 * Returns the field &quot;grpNo&quot; of the information system table.
	 * @return an int
	 */
	public int getGrpNo()  {
		return getInteger("grpNo");
	}

	/**
	 * Sets the field &quot;grpNo&quot; of the information system table.
	 */
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	/**
	 * Returns the field &quot;grpDescr&quot; of the information system table.
	 * @return a String
	 */
	public String getGrpDescr()  {
		return getString("grpDescr");
	}

	/**
	 * Sets the field &quot;grpDescr&quot; of the information system table.
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Returns the field &quot;DBNo&quot; of the information system table.
	 * @return an <em>Enum</em> value of type {@link EnumDatabase}
	 */
	public EnumDatabase getDBNo() {
		// Decoded from the raw string through EnumDatabase.fromInternal, not from the formatted
		// display text.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Sets the field &quot;DBNo&quot; of the information system table.
	 */
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}

	/**
	 * Returns the field &quot;DBDescr&quot; of the information system table.
	 * @return an <em>Enum</em> value of type {@link EnumDatabase}
	 */
	public EnumDatabase getDBDescr() {
		// Uses the same enum type as DBNo but reads its own raw string "DBDescr".
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Sets the field &quot;DBDescr&quot; of the information system table.
	 */
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * Returns the field &quot;rowCount&quot; of the information system table.
	 * @return an int
	 */
	public int getRowCount()  {
		// Reads the header field rowCount. Table.getRowCount asks the table delegate instead, so
		// the two values come from different places.
		return getInteger("rowCount");
	}

	/**
	 * Sets the field &quot;rowCount&quot; of the information system table.
	 */
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * Returns the field &quot;archiveFile&quot; of the information system table.
	 * @return a String
	 */
	public String getArchiveFile()  {
		return getString("archiveFile");
	}

	/**
	 * Sets the field &quot;archiveFile&quot; of the information system table.
	 */
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * Pushes the &quot;print&quot; button on the information system table.
	 * @see Meta#print
	 * @return an EditorObject
	 * @throws CommandException
	 */
	public EditorObject invokePrint() throws CommandException {
		// A sub-editor field, so the editor it opens is returned, and the call can throw
		// CommandException, unlike the button invokers.
		return openSubEditor("print");
	}

	/**
	 * Pushes the &quot;print2&quot; button on the information system table.
	 * @see Meta#print2
	 * @return an EditorObject
	 * @throws CommandException
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Pushes the &quot;runIS&quot; button on the information system table.
	 * @see Meta#runIS
	 */
	public void invokeRunIS() {
		invokeButton("runIS");
	}

	/**
	 * Pushes the &quot;callAction&quot; button on the information system table.
	 * @see Meta#callAction
	 */
	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	 * Returns the field &quot;idno&quot; of the information system table.
	 * @return a String
	 */
	public String getIdno()  {
		return getString("idno");
	}

	/**
	 * Sets the field &quot;idno&quot; of the information system table.
	 */
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * Returns the field &quot;idnoPadded&quot; of the information system table.
	 * @return a String
	 */
	public String getIdnoPadded()  {
		return getString("idnoPadded");
	}

	/**
	 * Sets the field &quot;idnoPadded&quot; of the information system table.
	 */
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * Returns the field &quot;swd&quot; of the information system table.
	 * @return a String
	 */
	public String getSwd()  {
		return getString("swd");
	}

	/**
	 * Sets the field &quot;swd&quot; of the information system table.
	 */
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 * Returns the field &quot;swdPadded&quot; of the information system table.
	 * @return a String
	 */
	public String getSwdPadded()  {
		return getString("swdPadded");
	}

	/**
	 * Sets the field &quot;swdPadded&quot; of the information system table.
	 */
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * Returns the field &quot;workspaceDir&quot; of the information system table.
	 * @return a String
	 */
	public String getWorkspaceDir()  {
		return getString("workspaceDir");
	}

	/**
	 * Sets the field &quot;workspaceDir&quot; of the information system table.
	 */
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	/**
	 * Returns the field &quot;workspaceRanking&quot; of the information system table.
	 * @return an int
	 */
	public int getWorkspaceRanking()  {
		return getInteger("workspaceRanking");
	}

	/**
	 * Sets the field &quot;workspaceRanking&quot; of the information system table.
	 */
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	/**
	 * Returns the field &quot;DB&quot; of the information system table.
	 * @return an <em>Enum</em> value of type {@link EnumDatabaseDynamicE35}
	 */
	public EnumDatabaseDynamicE35 getDB() {
		// Decoded from the raw string of "DB". getDatabase decodes "database" with the same enum
		// type.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Sets the field &quot;DB&quot; of the information system table.
	 */
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}

	/**
	 * Returns the field &quot;database&quot; of the information system table.
	 * @return an <em>Enum</em> value of type {@link EnumDatabaseDynamicE35}
	 */
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Sets the field &quot;database&quot; of the information system table.
	 */
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}

	/**
	 * Returns the field &quot;grpVector&quot; of the information system table.
	 * @return an int
	 */
	public int getGrpVector()  {
		return getInteger("grpVector");
	}

	/**
	 * Sets the field &quot;grpVector&quot; of the information system table.
	 */
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	/**
	 * Returns the field &quot;grpList&quot; of the information system table.
	 * @return a String
	 */
	public String getGrpList()  {
		return getString("grpList");
	}

	/**
	 * Sets the field &quot;grpList&quot; of the information system table.
	 */
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	/**
	 * Returns the field &quot;grpNameText&quot; of the information system table.
	 * @return a String
	 */
	public String getGrpNameText()  {
		return getString("grpNameText");
	}

	/**
	 * Sets the field &quot;grpNameText&quot; of the information system table.
	 */
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	/**
	 * Pushes the &quot;grpSel&quot; button on the information system table.
	 * @see Meta#grpSel
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	/**
	 * Returns the field &quot;reportHead&quot; of the information system table.
	 * @return a String
	 */
	public String getReportHead()  {
		return getString("reportHead");
	}

	/**
	 * Sets the field &quot;reportHead&quot; of the information system table.
	 */
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	/**
	 * Returns the field &quot;reportFoot&quot; of the information system table.
	 * @return a String
	 */
	public String getReportFoot()  {
		return getString("reportFoot");
	}

	/**
	 * Sets the field &quot;reportFoot&quot; of the information system table.
	 */
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	/**
	 * Returns the field &quot;grpHead&quot; of the information system table.
	 * @return a String
	 */
	public String getGrpHead()  {
		return getString("grpHead");
	}

	/**
	 * Sets the field &quot;grpHead&quot; of the information system table.
	 */
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	/**
	 * Returns the field &quot;grpFoot&quot; of the information system table.
	 * @return a String
	 */
	public String getGrpFoot()  {
		return getString("grpFoot");
	}

	/**
	 * Sets the field &quot;grpFoot&quot; of the information system table.
	 */
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	/**
	 * Returns the field &quot;tab&quot; of the information system table.
	 * @return a String
	 */
	public String getTab()  {
		return getString("tab");
	}

	/**
	 * Sets the field &quot;tab&quot; of the information system table.
	 */
	public void setTab(String tab) {
		setString("tab", tab);
	}

	/**
	 * Returns the field &quot;reportType&quot; of the information system table.
	 * @return an <em>Enum</em> value of type {@link EnumReportType}
	 */
	public EnumReportType getReportType() {
		// Decoded from the raw string, so the formatted display text plays no part.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Sets the field &quot;reportType&quot; of the information system table.
	 */
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}

	/**
	 * Returns the field &quot;outType&quot; of the information system table.
	 * @return an <em>Enum</em> value of type {@link EnumOutputType}
	 */
	public EnumOutputType getOutType() {
		// Decoded from the raw string, as with reportType.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Sets the field &quot;outType&quot; of the information system table.
	 */
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}

	/**
	 * Returns the field &quot;outDevice&quot; of the information system table.
	 * @return a String
	 */
	public String getOutDevice()  {
		return getString("outDevice");
	}

	/**
	 * Sets the field &quot;outDevice&quot; of the information system table.
	 */
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	/**
	 * Returns the field &quot;outParam&quot; of the information system table.
	 * @return a String
	 */
	public String getOutParam()  {
		return getString("outParam");
	}

	/**
	 * Sets the field &quot;outParam&quot; of the information system table.
	 */
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	/**
	 * Returns the field &quot;maxTabRowCount&quot; of the information system table.
	 * @return an int
	 */
	public int getMaxTabRowCount()  {
		return getInteger("maxTabRowCount");
	}

	/**
	 * Sets the field &quot;maxTabRowCount&quot; of the information system table.
	 */
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	/**
	 * Returns the field &quot;countLevels&quot; of the information system table.
	 * @return an int
	 */
	public int getCountLevels()  {
		return getInteger("countLevels");
	}

	/**
	 * Sets the field &quot;countLevels&quot; of the information system table.
	 */
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	/**
	 * Returns the field &quot;ISTreeView&quot; of the information system table.
	 * @return a boolean
	 */
	public boolean getISTreeView()  {
		return getBoolean("ISTreeView");
	}

	/**
	 * Returns the same value as getISTreeView.
	 */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/**
	 * Sets the field &quot;ISTreeView&quot; of the information system table.
	 */
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	/**
	 * Returns the field &quot;confirmCancel&quot; of the information system table.
	 * @return a boolean
	 */
	public boolean getConfirmCancel()  {
		return getBoolean("confirmCancel");
	}

	/**
	 * Returns the same value as getConfirmCancel.
	 */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/**
	 * Sets the field &quot;confirmCancel&quot; of the information system table.
	 */
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	/**
	 * Returns the field &quot;menuTitle&quot; of the information system table.
	 * @return a String
	 */
	public String getMenuTitle()  {
		return getString("menuTitle");
	}

	/**
	 * Sets the field &quot;menuTitle&quot; of the information system table.
	 */
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	/**
	 * Returns the field &quot;menuDefaultEntry&quot; of the information system table.
	 * @return an int
	 */
	public int getMenuDefaultEntry()  {
		return getInteger("menuDefaultEntry");
	}

	/**
	 * Sets the field &quot;menuDefaultEntry&quot; of the information system table.
	 */
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	/**
	 * Returns the field &quot;menuUseDefaultDirectly&quot; of the information system table.
	 * @return a boolean
	 */
	public boolean getMenuUseDefaultDirectly()  {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Returns the same value as getMenuUseDefaultDirectly.
	 */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/**
	 * Sets the field &quot;menuUseDefaultDirectly&quot; of the information system table.
	 */
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	/**
	 * Pushes the &quot;menuOK&quot; button on the information system table.
	 * @see Meta#menuOK
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Pushes the &quot;menuCancel&quot; button on the information system table.
	 * @see Meta#menuCancel
	 */
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	/**
	 * Returns the field &quot;confirmationMsg&quot; of the information system table.
	 * @return a String
	 */
	public String getConfirmationMsg()  {
		return getString("confirmationMsg");
	}

	/**
	 * Sets the field &quot;confirmationMsg&quot; of the information system table.
	 */
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	/**
	 * Returns the field &quot;infosysMasterRec&quot; of the information system table.
	 * @return a reference to a {@link Infosystem}
	 */
	public Infosystem getInfosysMasterRec()  {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
		setReference("infosysMasterRec", selection);
	}

	public void setInfosysMasterRec(Infosystem in) {
		setReference("infosysMasterRec", in);
	}

	/**
	 * Returns the field &quot;selCriteria&quot; of the information system table.
	 * @return a String
	 */
	public String getSelCriteria()  {
		return getString("selCriteria");
	}

	/**
	 * Sets the field &quot;selCriteria&quot; of the information system table.
	 */
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	/**
	 * Returns the field &quot;selection&quot; of the information system table.
	 * @return a String
	 */
	public String getSelection()  {
		return getString("selection");
	}

	/**
	 * Sets the field &quot;selection&quot; of the information system table.
	 */
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	/**
	 * Returns the field &quot;lev&quot; of the information system table.
	 * @return an int
	 */
	public int getLev()  {
		return getInteger("lev");
	}

	/**
	 * Sets the field &quot;lev&quot; of the information system table.
	 */
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	/**
	 * Pushes the &quot;start&quot; button on the information system table.
	 * @see Meta#start
	 */
	public void invokeStart() {
		// A plain button, so nothing is returned.
		invokeButton("start");
	}

	/**
	 * Returns the field &quot;startingTime&quot; of the information system table.
	 * @return a AbasDate
	 */
	public AbasDate getStartingTime()  {
		// startingTime is declared as a date field, so it is read with getDate.
		return getDate("startingTime");
	}

	/**
	 * Sets the field &quot;startingTime&quot; of the information system table.
	 */
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	/**
	 * the table of tax rates
	 *
	 * @return the table from this information system.
	 */
	public TaxTable.Table table() {
		// The cast depends on the table factory installed in the constructor.
		return (TaxTable.Table) _getDelegatee().table();
	}

	/**
	 * Long cut of <code>table().getRows()</code>.
	 *
	 * @return a list of all rows of the table.
	 */
	public List<TaxTable.Row> getTableRows() {
		// Returns every row of table() as a List. The cast holds only while the delegate's getRows
		// returns a List at runtime, because the declared type is Iterable.
		return (List<TaxTable.Row>) table().getRows();
	}

	/**
	 * Returns a simple information system table metadata object.
	 *
	 * @return An information system table metadata.
	 */
	public RuntimeMetadata metadata() {
		// Builds a new metadata object on every call, bound to this infosystem and the delegate's
		// context. Keep the result if it is needed more than once.
		return new InfosystemMetaImpl(this,
				_getDelegatee().getContext());
	}

	public void abort() {
		_getDelegatee().abort();
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	public void close() {
		_getDelegatee().close();
	}

	/**
	 * open, close, abort, reset and active act only on the delegate. This wrapper keeps no state
	 * of its own that would need resetting.
	 */
	public void open() {
		_getDelegatee().open();
	}

	public void reset() {
		_getDelegatee().reset();
	}

}
