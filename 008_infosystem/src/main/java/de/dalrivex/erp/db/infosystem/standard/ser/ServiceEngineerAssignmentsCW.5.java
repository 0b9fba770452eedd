package de.dalrivex.erp.db.infosystem.standard.ser;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.servicereservation.ServiceReservation;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Ties this class to the infosystem with this search word, working in the "ser" directory. The row
 * fields and string keys below must match that infosystem's fields.
 */
@InfosystemAnnotation(swd = "BELTEKW", workDir = "ser")
public class ServiceEngineerAssignmentsCW
		extends
		GenericInfosystem<ServiceEngineerAssignmentsCW>
		implements
			DelegateObject,
			BaseInfosystem<ServiceEngineerAssignmentsCW> {

	/**
	 * Shared, stateless description of the header fields; one instance serves every infosystem
	 * object.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	public static class Row
			implements
				DelegateObject,
				EditableRowRecord<ServiceEngineerAssignmentsCW>,
				BaseInfosystem.Row<ServiceEngineerAssignmentsCW>,
				SelectableRow {

		/**
		 * Single field-metadata instance handed to each row's delegate in the constructor.
		 */
		public static final ServiceEngineerAssignmentsCW.Row.Meta META = new ServiceEngineerAssignmentsCW.Row.Meta();

		private Object delegatee;

		/**
		 * Typed descriptors of the row's fields. The second string is the key used by the
		 * string-based getters and setters. Write protection is fixed here: most fields are always
		 * read-only, while marked, marker and the expand/collapse button are left to core control.
		 */
		public static final class Meta extends Metadata<ServiceEngineerAssignmentsCW.Row> {
			/**
			 * Declared as a time field, but no getter or setter in this class reads it.
			 */
			public final EditableTimeField<ServiceEngineerAssignmentsCW.Row> zzbis7 = (EditableTimeField) new EditableTimeFieldImpl(5,
					"zzbis7", "zzbis7", "zzbis7", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The seven banreise fields are identical flags, differing only in the numeric suffix,
			 * and all are always read-only.
			 */
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> banreise1 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"banreise1", "banreise1", "banreise1", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> banreise2 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"banreise2", "banreise2", "banreise2", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> banreise3 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"banreise3", "banreise3", "banreise3", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> banreise4 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"banreise4", "banreise4", "banreise4", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> banreise5 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"banreise5", "banreise5", "banreise5", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> banreise6 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"banreise6", "banreise6", "banreise6", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> banreise7 = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"banreise7", "banreise7", "banreise7", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Both row number fields are read-only. They are maintained by the table, not set
			 * through this class.
			 */
			public final EditableIntegerField<ServiceEngineerAssignmentsCW.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableIntegerField<ServiceEngineerAssignmentsCW.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7,
					"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The print, run and action buttons open sub-editors and are editable in view mode,
			 * unlike the read-only data fields.
			 */
			public final SubEditorField<ServiceEngineerAssignmentsCW.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
					"print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ServiceEngineerAssignmentsCW.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
					"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ServiceEngineerAssignmentsCW.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
					"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ServiceEngineerAssignmentsCW.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
					"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<ServiceEngineerAssignmentsCW.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			public final EditableIntegerField<ServiceEngineerAssignmentsCW.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			/**
			 * Tree fields describe how the row appears in a tree view (level, open/closed state,
			 * text, tooltip, icon). All are always read-only except the expand/collapse button.
			 */
			public final EditableEnumField<ServiceEngineerAssignmentsCW.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,
					"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<ServiceEngineerAssignmentsCW.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,
					"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<ServiceEngineerAssignmentsCW.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254,
					"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ServiceEngineerAssignmentsCW.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254,
					"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ServiceEngineerAssignmentsCW.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255,
					"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<ServiceEngineerAssignmentsCW.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,
					"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<ServiceEngineerAssignmentsCW.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6,
					"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}

		/**
		 * The field metadata must be attached to the record before it is wrapped. Every
		 * getFieldMeta call on this row is answered from META.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
			return ((RowRecordImpl)this._getDelegatee()).getFieldMeta(fieldName);
		}

		public void invokeButton(java.lang.String fieldName) {
			((RowRecordImpl)this._getDelegatee()).invokeButton(fieldName);
		}

		/**
		 * May fail with CommandException when the server refuses to open the editor. The returned
		 * editor belongs to the caller to save or cancel.
		 */
		public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
			return ((RowRecordImpl)this._getDelegatee()).openSubEditor(fieldName);
		}

		public void setBigDecimal(java.lang.String fieldName, BigDecimal value) {
			((RowRecordImpl)this._getDelegatee()).setBigDecimal(fieldName, value);
		}

		public void setDouble(java.lang.String fieldName, double value) {
			((RowRecordImpl)this._getDelegatee()).setDouble(fieldName, value);
		}

		public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws IOException {
			((RowRecordImpl)this._getDelegatee()).setFreeText(fieldName, reader);
		}

		public void setInteger(java.lang.String fieldName, int value) {
			((RowRecordImpl)this._getDelegatee()).setInteger(fieldName, value);
		}

		public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
			((RowRecordImpl)this._getDelegatee()).setString(fieldName, value);
		}

		public void setString(Field field, java.lang.CharSequence value) {
			((RowRecordImpl)this._getDelegatee()).setString(field, value);
		}

		public void setValue(java.lang.String fieldName, AbasEnum value) {
			((RowRecordImpl)this._getDelegatee()).setValue(fieldName, value);
		}

		public void setValue(java.lang.String fieldName, AbasType value) {
			((RowRecordImpl)this._getDelegatee()).setValue(fieldName, value);
		}

		public void setBoolean(java.lang.String fieldName, boolean value) {
			((RowRecordImpl)this._getDelegatee()).setBoolean(fieldName, value);
		}

		public void setReference(java.lang.String fieldName, Selection<?> value) {
			((RowRecordImpl)this._getDelegatee()).setReference(fieldName, value);
		}

		public void setReference(java.lang.String fieldName, SelectableRecord value) {
			((RowRecordImpl)this._getDelegatee()).setReference(fieldName, value);
		}

		public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
			return ((RowRecordImpl)this._getDelegatee()).getBigDecimal(fieldName);
		}

		public boolean getBoolean(java.lang.String fieldName) {
			return ((RowRecordImpl)this._getDelegatee()).getBoolean(fieldName);
		}

		public AbasDate getDate(java.lang.String fieldName) {
			return ((RowRecordImpl)this._getDelegatee()).getDate(fieldName);
		}

		public double getDouble(java.lang.String fieldName) {
			return ((RowRecordImpl)this._getDelegatee()).getDouble(fieldName);
		}

		public AbasDuration getDuration(java.lang.String fieldName) {
			return ((RowRecordImpl)this._getDelegatee()).getDuration(fieldName);
		}

		/**
		 * Unchecked cast. The caller's enumType decides E, and a wrong type only fails where the
		 * value is used.
		 */
		@SuppressWarnings({ "unchecked","rawtypes" })
		public <E extends AbasEnum> E getEnum(Class<E> enumType, java.lang.String fieldName) {
			return (E)((RowRecordImpl)this._getDelegatee()).getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
			return ((RowRecordImpl)this._getDelegatee()).getFiscalYear(fieldName);
		}

		/**
		 * The free text is written into the supplied writer, and that writer is returned for
		 * chaining.
		 */
		public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws IOException {
			return ((RowRecordImpl)this._getDelegatee()).getFreeText(fieldName, writer);
		}

		public int getInteger(java.lang.String fieldName) {
			return ((RowRecordImpl)this._getDelegatee()).getInteger(fieldName);
		}

		public java.lang.String getRawString(java.lang.String fieldName) {
			return ((RowRecordImpl)this._getDelegatee()).getRawString(fieldName);
		}

		/**
		 * Unchecked cast. refType must match the field's actual reference type or the caller gets
		 * a ClassCastException on use.
		 */
		@SuppressWarnings({ "unchecked","rawtypes" })
		public <R extends SelectableRecord> R getReference(Class<R> refType, java.lang.String fieldName) {
			return (R)((RowRecordImpl)this._getDelegatee()).getReference(refType, fieldName);
		}

		public java.lang.String getString(java.lang.String fieldName) {
			return ((RowRecordImpl)this._getDelegatee()).getString(fieldName);
		}

		public java.lang.String getString(Field field) {
			return ((RowRecordImpl)this._getDelegatee()).getString(field);
		}

		public AbasTime getTime(java.lang.String fieldName) {
			return ((RowRecordImpl)this._getDelegatee()).getTime(fieldName);
		}

		@SuppressWarnings({ "unchecked","rawtypes" })
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, java.lang.String fieldName) {
			return (E)((RowRecordImpl)this._getDelegatee()).getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(java.lang.String fieldName) {
			return ((RowRecordImpl)this._getDelegatee()).getUnit(fieldName);
		}

		/**
		 * Any object is accepted here. Every accessor casts it to RowRecordImpl, so a delegate of
		 * another type only fails, with ClassCastException, at the first call that uses it.
		 */
		public void setDelegatee(Object o) {
			this.delegatee = o;
		}

		/**
		 * The row's text is the delegate's text. This string is also what hashCode and equals are
		 * built on.
		 */
		@Override
		public String toString() {
			return ((RowRecordImpl)this._getDelegatee()).toString();
		}

		/**
		 * Central cast used by all delegating methods. Each one depends on the delegate being a
		 * RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)this.getDelegatee();
		}

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Hash and equality both follow the delegate's string form, so two rows over different
		 * delegates with the same text count as equal. Keep hashCode and equals changed together
		 * so they keep that rule.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With no delegate the hash is 31 * 1 + 0 = 31. Otherwise it is 31 + the string hash
			// of toString(), so a row's hash changes whenever its field values change the string
			// form.
			result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Equality is by identity or by equal toString() text. The other object need not be a Row,
		 * so any object whose text matches counts as equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// This compares the strings of both objects, so the result depends on each side's own
			// toString().
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * Returns the infosystem object this row belongs to, as held by the delegate.
		 */
		@Override
		public ServiceEngineerAssignmentsCW header() {
			return (ServiceEngineerAssignmentsCW)((RowRecordImpl)this._getDelegatee()).header();
		}

		/**
		 * ttechniker and ttechname are both read as EmployeeRole references. Each has its own
		 * field key, so setting one does not set the other.
		 */
		public EmployeeRole getTtechniker() {
			return this.getReference(EmployeeRole.class, "ttechniker");
		}

		public void setTtechniker(EmployeeRole value) {
			this.setReference("ttechniker", value);
		}

		/**
		 * Overloads taking a Selection let the server resolve the reference from a search rather
		 * than from a loaded record.
		 */
		public void setTtechniker(Selection<? extends EmployeeRole> value) {
			this.setReference("ttechniker", value);
		}

		public EmployeeRole getTtechname() {
			return this.getReference(EmployeeRole.class, "ttechname");
		}

		public void setTtechname(EmployeeRole value) {
			this.setReference("ttechname", value);
		}

		public void setTtechname(Selection<? extends EmployeeRole> value) {
			this.setReference("ttechname", value);
		}

		public java.lang.String getTbel1() {
			return this.getString("tbel1");
		}

		public void setTbel1(java.lang.String value) {
			this.setString("tbel1", value);
		}

		public ServiceReservation getTreserv1() {
			return this.getReference(ServiceReservation.class, "treserv1");
		}

		public void setTreserv1(ServiceReservation value) {
			this.setReference("treserv1", value);
		}

		public void setTreserv1(Selection<? extends ServiceReservation> value) {
			this.setReference("treserv1", value);
		}

		public UserEnumServiceReservationType getTresart1() {
			// The field is read as its raw reference id and mapped with valueOf, not through
			// getUserEnum like other references. The result is whatever valueOf returns for that
			// id.
			return UserEnumServiceReservationType.valueOf(this._getDelegatee().getRefFieldIdValue("tresart1",false));
		}

		public void setTresart1(UserEnumServiceReservationType value) {
			// Only the enum's id is written. A null value is passed through as null rather than as
			// an id. The cast through Object lets the id go into the AbasType overload whatever
			// static type getId declares.
			this.setValue("tresart1", value == null ? null : (AbasType)(Object)value.getId());
		}

		public java.lang.String getTresname1() {
			return this.getString("tresname1");
		}

		public void setTresname1(java.lang.String value) {
			this.setString("tresname1", value);
		}

		public AbasDate getTwtdat1() {
			return this.getDate("twtdat1");
		}

		public void setTwtdat1(AbasDate value) {
			this.setValue("twtdat1", value);
		}

		public AbasDate getTtermvon1() {
			return this.getDate("ttermvon1");
		}

		public void setTtermvon1(AbasDate value) {
			this.setValue("ttermvon1", value);
		}

		public AbasDate getTtermbis1() {
			return this.getDate("ttermbis1");
		}

		public void setTtermbis1(AbasDate value) {
			this.setValue("ttermbis1", value);
		}

		public java.lang.String getTwtname1() {
			return this.getString("twtname1");
		}

		public void setTwtname1(java.lang.String value) {
			this.setString("twtname1", value);
		}

		/**
		 * getTwende1 and isTwende1 read the same field and always return the same value.
		 */
		public boolean getTwende1() {
			return this.getBoolean("twende1");
		}

		public boolean isTwende1() {
			return this.getBoolean("twende1");
		}

		public void setTwende1(boolean value) {
			this.setBoolean("twende1", value);
		}

		public Sales getTauftrag1() {
			return this.getReference(Sales.class, "tauftrag1");
		}

		public void setTauftrag1(Sales value) {
			this.setReference("tauftrag1", value);
		}

		public void setTauftrag1(Selection<? extends Sales> value) {
			this.setReference("tauftrag1", value);
		}

		public Qualifications getTtequalif1() {
			return this.getReference(Qualifications.class, "ttequalif1");
		}

		public void setTtequalif1(Qualifications value) {
			this.setReference("ttequalif1", value);
		}

		public void setTtequalif1(Selection<? extends Qualifications> value) {
			this.setReference("ttequalif1", value);
		}

		public Service getTanreidl1() {
			return this.getReference(Service.class, "tanreidl1");
		}

		public void setTanreidl1(Service value) {
			this.setReference("tanreidl1", value);
		}

		public void setTanreidl1(Selection<? extends Service> value) {
			this.setReference("tanreidl1", value);
		}

		public SelectableCustomer getTkunde1() {
			return this.getReference(SelectableCustomer.class, "tkunde1");
		}

		public void setTkunde1(SelectableCustomer value) {
			this.setReference("tkunde1", value);
		}

		public void setTkunde1(Selection<? extends SelectableCustomer> value) {
			this.setReference("tkunde1", value);
		}

		/**
		 * tbubearb1 is a button field: it is opened as a sub-editor, not read or written as a
		 * value.
		 */
		public EditorObject invokeTbubearb1() throws CommandException {
			return this.openSubEditor("tbubearb1");
		}

		public java.lang.String getTbel2() {
			return this.getString("tbel2");
		}

		public void setTbel2(java.lang.String value) {
			this.setString("tbel2", value);
		}

		public ServiceReservation getTreserv2() {
			return this.getReference(ServiceReservation.class, "treserv2");
		}

		public void setTreserv2(ServiceReservation value) {
			this.setReference("treserv2", value);
		}

		public void setTreserv2(Selection<? extends ServiceReservation> value) {
			this.setReference("treserv2", value);
		}

		public UserEnumServiceReservationType getTresart2() {
			// Same id-based mapping as getTresart1, applied to the second reservation block.
			return UserEnumServiceReservationType.valueOf(this._getDelegatee().getRefFieldIdValue("tresart2",false));
		}

	}

}
