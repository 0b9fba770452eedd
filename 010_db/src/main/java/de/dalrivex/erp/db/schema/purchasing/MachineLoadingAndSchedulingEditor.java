package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 12, name = "MachineLoadingAndScheduling", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class MachineLoadingAndSchedulingEditor implements EditorObject, EditableTableProvider<MachineLoadingAndSchedulingEditor>, Group, DelegateObject {

	/**
	 * One metadata instance shared by every editor of this type. The constructor hands it to each
	 * delegate.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed as Object to satisfy DelegateObject. Every accessor here assumes it holds an
	 * AbasObjectImpl.
	 */
	private Object delegatee;

	/**
	 * Holds the field metadata of the <em>MachineLoadingAndSchedulingEditor</em> class.
	 */
	public static final class Meta extends MetadataOfVartab<MachineLoadingAndSchedulingEditor> {

		/**
		 * Protected, so the shared META instance is the normal way to reach these field
		 * descriptors. The numbers in the class annotations reappear in the key passed to super
		 * here, so they are kept in step.
		 */
		protected Meta() {
			super(MachineLoadingAndSchedulingEditor.class, "4:12:K");
			// Runs after every field initializer below has assigned its public final field,
			// because Java initializes instance fields right after super() returns. Reflection
			// over Meta.class therefore sees all fields populated, never null.
			this.loadFields(Meta.class);
		}
		/**
		 * Links the head metadata to the metadata of the table rows, so code starting from META
		 * can reach row-level fields.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.purchasing.MachineLoadingAndSchedulingEditor.Row.META;
		}
		/**
		 * Access class for the editable field {@link #grpNo}.
		 */
		public final EditableIntegerField<MachineLoadingAndSchedulingEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Access class for the editable field {@link #grpDescr}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Access class for the editable field {@link #DBNo}.
		 */
		public final EditableEnumField<MachineLoadingAndSchedulingEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Access class for the editable field {@link #DBDescr}.
		 */
		public final EditableEnumField<MachineLoadingAndSchedulingEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Access class for the editable field {@link #schemaVersion}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Access class for the editable field {@link #objectGrpNo}.
		 */
		public final EditableIntegerField<MachineLoadingAndSchedulingEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Access class for the editable field {@link #objectGrpDescr}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Access class for the editable field {@link #objectDBNo}.
		 */
		public final EditableEnumField<MachineLoadingAndSchedulingEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Access class for the editable field {@link #objectDBDescr}.
		 */
		public final EditableEnumField<MachineLoadingAndSchedulingEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Access class for the editable field {@link #objectInTable}.
		 */
		public final EditableBooleanField<MachineLoadingAndSchedulingEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Access class for the editable field {@link #rowCount}.
		 */
		public final EditableIntegerField<MachineLoadingAndSchedulingEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Access class for the editable field {@link #archiveFile}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Access class for the subeditor field {@link #print}.
		 */
		public final SubEditorField<MachineLoadingAndSchedulingEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Access class for the subeditor field {@link #print2}.
		 */
		public final SubEditorField<MachineLoadingAndSchedulingEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Access class for the subeditor field {@link #runIS}.
		 */
		public final SubEditorField<MachineLoadingAndSchedulingEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Access class for the subeditor field {@link #callAction}.
		 */
		public final SubEditorField<MachineLoadingAndSchedulingEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Access class for the editable field {@link #version}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Access class for the editable field {@link #dontCreateVersion}.
		 */
		public final EditableBooleanField<MachineLoadingAndSchedulingEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Access class for the editable field {@link #versionedRecord}.
		 */
		public final EditableBooleanField<MachineLoadingAndSchedulingEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Access class for the editable field {@link #createVersion}.
		 */
		public final EditableEnumField<MachineLoadingAndSchedulingEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Access class for the editable field {@link #relevantVersion}.
		 */
		public final EditableBooleanField<MachineLoadingAndSchedulingEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Access class for the editable field {@link #markedRow}.
		 */
		public final EditableIntegerField<MachineLoadingAndSchedulingEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Access class for the editable field {@link #recordFilingVersion}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Access class for the editable field {@link #recordFiled}.
		 */
		public final EditableBooleanField<MachineLoadingAndSchedulingEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Access class for the editable field {@link #type}.
		 */
		public final EditableIntegerField<MachineLoadingAndSchedulingEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Access class for the editable field {@link #idno}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Access class for the editable field {@link #idnoPadded}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Access class for the editable field {@link #swd}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", false, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Access class for the editable field {@link #swdPadded}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Access class for the editable field {@link #searchExt}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Access class for the editable field {@link #modificationDate}.
		 */
		public final EditableDateField<MachineLoadingAndSchedulingEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		/**
		 * Access class for the editable field {@link #creationDate}.
		 */
		public final EditableDateField<MachineLoadingAndSchedulingEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * Access class for the editable field {@link #responsOperator}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		/**
		 * Access class for the editable field {@link #lastProcessor}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		/**
		 * Access class for the editable field {@link #userDefinedVersion}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Access class for the editable field {@link #sourceClient}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Access class for the editable field {@link #recordClient}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Access class for the editable field {@link #GUID}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * Access class for the editable field {@link #className}.
		 */
		public final EditableStringField<MachineLoadingAndSchedulingEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Access class for the editable field {@link #workCenter}.
		 */
		public final EditableReferenceField<MachineLoadingAndSchedulingEditor, WorkCenter> workCenter = (EditableReferenceField) new EditableReferenceFieldImpl(9, "workCenter", "mgr", "workCenter", false, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Access class for the editable field {@link #workCenterName}.
		 */
		public final EditableReferenceField<MachineLoadingAndSchedulingEditor, WorkCenter> workCenterName = (EditableReferenceField) new EditableReferenceFieldImpl(32, "workCenterName", "ksname", "workCenter", false, "PT8:2", WorkCenter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Access class for the editable field {@link #dateFrom}.
		 */
		public final EditableDateField<MachineLoadingAndSchedulingEditor> dateFrom = (EditableDateField) new EditableDateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Access class for the editable field {@link #upTo}.
		 */
		public final EditableDateField<MachineLoadingAndSchedulingEditor> upTo = (EditableDateField) new EditableDateFieldImpl(8, "upTo", "bis", "upTo", false, "GD2", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Access class for the button field {@link #loadTab}.
		 */
		public final ButtonField<MachineLoadingAndSchedulingEditor> loadTab = (ButtonField) new ButtonFieldImpl(1, "loadTab", "ladetab", "loadTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Access class for the editable field {@link #warehGrp}.
		 */
		public final EditableReferenceField<MachineLoadingAndSchedulingEditor, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Access class for the editable field {@link #warehGrpName}.
		 */
		public final EditableReferenceField<MachineLoadingAndSchedulingEditor, WarehouseGroup> warehGrpName = (EditableReferenceField) new EditableReferenceFieldImpl(32, "warehGrpName", "lgname", "warehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Access class for the button field {@link #machineLoadSched}.
		 */
		public final ButtonField<MachineLoadingAndSchedulingEditor> machineLoadSched = (ButtonField) new ButtonFieldImpl(1, "machineLoadSched", "chbel", "machineLoadSched", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Access class for the button field {@link #loadSel}.
		 */
		public final ButtonField<MachineLoadingAndSchedulingEditor> loadSel = (ButtonField) new ButtonFieldImpl(1, "loadSel", "selekt", "loadSel", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

	}

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object without checking its type. A value that is not an AbasObjectImpl is only
	 * noticed later, when _getDelegatee casts it.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Unchecked cast: throws ClassCastException if setDelegatee was given another type, and
	 * returns null if the delegate was cleared.
	 */
	private AbasObjectImpl _getDelegatee(){
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps a kernel object and makes this editor its typed facade. The argument is dereferenced
	 * on the first line, so passing null throws a NullPointerException before any state is set,
	 * and the instance is never half-built with a null delegate.
	 */
	public MachineLoadingAndSchedulingEditor(AbasObjectImpl delegatee) {
		// Field metadata is attached before anything else so that the delegate can resolve the
		// field names used by the getters below as soon as it is reachable.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Every table the delegate hands out is wrapped in this class's own Table type. Without
		// this factory, callers would receive the bare TableImpl instead of the typed view.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// In the same way, each row record is wrapped in this class's Row type, whose metadata is
		// the one returned by Meta.getTableMeta.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registered last, after metadata and both factories are in place, so the delegate only
		// learns its parent once it is fully configured.
		delegatee.setParent(this);
	}

	/**
	 * The identity is requested from the delegate as a SelectableObject, the common supertype,
	 * rather than as a more specific schema type.
	 */
	@Override
	public SelectableObject objectId(){
		return _getDelegatee().objectId(SelectableObject.class);
	}
	/**
	 * Each getter looks up its value by the string name of a Meta field. The literal must match
	 * the second constructor argument of that field, so renaming a field in Meta means updating
	 * the matching literal here as well.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * Reads the raw stored value rather than the display string, because the enum is resolved from
	 * its internal form.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * DBDescr is declared in Meta as an EnumDatabase field, like DBNo, so this getter also returns
	 * the enum constant, not free text.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	/**
	 * Same conversion as getDBNo, applied to the object's own database field instead of the
	 * editor's.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * getObjectInTable and isObjectInTable read the same field and always return the same value.
	 * The other get/is pairs below behave the same way.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	public int getRowCount() {
		return getInteger("rowCount");
	}
	public String getArchiveFile() {
		return getString("archiveFile");
	}
		public String getVersion() {
		return getString("version");
	}
	/**
	 * Meta marks this flag Editable, unlike the surrounding version flags, which are always
	 * read-only.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	/**
	 * Resolved from the raw value, like the EnumDatabase getters, so the result is an
	 * EnumVersioningMode constant.
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	/**
	 * Meta marks this field Editable, while rowCount above is always read-only.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	public int getType() {
		return getInteger("type");
	}
	public String getIdno() {
		return getString("idno");
	}
	/**
	 * A separate field from idno, read under its own name. The two values are not derived from
	 * each other here.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	public String getSwd() {
		return getString("swd");
	}
	/**
	 * Read from its own field and, like idnoPadded, not computed from swd in this class.
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	public String getSearchExt() {
		return getString("searchExt");
	}
	/**
	 * Meta gives this field and creationDate different write-protect modes: modificationDate uses
	 * MultisiteReadWrite and creationDate uses OnlyEditableInNewMode.
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	/**
	 * Reads the lastProcessor field itself. In Meta this field names responsOperator as its fourth
	 * argument, but the value is still looked up under its own name.
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
}
