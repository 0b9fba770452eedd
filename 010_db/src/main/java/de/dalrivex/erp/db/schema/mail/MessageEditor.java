/*
 * Gives typed, editable access to a record of the database and group named in the annotations. It
 * is split into a head editor (MessageEditor), a table-line type (Row) and a line container
 * (Table). Setters, button presses and sub-editor openings all reach a delegate object by a
 * field-name string. Getters read through inherited accessors using the same names. Each name
 * matches a field declared in the nested Meta classes. The editor constructor equips its delegatee
 * with the head metadata and with factories that wrap TableImpl and RowRecordImpl objects as Table
 * and Row. Each Row then attaches the row metadata to its own record.
 */
package de.dalrivex.erp.db.schema.mail;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMessageStatus;
import de.dalrivex.erp.common.type.enums.EnumProcessingStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWritePermission;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Model Class for Editor "Message" (16.1.K)
 **/
@DatabaseAnnotation(
	 number = 16,
	 name = "Mail")
@GroupAnnotation(
	 number = 1,
	 name = "Message",
	 headQuoted = false,
	 rowQuoted = false,
	 rowQuotesRow = false)
public final class MessageEditor extends Message
	 implements EditorObject, EditableTableProvider<MessageEditor>, IdentifiableGroupEditor
{

	/**
	 * Model Class for table line of table "Message" of editor "MessageEditor"  (16.1.T)
	 **/
	@DatabaseAnnotation(
	 number = 16,
	 name = "Mail")
	@GroupAnnotation(
	 number = 1,
	 name = "Message",
	 headQuoted = false,
	 rowQuoted = false,
	 rowQuotesRow = false)
	 public static class Row extends Message.Row implements EditableRowRecord<MessageEditor> , RowWithId
	{
		/**
		 * Built once, when Row is initialised. Every Row constructor attaches this same instance
		 * to its RowRecordImpl, and both Meta classes return it from getTableMeta.
		 */
		public final static MessageEditor.Row.Meta META = new MessageEditor.Row.Meta();
		
		/**
		 * Metadata for one table line. Its public final fields, one per column, are declared in
		 * the class body and handed to loadFields when META is constructed.
		 */
		public final static class Meta extends MetadataOfVartab<MessageEditor.Row>
		{
		
			/**
			 * Meta is final and this constructor is protected, so outside this package the static
			 * META field is the only way to reach a Row.Meta.
			 */
			protected Meta()
			{
				// The super call receives the Row class and a key string; their meaning is defined
				// by MetadataOfVartab.
				super(MessageEditor.Row.class, "16:1:T");
				// Java runs the instance field initialisers below after super returns and before
				// this statement, so every field object already exists when loadFields is passed
				// this class.
				loadFields(MessageEditor.Row.Meta.class);
			}
		
			/**
			 * META is the only Row.Meta created here, so this returns the very instance it is
			 * called on.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta()
			{
				return MessageEditor.Row.META;
			}
							/**
							 * Each field object is built from positional arguments. The second
							 * string is the name the accessors of Row use, for example getRowIdNo
							 * reads "rowIdNo". In this class the fifth argument is true for every
							 * field, while the head Meta passes false for all of its fields.
							 */
							public final EditableIntegerField<MessageEditor.Row>  rowIdNo = 
							 new EditableIntegerFieldImpl<MessageEditor.Row>
							(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
							/**
							 * Typed as a reference to Message.Row. getRowId reads it and both
							 * setRowId overloads write it under the name "rowId".
							 */
							public final EditableReferenceField<MessageEditor.Row,Message.Row>  rowId = 
							 new EditableReferenceFieldImpl<MessageEditor.Row,Message.Row>
							(30, "rowId", "zid", "rowId", true, "IDZ16:1", Message.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
							public final EditableIntegerField<MessageEditor.Row>  rowNo = 
							 new EditableIntegerFieldImpl<MessageEditor.Row>
							(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
							/**
							 * Sub-editor fields. invokePrint, invokePrint2, invokeRunIS and
							 * invokeCallAction of Row pass exactly these names to openSubEditor.
							 * The head Meta declares fields with the same four names.
							 */
							public final SubEditorField<MessageEditor.Row,EditorObject>  print = 
							 new SubEditorFieldImpl<MessageEditor.Row,EditorObject>
							(1, "print", "budruck", "print", true, "BU8", EditorObject.class,  true, EnumScreenWriteProtect.ViewEditable, false, true);
							public final SubEditorField<MessageEditor.Row,EditorObject>  print2 = 
							 new SubEditorFieldImpl<MessageEditor.Row,EditorObject>
							(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class,  true, EnumScreenWriteProtect.ViewEditable, false, true);
							public final SubEditorField<MessageEditor.Row,EditorObject>  runIS = 
							 new SubEditorFieldImpl<MessageEditor.Row,EditorObject>
							(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class,  true, EnumScreenWriteProtect.ViewEditable, false, true);
							public final SubEditorField<MessageEditor.Row,EditorObject>  callAction = 
							 new SubEditorFieldImpl<MessageEditor.Row,EditorObject>
							(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class,  true, EnumScreenWriteProtect.ViewEditable, false, true);
							/**
							 * getMarked and isMarked both read this one field, so they always
							 * return the same value.
							 */
							public final EditableBooleanField<MessageEditor.Row>  marked = 
							 new EditableBooleanFieldImpl<MessageEditor.Row>
							(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
							public final EditableIntegerField<MessageEditor.Row>  marker = 
							 new EditableIntegerFieldImpl<MessageEditor.Row>
							(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
							/**
							 * getProcessingStatus reads this field as a raw string and converts
							 * it, while setProcessingStatus passes the enum to setValue.
							 */
							public final EditableEnumField<MessageEditor.Row, EnumProcessingStatus>  processingStatus = 
							 new EditableEnumFieldImpl<MessageEditor.Row, EnumProcessingStatus>
							(9, "processingStatus", "bearba", "processingStatus", true, "A23", EnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
							/**
							 * Typed as a SelectableMail reference. It can be set from a single
							 * record or from a Selection.
							 */
							public final EditableReferenceField<MessageEditor.Row,SelectableMail>  emailRecipient = 
							 new EditableReferenceFieldImpl<MessageEditor.Row,SelectableMail>
							(9, "emailRecipient", "empfex", "emailRecipient", true, "PS16:4.8", SelectableMail.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
							/**
							 * Typed as a User reference. The getter and the two setters address it
							 * by the name "mailRecipient".
							 */
							public final EditableReferenceField<MessageEditor.Row,User>  mailRecipient = 
							 new EditableReferenceFieldImpl<MessageEditor.Row,User>
							(9, "mailRecipient", "empf", "emailRecipient", true, "PS16:4", User.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
							/**
							 * Read with getString and written with setString under the name
							 * "descr".
							 */
							public final EditableStringField<MessageEditor.Row>  descr = 
							 new EditableStringFieldImpl<MessageEditor.Row>
							(46, "descr", "name", "descr", true, "GL46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
							/**
							 * The date fields in this group are read with getDate and written by
							 * passing an AbasDate to setValue. The time fields use getTime and
							 * AbasTime in the same way.
							 */
							public final EditableDateField<MessageEditor.Row>  processingDate = 
							 new EditableDateFieldImpl<MessageEditor.Row>
							(8, "processingDate", "bearbdat", "processingDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
							public final EditableDateField<MessageEditor.Row>  deadlineDateSpec = 
							 new EditableDateFieldImpl<MessageEditor.Row>
							(8, "deadlineDateSpec", "ztermin", "deadlineDateSpec", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
							public final EditableTimeField<MessageEditor.Row>  appointmentTime = 
							 new EditableTimeFieldImpl<MessageEditor.Row>
							(5, "appointmentTime", "zterzeit", "appointmentTime", true, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
							public final EditableDateField<MessageEditor.Row>  recDate = 
							 new EditableDateFieldImpl<MessageEditor.Row>
							(8, "recDate", "zerfass", "recDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
							public final EditableTimeField<MessageEditor.Row>  dataRecTime = 
							 new EditableTimeFieldImpl<MessageEditor.Row>
							(5, "dataRecTime", "zerzeit", "dataRecTime", true, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		}
		/**
		 * The RowRecordImpl this line forwards to. It is stored as Object to fit the
		 * getDelegatee/setDelegatee pair, and _getDelegatee casts it back.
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
		 * Every forwarding method of Row goes through this cast. It throws ClassCastException if
		 * setDelegatee was later given anything that is not a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Called by the row factory that the MessageEditor constructor installs, once for each
		 * RowRecordImpl that needs wrapping.
		 */
		public Row(RowRecordImpl delegatee) {
			// Java requires the super call first, so the record is handed to Message.Row before
			// the field below is set.
			super(delegatee);
			// Attaches the row metadata to the record before this row keeps it, so the record
			// carries the same Row.META whose field names this class's accessors use.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
			}

		/**
		 * Looks up the editable metadata of one column on the record by its field name, for
		 * example "marker".
		 */
		public EditableFieldMeta getFieldMeta(String name) {
			return _getDelegatee().getFieldMeta(name);
		}

		/**
		 * Presses the button with the given name on the record. Nothing is returned, unlike
		 * openSubEditor.
		 */
		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		}

		/**
		 * Returns the sub-editor that the record opens for the named field. The four invoke
		 * methods of Row are thin wrappers around this call, and a CommandException from the
		 * record reaches the caller unchanged.
		 */
		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}

		/**
		 * This setter and the ones below pass the field name and value to the record without
		 * checking or converting them here.
		 */
		public void setBigDecimal(String name, BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}

		public void setDouble(String name, double value) {
			_getDelegatee().setDouble(name, value);
		}

		/**
		 * The Reader goes to the record as given, and an IOException raised while it is used
		 * propagates to the caller.
		 */
		public void setFreeText(String name, Reader value) throws IOException {
			_getDelegatee().setFreeText(name, value);
		}

		public void setInteger(String name, int value) {
			_getDelegatee().setInteger(name, value);
		}

		/**
		 * Overload by field name; the next method does the same for a Field object.
		 */
		public void setString(String name, CharSequence value) {
			_getDelegatee().setString(name, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * setValue has an AbasEnum overload and an AbasType overload. Java picks between them by
		 * the static type of the argument, so a setter handing an enum to setValue uses this one.
		 */
		public void setValue(String name, AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}

		public void setValue(String name, AbasType value) {
			_getDelegatee().setValue(name, value);
		}

		public void setBoolean(String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}

		/**
		 * Reference setters come in pairs: this one takes a Selection, the next a single
		 * SelectableRecord. setRowId, setEmailRecipient and setMailRecipient each offer both
		 * forms.
		 */
		public void setReference(String name, Selection<?> value) {
			_getDelegatee().setReference(name, value);
		}

		public void setReference(String name, SelectableRecord value) {
			_getDelegatee().setReference(name, value);
		}

		/**
		 * Returns the head of the record cast to MessageEditor. This fails with ClassCastException
		 * if the record's header is of any other type.
		 */
		@Override
		public MessageEditor header() {
			return (MessageEditor)_getDelegatee().header();
		}

		/**
		 * @return line number
		 */
		public int getRowIdNo() {
			// getInteger is inherited; it reads the column named like the field declared in
			// Row.Meta.
			return getInteger("rowIdNo");
		}
		/**
		 * @param rowIdNo line number
		 */
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}
		/**
		 * @return Zeile
		 */
		@Override
		public Message.Row getRowId() {
			// Passing Message.Row.class lets getReference return the stored reference already
			// typed, so no cast is needed here.
			return getReference(Message.Row.class, "rowId");
		}
		/**
		 * @param rowId Zeile
		 */
		public void setRowId(Message.Row rowId) {
			// Sets the reference from one record; the overload below accepts a Selection instead.
			setReference("rowId", rowId);
		}
		/**
		 * @param rowId Zeile
		 */
		public void setRowId(Selection<? extends Message.Row> rowId) {
			setReference("rowId", rowId);
		}
		/**
		 * @return line number
		 */
		@Override
		public int getRowNo() {
			// getRowNo and getRowIdNo read two different columns, "rowNo" and "rowIdNo", even
			// though both are documented as line number.
			return getInteger("rowNo");
		}
		/**
		 * @param rowNo line number
		 */
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}
		/**
		 * Opens the "print" sub-editor of this line and returns it. The head has its own
		 * invokePrint that acts on the head field of the same name.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		/**
		 * Marked (X)
		 *
		 * @return Marked (X)
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked (below) read the same "marked" column, so either may be used
			// and the results agree.
			return getBoolean("marked");
		}
		/**
		 * Marked (X)
		 *
		 * @return Marked (X)
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/**
		 * Marked (X)
		 *
		 * @param marked Marked (X)
		 */
		public void setMarked(boolean marked) {
			// Writes through setBoolean of Row, which forwards to the record.
			setBoolean("marked", marked);
		}
		/**
		 * Marker
		 *
		 * @return Marker
		 */
		@Override
		public int getMarker() {
			// Reads the integer column "marker"; setMarker below writes it with setInteger.
			return getInteger("marker");
		}
		/**
		 * Marker
		 *
		 * @param marker Marker
		 */
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}
		/**
		 * Status
		 *
		 * @return Status
		 */
		@Override
		public EnumProcessingStatus getProcessingStatus() {
			// Reads the raw stored text with getRawString and maps it to the enum with
			// EnumProcessingStatus.fromInternal, instead of using a typed getter like the date
			// fields do.
			return EnumProcessingStatus.fromInternal(getRawString("processingStatus"));
		}
		/**
		 * Status
		 *
		 * @param processingStatus Status
		 */
		public void setProcessingStatus(EnumProcessingStatus processingStatus) {
			// The enum goes to the AbasEnum overload of setValue.
			setValue("processingStatus", processingStatus);
		}
		/**
		 * E-mail-recipient
		 *
		 * @return E-mail-recipient
		 */
		@Override
		public SelectableMail getEmailRecipient() {
			// Reads the "emailRecipient" column typed as SelectableMail by passing that class to
			// getReference.
			return getReference(SelectableMail.class, "emailRecipient");
		}
		/**
		 * E-mail-recipient
		 *
		 * @param emailRecipient E-mail-recipient
		 */
		public void setEmailRecipient(SelectableMail emailRecipient) {
			// Single-record form; the Selection form follows.
			setReference("emailRecipient", emailRecipient);
		}
		/**
		 * E-mail-recipient
		 *
		 * @param emailRecipient E-mail-recipient
		 */
		public void setEmailRecipient(Selection<? extends SelectableMail> emailRecipient) {
			setReference("emailRecipient", emailRecipient);
		}
		/**
		 * Recipient
		 *
		 * @return Recipient
		 */
		@Override
		public User getMailRecipient() {
			// Reads the "mailRecipient" column typed as User.
			return getReference(User.class, "mailRecipient");
		}
		/**
		 * Recipient
		 *
		 * @param mailRecipient Recipient
		 */
		public void setMailRecipient(User mailRecipient) {
			setReference("mailRecipient", mailRecipient);
		}
		/**
		 * Recipient
		 *
		 * @param mailRecipient Recipient
		 */
		public void setMailRecipient(Selection<? extends User> mailRecipient) {
			setReference("mailRecipient", mailRecipient);
		}
		/**
		 * @return Name
		 */
		@Override
		public String getDescr() {
			// Reads the "descr" column through getString; setDescr below writes it back by the
			// same name.
			return getString("descr");
		}
		/**
		 * @param descr Name
		 */
		public void setDescr(String descr) {
			setString("descr", descr);
		}
		/**
		 * processing date
		 *
		 * @return processing date
		 */
		@Override
		public AbasDate getProcessingDate() {
			// Reads through getDate by name; the setter below hands an AbasDate to setValue.
			return getDate("processingDate");
		}
		/**
		 * processing date
		 *
		 * @param processingDate processing date
		 */
		public void setProcessingDate(AbasDate processingDate) {
			setValue("processingDate", processingDate);
		}
		/**
		 * Due date
		 *
		 * @return Due date
		 */
		@Override
		public AbasDate getDeadlineDateSpec() {
			return getDate("deadlineDateSpec");
		}
		/**
		 * Due date
		 *
		 * @param deadlineDateSpec Due date
		 */
		public void setDeadlineDateSpec(AbasDate deadlineDateSpec) {
			setValue("deadlineDateSpec", deadlineDateSpec);
		}
		/**
		 * appointment time
		 *
		 * @return appointment time
		 */
		@Override
		public AbasTime getAppointmentTime() {
			// Reads through getTime; the paired setter passes an AbasTime to setValue.
			return getTime("appointmentTime");
		}
		/**
		 * appointment time
		 *
		 * @param appointmentTime appointment time
		 */
		public void setAppointmentTime(AbasTime appointmentTime) {
			setValue("appointmentTime", appointmentTime);
		}
		/**
		 * recording date
		 *
		 * @return recording date
		 */
		@Override
		public AbasDate getRecDate() {
			return getDate("recDate");
		}
		/**
		 * recording date
		 *
		 * @param recDate recording date
		 */
		public void setRecDate(AbasDate recDate) {
			setValue("recDate", recDate);
		}
		/**
		 * recording time
		 *
		 * @return recording time
		 */
		@Override
		public AbasTime getDataRecTime() {
			return getTime("dataRecTime");
		}
		/**
		 * recording time
		 *
		 * @param dataRecTime recording time
		 */
		public void setDataRecTime(AbasTime dataRecTime) {
			setValue("dataRecTime", dataRecTime);
		}

	 	/**
	 	 * Returns the RowId held by the record itself. This differs from getRowId, which reads the
	 	 * "rowId" column as a Message.Row reference.
	 	 */
	 	public de.dalrivex.erp.common.type.RowId rowId() {
	 		return _getDelegatee().rowId();
	 	}
	}

	/**
	 * Table is an inner class, not a nested static one, so each Table is bound to the
	 * MessageEditor instance that creates it. In this file, only the table factory set up in the
	 * editor constructor creates Tables.
	 */
	public class Table extends Message.Table implements DelegateObject, EditableTable<MessageEditor>
	{
		
		/**
		 * The TableImpl this table forwards to, stored as Object for the DelegateObject methods.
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
		 * Each table operation below goes through this cast to TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * Passes the TableImpl to Message.Table first, then keeps it here for the editing methods.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
			}
		
		@Override
		public MessageEditor.Row insertRow(int index) {
			return (MessageEditor.Row)_getDelegatee().insertRow(index);
		}
		
		@Override
		public MessageEditor.Row appendRow() {
			return (MessageEditor.Row)_getDelegatee().appendRow();
		}
		
		@Override
		public MessageEditor.Row getRow(int index) {
			return (MessageEditor.Row)_getDelegatee().getRow(index);
		}
		
		/**
		 * Empties the table through the TableImpl.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * The index is passed on unchanged; bounds checking is up to TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Both indexes go to TableImpl as given.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Passing Row.class makes getRows yield typed MessageEditor.Row objects, so callers need
		 * no casts.
		 */
		public Iterable<MessageEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(MessageEditor.Row.class);
		}
		
		/**
		 * Same as the overload above, but the RowSelection decides which lines are returned.
		 */
		public Iterable<MessageEditor.Row> getEditableRows(RowSelection<MessageEditor, MessageEditor.Row> rowSelection) {
			return _getDelegatee().getRows(MessageEditor.Row.class, rowSelection);
		}

		/**
		 * Only calls setDirty on the TableImpl; nothing is written by this method itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
	}
	
	/**
	 * The head metadata. The editor constructor attaches it to every AbasObjectImpl it wraps.
	 */
	public final static MessageEditor.Meta META = new MessageEditor.Meta();
	
	/**
	 * Metadata for the head fields of the editor. Its table metadata points at Row.META, which
	 * links the head to its line layout.
	 */
	public final static class Meta extends MetadataOfVartab<MessageEditor>
	{
	
		protected Meta()
		{
			// Constructor order matches Row.Meta: the field initialisers have run by the time
			// loadFields is called.
			super(MessageEditor.class, "16:1:K");
			loadFields(MessageEditor.Meta.class);
		}
	
		public Metadata<? extends FieldValueProvider> getTableMeta()
		{
			// Returns the row metadata, not this head Meta, so line fields are resolved through
			// Row.META.
			return MessageEditor.Row.META;
		}
						/**
						 * The same four sub-editor names as in Row.Meta, declared here with false
						 * as the fifth argument. The head invoke methods open these fields.
						 */
						public final SubEditorField<MessageEditor,EditorObject>  print = 
						 new SubEditorFieldImpl<MessageEditor,EditorObject>
						(1, "print", "budruck", "print", false, "BU8", EditorObject.class,  true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final SubEditorField<MessageEditor,EditorObject>  print2 = 
						 new SubEditorFieldImpl<MessageEditor,EditorObject>
						(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,  true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final SubEditorField<MessageEditor,EditorObject>  runIS = 
						 new SubEditorFieldImpl<MessageEditor,EditorObject>
						(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,  true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final SubEditorField<MessageEditor,EditorObject>  callAction = 
						 new SubEditorFieldImpl<MessageEditor,EditorObject>
						(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class,  true, EnumScreenWriteProtect.ViewEditable, false, true);
						/**
						 * Button fields. invokeSelKeyword, invokePrintMsg and invokeUserBar1 press
						 * them by these names through invokeButton.
						 */
						public final ButtonField<MessageEditor>  selKeyword = 
						 new ButtonFieldImpl<MessageEditor>
						(1, "selKeyword", "stiausw", "selKeyword", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
						public final ButtonField<MessageEditor>  printMsg = 
						 new ButtonFieldImpl<MessageEditor>
						(1, "printMsg", "nadrucken", "printMsg", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, true, true);
						public final ButtonField<MessageEditor>  userBar1 = 
						 new ButtonFieldImpl<MessageEditor>
						(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
						/**
						 * Written by setGrpNo under the name "grpNo".
						 */
						public final EditableIntegerField<MessageEditor>  grpNo = 
						 new EditableIntegerFieldImpl<MessageEditor>
						(2, "grpNo", "gruppe", "grpNo", false, "GRN16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
						public final EditableStringField<MessageEditor>  grpDescr = 
						 new EditableStringFieldImpl<MessageEditor>
						(80, "grpDescr", "grbez", "grpNo", false, "GRB16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
						/**
						 * recordNo and id are both SelectableMail references, and each has a
						 * single-record setter and a Selection setter.
						 */
						public final EditableReferenceField<MessageEditor,SelectableMail>  recordNo = 
						 new EditableReferenceFieldImpl<MessageEditor,SelectableMail>
						(9, "recordNo", "sn", "recordNo", false, "P16", SelectableMail.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						public final EditableReferenceField<MessageEditor,SelectableMail>  id = 
						 new EditableReferenceFieldImpl<MessageEditor,SelectableMail>
						(30, "id", "id", "recordNo", false, "ID16", SelectableMail.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
						/**
						 * The two database fields here and the two object-database fields below
						 * are typed with EnumDatabase, and their setters go through setValue.
						 */
						public final EditableEnumField<MessageEditor, EnumDatabase>  DBNo = 
						 new EditableEnumFieldImpl<MessageEditor, EnumDatabase>
						(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						public final EditableEnumField<MessageEditor, EnumDatabase>  DBDescr = 
						 new EditableEnumFieldImpl<MessageEditor, EnumDatabase>
						(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
						public final EditableIntegerField<MessageEditor>  objectGrpNo = 
						 new EditableIntegerFieldImpl<MessageEditor>
						(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						public final EditableStringField<MessageEditor>  objectGrpDescr = 
						 new EditableStringFieldImpl<MessageEditor>
						(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
						public final EditableEnumField<MessageEditor, EnumDatabase>  objectDBNo = 
						 new EditableEnumFieldImpl<MessageEditor, EnumDatabase>
						(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						public final EditableEnumField<MessageEditor, EnumDatabase>  objectDBDescr = 
						 new EditableEnumFieldImpl<MessageEditor, EnumDatabase>
						(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
						public final EditableBooleanField<MessageEditor>  objectInTable = 
						 new EditableBooleanFieldImpl<MessageEditor>
						(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
						public final EditableIntegerField<MessageEditor>  rowCount = 
						 new EditableIntegerFieldImpl<MessageEditor>
						(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						public final EditableStringField<MessageEditor>  archiveFile = 
						 new EditableStringFieldImpl<MessageEditor>
						(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
						public final EditableStringField<MessageEditor>  version = 
						 new EditableStringFieldImpl<MessageEditor>
						(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						public final EditableBooleanField<MessageEditor>  dontCreateVersion = 
						 new EditableBooleanFieldImpl<MessageEditor>
						(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableBooleanField<MessageEditor>  versionedRecord = 
						 new EditableBooleanFieldImpl<MessageEditor>
						(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
						public final EditableEnumField<MessageEditor, EnumVersioningMode>  createVersion = 
						 new EditableEnumFieldImpl<MessageEditor, EnumVersioningMode>
						(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
						public final EditableBooleanField<MessageEditor>  relevantVersion = 
						 new EditableBooleanFieldImpl<MessageEditor>
						(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
						public final EditableStringField<MessageEditor>  recordFilingVersion = 
						 new EditableStringFieldImpl<MessageEditor>
						(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						/**
						 * Declared as a boolean field, but setRecordFiled writes it as a string.
						 */
						public final EditableBooleanField<MessageEditor>  recordFiled = 
						 new EditableBooleanFieldImpl<MessageEditor>
						(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
						public final EditableIntegerField<MessageEditor>  type = 
						 new EditableIntegerFieldImpl<MessageEditor>
						(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						public final EditableStringField<MessageEditor>  idno = 
						 new EditableStringFieldImpl<MessageEditor>
						(8, "idno", "nummer", "idno", false, "NK16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
						public final EditableStringField<MessageEditor>  idnoPadded = 
						 new EditableStringFieldImpl<MessageEditor>
						(8, "idnoPadded", "nummerb", "idno", false, "NL16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
						public final EditableStringField<MessageEditor>  swd = 
						 new EditableStringFieldImpl<MessageEditor>
						(8, "swd", "such", "swd", false, "SWK16", false, EnumScreenWriteProtect.FieldHidden, true, false);
						public final EditableStringField<MessageEditor>  swdPadded = 
						 new EditableStringFieldImpl<MessageEditor>
						(8, "swdPadded", "suchb", "swd", false, "SWL16", false, EnumScreenWriteProtect.FieldHidden, true, false);
						public final EditableStringField<MessageEditor>  subject = 
						 new EditableStringFieldImpl<MessageEditor>
						(65, "subject", "betreff", "subject", false, "GL65", true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MessageEditor>  searchExt = 
						 new EditableStringFieldImpl<MessageEditor>
						(65, "searchExt", "sucherw", "searchExt", false, "GL65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
						public final EditableDateField<MessageEditor>  modificationDate = 
						 new EditableDateFieldImpl<MessageEditor>
						(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
						public final EditableDateField<MessageEditor>  creationDate = 
						 new EditableDateFieldImpl<MessageEditor>
						(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
						public final EditableStringField<MessageEditor>  responsOperator = 
						 new EditableStringFieldImpl<MessageEditor>
						(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
						public final EditableStringField<MessageEditor>  lastProcessor = 
						 new EditableStringFieldImpl<MessageEditor>
						(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
						public final EditableStringField<MessageEditor>  userDefinedVersion = 
						 new EditableStringFieldImpl<MessageEditor>
						(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MessageEditor>  sourceClient = 
						 new EditableStringFieldImpl<MessageEditor>
						(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						public final EditableStringField<MessageEditor>  recordClient = 
						 new EditableStringFieldImpl<MessageEditor>
						(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
						public final EditableStringField<MessageEditor>  GUID = 
						 new EditableStringFieldImpl<MessageEditor>
						(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
						/**
						 * package is a reserved word in Java, so the field is named package_ while
						 * the name string stays "package"; setPackage uses that string.
						 */
						public final EditableReferenceField<MessageEditor,de.dalrivex.erp.db.schema.dataexport.Package>  package_ = 
						 new EditableReferenceFieldImpl<MessageEditor,de.dalrivex.erp.db.schema.dataexport.Package>
						(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
						public final EditableEnumField<MessageEditor, EnumMessageStatus>  messageStatus = 
						 new EditableEnumFieldImpl<MessageEditor, EnumMessageStatus>
						(23, "messageStatus", "statnachr", "messageStatus", false, "A22", EnumMessageStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
						public final EditableTimeField<MessageEditor>  modificationTime = 
						 new EditableTimeFieldImpl<MessageEditor>
						(5, "modificationTime", "itzeit", "modificationTime", false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						public final EditableReferenceField<MessageEditor,User>  sender = 
						 new EditableReferenceFieldImpl<MessageEditor,User>
						(9, "sender", "abs", "sender", false, "PS16:4", User.class, true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableTimeField<MessageEditor>  creationTime = 
						 new EditableTimeFieldImpl<MessageEditor>
						(5, "creationTime", "erzeit", "creationTime", false, "Z", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						public final EditableDateField<MessageEditor>  msgDueDate = 
						 new EditableDateFieldImpl<MessageEditor>
						(8, "msgDueDate", "termin", "msgDueDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableTimeField<MessageEditor>  dateTime = 
						 new EditableTimeFieldImpl<MessageEditor>
						(5, "dateTime", "terzeit", "dateTime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * The four catch-phrase fields can be set by their own setters or by index
						 * through setCatchPhrase, which looks the name up in
						 * CATCHPHRASE_ARRAY_MAPPING.
						 */
						public final EditableStringField<MessageEditor>  catchPhrase1 = 
						 new EditableStringFieldImpl<MessageEditor>
						(15, "catchPhrase1", "stichw1", "catchPhrase1", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MessageEditor>  catchPhrase2 = 
						 new EditableStringFieldImpl<MessageEditor>
						(15, "catchPhrase2", "stichw2", "catchPhrase2", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MessageEditor>  catchPhrase3 = 
						 new EditableStringFieldImpl<MessageEditor>
						(15, "catchPhrase3", "stichw3", "catchPhrase3", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableStringField<MessageEditor>  catchPhrase4 = 
						 new EditableStringFieldImpl<MessageEditor>
						(15, "catchPhrase4", "stichw4", "catchPhrase4", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * The four free-text fields take a Reader. Besides their own setters,
						 * setFreeText(int, Reader) reaches them by index through
						 * FREETEXT_ARRAY_MAPPING.
						 */
						public final EditableFreeTextField<MessageEditor>  freeText = 
						 new EditableFreeTextFieldImpl<MessageEditor>
						(1, "freeText", "ftext", "freeText", false, "TN3", true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableFreeTextField<MessageEditor>  freeText2 = 
						 new EditableFreeTextFieldImpl<MessageEditor>
						(1, "freeText2", "ftext2", "freeText2", false, "TN3", true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableFreeTextField<MessageEditor>  freeText3 = 
						 new EditableFreeTextFieldImpl<MessageEditor>
						(1, "freeText3", "ftext3", "freeText3", false, "TN3", true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableFreeTextField<MessageEditor>  freeText4 = 
						 new EditableFreeTextFieldImpl<MessageEditor>
						(1, "freeText4", "ftext4", "freeText4", false, "TN3", true, EnumScreenWriteProtect.Editable, false, false);
						public final EditableBooleanField<MessageEditor>  reply = 
						 new EditableBooleanFieldImpl<MessageEditor>
						(4, "reply", "rueck", "reply", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
						/**
						 * Both write-permission fields are typed with EnumWritePermission and set
						 * through setValue.
						 */
						public final EditableEnumField<MessageEditor, EnumWritePermission>  senderPermWrite = 
						 new EditableEnumFieldImpl<MessageEditor, EnumWritePermission>
						(11, "senderPermWrite", "absschra", "senderPermWrite", false, "A52", EnumWritePermission.class, true, EnumScreenWriteProtect.Editable, true, false);
						public final EditableEnumField<MessageEditor, EnumWritePermission>  recipientPermWrite = 
						 new EditableEnumFieldImpl<MessageEditor, EnumWritePermission>
						(11, "recipientPermWrite", "empfschra", "recipientPermWrite", false, "A52", EnumWritePermission.class, true, EnumScreenWriteProtect.Editable, true, false);
						public final EditableBooleanField<MessageEditor>  notifyAllRecipients = 
						 new EditableBooleanFieldImpl<MessageEditor>
						(4, "notifyAllRecipients", "pieps", "notifyAllRecipients", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
						public final EditableStringField<MessageEditor>  entC = 
						 new EditableStringFieldImpl<MessageEditor>
						(15, "entC", "ename", "entC", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
						public final EditableStringField<MessageEditor>  senderFullName = 
						 new EditableStringFieldImpl<MessageEditor>
						(46, "senderFullName", "absname", "senderFullName", false, "GL46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
						public final EditableStringField<MessageEditor>  userId = 
						 new EditableStringFieldImpl<MessageEditor>
						(8, "userId", "absnum", "userId", false, "GLU8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	/**
	 * The AbasObjectImpl this editor forwards to; set in the constructor and cast back by
	 * _getDelegatee.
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
	 * All head forwarding methods and lifecycle calls go through this cast to AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * The steps run in a fixed order: attach the head metadata, store the delegatee, install the
	 * two factories, and only then register this editor as the delegatee's parent.
	 */
	public MessageEditor(AbasObjectImpl delegatee) {
		// Message receives the delegatee before this class stores it in its own field.
		super(delegatee);
		// Attaches the head META so field names like "subject" are resolved against
		// MessageEditor.Meta.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
			// The anonymous Transformer captures this editor as its enclosing instance. That is
			// required because Table is an inner class and new MessageEditor.Table needs an outer
			// object.
			delegatee.setTableFactory(new Transformer<TableImpl, MessageEditor.Table>(){
				@Override
				public MessageEditor.Table transform(TableImpl source) {
					return new MessageEditor.Table(source);
				}
			});
			// Row is a static nested class, so this factory builds rows without needing the
			// editor, and each Row attaches Row.META to its record.
			delegatee.setRowFactory(new Transformer<RowRecordImpl, MessageEditor.Row>(){
				@Override
				public MessageEditor.Row transform(RowRecordImpl source) {
					return new MessageEditor.Row(source);
				}
			});
		// Registered last, so the delegatee gets a reference to this editor only after its
		// metadata and both factories are in place.
		delegatee.setParent(this);
	}

	@Override
	public Message objectId() {
		// Asks the delegatee for the record's identity typed as Message.
		return _getDelegatee().objectId(Message.class);
	}

	/**
	 * Opens the head sub-editor "print"; Row has a method of the same name that works on its line
	 * field.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * Select. keyword
	 */
	public void invokeSelKeyword() {
		// Presses the "selKeyword" button. Button presses return nothing, unlike the sub-editor
		// methods above.
		invokeButton("selKeyword");
	}
	/**
	 * print message
	 */
	public void invokePrintMsg() {
		invokeButton("printMsg");
	}
	/**
	 * free user button
	 */
	public void invokeUserBar1() {
		invokeButton("userBar1");
	}
	/**
	 * @param grpNo Gruppe
	 */
	@Override
	public void setGrpNo(int grpNo) {
		// This setter and those below write one head field by its Meta name through the forwarding
		// setters at the end of the class.
		setInteger("grpNo", grpNo);
	}
	/**
	 * group description
	 *
	 * @param grpDescr group description
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}
	/**
	 * Serial-number
	 *
	 * @param recordNo Serial-number
	 */
	public void setRecordNo(SelectableMail recordNo) {
		// Single-record form; the Selection overload below writes the same "recordNo" field.
		setReference("recordNo", recordNo);
	}

	/**
	 * Serial-number
	 *
	 * @param recordNo Serial-number
	 */
	public void setRecordNo(Selection<? extends SelectableMail> recordNo) {
		setReference("recordNo", recordNo);
	}
	/**
	 * Serial-number key field
	 *
	 * @param id Serial-number key field
	 */
	public void setId(SelectableMail id) {
		setReference("id", id);
	}

	/**
	 * Serial-number key field
	 *
	 * @param id Serial-number key field
	 */
	public void setId(Selection<? extends SelectableMail> id) {
		setReference("id", id);
	}
	/**
	 * @param DBNo database number
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// The enum goes to the AbasEnum overload of setValue.
		setValue("DBNo", DBNo);
	}
	/**
	 * Database
	 *
	 * @param DBDescr Database
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	/**
	 * Object group
	 *
	 * @param objectGrpNo Object group
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}
	/**
	 * object group description
	 *
	 * @param objectGrpDescr object group description
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}
	/**
	 * database no. of primary data
	 *
	 * @param objectDBNo database no. of primary data
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	/**
	 * database of primary data
	 *
	 * @param objectDBDescr database of primary data
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	/**
	 * data in lines
	 *
	 * @param objectInTable data in lines
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}
	/**
	 * number of lines
	 *
	 * @param rowCount number of lines
	 */
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	/**
	 * Archive document
	 *
	 * @param archiveFile Archive document
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	/**
	 * data version number
	 *
	 * @param version data version number
	 */
	@Override
	public void setVersion(String version) {
		setString("version", version);
	}
	/**
	 * no version
	 *
	 * @param dontCreateVersion no version
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	/**
	 * version record
	 *
	 * @param versionedRecord version record
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}
	/**
	 * create version
	 *
	 * @param createVersion create version
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}
	/**
	 * relevant version
	 *
	 * @param relevantVersion relevant version
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}
	/**
	 * last archived version
	 *
	 * @param recordFilingVersion last archived version
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	/**
	 * never archived
	 *
	 * @param recordFiled never archived
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// String.valueOf writes the boolean as the text "true" or "false" through setString rather
		// than setBoolean; for example, false becomes "false".
		setString("recordFiled", String.valueOf(recordFiled));
	}
	/**
	 * Type
	 *
	 * @param type Type
	 */
	public void setType(int type) {
		setInteger("type", type);
	}
	/**
	 * Serial-number key field
	 *
	 * @param idno Serial-number key field
	 */
	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}
	/**
	 * Serial-number key field
	 *
	 * @param idnoPadded Serial-number key field
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	/**
	 * Index key
	 *
	 * @param swd Index key
	 */
	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}
	/**
	 * Index key
	 *
	 * @param swdPadded Index key
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}
	/**
	 * Subject
	 *
	 * @param subject Subject
	 */
	public void setSubject(String subject) {
		setString("subject", subject);
	}
	/**
	 * Search word (external)
	 *
	 * @param searchExt Search word (external)
	 */
	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}
	/**
	 * Stand
	 *
	 * @param modificationDate Stand
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		// AbasDate values are handed to setValue, like the other date and time setters of the
		// head.
		setValue("modificationDate", modificationDate);
	}
	/**
	 * date created
	 *
	 * @param creationDate date created
	 */
	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}
	/**
	 * Responsible operator
	 *
	 * @param responsOperator Responsible operator
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}
	/**
	 * last processor
	 *
	 * @param lastProcessor last processor
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}
	/**
	 * user defined version number
	 *
	 * @param userDefinedVersion user defined version number
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}
	/**
	 * Source client of record
	 *
	 * @param sourceClient Source client of record
	 */
	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}
	/**
	 * client of record
	 *
	 * @param recordClient client of record
	 */
	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}
	/**
	 * GUID
	 *
	 * @param GUID GUID
	 */
	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}
	/**
	 * package
	 *
	 * @param package_ package
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// Uses the name "package", not the Java field name package_.
		setReference("package", package_);
	}

	/**
	 * package
	 *
	 * @param package_ package
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_);
	}
	/**
	 * mail state
	 *
	 * @param messageStatus mail state
	 */
	public void setMessageStatus(EnumMessageStatus messageStatus) {
		setValue("messageStatus", messageStatus);
	}
	/**
	 * modification time
	 *
	 * @param modificationTime modification time
	 */
	public void setModificationTime(AbasTime modificationTime) {
		setValue("modificationTime", modificationTime);
	}
	/**
	 * Sender
	 *
	 * @param sender Sender
	 */
	public void setSender(User sender) {
		setReference("sender", sender);
	}

	/**
	 * Sender
	 *
	 * @param sender Sender
	 */
	public void setSender(Selection<? extends User> sender) {
		setReference("sender", sender);
	}
	/**
	 * creation time
	 *
	 * @param creationTime creation time
	 */
	public void setCreationTime(AbasTime creationTime) {
		setValue("creationTime", creationTime);
	}
	/**
	 * Due date
	 *
	 * @param msgDueDate Due date
	 */
	public void setMsgDueDate(AbasDate msgDueDate) {
		setValue("msgDueDate", msgDueDate);
	}
	/**
	 * date time
	 *
	 * @param dateTime date time
	 */
	public void setDateTime(AbasTime dateTime) {
		setValue("dateTime", dateTime);
	}
	/**
	 * catchword 1
	 *
	 * @param catchPhrase1 catchword 1
	 */
	public void setCatchPhrase1(String catchPhrase1) {
		setString("catchPhrase1", catchPhrase1);
	}
	/**
	 * catchword 2
	 *
	 * @param catchPhrase2 catchword 2
	 */
	public void setCatchPhrase2(String catchPhrase2) {
		setString("catchPhrase2", catchPhrase2);
	}
	/**
	 * catchword 3
	 *
	 * @param catchPhrase3 catchword 3
	 */
	public void setCatchPhrase3(String catchPhrase3) {
		setString("catchPhrase3", catchPhrase3);
	}
	/**
	 * catchword 4
	 *
	 * @param catchPhrase4 catchword 4
	 */
	public void setCatchPhrase4(String catchPhrase4) {
		setString("catchPhrase4", catchPhrase4);
	}
	/**
	 * free text
	 *
	 * @param freeText free text
	 */
	public void setFreeText(Reader freeText) throws IOException {
		// Java chooses this one-argument form, setFreeText(String, Reader) or setFreeText(int,
		// Reader) by the argument types, so each free-text setter names its field explicitly.
		setFreeText("freeText", freeText);
	}
	/**
	 * @param freeText2 free text
	 */
	public void setFreeText2(Reader freeText2) throws IOException {
		setFreeText("freeText2", freeText2);
	}
	/**
	 * @param freeText3 free text
	 */
	public void setFreeText3(Reader freeText3) throws IOException {
		setFreeText("freeText3", freeText3);
	}
	/**
	 * free text
	 *
	 * @param freeText4 free text
	 */
	public void setFreeText4(Reader freeText4) throws IOException {
		setFreeText("freeText4", freeText4);
	}
	/**
	 * Reply
	 *
	 * @param reply Reply
	 */
	public void setReply(boolean reply) {
		setBoolean("reply", reply);
	}
	/**
	 * sender: write protection
	 *
	 * @param senderPermWrite sender: write protection
	 */
	public void setSenderPermWrite(EnumWritePermission senderPermWrite) {
		setValue("senderPermWrite", senderPermWrite);
	}
	/**
	 * recipient: write protection
	 *
	 * @param recipientPermWrite recipient: write protection
	 */
	public void setRecipientPermWrite(EnumWritePermission recipientPermWrite) {
		setValue("recipientPermWrite", recipientPermWrite);
	}
	/**
	 * Beeps (all recipients)
	 *
	 * @param notifyAllRecipients Beeps (all recipients)
	 */
	public void setNotifyAllRecipients(boolean notifyAllRecipients) {
		setBoolean("notifyAllRecipients", notifyAllRecipients);
	}
	/**
	 * employee card
	 *
	 * @param entC employee card
	 */
	public void setEntC(String entC) {
		setString("entC", entC);
	}
	/**
	 * Sender
	 *
	 * @param senderFullName Sender
	 */
	public void setSenderFullName(String senderFullName) {
		setString("senderFullName", senderFullName);
	}
	/**
	 * Sender
	 *
	 * @param userId Sender
	 */
	public void setUserId(String userId) {
		setString("userId", userId);
	}
	/**
	 * Sets one of the catch-phrase fields by index instead of by name. The index is mapped to a
	 * field name first, and only a mapped index leads to a write.
	 */
	public void setCatchPhrase(int index, String value)  {
		// CATCHPHRASE_ARRAY_MAPPING is not declared in this class, so it comes from a supertype;
		// its get returns the field name for the index, or null if there is none.
		String fieldName = CATCHPHRASE_ARRAY_MAPPING.get(index);
		if( fieldName == null) { 
			// Thrown before anything is written, so a bad index leaves every field unchanged. The
			// message quotes the range the mapping is meant to cover.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// Goes through setString(String, CharSequence), the same path as setCatchPhrase1 to
		// setCatchPhrase4.
		setString(fieldName, value);
	}
	/**
	 * Indexed access to the free-text fields, using FREETEXT_ARRAY_MAPPING in the same way that
	 * setCatchPhrase uses its mapping.
	 */
	public void setFreeText(int index, Reader value) throws IOException {
		String fieldName = FREETEXT_ARRAY_MAPPING.get(index);
		if( fieldName == null) { 
			// Thrown before the Reader is touched, so an unmapped index never reads the stream or
			// changes any field.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		// Resolves to the String overload, which forwards the Reader to the delegatee.
		setFreeText(fieldName, value);
	}
	
	/**
	 * Commits through commitImpl and returns this editor so calls can be chained. A
	 * DBRuntimeException from the delegatee leaves the method without a return value.
	 */
	@Override
	public MessageEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	@Override
	public MessageEditor commitAndReopen() throws CommandException {
		// Like commit, but calls commitAndReopenImpl on the delegatee; it declares
		// CommandException and returns this.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	@Override
	public MessageEditor open(EditorAction action) throws CommandException {
		// The EditorAction goes to openImpl unchanged. Returning this lets a caller write
		// open(action) followed by setters on one expression.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	@Override
	public MessageEditor view() throws CommandException {
		// Calls viewImpl on the delegatee and returns this editor.
		_getDelegatee().viewImpl();
		return this;
	}
	
	@Override
	public MessageEditor abort() {
		// Calls abortImpl and returns this. Unlike open, commit and view, it declares no checked
		// exception.
		_getDelegatee().abortImpl();
		return this;
	}
	
	public boolean active() {
		// Asks the delegatee whether the editor is currently active.
		return _getDelegatee().active();
	}
	
	@Override
	public MessageEditor.Table table() {
		// The delegatee's table is downcast to MessageEditor.Table. This relies on the table
		// factory installed in the constructor having created it; any other type raises
		// ClassCastException.
		return (MessageEditor.Table)_getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String name) {
		// Metadata lookup by head field name, for example "subject".
		return _getDelegatee().getFieldMeta(name);
	}

	public void invokeButton(String name) {
		// The button name must equal a name declared in MessageEditor.Meta for the invoke helpers
		// to reach their fields.
		_getDelegatee().invokeButton(name);
	}

	public EditorObject openSubEditor(String name) throws CommandException {
		// The four head invoke methods wrap this call with fixed names.
		return _getDelegatee().openSubEditor(name);
	}

	/**
	 * From here on, each method passes its name and value straight to the AbasObjectImpl with no
	 * checks in this class. The typed setters above all funnel into these.
	 */
	public void setBigDecimal(String name, BigDecimal value) {
		_getDelegatee().setBigDecimal(name, value);
	}

	public void setDouble(String name, double value) {
		_getDelegatee().setDouble(name, value);
	}

	/**
	 * A Reader given here goes to the delegatee unchanged, and an IOException propagates to the
	 * caller.
	 */
	public void setFreeText(String name, Reader value) throws IOException {
		_getDelegatee().setFreeText(name, value);
	}

	public void setInteger(String name, int value) {
		_getDelegatee().setInteger(name, value);
	}

	public void setString(String name, CharSequence value) {
		_getDelegatee().setString(name, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Java chooses between this overload and the AbasType one by the static argument type; enum
	 * setters land here.
	 */
	public void setValue(String name, AbasEnum value) {
		_getDelegatee().setValue(name, value);
	}

	public void setValue(String name, AbasType value) {
		_getDelegatee().setValue(name, value);
	}

	public void setBoolean(String name, boolean value) {
		_getDelegatee().setBoolean(name, value);
	}

	/**
	 * Used by the Selection forms of the reference setters, such as setSender(Selection).
	 */
	public void setReference(String name, Selection<?> value) {
		_getDelegatee().setReference(name, value);
	}

	/**
	 * Used by the single-record forms, such as setSender(User).
	 */
	public void setReference(String name, SelectableRecord value) {
		_getDelegatee().setReference(name, value);
	}

}
