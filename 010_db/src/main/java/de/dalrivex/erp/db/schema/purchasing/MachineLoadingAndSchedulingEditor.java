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
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.custom.altressourcen.AltAGRessourcen;
import de.dalrivex.erp.db.schema.custom.przezbrojenia.Ruesteigenschaften;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 12, name = "MachineLoadingAndScheduling", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class MachineLoadingAndSchedulingEditor implements EditorObject, EditableTableProvider<MachineLoadingAndSchedulingEditor>, Group, DelegateObject {

	/**
	 * One metadata instance shared by every editor of this type. The constructor hands it to each
	 * delegate.
	 */
	public static final Meta META = new Meta();

	/**
	 * Backing object that all field access, commands and table access are forwarded to.
	 */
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

  /**
   * Typed editor for group 12 of database 4, as the two annotations state. Every getter and setter
   * forwards to a delegate by a field-name string. Each string must match a field the delegate
   * knows, because the compiler cannot check it.
   */
  /**
   * Returns the value of the <code>sourceClient</code>-field. 
   * <p>
   * <b>Class:</b> String
   * 
   * @return the value of the <code>sourceClient</code> field
   */

  public String getSourceClient() {
     return getString("sourceClient");
  }

  /**
   * Returns the value of the <code>recordClient</code>-field. 
   * <p>
   * <b>Class:</b> String
   * 
   * @return the value of the <code>recordClient</code> field
   */

  public String getRecordClient() {
     return getString("recordClient");
  }

  /**
   * Returns the value of the <code>GUID</code>-field. 
   * <p>
   * <b>Class:</b> String
   * 
   * @return the value of the <code>GUID</code> field
   */

  public String getGUID() {
     return getString("GUID");
  }

  /**
   * Returns the value of the <code>className</code>-field. 
   * <p>
   * <b>Class:</b> String
   * 
   * @return the value of the <code>className</code> field
   */

  public String getClassName() {
     return getString("className");
  }

  /**
   * Returns the value of the <code>workCenter</code>-field. 
   * <p>
   * <b>Class:</b> WorkCenter
   * 
   * @return the value of the <code>workCenter</code> field
   */

  public WorkCenter getWorkCenter() {
     // Read as a record reference, which the delegate resolves to a WorkCenter, not as plain text.
     return getReference(WorkCenter.class, "workCenter");
  }

  /**
   * Returns the value of the <code>workCenterName</code>-field. 
   * <p>
   * <b>Class:</b> WorkCenter
   * 
   * @return the value of the <code>workCenterName</code> field
   */

  public WorkCenter getWorkCenterName() {
     // Despite the name, this field is also read as a WorkCenter reference, so callers get a
     // record and not the name text.
     return getReference(WorkCenter.class, "workCenterName");
  }

  /**
   * Returns the value of the <code>dateFrom</code>-field. 
   * <p>
   * <b>Class:</b> AbasDate
   * 
   * @return the value of the <code>dateFrom</code> field
   */

  public AbasDate getDateFrom() {
     return getDate("dateFrom");
  }

  /**
   * Returns the value of the <code>upTo</code>-field. 
   * <p>
   * <b>Class:</b> AbasDate
   * 
   * @return the value of the <code>upTo</code> field
   */

  public AbasDate getUpTo() {
     return getDate("upTo");
  }

  /**
   * Returns the value of the <code>warehGrp</code>-field. 
   * <p>
   * <b>Class:</b> WarehouseGroup
   * 
   * @return the value of the <code>warehGrp</code> field
   */

  public WarehouseGroup getWarehGrp() {
     return getReference(WarehouseGroup.class, "warehGrp");
  }

  /**
   * Returns the value of the <code>warehGrpName</code>-field. 
   * <p>
   * <b>Class:</b> WarehouseGroup
   * 
   * @return the value of the <code>warehGrpName</code> field
   */

  public WarehouseGroup getWarehGrpName() {
     // Read as a WarehouseGroup reference, just like warehGrp, not as a string.
     return getReference(WarehouseGroup.class, "warehGrpName");
  }

  /**
   * Sets value of the <code>grpNo</code>-field. 
   * <p>
   *   <b>Class:</b> Integer 
   * 
   * @param grpNo the value of the <code>grpNo</code> field
   */

  public void setGrpNo(int grpNo) {
     setInteger("grpNo", grpNo);
  }

  /**
   * Sets value of the <code>grpDescr</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param grpDescr the value of the <code>grpDescr</code> field
   */

  public void setGrpDescr(String grpDescr) {
     setString("grpDescr", grpDescr);
  }

  /**
   * Sets value of the <code>DBNo</code>-field. 
   * <p>
   *   <b>Class:</b> EnumDatabase 
   * 
   * @param DBNo the value of the <code>DBNo</code> field
   */

  public void setDBNo(EnumDatabase DBNo) {
     setValue("DBNo", DBNo);
  }

  /**
   * Sets value of the <code>DBDescr</code>-field. 
   * <p>
   *   <b>Class:</b> EnumDatabase 
   * 
   * @param DBDescr the value of the <code>DBDescr</code> field
   */

  public void setDBDescr(EnumDatabase DBDescr) {
     setValue("DBDescr", DBDescr);
  }

  /**
   * Sets value of the <code>schemaVersion</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param schemaVersion the value of the <code>schemaVersion</code> field
   */

  public void setSchemaVersion(String schemaVersion) {
     setString("schemaVersion", schemaVersion);
  }

  /**
   * Sets value of the <code>objectGrpNo</code>-field. 
   * <p>
   *   <b>Class:</b> Integer 
   * 
   * @param objectGrpNo the value of the <code>objectGrpNo</code> field
   */

  public void setObjectGrpNo(int objectGrpNo) {
     setInteger("objectGrpNo", objectGrpNo);
  }

  /**
   * Sets value of the <code>objectGrpDescr</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param objectGrpDescr the value of the <code>objectGrpDescr</code> field
   */

  public void setObjectGrpDescr(String objectGrpDescr) {
     setString("objectGrpDescr", objectGrpDescr);
  }

  /**
   * Sets value of the <code>objectDBNo</code>-field. 
   * <p>
   *   <b>Class:</b> EnumDatabase 
   * 
   * @param objectDBNo the value of the <code>objectDBNo</code> field
   */

  public void setObjectDBNo(EnumDatabase objectDBNo) {
     setValue("objectDBNo", objectDBNo);
  }

  /**
   * Sets value of the <code>objectDBDescr</code>-field. 
   * <p>
   *   <b>Class:</b> EnumDatabase 
   * 
   * @param objectDBDescr the value of the <code>objectDBDescr</code> field
   */

  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
     setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * Sets value of the <code>objectInTable</code>-field. 
   * <p>
   *   <b>Class:</b> Boolean 
   * 
   * @param objectInTable the value of the <code>objectInTable</code> field
   */

  public void setObjectInTable(boolean objectInTable) {
     setBoolean("objectInTable", objectInTable);
  }

  /**
   * Sets value of the <code>rowCount</code>-field. 
   * <p>
   *   <b>Class:</b> Integer 
   * 
   * @param rowCount the value of the <code>rowCount</code> field
   */

  public void setRowCount(int rowCount) {
     setInteger("rowCount", rowCount);
  }

  /**
   * Sets value of the <code>archiveFile</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param archiveFile the value of the <code>archiveFile</code> field
   */

  public void setArchiveFile(String archiveFile) {
     setString("archiveFile", archiveFile);
  }

   /**
   * invoke button <code>print</code>-field. 
   * <p>
   * @return returns the <code>EditorObject</code> that is opened on the subeditor
   * associated to the pressed button.
   * @throws CommandException if the subeditor cannot be opened
   */
  public EditorObject invokePrint() throws CommandException {
     // Opens a subeditor and returns it to the caller. Any CommandException from the delegate
     // propagates unchanged.
     return openSubEditor("print");
  }

   /**
   * invoke button <code>print2</code>-field. 
   * <p>
   * @return returns the <code>EditorObject</code> that is opened on the subeditor
   * associated to the pressed button.
   * @throws CommandException if the subeditor cannot be opened
   */
  public EditorObject invokePrint2() throws CommandException {
     return openSubEditor("print2");
  }

   /**
   * invoke button <code>runIS</code>-field. 
   * <p>
   * @return returns the <code>EditorObject</code> that is opened on the subeditor
   * associated to the pressed button.
   * @throws CommandException if the subeditor cannot be opened
   */
  public EditorObject invokeRunIS() throws CommandException {
     return openSubEditor("runIS");
  }

   /**
   * invoke button <code>callAction</code>-field. 
   * <p>
   * @return returns the <code>EditorObject</code> that is opened on the subeditor
   * associated to the pressed button.
   * @throws CommandException if the subeditor cannot be opened
   */
  public EditorObject invokeCallAction() throws CommandException {
     return openSubEditor("callAction");
  }

  /**
   * Sets value of the <code>version</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param version the value of the <code>version</code> field
   */

  public void setVersion(String version) {
     setString("version", version);
  }

  /**
   * Sets value of the <code>dontCreateVersion</code>-field. 
   * <p>
   *   <b>Class:</b> Boolean 
   * 
   * @param dontCreateVersion the value of the <code>dontCreateVersion</code> field
   */

  public void setDontCreateVersion(boolean dontCreateVersion) {
     setBoolean("dontCreateVersion", dontCreateVersion);
  }

  /**
   * Sets value of the <code>versionedRecord</code>-field. 
   * <p>
   *   <b>Class:</b> Boolean 
   * 
   * @param versionedRecord the value of the <code>versionedRecord</code> field
   */

  public void setVersionedRecord(boolean versionedRecord) {
     setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * Sets value of the <code>createVersion</code>-field. 
   * <p>
   *   <b>Class:</b> EnumVersioningMode 
   * 
   * @param createVersion the value of the <code>createVersion</code> field
   */

  public void setCreateVersion(EnumVersioningMode createVersion) {
     setValue("createVersion", createVersion);
  }

  /**
   * Sets value of the <code>relevantVersion</code>-field. 
   * <p>
   *   <b>Class:</b> Boolean 
   * 
   * @param relevantVersion the value of the <code>relevantVersion</code> field
   */

  public void setRelevantVersion(boolean relevantVersion) {
     setBoolean("relevantVersion", relevantVersion);
  }

  /**
   * Sets value of the <code>markedRow</code>-field. 
   * <p>
   *   <b>Class:</b> Integer 
   * 
   * @param markedRow the value of the <code>markedRow</code> field
   */

  public void setMarkedRow(int markedRow) {
     setInteger("markedRow", markedRow);
  }

  /**
   * Sets value of the <code>recordFilingVersion</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param recordFilingVersion the value of the <code>recordFilingVersion</code> field
   */

  public void setRecordFilingVersion(String recordFilingVersion) {
     setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * Sets value of the <code>recordFiled</code>-field. 
   * <p>
   *   <b>Class:</b> Boolean 
   * 
   * @param recordFiled the value of the <code>recordFiled</code> field
   */

  public void setRecordFiled(boolean recordFiled) {
     // Unlike the other boolean setters, this field is written as text, "true" or "false", through
     // setString rather than setBoolean.
     setString("recordFiled", String.valueOf(recordFiled));
  }

  /**
   * Sets value of the <code>type</code>-field. 
   * <p>
   *   <b>Class:</b> Integer 
   * 
   * @param type the value of the <code>type</code> field
   */

  public void setType(int type) {
     setInteger("type", type);
  }

  /**
   * Sets value of the <code>idno</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param idno the value of the <code>idno</code> field
   */

  public void setIdno(String idno) {
     setString("idno", idno);
  }

  /**
   * Sets value of the <code>idnoPadded</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param idnoPadded the value of the <code>idnoPadded</code> field
   */

  public void setIdnoPadded(String idnoPadded) {
     setString("idnoPadded", idnoPadded);
  }

  /**
   * Sets value of the <code>swd</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param swd the value of the <code>swd</code> field
   */

  public void setSwd(String swd) {
     setString("swd", swd);
  }

  /**
   * Sets value of the <code>swdPadded</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param swdPadded the value of the <code>swdPadded</code> field
   */

  public void setSwdPadded(String swdPadded) {
     setString("swdPadded", swdPadded);
  }

  /**
   * Sets value of the <code>searchExt</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param searchExt the value of the <code>searchExt</code> field
   */

  public void setSearchExt(String searchExt) {
     setString("searchExt", searchExt);
  }

  /**
   * Sets value of the <code>modificationDate</code>-field. 
   * <p>
   *   <b>Class:</b> AbasDate 
   * 
   * @param modificationDate the value of the <code>modificationDate</code> field
   */

  public void setModificationDate(AbasDate modificationDate) {
     setValue("modificationDate", modificationDate);
  }

  /**
   * Sets value of the <code>creationDate</code>-field. 
   * <p>
   *   <b>Class:</b> AbasDate 
   * 
   * @param creationDate the value of the <code>creationDate</code> field
   */

  public void setCreationDate(AbasDate creationDate) {
     setValue("creationDate", creationDate);
  }

  /**
   * Sets value of the <code>responsOperator</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param responsOperator the value of the <code>responsOperator</code> field
   */

  public void setResponsOperator(String responsOperator) {
     setString("responsOperator", responsOperator);
  }

  /**
   * Sets value of the <code>lastProcessor</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param lastProcessor the value of the <code>lastProcessor</code> field
   */

  public void setLastProcessor(String lastProcessor) {
     setString("lastProcessor", lastProcessor);
  }

  /**
   * Sets value of the <code>userDefinedVersion</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param userDefinedVersion the value of the <code>userDefinedVersion</code> field
   */

  public void setUserDefinedVersion(String userDefinedVersion) {
     setString("userDefinedVersion", userDefinedVersion);
  }

  /**
   * Sets value of the <code>sourceClient</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param sourceClient the value of the <code>sourceClient</code> field
   */

  public void setSourceClient(String sourceClient) {
     setString("sourceClient", sourceClient);
  }

  /**
   * Sets value of the <code>recordClient</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param recordClient the value of the <code>recordClient</code> field
   */

  public void setRecordClient(String recordClient) {
     setString("recordClient", recordClient);
  }

  /**
   * Sets value of the <code>GUID</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param GUID the value of the <code>GUID</code> field
   */

  public void setGUID(String GUID) {
     setString("GUID", GUID);
  }

  /**
   * Sets value of the <code>className</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param className the value of the <code>className</code> field
   */

  public void setClassName(String className) {
     setString("className", className);
  }

  /**
   * Sets value of the <code>workCenter</code>-field. 
   * <p>
   *   <b>Class:</b> WorkCenter 
   * 
   * @param workCenter the value of the <code>workCenter</code> field
   */

  public void setWorkCenter(WorkCenter workCenter) {
     // Sets the reference from one specific record. The overload below sets it from a selection,
     // which the delegate resolves.
     setReference("workCenter", workCenter);
  }

  /**
   * Sets value of the <code>workCenter</code>-field. 
   * <p>
   *   <b>Class:</b> WorkCenter 
   * 
   * @param workCenter the value of the <code>workCenter</code> field
   */

  public void setWorkCenter(Selection<? extends WorkCenter> workCenter) {
     setReference("workCenter", workCenter);
  }

  /**
   * Sets value of the <code>workCenterName</code>-field. 
   * <p>
   *   <b>Class:</b> WorkCenter 
   * 
   * @param workCenterName the value of the <code>workCenterName</code> field
   */

  public void setWorkCenterName(WorkCenter workCenterName) {
     setReference("workCenterName", workCenterName);
  }

  /**
   * Sets value of the <code>workCenterName</code>-field. 
   * <p>
   *   <b>Class:</b> WorkCenter 
   * 
   * @param workCenterName the value of the <code>workCenterName</code> field
   */

  public void setWorkCenterName(Selection<? extends WorkCenter> workCenterName) {
     setReference("workCenterName", workCenterName);
  }

  /**
   * Sets value of the <code>dateFrom</code>-field. 
   * <p>
   *   <b>Class:</b> AbasDate 
   * 
   * @param dateFrom the value of the <code>dateFrom</code> field
   */

  public void setDateFrom(AbasDate dateFrom) {
     setValue("dateFrom", dateFrom);
  }

  /**
   * Sets value of the <code>upTo</code>-field. 
   * <p>
   *   <b>Class:</b> AbasDate 
   * 
   * @param upTo the value of the <code>upTo</code> field
   */

  public void setUpTo(AbasDate upTo) {
     setValue("upTo", upTo);
  }

  /**
   * Executes button <code>loadTab</code>. 
   */

  public void invokeLoadTab() {
     // Runs the button on this editor and returns nothing. The print and action buttons instead
     // open and return a subeditor.
     invokeButton("loadTab");
  }

  /**
   * Sets value of the <code>warehGrp</code>-field. 
   * <p>
   *   <b>Class:</b> WarehouseGroup 
   * 
   * @param warehGrp the value of the <code>warehGrp</code> field
   */

  public void setWarehGrp(WarehouseGroup warehGrp) {
     setReference("warehGrp", warehGrp);
  }

  /**
   * Sets value of the <code>warehGrp</code>-field. 
   * <p>
   *   <b>Class:</b> WarehouseGroup 
   * 
   * @param warehGrp the value of the <code>warehGrp</code> field
   */

  public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp) {
     setReference("warehGrp", warehGrp);
  }

  /**
   * Sets value of the <code>warehGrpName</code>-field. 
   * <p>
   *   <b>Class:</b> WarehouseGroup 
   * 
   * @param warehGrpName the value of the <code>warehGrpName</code> field
   */

  public void setWarehGrpName(WarehouseGroup warehGrpName) {
     setReference("warehGrpName", warehGrpName);
  }

  /**
   * Sets value of the <code>warehGrpName</code>-field. 
   * <p>
   *   <b>Class:</b> WarehouseGroup 
   * 
   * @param warehGrpName the value of the <code>warehGrpName</code> field
   */

  public void setWarehGrpName(Selection<? extends WarehouseGroup> warehGrpName) {
     setReference("warehGrpName", warehGrpName);
  }

  /**
   * Executes button <code>machineLoadSched</code>. 
   */

  public void invokeMachineLoadSched() {
     invokeButton("machineLoadSched");
  }

  /**
   * Executes button <code>loadSel</code>. 
   */

  public void invokeLoadSel() {
     invokeButton("loadSel");
  }

  /**
   * Commits the changes of this editor.
   * <p>
   * @return this MachineLoadingAndSchedulingEditor instance, for further processing if needed.
   * @throws DBRuntimeException
   */
  @Override
  public MachineLoadingAndSchedulingEditor commit() throws DBRuntimeException {
     // Any exception from the delegate propagates. The same instance is returned so calls can be
     // chained.
     _getDelegatee().commitImpl();
     return this;
  }

  /**
   * Commits the changes of this editor and reopens it.
   * <p>
   * @return this MachineLoadingAndSchedulingEditor instance, for further processing if needed.
   * @throws CommandException if the commit is not successful
   */
  @Override
  public MachineLoadingAndSchedulingEditor commitAndReopen() throws CommandException {
     // The same editor instance stays in use after the reopen. Callers keep working on this
     // object.
     _getDelegatee().commitAndReopenImpl();
     return this;
  }

  /**
   * Opens this editor object instance on a record by a specific {@link EditorAction}.
   *
   * @param action to open the record.
   *
   * @return this MachineLoadingAndSchedulingEditor instance, for further processing if needed.
   * @throws CommandException if the editor cannot be opened with the given {@link EditorAction}
   */
  @Override
  public MachineLoadingAndSchedulingEditor open(EditorAction action) throws CommandException {
     // The record is opened by the given action. Any failure surfaces as a CommandException from
     // the delegate.
     _getDelegatee().openImpl(action);
     return this;
  }

  /**
   * Opens this editor object instance for viewing.
   * @return this MachineLoadingAndSchedulingEditor instance, for further processing if needed.
   *
   * @throws CommandException if the editor cannot be opened
   */
  @Override
  public MachineLoadingAndSchedulingEditor view() throws CommandException {
     _getDelegatee().viewImpl();
     return this;
  }

  /**
   * Aborts the current modification of the object.
   *
   * @return this MachineLoadingAndSchedulingEditor instance, for further processing if needed.
   */
  @Override
  public MachineLoadingAndSchedulingEditor abort() {
     // Unlike open and view, abort declares no checked exception.
     _getDelegatee().abortImpl();
     return this;
  }

  public boolean active() {
     return _getDelegatee().active();
  }

  /**
   * Gets the meta data of this object.
   *
   * @return the meta data of this object.
   */
  public RuntimeMetadata metadata() {
     // A new metadata object is built on every call, so two calls never return the same instance.
     return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  public List<MachineLoadingAndSchedulingEditor.Row> getTableRows() {
     // Shorthand for table().getRows(), so it carries the same cast as table().
     return table().getRows();
  }

  /**
   * Gets the table <code>table</code> that contains all the table rows
   * of the current MachineLoadingAndSchedulingEditor
   * @return the table of this editor
   */
  @Override
  public MachineLoadingAndSchedulingEditor.Table table() {
     // The delegate's table is cast to this class's Table. If it returns any other type, a
     // ClassCastException is thrown here.
     return (MachineLoadingAndSchedulingEditor.Table) _getDelegatee().table();
  }

  public BigDecimal getBigDecimal(String fieldName) {
     return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
     return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(String fieldName) {
     return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
     return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(String fieldName) {
     return _getDelegatee().getDuration(fieldName);
  }

  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
     // The cast to E is unchecked because of erasure. If the delegate returns another enum type,
     // the ClassCastException appears at the caller's assignment, not here.
     return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
     return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The text is written into the writer the caller supplies. IOException from that writer
   * propagates.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
     return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
     return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
     return _getDelegatee().getRawString(fieldName);
  }

  public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> cls, String fieldName) {
     // The cast is unchecked like the one in getEnum. A reference of the wrong record type fails
     // only where the caller uses it as R.
     return (R) _getDelegatee().getReference(cls, fieldName);
  }

  public String getString(String fieldName) {
     return _getDelegatee().getString(fieldName);
  }

  public String getString(Field field) {
     return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
     return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
     return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
     return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
     return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
     // The hash depends only on the delegate's string form, which keeps it consistent with equals
     // below. With no delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
     // toString().hashCode().
     final int prime = 31;
     int result = 1;
     result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
     return result;
  }

  @Override
  public boolean equals(final Object obj) {
     // Equality is decided by string form alone, not by class. Any object, editor or not, whose
     // toString matches this editor's counts as equal.
     if (this == obj) {
        return true;
     }
     if (obj == null) {
        return false;
     }
     if (!toString().equals(obj.toString())) {
        return false;
     }
     return true;
  }

  public EditableFieldMeta getFieldMeta(String fieldName) {
     return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {
     // Runs a button by field name. This is the untyped path behind the invoke methods that return
     // nothing.
     _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(String fieldName) throws CommandException {
     // Opens the subeditor for a button by field name. This is the untyped path behind invokePrint
     // and similar methods.
     return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(String fieldName, BigDecimal value) {
     _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
     _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, Reader reader) throws IOException {
     _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
     _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Accepts any CharSequence, and every typed String setter in this class routes through here.
   */
  public void setString(String fieldName, CharSequence value) {
     _getDelegatee().setString(fieldName, value);
  }

  public void setString(Field field, CharSequence value) {
     _getDelegatee().setString(field, value);
  }

  public void setValue(String fieldName, AbasEnum value) {
     _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, AbasType value) {
     _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(String fieldName, boolean value) {
     _getDelegatee().setBoolean(fieldName, value);
  }

  public void setReference(String fieldName, Selection<?> selection) {
     // Sets a reference from a selection that the delegate resolves. The record overload below
     // sets it directly.
     _getDelegatee().setReference(fieldName, selection);
  }

  public void setReference(String fieldName, SelectableRecord record) {
     _getDelegatee().setReference(fieldName, record);
  }

  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 12, name = "MachineLoadingAndScheduling", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements DelegateObject, EditableRowRecord<MachineLoadingAndSchedulingEditor>, Quoted<Reservations>, RowWithId {
    /**
     * Built once when Row is first loaded. That also runs Meta's constructor and its loadFields
     * call.
     */
    public final static Meta META = new Meta();
    private Object delegatee;
    public static final class Meta extends MetadataOfVartab<MachineLoadingAndSchedulingEditor.Row> {
      protected Meta() {
        // The first two parts of this key repeat the database number 4 and group number 12 from
        // the annotations, so the key must change together with them.
        super(MachineLoadingAndSchedulingEditor.Row.class, "4:12:T");
        // This runs after super() and after the field initializers below. The field objects
        // therefore already exist when loadFields scans Meta.class, and moving the call into the
        // superclass constructor would find them unset.
        loadFields(Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Table metadata is the static Row.META, so every caller shares a single instance.
        return Row.META;
      }

      /**
       * Every row field except archiveFile and the four buttons is marked AlwaysReadOnly. Only
       * those five are ViewEditable.
       */
      public final EditableIntegerField<MachineLoadingAndSchedulingEditor.Row> grpNo = new EditableIntegerFieldImpl<>(2,"grpNo","gruppe","grpNo",true,"GRN4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableStringField<MachineLoadingAndSchedulingEditor.Row> grpDescr = new EditableStringFieldImpl<>(80,"grpDescr","grbez","grpNo",true,"GRB4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableEnumField<MachineLoadingAndSchedulingEditor.Row, EnumDatabase> DBNo = new EditableEnumFieldImpl<MachineLoadingAndSchedulingEditor.Row, EnumDatabase>(3,"DBNo","dnr","DBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableEnumField<MachineLoadingAndSchedulingEditor.Row, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MachineLoadingAndSchedulingEditor.Row, EnumDatabase>(30,"DBDescr","dbez","DBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableStringField<MachineLoadingAndSchedulingEditor.Row> schemaVersion = new EditableStringFieldImpl<>(22,"schemaVersion","schemaversion","schemaVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableIntegerField<MachineLoadingAndSchedulingEditor.Row> objectGrpNo = new EditableIntegerFieldImpl<>(2,"objectGrpNo","objgruppe","objectGrpNo",true,"GRN4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableStringField<MachineLoadingAndSchedulingEditor.Row> objectGrpDescr = new EditableStringFieldImpl<>(80,"objectGrpDescr","objgrbez","objectGrpNo",true,"GRB4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableEnumField<MachineLoadingAndSchedulingEditor.Row, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MachineLoadingAndSchedulingEditor.Row, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableEnumField<MachineLoadingAndSchedulingEditor.Row, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MachineLoadingAndSchedulingEditor.Row, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableBooleanField<MachineLoadingAndSchedulingEditor.Row> objectInTable = new EditableBooleanFieldImpl<>(4,"objectInTable","objinzeile","objectInTable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableIntegerField<MachineLoadingAndSchedulingEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableIntegerField<MachineLoadingAndSchedulingEditor.Row> rowCount = new EditableIntegerFieldImpl<>(5,"rowCount","ozeilen","rowCount",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableStringField<MachineLoadingAndSchedulingEditor.Row> archiveFile = new EditableStringFieldImpl<>(255,"archiveFile","dateiarchivieren","archiveFile",true,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final SubEditorField<MachineLoadingAndSchedulingEditor.Row, EditorObject> print = new SubEditorFieldImpl<>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final SubEditorField<MachineLoadingAndSchedulingEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final SubEditorField<MachineLoadingAndSchedulingEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final SubEditorField<MachineLoadingAndSchedulingEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final EditableStringField<MachineLoadingAndSchedulingEditor.Row> version = new EditableStringFieldImpl<>(22,"version","versionn","version",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

			/**
			 * This editor serves group 12, "MachineLoadingAndScheduling", of database 4, "Purchasing", as
			 * stated in the annotations. The class is final and passes its own type to EditableTableProvider,
			 * which pairs it with the nested Row, whose EditableRowRecord names the same type. As written,
			 * headQuoted = false matches the fact that this class does not implement Quoted, and rowQuoted =
			 * true matches Row implementing it. Keep each flag in step with the matching interface if either
			 * one changes. The field descriptors for the table rows live in Row.Meta, not in this class.
			 */
			/**
			 * Row repeats the outer class's group and database annotations with identical values: name,
			 * group number 12, database number 4 and all three quoting flags. An edit to one set has to be
			 * mirrored in the other, or the row and its editor will describe different groups. The Quoted
			 * interface with Reservations as its argument lines up with rowQuoted = true on both
			 * annotations, while rowQuotesRow stays false. Row also implements RowWithId and
			 * EditableRowRecord bound to MachineLoadingAndSchedulingEditor, so rows of this type belong
			 * only to this editor. Unlike the outer class, Row is not declared final.
			 */
			/**
			 * Field {@link #procureOrResAlias} is readonly. Keys: "bsres", "procureOrRes", "AK89"
			 */
			public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResAlias = (EditableEnumField) new EditableEnumFieldImpl(1,
					"procureOrResAlias", "bsres", "procureOrRes", true, "AK89", EnumMaterialFlowSubset.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field {@link #procureOrResText} is readonly. Keys: "bsresa", "procureOrRes", "A89"
			 */
			public final EditableEnumField<Row, EnumMaterialFlowSubset> procureOrResText = (EditableEnumField) new EditableEnumFieldImpl(11,
					"procureOrResText", "bsresa", "procureOrRes", true, "A89", EnumMaterialFlowSubset.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field {@link #itemOrOperationProcureTypeIcon} is readonly. Keys: "elementicon", "itemOrOperationProcureTypeIcon", "AZI20140"
			 */
			public final EditableUserEnumField<Row, UserEnumElementIcon> itemOrOperationProcureTypeIcon = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
					"itemOrOperationProcureTypeIcon", "elementicon", "itemOrOperationProcureTypeIcon", true, "AZI20140",
					UserEnumElementIcon.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #related} is readonly. Keys: "br", "related", "P4:2.5"
			 */
			public final EditableReferenceField<Row, SelectablePurchasing> related = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"related", "br", "related", true, "P4:2.5", SelectablePurchasing.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field {@link #product} is readonly. Keys: "artikel", "product", "PS2:1.2.5"
			 */
			public final EditableReferenceField<Row, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(31,
					"product", "artikel", "product", true, "PS2:1.2.5", SelectablePart.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field {@link #unitQty} is readonly. Keys: "mge", "unitQty", "M6.3"
			 */
			public final EditableRealField<Row> unitQty = (EditableRealField) new EditableRealFieldImpl(10, "unitQty",
					"mge", "unitQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field {@link #factorQty} is readonly. Keys: "menge", "factorQty", "M4.4"
			 */
			public final EditableRealField<Row> factorQty = (EditableRealField) new EditableRealFieldImpl(9,
					"factorQty", "menge", "factorQty", true, "M4.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);

			/**
			 * Field {@link #provMatTransition} is readonly. Keys: "bua", "provMatTransition", "A14"
			 */
			public final EditableEnumField<Row, EnumMaterialProvidedTransition> provMatTransition = (EditableEnumField) new EditableEnumFieldImpl(29,
					"provMatTransition", "bua", "provMatTransition", true, "A14", EnumMaterialProvidedTransition.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field {@link #matProvSubcont}. Keys: "lfbeist", "matProvSubcont", "B"
			 */
			public final EditableBooleanField<Row> matProvSubcont = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"matProvSubcont", "lfbeist", "matProvSubcont", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #timeUnit}. Keys: "ze", "timeUnit", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> timeUnit = (EditableUnitField) new EditableUnitFieldImpl(6,
					"timeUnit", "ze", "timeUnit", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #WMU}. Keys: "bme", "timeUnit", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> WMU = (EditableUnitField) new EditableUnitFieldImpl(6, "WMU",
					"bme", "timeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, true,
					false);

			/**
			 * Field {@link #unitTimeSec}. Keys: "zesek", "unitTimeSec", "MPN5.4"
			 */
			public final EditableRealField<Row> unitTimeSec = (EditableRealField) new EditableRealFieldImpl(10,
					"unitTimeSec", "zesek", "unitTimeSec", true, "MPN5.4", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Field {@link #WMUFactor}. Keys: "fbme", "unitTimeSec", "MPN9.4"
			 */
			public final EditableRealField<Row> WMUFactor = (EditableRealField) new EditableRealFieldImpl(14,
					"WMUFactor", "fbme", "unitTimeSec", true, "MPN9.4", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Field {@link #setupTimeUnit}. Keys: "zr", "setupTimeUnit", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> setupTimeUnit = (EditableUnitField) new EditableUnitFieldImpl(6,
					"setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #LMU}. Keys: "lme", "setupTimeUnit", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> LMU = (EditableUnitField) new EditableUnitFieldImpl(6, "LMU",
					"lme", "setupTimeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Field {@link #setupTimeSec} is readonly. Keys: "zrsek", "setupTimeSec", "MPN5.4"
			 */
			public final EditableRealField<Row> setupTimeSec = (EditableRealField) new EditableRealFieldImpl(10,
					"setupTimeSec", "zrsek", "setupTimeSec", true, "MPN5.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field {@link #LMUFactor} is readonly. Keys: "flme", "setupTimeSec", "MPN9.4"
			 */
			public final EditableRealField<Row> LMUFactor = (EditableRealField) new EditableRealFieldImpl(14,
					"LMUFactor", "flme", "setupTimeSec", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

			/**
			 * Field {@link #SUFactor} is readonly. Keys: "fle", "SUFactor", "MPN9.4"
			 */
			public final EditableRealField<Row> SUFactor = (EditableRealField) new EditableRealFieldImpl(14, "SUFactor",
					"fle", "SUFactor", true, "MPN9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field {@link #setupTime}. Keys: "tr", "setupTime", "MPN5.2"
			 */
			public final EditableRealField<Row> setupTime = (EditableRealField) new EditableRealFieldImpl(8,
					"setupTime", "tr", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Field {@link #length}. Keys: "lge", "setupTime", "MPN5.2"
			 */
			public final EditableRealField<Row> length = (EditableRealField) new EditableRealFieldImpl(8, "length",
					"lge", "setupTime", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field {@link #timeLimUnit}. Keys: "te", "timeLimUnit", "MPN5.2"
			 */
			public final EditableRealField<Row> timeLimUnit = (EditableRealField) new EditableRealFieldImpl(8,
					"timeLimUnit", "te", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Field {@link #width}. Keys: "breite", "timeLimUnit", "MPN5.2"
			 */
			public final EditableRealField<Row> width = (EditableRealField) new EditableRealFieldImpl(8, "width",
					"breite", "timeLimUnit", true, "MPN5.2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field {@link #machineCount}. Keys: "manz", "machineCount", "MPN4.2"
			 */
			public final EditableRealField<Row> machineCount = (EditableRealField) new EditableRealFieldImpl(7,
					"machineCount", "manz", "machineCount", true, "MPN4.2", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Field {@link #wageGrp}. Keys: "lgr", "wageGrp", "IP3"
			 */
			public final EditableIntegerField<Row> wageGrp = (EditableIntegerField) new EditableIntegerFieldImpl(3,
					"wageGrp", "lgr", "wageGrp", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #wageGrpSetup}. Keys: "lgrruesten", "wageGrpSetup", "IP3"
			 */
			public final EditableIntegerField<Row> wageGrpSetup = (EditableIntegerField) new EditableIntegerFieldImpl(3,
					"wageGrpSetup", "lgrruesten", "wageGrpSetup", true, "IP3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #outstDelQty} is readonly. Keys: "limge", "outstDelQty", "M6.3"
			 */
			public final EditableRealField<Row> outstDelQty = (EditableRealField) new EditableRealFieldImpl(10,
					"outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Field {@link #docObligation}. Keys: "nwpflicht", "docObligation", "B"
			 */
			public final EditableBooleanField<Row> docObligation = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"docObligation", "nwpflicht", "docObligation", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #sparePart}. Keys: "ersatzt", "sparePart", "B"
			 */
			public final EditableBooleanField<Row> sparePart = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"sparePart", "ersatzt", "sparePart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Field {@link #wearPart}. Keys: "verschlt", "wearPart", "B"
			 */
			public final EditableBooleanField<Row> wearPart = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"wearPart", "verschlt", "wearPart", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Field {@link #serviceArchiv}. Keys: "serarchiv", "serviceArchiv", "B"
			 */
			public final EditableBooleanField<Row> serviceArchiv = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"serviceArchiv", "serarchiv", "serviceArchiv", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #elemProcureType} is readonly. Keys: "elbsart", "elemProcureType", "A79"
			 */
			public final EditableEnumField<Row, EnumProcurementType> elemProcureType = (EditableEnumField) new EditableEnumFieldImpl(20,
					"elemProcureType", "elbsart", "elemProcureType", true, "A79", EnumProcurementType.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #workSlip} is readonly. Keys: "as", "workSlip", "P9"
			 */
			public final EditableReferenceField<Row, SelectableWorkorder> workSlip = (EditableReferenceField) new EditableReferenceFieldImpl(12,
					"workSlip", "as", "workSlip", true, "P9", SelectableWorkorder.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field {@link #createWSlip} is readonly. Keys: "aschein", "createWSlip", "B"
			 */
			public final EditableBooleanField<Row> createWSlip = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"createWSlip", "aschein", "createWSlip", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);

			/**
			 * Field {@link #location}. Keys: "platz", "location", "PS38"
			 */
			public final EditableReferenceField<Row, SelectableLocation> location = (EditableReferenceField) new EditableReferenceFieldImpl(16,
					"location", "platz", "location", true, "PS38", SelectableLocation.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #warehGrp} is readonly. Keys: "lgruppe", "warehGrp", "PS39:2"
			 */
			public final EditableReferenceField<Row, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11,
					"warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field {@link #use}. Keys: "nutzen", "use", "MP4.4"
			 */
			public final EditableRealField<Row> use = (EditableRealField) new EditableRealFieldImpl(9, "use", "nutzen",
					"use", true, "MP4.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #elemQty}. Keys: "elanzahl", "elemQty", "M6.4"
			 */
			public final EditableRealField<Row> elemQty = (EditableRealField) new EditableRealFieldImpl(11, "elemQty",
					"elanzahl", "elemQty", true, "M6.4", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field {@link #itemNo}. Keys: "vpos", "itemNo", "GL6"
			 */
			public final EditableStringField<Row> itemNo = (EditableStringField) new EditableStringFieldImpl(6,
					"itemNo", "vpos", "itemNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #itemText}. Keys: "ptext", "itemText", "T38"
			 */
			public final EditableStringField<Row> itemText = (EditableStringField) new EditableStringFieldImpl(38,
					"itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Field {@link #recLocked} is readonly. Keys: "lock", "recLocked", "B"
			 */
			public final EditableBooleanField<Row> recLocked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"recLocked", "lock", "recLocked", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);

			/**
			 * Field {@link #subcontDiscountGrp}. Keys: "elrab", "subcontDiscountGrp", "NT23"
			 */
			public final EditableStringField<Row> subcontDiscountGrp = (EditableStringField) new EditableStringFieldImpl(23,
					"subcontDiscountGrp", "elrab", "subcontDiscountGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #subcontPricingGrp}. Keys: "elprg", "subcontPricingGrp", "NT23"
			 */
			public final EditableStringField<Row> subcontPricingGrp = (EditableStringField) new EditableStringFieldImpl(23,
					"subcontPricingGrp", "elprg", "subcontPricingGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #productDescr} is readonly. Keys: "tename", "productDescr", "GL32"
			 */
			public final EditableStringField<Row> productDescr = (EditableStringField) new EditableStringFieldImpl(32,
					"productDescr", "tename", "productDescr", true, "GL32", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #unitOfEvanzahl} is readonly. Keys: "mle", "unitOfEvanzahl", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> unitOfEvanzahl = (EditableUnitField) new EditableUnitFieldImpl(6,
					"unitOfEvanzahl", "mle", "unitOfEvanzahl", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #displayedTimeLimUnit}. Keys: "mze", "displayedTimeLimUnit", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> displayedTimeLimUnit = (EditableUnitField) new EditableUnitFieldImpl(6,
					"displayedTimeLimUnit", "mze", "displayedTimeLimUnit", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Field {@link #timeLimUnitSec}. Keys: "mzesek", "timeLimUnitSec", "MPN5.4"
			 */
			public final EditableRealField<Row> timeLimUnitSec = (EditableRealField) new EditableRealFieldImpl(10,
					"timeLimUnitSec", "mzesek", "timeLimUnitSec", true, "MPN5.4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Field {@link #displayedSetupTimeUnit}. Keys: "mzr", "displayedSetupTimeUnit", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> displayedSetupTimeUnit = (EditableUnitField) new EditableUnitFieldImpl(6,
					"displayedSetupTimeUnit", "mzr", "displayedSetupTimeUnit", true, "TAZ1", AbasUnit.class, true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Field {@link #setupTimeUnitSec}. Keys: "mzrsek", "setupTimeUnitSec", "MPN5.4"
			 */
			public final EditableRealField<Row> setupTimeUnitSec = (EditableRealField) new EditableRealFieldImpl(10,
					"setupTimeUnitSec", "mzrsek", "setupTimeUnitSec", true, "MPN5.4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Field {@link #scrWMU} is readonly. Keys: "mbme", "scrWMU", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> scrWMU = (EditableUnitField) new EditableUnitFieldImpl(6,
					"scrWMU", "mbme", "scrWMU", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #scrWMUFactor} is readonly. Keys: "mfbme", "scrWMUFactor", "MPN9.4"
			 */
			public final EditableRealField<Row> scrWMUFactor = (EditableRealField) new EditableRealFieldImpl(14,
					"scrWMUFactor", "mfbme", "scrWMUFactor", true, "MPN9.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #scrLMU} is readonly. Keys: "mlme", "scrLMU", "TAZ1"
			 */
			public final EditableUnitField<Row, AbasUnit> scrLMU = (EditableUnitField) new EditableUnitFieldImpl(6,
					"scrLMU", "mlme", "scrLMU", true, "TAZ1", AbasUnit.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #scrLMUFactor} is readonly. Keys: "mflme", "scrLMUFactor", "MPN9.4"
			 */
			public final EditableRealField<Row> scrLMUFactor = (EditableRealField) new EditableRealFieldImpl(14,
					"scrLMUFactor", "mflme", "scrLMUFactor", true, "MPN9.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #scrapPercSched}. Keys: "pverlust", "scrapPercSched", "MP2.2"
			 */
			public final EditableRealField<Row> scrapPercSched = (EditableRealField) new EditableRealFieldImpl(5,
					"scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #startUpQty}. Keys: "amge", "startUpQty", "M6.3"
			 */
			public final EditableRealField<Row> startUpQty = (EditableRealField) new EditableRealFieldImpl(10,
					"startUpQty", "amge", "startUpQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Field {@link #prodListBase} is readonly. Keys: "flbasis", "prodListBase", "MP6.4"
			 */
			public final EditableRealField<Row> prodListBase = (EditableRealField) new EditableRealFieldImpl(11,
					"prodListBase", "flbasis", "prodListBase", true, "MP6.4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field {@link #entStartUpQty} is editable. Keys: "amgebuchen", "entStartUpQty", "B"
			 */
			public final EditableBooleanField<Row> entStartUpQty = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"entStartUpQty", "amgebuchen", "entStartUpQty", true, "B", true, EnumScreenWriteProtect.Editable,
					false, true);

			/**
			 * Field {@link #requiredQtySalesOrder} is readonly. Keys: "aumge", "requiredQtySalesOrder", "MP6.3"
			 */
			public final EditableRealField<Row> requiredQtySalesOrder = (EditableRealField) new EditableRealFieldImpl(10,
					"requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field {@link #requiredQtyPlanning} is readonly. Keys: "planmge", "requiredQtyPlanning", "MP6.3"
			 */
			public final EditableRealField<Row> requiredQtyPlanning = (EditableRealField) new EditableRealFieldImpl(10,
					"requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field {@link #roundOffFactor}. Keys: "rundung", "roundOffFactor", "MP4.2"
			 */
			public final EditableRealField<Row> roundOffFactor = (EditableRealField) new EditableRealFieldImpl(7,
					"roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #bufferTime}. Keys: "pzeit", "bufferTime", "IP4"
			 */
			public final EditableIntegerField<Row> bufferTime = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"bufferTime", "pzeit", "bufferTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Field {@link #bufferTimeUnit}. Keys: "pzeiteinh", "bufferTimeUnit", "A80"
			 */
			public final EditableEnumField<Row, EnumUnitForTransitionPeriod> bufferTimeUnit = (EditableEnumField) new EditableEnumFieldImpl(13,
					"bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class,
					true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #transpWaitTime}. Keys: "tlzeit", "transpWaitTime", "IP4"
			 */
			public final EditableIntegerField<Row> transpWaitTime = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"transpWaitTime", "tlzeit", "transpWaitTime", true, "IP4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field {@link #transpWaitTimeUnit}. Keys: "tlzeiteinh", "transpWaitTimeUnit", "A80"
			 */
			public final EditableEnumField<Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = (EditableEnumField) new EditableEnumFieldImpl(13,
					"transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", true, "A80",
					EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The same database and group annotation is repeated on Row below, so keep both copies identical
			 * when changing either. headQuoted is false and rowQuoted is true, which matches the types: Row
			 * implements Quoted<Reservations>, while this class does not implement Quoted.
			 */
			/**
			 * Row is a static nested class, so it holds no reference to an enclosing editor instance. It
			 * is tied to the editor only through the MachineLoadingAndSchedulingEditor type argument of
			 * EditableRowRecord.
			 */
			/**
			 * Holds one descriptor per row field, each created as a public final instance field when a
			 * Meta is constructed. Every descriptor uses the same positional argument layout, so any
			 * change must keep the argument order exact. The Java name appears both second and fourth.
			 * Only displayProdDoc, productBriefDescr and operationBriefDescr pass another field's name
			 * fourth (prodDoc, finishedProd and seriesOfOperations), and all three pass true in the
			 * second-to-last position. The seventh argument always pairs with the protection mode that
			 * follows it: false goes with AlwaysReadOnly, and true goes with CoreControlled,
			 * KernelControlledInViewMode, ViewEditable and Editable. For the numeric formats, the
			 * first argument equals the digits before the point plus those after it plus one. For
			 * example, M6.3 and MP6.3 take 10 (6 + 3 + 1), MP9.4 takes 14 (9 + 4 + 1), and RP7.4 takes
			 * 12, so keep the number and the format in step.
			 */
			public final ButtonField<Row> displayStockLev = (ButtonField<Row>)new ButtonFieldImpl(1,"displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Generic type arguments are erased, so this cast checks only the interface at run
			 * time, not SelectableLots. The class literal passed to the constructor is what
			 * carries the target type at run time, and it must match the second type argument. The
			 * same holds for every reference and enum descriptor in this class.
			 */
			public final EditableReferenceField<Row,SelectableLots> lot = (EditableReferenceField<Row,SelectableLots>)new EditableReferenceFieldImpl(16,"lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Defines the material version to which the item refers.
			 */
			public final EditableStringField<Row> lotNo = (EditableStringField<Row>)new EditableStringFieldImpl(30,"lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Date when the item is to be scheduled in production.
			 */
			public final EditableDateField<Row> scheduledDateTime = (EditableDateField<Row>)new EditableDateFieldImpl(19,"scheduledDateTime", "einplanterm", "scheduledDateTime", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Scheduling error code.
			 */
			public final EditableIntegerField<Row> schedulingError = (EditableIntegerField<Row>)new EditableIntegerFieldImpl(3,"schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Indicates if the material required for this reservation line is stocked in the production order stockroom or not.
			 */
			public final EditableBooleanField<Row> matInStock = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Indicates which procurement method to apply for this reservation line.
			 */
			public final EditableEnumField<Row,EnumProcurementType> procureMode = (EditableEnumField<Row,EnumProcurementType>)new EditableEnumFieldImpl(20,"procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Project to which the item refers.
			 */
			public final EditableReferenceField<Row,ProjectHeader> project = (EditableReferenceField<Row,ProjectHeader>)new EditableReferenceFieldImpl(31,"project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Standard time of the work operation.
			 */
			public final EditableRealField<Row> stdTimeHrs = (EditableRealField<Row>)new EditableRealFieldImpl(8,"stdTimeHrs", "vzeit", "stdTimeHrs", true, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This field has no description. It is always read-only and therefore passes false as
			 * the seventh argument, like every other AlwaysReadOnly descriptor here.
			 */
			public final EditableStringField<Row> tempRef = (EditableStringField<Row>)new EditableStringFieldImpl(22,"tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates if usage quantity can be confirmed for this material component.
			 */
			public final EditableBooleanField<Row> allocQty = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Maintain the material allocation screen to define allocation values.
			 */
			public final SubEditorField<Row,EditorObject> openMatAlloc = (SubEditorField<Row,EditorObject>)new SubEditorFieldImpl(1,"openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Quantity of the material component for the reservation line.
			 */
			public final EditableRealField<Row> matAllocQty = (EditableRealField<Row>)new EditableRealFieldImpl(10,"matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates defined unit.
			 */
			public final EditableUnitField<Row,AbasUnit> matAllocNewUnit = (EditableUnitField<Row,AbasUnit>)new EditableUnitFieldImpl(6,"matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates defined conversion factor.
			 */
			public final EditableRealField<Row> matAllocFactor = (EditableRealField<Row>)new EditableRealFieldImpl(14,"matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * First user pushbutton: user defined field for any reservation line.
			 */
			public final ButtonField<Row> userBar1 = (ButtonField<Row>)new ButtonFieldImpl(1,"userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
			/**
			 * Defines whether you want material components or co-products to be allocated or not.
			 */
			public final EditableBooleanField<Row> matAllocAllowed = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Defines the quantity expressed in stock unit that is released for production.
			 */
			public final EditableRealField<Row> releasedTotalQtySU = (EditableRealField<Row>)new EditableRealFieldImpl(10,"releasedTotalQtySU", "frgmge", "releasedTotalQtySU", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Type of filter that can be defined at the reservation header.
			 */
			public final EditableEnumField<Row,EnumFilterType> filterType = (EditableEnumField<Row,EnumFilterType>)new EditableEnumFieldImpl(20,"filterType", "filtertyp", "filterType", true, "A268", EnumFilterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Earliest date when a purchase order can be issued on the basis of a shortage.
			 */
			public final EditableDateField<Row> procureDateEarliest = (EditableDateField<Row>)new EditableDateFieldImpl(8,"procureDateEarliest", "fbsterm", "procureDateEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Earliest date when a reservation can be issued on the basis of a shortage.
			 */
			public final EditableDateField<Row> reservationDateEarliest = (EditableDateField<Row>)new EditableDateFieldImpl(8,"reservationDateEarliest", "fresterm", "reservationDateEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Selection filter.
			 */
			public final EditableReferenceField<Row,Filter> filter = (EditableReferenceField<Row,Filter>)new EditableReferenceFieldImpl(31,"filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Writes and reloads the line.
			 */
			public final SubEditorField<Row,EditorObject> writeAndReloadPos = (SubEditorField<Row,EditorObject>)new SubEditorFieldImpl(1,"writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Type of operator that can be defined at the reservation header.
			 */
			public final EditableEnumField<Row,EnumFilterOperator> filterOperator = (EditableEnumField<Row,EnumFilterOperator>)new EditableEnumFieldImpl(6,"filterOperator", "filterop", "filterOperator", true, "A269", EnumFilterOperator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Value to be compared in order to define the selected items.
			 */
			public final EditableStringField<Row> filterComparVal = (EditableStringField<Row>)new EditableStringFieldImpl(20,"filterComparVal", "filtervgl", "filterComparVal", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Value to be compared in order to define the selected items.
			 */
			public final EditableStringField<Row> filterComparVal2 = (EditableStringField<Row>)new EditableStringFieldImpl(20,"filterComparVal2", "filtervgl2", "filterComparVal2", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Cost centre.
			 */
			public final EditableReferenceField<Row,SelectableAccount> costCenter = (EditableReferenceField<Row,SelectableAccount>)new EditableReferenceFieldImpl(9,"costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Indicates whether the material component has been scheduled in the schedule process.
			 */
			public final EditableBooleanField<Row> materialScheduled = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Indicates whether the operation has been scheduled in the schedule process.
			 */
			public final EditableBooleanField<Row> operationScheduled = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"operationScheduled", "kapeinplan", "operationScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Indicates whether the components are generated automatically or not.
			 */
			public final EditableBooleanField<Row> BOMManuallyIssued = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"BOMManuallyIssued", "manbu", "BOMManuallyIssued", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Breaks down a product to each individual component.
			 */
			public final ButtonField<Row> descendEditProdList = (ButtonField<Row>)new ButtonFieldImpl(1,"descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Button which displays the 'Cost Collector' function.
			 */
			public final SubEditorField<Row,EditorObject> editCostColl = (SubEditorField<Row,EditorObject>)new SubEditorFieldImpl(1,"editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * to descend in multi-level component list of product head
			 */
			public final SubEditorField<Row,EditorObject> descendProdList = (SubEditorField<Row,EditorObject>)new SubEditorFieldImpl(1,"descendProdList", "absteig", "descendProdList", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			/**
			 * Instruction, nature of the work operation or work order of the production order to be executed.
			 */
			public final EditableStringField<Row> prodDoc = (EditableStringField<Row>)new EditableStringFieldImpl(255,"prodDoc", "fertdoku", "prodDoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Displays the production documentation.
			 */
			public final ButtonField<Row> displayProdDoc = (ButtonField<Row>)new ButtonFieldImpl(1,"displayProdDoc", "fertdokuz", "prodDoc", true, "DVZ0", true, EnumScreenWriteProtect.ViewEditable, true, false);
			/**
			 * Indicates whether work slips are to be updated.
			 */
			public final EditableBooleanField<Row> updateWorkSlips = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"updateWorkSlips", "asaktual", "updateWorkSlips", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Indicates whether to print.
			 */
			public final EditableBooleanField<Row> prnt = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"prnt", "druck", "prnt", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Finished product.
			 */
			public final EditableReferenceField<Row,SelectablePart> finishedProd = (EditableReferenceField<Row,SelectablePart>)new EditableReferenceFieldImpl(31,"finishedProd", "artext", "finishedProd", true, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Short description of the finished product.
			 */
			public final EditableReferenceField<Row,SelectablePart> productBriefDescr = (EditableReferenceField<Row,SelectablePart>)new EditableReferenceFieldImpl(32,"productBriefDescr", "artname", "finishedProd", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Series of operations to which the reservation line refers.
			 */
			public final EditableReferenceField<Row,SelectableOperation> seriesOfOperations = (EditableReferenceField<Row,SelectableOperation>)new EditableReferenceFieldImpl(31,"seriesOfOperations", "ag", "seriesOfOperations", true, "PS7", SelectableOperation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Short description of the series of operations.
			 */
			public final EditableReferenceField<Row,SelectableOperation> operationBriefDescr = (EditableReferenceField<Row,SelectableOperation>)new EditableReferenceFieldImpl(32,"operationBriefDescr", "agname", "seriesOfOperations", true, "PT7", SelectableOperation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * Indicates the dates provided for the reservation must not be modified by the scheduling process.
			 */
			public final EditableBooleanField<Row> datesFixed = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"datesFixed", "fixterm", "datesFixed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Stock unit of component.
			 */
			public final EditableUnitField<Row,AbasUnit> SU = (EditableUnitField<Row,AbasUnit>)new EditableUnitFieldImpl(6,"SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates the full requirement quantity for the item on stock unit basis.
			 */
			public final EditableRealField<Row> totalQty = (EditableRealField<Row>)new EditableRealFieldImpl(10,"totalQty", "gmge", "totalQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates if this reservation shall be available for multi-level entry.
			 */
			public final EditableBooleanField<Row> editBOM = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * If the reservation line has been newly added, the line is marked as new.
			 */
			public final EditableBooleanField<Row> newLine = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"newLine", "neu", "newLine", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates the quantity of sales/purchase units still not received/delivered before editing.
			 */
			public final EditableRealField<Row> oldPurchSalesQty = (EditableRealField<Row>)new EditableRealFieldImpl(10,"oldPurchSalesQty", "oldmge", "oldPurchSalesQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates the value in the field 'Open quantity' in stock unit before editing.
			 */
			public final EditableRealField<Row> oldOutstDelQtySU = (EditableRealField<Row>)new EditableRealFieldImpl(10,"oldOutstDelQtySU", "oldlimge", "oldOutstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Original quantity in stock unit that is released for production.
			 */
			public final EditableRealField<Row> origReleasedTotalQtySU = (EditableRealField<Row>)new EditableRealFieldImpl(10,"origReleasedTotalQtySU", "oldfrgmge", "origReleasedTotalQtySU", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Stores the old value of the factor quantity.
			 */
			public final EditableRealField<Row> factorQtyOrig = (EditableRealField<Row>)new EditableRealFieldImpl(11,"factorQtyOrig", "oldmenge", "factorQtyOrig", true, "M6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates whether the reservation is to be posted or not.
			 */
			public final EditableBooleanField<Row> postReservation = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"postReservation", "buchres", "postReservation", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Entry unit of the item.
			 */
			public final EditableUnitField<Row,AbasUnit> entUnit = (EditableUnitField<Row,AbasUnit>)new EditableUnitFieldImpl(6,"entUnit", "bueinh", "entUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Conversion factor between stock unit and entry unit.
			 */
			public final EditableRealField<Row> convFactorEntUnitInSU = (EditableRealField<Row>)new EditableRealFieldImpl(12,"convFactorEntUnitInSU", "zele", "convFactorEntUnitInSU", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Entered quantity.
			 */
			public final EditableRealField<Row> entQty = (EditableRealField<Row>)new EditableRealFieldImpl(10,"entQty", "bumge", "entQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Stock unit quantity that is still outstanding.
			 */
			public final EditableRealField<Row> newOutstDelQtySU = (EditableRealField<Row>)new EditableRealFieldImpl(10,"newOutstDelQtySU", "nlimge", "newOutstDelQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, true);
			/**
			 * Withdrawn quantity.
			 */
			public final EditableRealField<Row> wdrwnqty = (EditableRealField<Row>)new EditableRealFieldImpl(10,"wdrwnqty", "entmge", "wdrwnqty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Withdrawn quantity of the lot.
			 */
			public final EditableRealField<Row> lotwdrwnqty = (EditableRealField<Row>)new EditableRealFieldImpl(10,"lotwdrwnqty", "chentmge", "lotwdrwnqty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Indicates the outstanding quantity of the item has been changed.
			 */
			public final EditableBooleanField<Row> outstQtyChanged = (EditableBooleanField<Row>)new EditableBooleanFieldImpl(4,"outstQtyChanged", "ligeaend", "outstQtyChanged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Team size of the work operation.
			 */
			public final EditableRealField<Row> teamSize = (EditableRealField<Row>)new EditableRealFieldImpl(7,"teamSize", "grgr", "teamSize", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Team size of the setup operation.
			 */
			public final EditableRealField<Row> teamSizeSetup = (EditableRealField<Row>)new EditableRealFieldImpl(7,"teamSizeSetup", "grgrruesten", "teamSizeSetup", true, "MN4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Header product description of this product version to which the reservation line refers.
			 */
			public final EditableReferenceField<Row,SelectablePart> productDescrHead = (EditableReferenceField<Row,SelectablePart>)new EditableReferenceFieldImpl(32,"productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Component product description of this product version to which the reservation line refers.
			 */
			public final EditableReferenceField<Row,SelectablePart> productDescrRow = (EditableReferenceField<Row,SelectablePart>)new EditableReferenceFieldImpl(32,"productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Service product required to process the item.
			 */
			public final EditableReferenceField<Row,ServiceProduct> serviceProduct = (EditableReferenceField<Row,ServiceProduct>)new EditableReferenceFieldImpl(21,"serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * These two annotations repeat, value for value, on Row below. Keep both copies identical, because
			 * Row's type parameters tie it to this editor.
			 */
			/**
			 * The same database and group numbers as the enclosing editor. Row implements
			 * Quoted<Reservations>, which sits with rowQuoted=true here.
			 */
			/*
			 * Describes the editable fields of a row through their field implementations.
			 */
			/**
			 * Every Meta field is final and typed by Row, so it can be used only with rows of this
			 * editor. In a reference field, the second type argument fixes the class of object it
			 * holds.
			 */
			public final EditableDateField<Row> warrantyTil = new EditableDateFieldImpl<Row>(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * Throughout Meta, the boolean just before the write-protect value is false exactly
			 * where that value is AlwaysReadOnly or FieldHidden, and true everywhere else. Keep
			 * the two in step when editing a field.
			 */
			public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOM = new EditableReferenceFieldImpl<Row, ServiceProductBOM>(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableIntegerField<Row> updateServiceProductBOMLine = new EditableIntegerFieldImpl<Row>(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableEnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EditableEnumFieldImpl<Row, EnumProductBOMUpdatingStatus>(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * sparePartSelection and changeUnit are both buttons built with the same width 1 and
			 * format BU3.
			 */
			public final ButtonField<Row> sparePartSelection = new ButtonFieldImpl<Row>(1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final EditableReferenceField<Row, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * The fourth argument here is finPartSubcont, not this field's own name. Renaming
			 * finPartSubcont means changing this string as well. The field also differs from
			 * finPartSubcont in format (PT2 instead of PS2), write protection and the ninth
			 * argument.
			 */
			public final EditableReferenceField<Row, SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * The leading width 32 equals the number in T32. The string fields in this class pair
			 * width and format the same way, for example 30 with T30 and 254 with T254.
			 */
			public final EditableStringField<Row> textStockJournal1 = new EditableStringFieldImpl<Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final ButtonField<Row> changeUnit = new ButtonFieldImpl<Row>(1, "changeUnit", "zeae", "changeUnit", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final EditableBooleanField<Row> obligBundleManaged = new EditableBooleanFieldImpl<Row>(4, "obligBundleManaged", "gebpfl", "obligBundleManaged", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableReferenceField<Row, SelectableLots> lotNoWithdrPart = new EditableReferenceFieldImpl<Row, SelectableLots>(16, "lotNoWithdrPart", "rescharge", "lotNoWithdrPart", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * Besides finishPartDescr, this is the only field whose ninth argument is true.
			 */
			public final EditableStringField<Row> extLotNoIssue = new EditableStringFieldImpl<Row>(30, "extLotNoIssue", "tvcharge", "extLotNoIssue", true, "T30", true, EnumScreenWriteProtect.CoreControlled, true, true);
			
			public final EditableReferenceField<Row, LocationHeader> stockAdjustmentLoc = new EditableReferenceFieldImpl<Row, LocationHeader>(16, "stockAdjustmentLoc", "buplatz", "stockAdjustmentLoc", true, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			public final EditableReferenceField<Row, WarehouseGroup> stockAdjustmentWarehGrp = new EditableReferenceFieldImpl<Row, WarehouseGroup>(11, "stockAdjustmentWarehGrp", "bulgruppe", "stockAdjustmentWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * The sub-editor is typed with plain EditorObject rather than a concrete editor class,
			 * so the field's type promises callers only what EditorObject declares. It is also the
			 * only field using KernelControlledInViewMode.
			 */
			public final SubEditorField<Row, EditorObject> availableCheck = new SubEditorFieldImpl<Row, EditorObject>(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
			/**
			 * From here to the end, the last constructor argument is false, except for
			 * predecessorSuccessorIcon, container and matAllocAvailable. The fields above this one
			 * pass true, except finPartSubcont and finishPartDescr.
			 */
			public final EditableStringField<Row> apsPackageKey = new EditableStringFieldImpl<Row>(254, "apsPackageKey", "apspaketschl", "apsPackageKey", true, "T254", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableStringField<Row> apsConfigInfo = new EditableStringFieldImpl<Row>(254, "apsConfigInfo", "apskonfiginfo", "apsConfigInfo", true, "T254", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableReferenceField<Row, WorkCenter> apsAdditionalWorkCenter = new EditableReferenceFieldImpl<Row, WorkCenter>(9, "apsAdditionalWorkCenter", "apszusmgr", "apsAdditionalWorkCenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableDateField<Row> apsStartDate = new EditableDateFieldImpl<Row>(19, "apsStartDate", "apsanfdat", "apsStartDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableDateField<Row> apsCheck1Date = new EditableDateFieldImpl<Row>(19, "apsCheck1Date", "apskontroll1term", "apsCheck1Date", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableDateField<Row> apsCheck2Date = new EditableDateFieldImpl<Row>(19, "apsCheck2Date", "apskontroll2term", "apsCheck2Date", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Width 5 matches IP5, just as 9 matches IP9 and 3 matches IP3 in the other integer
			 * fields.
			 */
			public final EditableIntegerField<Row> pdmPosNo = new EditableIntegerFieldImpl<Row>(5, "pdmPosNo", "pdmposnr", "pdmPosNo", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Width 36 matches the format GLA36.
			 */
			public final EditableStringField<Row> pdmRowId = new EditableStringFieldImpl<Row>(36, "pdmRowId", "pdmzid", "pdmRowId", true, "GLA36", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * successorProduct down to packMatLayoutMatTag, apart from relevantFixed and
			 * packMatNecessary, are all AlwaysReadOnly. Values reach them only through whatever
			 * sets them outside this field's write protection.
			 */
			public final EditableReferenceField<Row, Product> successorProduct = new EditableReferenceFieldImpl<Row, Product>(31, "successorProduct", "nachfolgeartikel", "successorProduct", true, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableDateField<Row> lastProcureDate = new EditableDateFieldImpl<Row>(8, "lastProcureDate", "lbsdatum", "lastProcureDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableDateField<Row> lastUsageDate = new EditableDateFieldImpl<Row>(8, "lastUsageDate", "lverwdatum", "lastUsageDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * successorRemainQty and outstQtyMax share width 10 and format M6.3. Change them
			 * together if their formats are meant to stay alike.
			 */
			public final EditableRealField<Row> successorRemainQty = new EditableRealFieldImpl<Row>(10, "successorRemainQty", "nachfrestmge", "successorRemainQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableRealField<Row> outstQtyMax = new EditableRealFieldImpl<Row>(10, "outstQtyMax", "ofmgemax", "outstQtyMax", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * With width 1 and format DVS1, this string field holds a single character.
			 */
			public final EditableStringField<Row> predecessorSuccessorIcon = new EditableStringFieldImpl<Row>(1, "predecessorSuccessorIcon", "vorgnachficon", "predecessorSuccessorIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final EditableStringField<Row> predecessorSuccessorCode = new EditableStringFieldImpl<Row>(32, "predecessorSuccessorCode", "vorgnachfkenn", "predecessorSuccessorCode", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableBooleanField<Row> relevantFixed = new EditableBooleanFieldImpl<Row>(4, "relevantFixed", "relevantfix", "relevantFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableBooleanField<Row> packMatNecessary = new EditableBooleanFieldImpl<Row>(4, "packMatNecessary", "packmnotw", "packMatNecessary", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			public final EditableBooleanField<Row> packMatScheduled = new EditableBooleanFieldImpl<Row>(4, "packMatScheduled", "packmdispo", "packMatScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableEnumField<Row, EnumPackagingType> packMatpackTyp = new EditableEnumFieldImpl<Row, EnumPackagingType>(28, "packMatpackTyp", "packmpmtyp", "packMatpackTyp", true, "A215", EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableIntegerField<Row> packMatNumberOfCopies = new EditableIntegerFieldImpl<Row>(3, "packMatNumberOfCopies", "packmanzahl", "packMatNumberOfCopies", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableIntegerField<Row> packMatLevel = new EditableIntegerFieldImpl<Row>(3, "packMatLevel", "packmebene", "packMatLevel", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableIntegerField<Row> packMatMinLev = new EditableIntegerFieldImpl<Row>(3, "packMatMinLev", "packmminebene", "packMatMinLev", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableEnumField<Row, EnumFillingProcess> packMatFill = new EditableEnumFieldImpl<Row, EnumFillingProcess>(5, "packMatFill", "packmauffuell", "packMatFill", true, "A245", EnumFillingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final EditableReferenceField<Row, Layout> packMatLayoutMatTag = new EditableReferenceFieldImpl<Row, Layout>(21, "packMatLayoutMatTag", "packmwalayout", "packMatLayoutMatTag", true, "PS88:3", Layout.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * container is CoreControlled and accepts SelectableContainer, so any class
			 * implementing that interface fits the field's type.
			 */
			public final EditableReferenceField<Row, SelectableContainer> container = new EditableReferenceFieldImpl<Row, SelectableContainer>(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			
			/**
			 * matAllocAvailable is the only field marked FieldHidden. Like the read-only fields,
			 * it passes false before the write-protect value.
			 */
			public final EditableBooleanField<Row> matAllocAvailable = new EditableBooleanFieldImpl<Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
			
			/**
			 * From yapsfix on, every field is Editable, passes true before the write-protect
			 * value, and false, false as its last two arguments.
			 */
			public final EditableBooleanField<Row> yapsfix = new EditableBooleanFieldImpl<Row>(4, "yapsfix", "yapsfix", "yapsfix", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * yidruest and yidaltres hold references of different classes with different formats
			 * (P20:0 and PT19:1). The type argument and the format string belong to each other.
			 */
			public final EditableReferenceField<Row, Ruesteigenschaften> yidruest = new EditableReferenceFieldImpl<Row, Ruesteigenschaften>(16, "yidruest", "yidruest", "yidruest", true, "P20:0", Ruesteigenschaften.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableIntegerField<Row> yapsruest = new EditableIntegerFieldImpl<Row>(7, "yapsruest", "yapsruest", "yapsruest", true, "IP7", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableReferenceField<Row, AltAGRessourcen> yidaltres = new EditableReferenceFieldImpl<Row, AltAGRessourcen>(34, "yidaltres", "yidaltres", "yidaltres", true, "PT19:1", AltAGRessourcen.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * yapsuebergabemenge and yapsuebergabezeit share width 11 and format MN6.4, while
			 * yapsvolumenbedarf uses width 11 with M7.3.
			 */
			public final EditableRealField<Row> yapsuebergabemenge = new EditableRealFieldImpl<Row>(11, "yapsuebergabemenge", "yapsuebergabemenge", "yapsuebergabemenge", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<Row> yapsuebergabezeit = new EditableRealFieldImpl<Row>(11, "yapsuebergabezeit", "yapsuebergabezeit", "yapsuebergabezeit", true, "MN6.4", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * yapsnachfolger uses format I5, whereas the other integer fields here use IP formats.
			 */
			public final EditableIntegerField<Row> yapsnachfolger = new EditableIntegerFieldImpl<Row>(5, "yapsnachfolger", "yapsnachfolger", "yapsnachfolger", true, "I5", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableBooleanField<Row> yapsisnachfolger = new EditableBooleanFieldImpl<Row>(4, "yapsisnachfolger", "yapsisnachfolger", "yapsisnachfolger", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableRealField<Row> yapsvolumenbedarf = new EditableRealFieldImpl<Row>(11, "yapsvolumenbedarf", "yapsvolumenbedarf", "yapsvolumenbedarf", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Width 3 matches GL3.
			 */
			public final EditableStringField<Row> yapsvolumenbedarfu = new EditableStringFieldImpl<Row>(3, "yapsvolumenbedarfu", "yapsvolumenbedarfu", "yapsvolumenbedarfu", true, "GL3", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableReferenceField<Row, SelectableLocation> ytlocation = new EditableReferenceFieldImpl<Row, SelectableLocation>(16, "ytlocation", "ytlocation", "ytlocation", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Each user-enum field pairs its enum class with its own format string. ycctype below
			 * uses a different class and a different string, so copy both together when adding a
			 * similar field.
			 */
			public final EditableUserEnumField<Row, UserEnumApPdcOperationType> ytoperationtype = new EditableUserEnumFieldImpl<Row, UserEnumApPdcOperationType>(20, "ytoperationtype", "ytoperationtype", "ytoperationtype", true, "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableBooleanField<Row> ytkompletacja = new EditableBooleanFieldImpl<Row>(4, "ytkompletacja", "ytkompletacja", "ytkompletacja", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableBooleanField<Row> ytbrygada = new EditableBooleanFieldImpl<Row>(4, "ytbrygada", "ytbrygada", "ytbrygada", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableBooleanField<Row> yonlymachinetime = new EditableBooleanFieldImpl<Row>(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final EditableBooleanField<Row> yonlylabortime = new EditableBooleanFieldImpl<Row>(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * Width 50 is the largest among the enum and user-enum fields of this class.
			 */
			public final EditableUserEnumField<Row, UserEnumApPdcCompletionConfirmationsType> ycctype = new EditableUserEnumFieldImpl<Row, UserEnumApPdcCompletionConfirmationsType>(50, "ycctype", "ycctype", "ycctype", true, "AZL8630000", UserEnumApPdcCompletionConfirmationsType.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Database 4, group 12. rowQuoted=true goes with Row implementing Quoted<Reservations>;
			 * headQuoted=false means the header quotes no object.
			 */
			/**
			 * A table row of the editor; each row quotes a reservation.
			 */
			/**
			 * Extra row fields beyond the standard accessors. One instance, Row.META, is shared by all
			 * rows. The two button fields differ from the others by
			 * EnumScreenWriteProtect.ViewEditable and a true final flag.
			 */
			public final EditableBooleanField<Row> ystartstop = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"ystartstop", "ystartstop", "ystartstop", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableBooleanField<Row> yautocc = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"yautocc", "yautocc", "yautocc", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<Row> yconfirmwithsubcon = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"yconfirmwithsubcon", "yconfirmwithsubcon", "yconfirmwithsubcon", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<Row> ylocstock = (EditableRealField) new EditableRealFieldImpl(10,
					"ylocstock", "ylocstock", "ylocstock", true, "M6.3", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableBooleanField<Row> ytPdcPrintLabel = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"ytPdcPrintLabel", "ytPdcPrintLabel", "ytPdcPrintLabel", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<Row> ytPdcYieldLabel = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"ytPdcYieldLabel", "ytPdcYieldLabel", "ytPdcYieldLabel", true, "B", true,
					EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<Row> ytPdcFile1 = (EditableStringField) new EditableStringFieldImpl(2999,
					"ytPdcFile1", "ytPdcFile1", "ytPdcFile1", true, "GL", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final EditableStringField<Row> ytPdcFile2 = (EditableStringField) new EditableStringFieldImpl(2999,
					"ytPdcFile2", "ytPdcFile2", "ytPdcFile2", true, "GL", true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * Button fields are triggered through invokeButton with their name, not set like value
			 * fields.
			 */
			public final ButtonField<Row> ytPdcOpenFile1 = (ButtonField) new ButtonFieldImpl(1, "ytPdcOpenFile1",
					"ytPdcOpenFile1", "ytPdcOpenFile1", true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false,
					true);
			public final ButtonField<Row> ytPdcOpenFile2 = (ButtonField) new ButtonFieldImpl(1, "ytPdcOpenFile2",
					"ytPdcOpenFile2", "ytPdcOpenFile2", true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false,
					true);
			public final EditableRealField<Row> ytscrap = (EditableRealField) new EditableRealFieldImpl(5, "ytscrap",
					"ytscrap", "ytscrap", true, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
    }

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replacing the delegatee here skips the setFieldMeta call the constructor makes, so the
		 * new delegatee keeps whatever field metadata it already had.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every accessor goes through this cast, so a delegatee that is not a RowRecordImpl fails
		 * with ClassCastException on first use rather than in setDelegatee.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The shared static META is handed to the delegatee before it is stored, so field lookups
		 * through getFieldMeta already see this row's extra fields once the constructor returns.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Looks up metadata by field name, which after construction includes the fields declared
		 * in Meta.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
	
		/**
		 * The name must match a button field name, such as "ytPdcOpenFile1".
		 */
		public void invokeButton(String buttonname) {
			_getDelegatee().invokeButton(buttonname);
		}
	
		/**
		 * Opens a sub-editor by its name. invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction are fixed-name shortcuts for this call.
		 */
		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		}
	
		public void setBigDecimal(String name, BigDecimal value) {
			_getDelegatee().setBigDecimal(name, value);
		}
	
		public void setDouble(String name, double value) {
			_getDelegatee().setDouble(name, value);
		}
	
		/**
		 * Reads free text from the reader. Any IOException it throws passes through to the caller.
		 */
		public void setFreeText(String name, Reader reader) throws IOException {
			_getDelegatee().setFreeText(name, reader);
		}
	
		public void setInteger(String name, int i) {
			_getDelegatee().setInteger(name, i);
		}
	
		public void setString(String name, java.lang.CharSequence value) {
			_getDelegatee().setString(name, value);
		}
	
		/**
		 * Overload keyed by Field instead of a name string, so no field name has to be spelled
		 * out.
		 */
		public void setString(Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}
	
		public void setValue(String name, AbasEnum value) {
			_getDelegatee().setValue(name, value);
		}
	
		public void setValue(String name, AbasType value) {
			_getDelegatee().setValue(name, value);
		}
	
		public void setBoolean(String name, boolean value) {
			_getDelegatee().setBoolean(name, value);
		}
	
		public void setReference(String name, Selection<?> value) {
			_getDelegatee().setReference(name, value);
		}
	
		public void setReference(String name, SelectableRecord v) {
			_getDelegatee().setReference(name, v);
		}
	
		public BigDecimal getBigDecimal(String name) {
			return _getDelegatee().getBigDecimal(name);
		}
	
		public boolean getBoolean(String name) {
			return _getDelegatee().getBoolean(name);
		}
	
		public AbasDate getDate(String name) {
			return _getDelegatee().getDate(name);
		}
	
		public double getDouble(String name) {
			return _getDelegatee().getDouble(name);
		}
	
		public AbasDuration getDuration(String name) {
			return _getDelegatee().getDuration(name);
		}
	
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String name) {
			return _getDelegatee().getEnum(enumType, name);
		}
	
		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}
	
		/**
		 * Writes the field's free text to the given writer. IOException from writing passes
		 * through.
		 */
		public Writer getFreeText(String name, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(name, writer);
		}
	
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}
	
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}
	
		public <R extends SelectableRecord> R getReference(Class<R> refType, String name) {
			return _getDelegatee().getReference(refType, name);
		}
	
		public String getString(String name) {
			return _getDelegatee().getString(name);
		}
	
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
	
		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}
	
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String name) {
			return _getDelegatee().getUserEnum(enumType, name);
		}
	
		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * This hash must agree with equals, so it is also built from toString() and not from
		 * identity. With a null delegatee the result is 31 * 1 + 0 = 31; otherwise it is 31 +
		 * toString().hashCode(), with int overflow wrapping silently.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on toString(): any object whose toString() matches this row's text
		 * counts as equal, whatever its class. Two different Row instances over the same record
		 * are equal when their delegatees print the same.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// A null argument was already rejected above, so calling obj.toString() here cannot
			// fail on obj.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

		/**
		 * The quoted reservation is loaded through the row's context on each call, keyed by the
		 * unformatted "id" field read through getRawString, not getString.
		 */
		@Override
		public Reservations quotedObject() {
			// "id" is read raw so the identifier string reaches IdImpl without display formatting.
			return (Reservations) _getDelegatee().getContext().load(Reservations.class, new IdImpl(getRawString("id")));
		}

		/**
		 * The cast holds only while the delegatee's header is this editor type; any other header
		 * type throws ClassCastException.
		 */
		@Override
		public MachineLoadingAndSchedulingEditor header() {
			return (MachineLoadingAndSchedulingEditor) _getDelegatee().header();
		}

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
		 * Enum fields are read with getRawString and mapped by fromInternal, because the formatted
		 * text from getString is not the internal form the enum is keyed on. The same pattern
		 * holds for the other EnumDatabase, EnumVersioningMode and EnumPurchasing getters.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
		}	
		public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
			setValue("DBNo", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
		}	
		public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
			setValue("DBDescr", value);
		}

		public java.lang.String getSchemaVersion() {
			return getString("schemaVersion");
		}	
		public void setSchemaVersion(java.lang.String value) {
		 	setString("schemaVersion", value);
		}

		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}	
		public void setObjectGrpNo(int value) {
			setInteger("objectGrpNo", value);
		}

		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}	
		public void setObjectGrpDescr(String value) {
		 	setString("objectGrpDescr", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}	
		public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
			setValue("objectDBNo", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}	
		public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
			setValue("objectDBDescr", value);
		}

		/**
		 * The getX and isX pairs read the same field, so either form may be used.
		 */
		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}	
		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}
		public void setObjectInTable(boolean value) {
			setBoolean("objectInTable", value);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}	
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public int getRowCount() {
			return getInteger("rowCount");
		}	
		public void setRowCount(int value) {
			setInteger("rowCount", value);
		}

		public java.lang.String getArchiveFile() {
			return getString("archiveFile");
		}	
		public void setArchiveFile(java.lang.String value) {
		 	setString("archiveFile", value);
		}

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

		public java.lang.String getVersion() {
			return getString("version");
		}	
		public void setVersion(java.lang.String value) {
		 	setString("version", value);
		}

		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}	
		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}
		public void setDontCreateVersion(boolean value) {
			setBoolean("dontCreateVersion", value);
		}

		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}	
		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}
		public void setVersionedRecord(boolean value) {
			setBoolean("versionedRecord", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
			return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}	
		public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
			setValue("createVersion", value);
		}

		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}	
		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}
		public void setRelevantVersion(boolean value) {
			setBoolean("relevantVersion", value);
		}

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

		public int getMarkedRow() {
			return getInteger("markedRow");
		}	
		public void setMarkedRow(int value) {
			setInteger("markedRow", value);
		}

		public java.lang.String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}	
		public void setRecordFilingVersion(java.lang.String value) {
		 	setString("recordFilingVersion", value);
		}

		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}	
		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}
		public void setRecordFiled(boolean value) {
			setString("recordFiled", String.valueOf(value));
		}

		public de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator getReservingProcess() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator.class, "reservingProcess");
		}	
		public void setReservingProcess(de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator value) {
			setReference("reservingProcess", value);
		}

		/**
		 * Accepts any SelectableObject; the typed overload above and the Selection overload below
		 * limit the argument to ProductionListOriginator.
		 */
		@Deprecated
		public void setReservingProcess(SelectableObject value) {
			setReference("reservingProcess", value);
		}

		public void setReservingProcess(de.dalrivex.erp.db.selection.Selection<? extends SelectableObject> value) {
			setReference("reservingProcess", value);
		}

		public java.lang.String getIdno() {
			return getString("idno");
		}	
		public void setIdno(java.lang.String value) {
		 	setString("idno", value);
		}

		public java.lang.String getIdnoPadded() {
			return getString("idnoPadded");
		}	
		public void setIdnoPadded(java.lang.String value) {
		 	setString("idnoPadded", value);
		}

		public java.lang.String getSwd() {
			return getString("swd");
		}	
		public void setSwd(java.lang.String value) {
		 	setString("swd", value);
		}

		public java.lang.String getSwdPadded() {
			return getString("swdPadded");
		}	
		public void setSwdPadded(java.lang.String value) {
		 	setString("swdPadded", value);
		}

		public java.lang.String getUsage() {
			return getString("usage");
		}	
		public void setUsage(java.lang.String value) {
		 	setString("usage", value);
		}

		public java.lang.String getSearchExt() {
			return getString("searchExt");
		}	
		public void setSearchExt(java.lang.String value) {
		 	setString("searchExt", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
			return getDate("modificationDate");
		}	
		public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("modificationDate", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
			return getDate("creationDate");
		}	
		public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("creationDate", value);
		}

		public java.lang.String getResponsOperator() {
			return getString("responsOperator");
		}	
		public void setResponsOperator(java.lang.String value) {
		 	setString("responsOperator", value);
		}

		public java.lang.String getLastProcessor() {
			return getString("lastProcessor");
		}	
		public void setLastProcessor(java.lang.String value) {
		 	setString("lastProcessor", value);
		}

		public java.lang.String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}	
		public void setUserDefinedVersion(java.lang.String value) {
		 	setString("userDefinedVersion", value);
		}

		public java.lang.String getSourceClient() {
			return getString("sourceClient");
		}	
		public void setSourceClient(java.lang.String value) {
		 	setString("sourceClient", value);
		}

		public java.lang.String getRecordClient() {
			return getString("recordClient");
		}	
		public void setRecordClient(java.lang.String value) {
		 	setString("recordClient", value);
		}

		public String getGUID() {
			return getString("GUID");
		}	
		public void setGUID(String value) {
		 	setString("GUID", value);
		}

		public String getClassName() {
			return getString("className");
		}	
		public void setClassName(String value) {
		 	setString("className", value);
		}

		public de.dalrivex.erp.db.schema.purchasing.Reservations getPrevResSameLev() {
			return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "prevResSameLev");
		}	
		public void setPrevResSameLev(de.dalrivex.erp.db.schema.purchasing.Reservations value) {
			setReference("prevResSameLev", value);
		}

		/**
		 * Sets the reference from a selection instead of a loaded record. Like the typed setter,
		 * it writes the "prevResSameLev" field.
		 */
		public void setPrevResSameLev(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> value) {
			setReference("prevResSameLev", value);
		}

		public java.lang.String getStatus() {
			return getString("status");
		}	
		public void setStatus(java.lang.String value) {
		 	setString("status", value);
		}

		public boolean getScheduled() {
			return getBoolean("scheduled");
		}	
		public boolean isScheduled() {
			return getBoolean("scheduled");
		}
		public void setScheduled(boolean value) {
			setBoolean("scheduled", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumPurchasing getType() {
			return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("type"));
		}	
		public void setType(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
			setValue("type", value);
		}

		public de.dalrivex.erp.common.type.enums.EnumPurchasing getRecordType() {
			return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("recordType"));
		}	
		public void setRecordType(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
			setValue("recordType", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getDeadline() {
			return getDate("deadline");
		}	
		public void setDeadline(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadline", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}	
		public void setDeadlineDay(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineDay", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
			return getDate("deadlineTime");
		}	
		public void setDeadlineTime(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineTime", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
			return getDate("deadlineWeekOrDay");
		}	
		public void setDeadlineWeekOrDay(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("deadlineWeekOrDay", value);
		}

		public int getDetailedPlanningPrio() {
			return getInteger("detailedPlanningPrio");
		}	
		public void setDetailedPlanningPrio(int value) {
			setInteger("detailedPlanningPrio", value);
		}

		/**
		 * The "item" field refers to a Reservations record, just as quotedObject does, but it is
		 * read from its own field, not from "id".
		 */
		public de.dalrivex.erp.db.schema.purchasing.Reservations getItem() {
			return getReference(de.dalrivex.erp.db.schema.purchasing.Reservations.class, "item");
		}	
		public void setItem(de.dalrivex.erp.db.schema.purchasing.Reservations value) {
			setReference("item", value);
		}

		public void setItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Reservations> value) {
			setReference("item", value);
		}

		public de.dalrivex.erp.db.schema.capacity.WorkCenter getWorkCenter() {
			return getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "workCenter");
		}	
		public void setWorkCenter(de.dalrivex.erp.db.schema.capacity.WorkCenter value) {
			setReference("workCenter", value);
		}

		public void setWorkCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.capacity.WorkCenter> value) {
			setReference("workCenter", value);
		}

		/**
		 * Editor for group 12 of database 4. The numbers and name must match the identical annotation on
		 * Row. headQuoted is false and rowQuoted is true, which matches the fact that Row implements
		 * Quoted and this class does not.
		 */
		/**
		 * Declared static, so a Row holds no implicit reference to an enclosing editor instance. Its
		 * tie to MachineLoadingAndSchedulingEditor comes only through the EditableRowRecord type
		 * argument. Every accessor passes its field name as a string literal, so the compiler does not
		 * catch a misspelt name.
		 */
		/**
		 * Units are read with getUnit but written with the generic setValue. The same pattern
		 * applies to every AbasUnit field in this row.
		 */
		public AbasUnit getDisplayedSetupTimeUnit() {
			return this.getUnit("displayedSetupTimeUnit");
		}

		public void setDisplayedSetupTimeUnit(final AbasUnit value) {
			this.setValue("displayedSetupTimeUnit", value);
		}

		public BigDecimal getSetupTimeUnitSec() {
			return this.getBigDecimal("setupTimeUnitSec");
		}

		/**
		 * The argument passes through setDouble, so it is a binary double before it is stored. A
		 * value like 0.1 cannot be held exactly as a double, so use the BigDecimal overload when
		 * the exact decimal digits matter.
		 */
		public void setSetupTimeUnitSec(final double value) {
			this.setDouble("setupTimeUnitSec", value);
		}

		/**
		 * Keeps the decimal digits exactly as given, e.g. new BigDecimal("0.1") stays 0.1. The
		 * getter returns a BigDecimal whichever of the two setters last wrote the field.
		 */
		public void setSetupTimeUnitSec(final BigDecimal value) {
			this.setBigDecimal("setupTimeUnitSec", value);
		}

		public AbasUnit getScrWMU() {
			return this.getUnit("scrWMU");
		}

		public void setScrWMU(final AbasUnit value) {
			this.setValue("scrWMU", value);
		}

		public BigDecimal getScrWMUFactor() {
			return this.getBigDecimal("scrWMUFactor");
		}

		public void setScrWMUFactor(final double value) {
			this.setDouble("scrWMUFactor", value);
		}

		public void setScrWMUFactor(final BigDecimal value) {
			this.setBigDecimal("scrWMUFactor", value);
		}

		public AbasUnit getScrLMU() {
			return this.getUnit("scrLMU");
		}

		public void setScrLMU(final AbasUnit value) {
			this.setValue("scrLMU", value);
		}

		public BigDecimal getScrLMUFactor() {
			return this.getBigDecimal("scrLMUFactor");
		}

		public void setScrLMUFactor(final double value) {
			this.setDouble("scrLMUFactor", value);
		}

		public void setScrLMUFactor(final BigDecimal value) {
			this.setBigDecimal("scrLMUFactor", value);
		}

		public BigDecimal getScrapPercSched() {
			return this.getBigDecimal("scrapPercSched");
		}

		public void setScrapPercSched(final double value) {
			this.setDouble("scrapPercSched", value);
		}

		public void setScrapPercSched(final BigDecimal value) {
			this.setBigDecimal("scrapPercSched", value);
		}

		public BigDecimal getStartUpQty() {
			return this.getBigDecimal("startUpQty");
		}

		public void setStartUpQty(final double value) {
			this.setDouble("startUpQty", value);
		}

		public void setStartUpQty(final BigDecimal value) {
			this.setBigDecimal("startUpQty", value);
		}

		public BigDecimal getProdListBase() {
			return this.getBigDecimal("prodListBase");
		}

		public void setProdListBase(final double value) {
			this.setDouble("prodListBase", value);
		}

		public void setProdListBase(final BigDecimal value) {
			this.setBigDecimal("prodListBase", value);
		}

		/**
		 * getEntStartUpQty and isEntStartUpQty read the same field, so either naming convention
		 * gives the same value. Renaming the field means changing both literals and the setter's.
		 */
		public boolean getEntStartUpQty() {
			return this.getBoolean("entStartUpQty");
		}

		public boolean isEntStartUpQty() {
			return this.getBoolean("entStartUpQty");
		}

		public void setEntStartUpQty(final boolean value) {
			this.setBoolean("entStartUpQty", value);
		}

		public BigDecimal getRequiredQtySalesOrder() {
			return this.getBigDecimal("requiredQtySalesOrder");
		}

		public void setRequiredQtySalesOrder(final double value) {
			this.setDouble("requiredQtySalesOrder", value);
		}

		public void setRequiredQtySalesOrder(final BigDecimal value) {
			this.setBigDecimal("requiredQtySalesOrder", value);
		}

		public BigDecimal getRequiredQtyPlanning() {
			return this.getBigDecimal("requiredQtyPlanning");
		}

		public void setRequiredQtyPlanning(final double value) {
			this.setDouble("requiredQtyPlanning", value);
		}

		public void setRequiredQtyPlanning(final BigDecimal value) {
			this.setBigDecimal("requiredQtyPlanning", value);
		}

		public BigDecimal getRoundOffFactor() {
			return this.getBigDecimal("roundOffFactor");
		}

		public void setRoundOffFactor(final double value) {
			this.setDouble("roundOffFactor", value);
		}

		public void setRoundOffFactor(final BigDecimal value) {
			this.setBigDecimal("roundOffFactor", value);
		}

		/**
		 * The int carries no time unit of its own; the unit is kept in the separate field
		 * bufferTimeUnit. Changing only one of the two can leave a count, say 2, paired with a
		 * unit that was meant for a different number.
		 */
		public int getBufferTime() {
			return this.getInteger("bufferTime");
		}

		public void setBufferTime(final int value) {
			this.setInteger("bufferTime", value);
		}

		/**
		 * Reads the stored code through getRawString, not the displayed text, and maps it with
		 * fromInternal. The result therefore depends only on the internal code kept in the field,
		 * not on how it is shown to a user.
		 */
		public EnumUnitForTransitionPeriod getBufferTimeUnit() {
			return EnumUnitForTransitionPeriod.fromInternal(this.getRawString("bufferTimeUnit"));
		}

		/**
		 * Stores the enum constant itself. The getter above reads it back by its internal code, so
		 * both must use the same field string, "bufferTimeUnit".
		 */
		public void setBufferTimeUnit(final EnumUnitForTransitionPeriod value) {
			this.setValue("bufferTimeUnit", value);
		}

		/**
		 * Same pairing as bufferTime: the count here and the unit in transpWaitTimeUnit are
		 * separate fields and are only consistent if both are set together.
		 */
		public int getTranspWaitTime() {
			return this.getInteger("transpWaitTime");
		}

		public void setTranspWaitTime(final int value) {
			this.setInteger("transpWaitTime", value);
		}

		public EnumUnitForTransitionPeriod getTranspWaitTimeUnit() {
			return EnumUnitForTransitionPeriod.fromInternal(this.getRawString("transpWaitTimeUnit"));
		}

		public void setTranspWaitTimeUnit(final EnumUnitForTransitionPeriod value) {
			this.setValue("transpWaitTimeUnit", value);
		}

		/**
		 * Triggers the action by name and returns nothing. No editor is handed back and no checked
		 * exception is declared, in contrast to the openSubEditor methods.
		 */
		public void invokeDisplayStockLev() {
			this.invokeButton("displayStockLev");
		}

		public SelectableLots getLot() {
			return this.getReference(SelectableLots.class, "lot");
		}

		public void setLot(final SelectableLots value) {
			this.setReference("lot", value);
		}

		/**
		 * Accepts a Selection instead of a single object. Both overloads write the same field
		 * name, "lot", so whichever is called last determines the reference.
		 */
		public void setLot(final Selection<? extends SelectableLots> value) {
			this.setReference("lot", value);
		}

		public String getLotNo() {
			return this.getString("lotNo");
		}

		public void setLotNo(final String value) {
			this.setString("lotNo", value);
		}

		public AbasDate getScheduledDateTime() {
			return this.getDate("scheduledDateTime");
		}

		public void setScheduledDateTime(final AbasDate value) {
			this.setValue("scheduledDateTime", value);
		}

		/**
		 * Plain int with no companion enum or unit field. Only the integer itself is stored and
		 * returned.
		 */
		public int getSchedulingError() {
			return this.getInteger("schedulingError");
		}

		public void setSchedulingError(final int value) {
			this.setInteger("schedulingError", value);
		}

		public boolean getMatInStock() {
			return this.getBoolean("matInStock");
		}

		public boolean isMatInStock() {
			return this.getBoolean("matInStock");
		}

		public void setMatInStock(final boolean value) {
			this.setBoolean("matInStock", value);
		}

		public EnumProcurementType getProcureMode() {
			return EnumProcurementType.fromInternal(this.getRawString("procureMode"));
		}

		public void setProcureMode(final EnumProcurementType value) {
			this.setValue("procureMode", value);
		}

		public ProjectHeader getProject() {
			return this.getReference(ProjectHeader.class, "project");
		}

		public void setProject(final ProjectHeader value) {
			this.setReference("project", value);
		}

		public void setProject(final Selection<? extends ProjectHeader> value) {
			this.setReference("project", value);
		}

		public BigDecimal getStdTimeHrs() {
			return this.getBigDecimal("stdTimeHrs");
		}

		public void setStdTimeHrs(final double value) {
			this.setDouble("stdTimeHrs", value);
		}

		public void setStdTimeHrs(final BigDecimal value) {
			this.setBigDecimal("stdTimeHrs", value);
		}

		public String getTempRef() {
			return this.getString("tempRef");
		}

		public void setTempRef(final String value) {
			this.setString("tempRef", value);
		}

		/**
		 * Holds only a flag. The related quantity, unit and factor are kept in matAllocQty,
		 * matAllocNewUnit and matAllocFactor, which this setter does not touch.
		 */
		public boolean getAllocQty() {
			return this.getBoolean("allocQty");
		}

		public boolean isAllocQty() {
			return this.getBoolean("allocQty");
		}

		public void setAllocQty(final boolean value) {
			this.setBoolean("allocQty", value);
		}

		/**
		 * Unlike the invokeButton actions, this opens a further editor and returns it to the
		 * caller. A CommandException is declared rather than caught here, so the caller has to
		 * handle it.
		 */
		public EditorObject invokeOpenMatAlloc() throws CommandException {
			return this.openSubEditor("openMatAlloc");
		}

		public BigDecimal getMatAllocQty() {
			return this.getBigDecimal("matAllocQty");
		}

		public void setMatAllocQty(final double value) {
			this.setDouble("matAllocQty", value);
		}

		public void setMatAllocQty(final BigDecimal value) {
			this.setBigDecimal("matAllocQty", value);
		}

		public AbasUnit getMatAllocNewUnit() {
			return this.getUnit("matAllocNewUnit");
		}

		public void setMatAllocNewUnit(final AbasUnit value) {
			this.setValue("matAllocNewUnit", value);
		}

		public BigDecimal getMatAllocFactor() {
			return this.getBigDecimal("matAllocFactor");
		}

		public void setMatAllocFactor(final double value) {
			this.setDouble("matAllocFactor", value);
		}

		public void setMatAllocFactor(final BigDecimal value) {
			this.setBigDecimal("matAllocFactor", value);
		}

		public void invokeUserBar1() {
			this.invokeButton("userBar1");
		}

		public boolean getMatAllocAllowed() {
			return this.getBoolean("matAllocAllowed");
		}

		public boolean isMatAllocAllowed() {
			return this.getBoolean("matAllocAllowed");
		}

		public void setMatAllocAllowed(final boolean value) {
			this.setBoolean("matAllocAllowed", value);
		}

		public BigDecimal getReleasedTotalQtySU() {
			return this.getBigDecimal("releasedTotalQtySU");
		}

		public void setReleasedTotalQtySU(final double value) {
			this.setDouble("releasedTotalQtySU", value);
		}

		public void setReleasedTotalQtySU(final BigDecimal value) {
			this.setBigDecimal("releasedTotalQtySU", value);
		}

		public EnumFilterType getFilterType() {
			return EnumFilterType.fromInternal(this.getRawString("filterType"));
		}

		public void setFilterType(final EnumFilterType value) {
			this.setValue("filterType", value);
		}

		public AbasDate getProcureDateEarliest() {
			return this.getDate("procureDateEarliest");
		}

		public void setProcureDateEarliest(final AbasDate value) {
			this.setValue("procureDateEarliest", value);
		}

		public AbasDate getReservationDateEarliest() {
			return this.getDate("reservationDateEarliest");
		}

		public void setReservationDateEarliest(final AbasDate value) {
			this.setValue("reservationDateEarliest", value);
		}

		public Filter getFilter() {
			return this.getReference(Filter.class, "filter");
		}

		public void setFilter(final Filter value) {
			this.setReference("filter", value);
		}

		public void setFilter(final Selection<? extends Filter> value) {
			this.setReference("filter", value);
		}

		/**
		 * Like invokeOpenMatAlloc, this opens and returns an editor, and may throw
		 * CommandException to the caller.
		 */
		public EditorObject invokeWriteAndReloadPos() throws CommandException {
			return this.openSubEditor("writeAndReloadPos");
		}

		public EnumFilterOperator getFilterOperator() {
			return EnumFilterOperator.fromInternal(this.getRawString("filterOperator"));
		}

		public void setFilterOperator(final EnumFilterOperator value) {
			this.setValue("filterOperator", value);
		}

		public String getFilterComparVal() {
			return this.getString("filterComparVal");
		}

		public void setFilterComparVal(final String value) {
			this.setString("filterComparVal", value);
		}

		public String getFilterComparVal2() {
			return this.getString("filterComparVal2");
		}

		public void setFilterComparVal2(final String value) {
			this.setString("filterComparVal2", value);
		}

		public SelectableAccount getCostCenter() {
			return this.getReference(SelectableAccount.class, "costCenter");
		}

		public void setCostCenter(final SelectableAccount value) {
			this.setReference("costCenter", value);
		}

		public void setCostCenter(final Selection<? extends SelectableAccount> value) {
			this.setReference("costCenter", value);
		}

		public boolean getMaterialScheduled() {
			return this.getBoolean("materialScheduled");
		}

		public boolean isMaterialScheduled() {
			return this.getBoolean("materialScheduled");
		}

		public void setMaterialScheduled(final boolean value) {
			this.setBoolean("materialScheduled", value);
		}

		public boolean getOperationScheduled() {
			return this.getBoolean("operationScheduled");
		}

		public boolean isOperationScheduled() {
			return this.getBoolean("operationScheduled");
		}

		public void setOperationScheduled(final boolean value) {
			this.setBoolean("operationScheduled", value);
		}

		/**
		 * The getter, the is-form and the setter all use the literal "BOMManuallyIssued" with its
		 * leading capitals. All three must change together.
		 */
		public boolean getBOMManuallyIssued() {
			return this.getBoolean("BOMManuallyIssued");
		}

		public boolean isBOMManuallyIssued() {
			return this.getBoolean("BOMManuallyIssued");
		}

		public void setBOMManuallyIssued(final boolean value) {
			this.setBoolean("BOMManuallyIssued", value);
		}

		public void invokeDescendEditProdList() {
			this.invokeButton("descendEditProdList");
		}

		public EditorObject invokeEditCostColl() throws CommandException {
			return this.openSubEditor("editCostColl");
		}

		public EditorObject invokeDescendProdList() throws CommandException {
			return this.openSubEditor("descendProdList");
		}

		public String getProdDoc() {
			return this.getString("prodDoc");
		}

		public void setProdDoc(final String value) {
			this.setString("prodDoc", value);
		}

		public void invokeDisplayProdDoc() {
			this.invokeButton("displayProdDoc");
		}

		public boolean getUpdateWorkSlips() {
			return this.getBoolean("updateWorkSlips");
		}

		public boolean isUpdateWorkSlips() {
			return this.getBoolean("updateWorkSlips");
		}

		public void setUpdateWorkSlips(final boolean value) {
			this.setBoolean("updateWorkSlips", value);
		}

		public boolean getPrnt() {
			return this.getBoolean("prnt");
		}

		public boolean isPrnt() {
			return this.getBoolean("prnt");
		}

		public void setPrnt(final boolean value) {
			this.setBoolean("prnt", value);
		}

		public SelectablePart getFinishedProd() {
			return this.getReference(SelectablePart.class, "finishedProd");
		}

		public void setFinishedProd(final SelectablePart value) {
			this.setReference("finishedProd", value);
		}

		public void setFinishedProd(final Selection<? extends SelectablePart> value) {
			this.setReference("finishedProd", value);
		}

		/**
		 * This field has the same reference type as finishedProd but a separate field name.
		 * Nothing in this class writes one when the other is set.
		 */
		public SelectablePart getProductBriefDescr() {
			return this.getReference(SelectablePart.class, "productBriefDescr");
		}

		public void setProductBriefDescr(final SelectablePart value) {
			this.setReference("productBriefDescr", value);
		}

		public void setProductBriefDescr(final Selection<? extends SelectablePart> value) {
			this.setReference("productBriefDescr", value);
		}

		public SelectableOperation getSeriesOfOperations() {
			return this.getReference(SelectableOperation.class, "seriesOfOperations");
		}

		public void setSeriesOfOperations(final SelectableOperation value) {
			this.setReference("seriesOfOperations", value);
		}

		public void setSeriesOfOperations(final Selection<? extends SelectableOperation> value) {
			this.setReference("seriesOfOperations", value);
		}

		/**
		 * Typed SelectableOperation like seriesOfOperations, yet stored under its own name.
		 * Setting seriesOfOperations here leaves this field unchanged.
		 */
		public SelectableOperation getOperationBriefDescr() {
			return this.getReference(SelectableOperation.class, "operationBriefDescr");
		}

		public void setOperationBriefDescr(final SelectableOperation value) {
			this.setReference("operationBriefDescr", value);
		}

		public void setOperationBriefDescr(final Selection<? extends SelectableOperation> value) {
			this.setReference("operationBriefDescr", value);
		}

		public boolean getDatesFixed() {
			return this.getBoolean("datesFixed");
		}

		public boolean isDatesFixed() {
			return this.getBoolean("datesFixed");
		}

		public void setDatesFixed(final boolean value) {
			this.setBoolean("datesFixed", value);
		}

		/**
		 * Field names are passed with their exact case. "SU" and "BOMManuallyIssued" differ from
		 * the lower-camel names used elsewhere, so keep these literals as written.
		 */
		public AbasUnit getSU() {
			return this.getUnit("SU");
		}

		public void setSU(final AbasUnit value) {
			this.setValue("SU", value);
		}

		public BigDecimal getTotalQty() {
			return this.getBigDecimal("totalQty");
		}

		public void setTotalQty(final double value) {
			this.setDouble("totalQty", value);
		}

		public void setTotalQty(final BigDecimal value) {
			this.setBigDecimal("totalQty", value);
		}

		public boolean getEditBOM() {
			return this.getBoolean("editBOM");
		}

		public boolean isEditBOM() {
			return this.getBoolean("editBOM");
		}

		public void setEditBOM(final boolean value) {
			this.setBoolean("editBOM", value);
		}

		public boolean getNewLine() {
			return this.getBoolean("newLine");
		}

		public boolean isNewLine() {
			return this.getBoolean("newLine");
		}

		public void setNewLine(final boolean value) {
			this.setBoolean("newLine", value);
		}

		public BigDecimal getOldPurchSalesQty() {
			return this.getBigDecimal("oldPurchSalesQty");
		}

		public void setOldPurchSalesQty(final double value) {
			this.setDouble("oldPurchSalesQty", value);
		}

		public void setOldPurchSalesQty(final BigDecimal value) {
			this.setBigDecimal("oldPurchSalesQty", value);
		}

		public BigDecimal getOldOutstDelQtySU() {
			return this.getBigDecimal("oldOutstDelQtySU");
		}

		public void setOldOutstDelQtySU(final double value) {
			this.setDouble("oldOutstDelQtySU", value);
		}

		public void setOldOutstDelQtySU(final BigDecimal value) {
			this.setBigDecimal("oldOutstDelQtySU", value);
		}

		public BigDecimal getOrigReleasedTotalQtySU() {
			return this.getBigDecimal("origReleasedTotalQtySU");
		}

		public void setOrigReleasedTotalQtySU(final double value) {
			this.setDouble("origReleasedTotalQtySU", value);
		}

		public void setOrigReleasedTotalQtySU(final BigDecimal value) {
			this.setBigDecimal("origReleasedTotalQtySU", value);
		}

		public BigDecimal getFactorQtyOrig() {
			return this.getBigDecimal("factorQtyOrig");
		}

		public void setFactorQtyOrig(final double value) {
			this.setDouble("factorQtyOrig", value);
		}

		public void setFactorQtyOrig(final BigDecimal value) {
			this.setBigDecimal("factorQtyOrig", value);
		}

		public boolean getPostReservation() {
			return this.getBoolean("postReservation");
		}

		public boolean isPostReservation() {
			return this.getBoolean("postReservation");
		}

		public void setPostReservation(final boolean value) {
			this.setBoolean("postReservation", value);
		}

		public AbasUnit getEntUnit() {
			return this.getUnit("entUnit");
		}

		public void setEntUnit(final AbasUnit value) {
			this.setValue("entUnit", value);
		}

		/**
		 * Stored independently of entQty and entUnit. Nothing in this class recomputes one of
		 * these fields when another changes.
		 */
		public BigDecimal getConvFactorEntUnitInSU() {
			return this.getBigDecimal("convFactorEntUnitInSU");
		}

		public void setConvFactorEntUnitInSU(final double value) {
			this.setDouble("convFactorEntUnitInSU", value);
		}

		public void setConvFactorEntUnitInSU(final BigDecimal value) {
			this.setBigDecimal("convFactorEntUnitInSU", value);
		}

		public BigDecimal getEntQty() {
			return this.getBigDecimal("entQty");
		}

		public void setEntQty(final double value) {
			this.setDouble("entQty", value);
		}

		public void setEntQty(final BigDecimal value) {
			this.setBigDecimal("entQty", value);
		}

		public BigDecimal getNewOutstDelQtySU() {
			return this.getBigDecimal("newOutstDelQtySU");
		}

		public void setNewOutstDelQtySU(final double value) {
			this.setDouble("newOutstDelQtySU", value);
		}

		public void setNewOutstDelQtySU(final BigDecimal value) {
			this.setBigDecimal("newOutstDelQtySU", value);
		}

		public BigDecimal getWdrwnqty() {
			return this.getBigDecimal("wdrwnqty");
		}

		public void setWdrwnqty(final double value) {
			this.setDouble("wdrwnqty", value);
		}

		/**
		 * The double overload goes through setDouble and carries the same binary rounding as the
		 * other double setters. Prefer the BigDecimal form for exact quantities.
		 */
		public void setWdrwnqty(final BigDecimal value) {
			this.setBigDecimal("wdrwnqty", value);
		}

		public BigDecimal getLotwdrwnqty() {
			return this.getBigDecimal("lotwdrwnqty");
		}

		public void setLotwdrwnqty(final double value) {
			this.setDouble("lotwdrwnqty", value);
		}

		public void setLotwdrwnqty(final BigDecimal value) {
			this.setBigDecimal("lotwdrwnqty", value);
		}

		public boolean getOutstQtyChanged() {
			return this.getBoolean("outstQtyChanged");
		}

		public boolean isOutstQtyChanged() {
			return this.getBoolean("outstQtyChanged");
		}

		public void setOutstQtyChanged(final boolean value) {
			this.setBoolean("outstQtyChanged", value);
		}

		public BigDecimal getTeamSize() {
			return this.getBigDecimal("teamSize");
		}

		public void setTeamSize(final double value) {
			this.setDouble("teamSize", value);
		}

		public void setTeamSize(final BigDecimal value) {
			this.setBigDecimal("teamSize", value);
		}

		public BigDecimal getTeamSizeSetup() {
			return this.getBigDecimal("teamSizeSetup");
		}

		public void setTeamSizeSetup(final double value) {
			this.setDouble("teamSizeSetup", value);
		}

		public void setTeamSizeSetup(final BigDecimal value) {
			this.setBigDecimal("teamSizeSetup", value);
		}


		/**
		 * Accesses the E.M.I.L. Abas ERP object 'MachineLoadingAndScheduling'.
		 */
		/**
		 * Accesses the E.M.I.L. Abas ERP object 'Row_MachineLoadingAndScheduling'.
		 */
		/**
		 * The product description printed on the header of the track and trace document. 
		 */
		public SelectablePart getProductDescrHead() {
			// The field name string must match the ERP field exactly; the compiler does not check
			// it. This getter and both setters below share the name productDescrHead.
			return getReference(SelectablePart.class,"productDescrHead");
		}


		/**
		 * The product description printed on the header of the track and trace document. 
		 */
		public void setProductDescrHead(SelectablePart value) {
			setReference("productDescrHead",value);
		}
		/**
		 * The product description printed on the header of the track and trace document. 
		 */
		public void setProductDescrHead( Selection<? extends SelectablePart> value) {
			// Takes a Selection instead of a single object, but writes the same field as the
			// setter above.
			setReference("productDescrHead",value);
		}


		/**
		 * Indicates the product description printed on the row of the track and trace document. 
		 */
		public SelectablePart getProductDescrRow() {
			// productDescrRow is a separate field from productDescrHead, although both hold a
			// SelectablePart.
			return getReference(SelectablePart.class,"productDescrRow");
		}


		/**
		 * Indicates the product description printed on the row of the track and trace document. 
		 */
		public void setProductDescrRow(SelectablePart value) {
			setReference("productDescrRow",value);
		}
		/**
		 * Indicates the product description printed on the row of the track and trace document. 
		 */
		public void setProductDescrRow( Selection<? extends SelectablePart> value) {
			// Selection form of setProductDescrRow; it writes the same field as the single-object
			// setter.
			setReference("productDescrRow",value);
		}


		public ServiceProduct getServiceProduct() {
			// The class argument fixes the result type as ServiceProduct.
			return getReference(ServiceProduct.class,"serviceProduct");
		}


		public void setServiceProduct(ServiceProduct value) {
			setReference("serviceProduct",value);
		}
		public void setServiceProduct( Selection<? extends ServiceProduct> value) {
			// Selection form of setServiceProduct; it writes the same field serviceProduct.
			setReference("serviceProduct",value);
		}


		/**
		 * Warranty period for product 
		 */
		public AbasDate getWarrantyTil() {
			return getDate("warrantyTil");
		}


		/**
		 * Warranty period for product 
		 */
		public void setWarrantyTil( AbasDate value) {
			setValue("warrantyTil",value);
		}


		/**
		 * Indicates the recommended service product BOM 
		 */
		public ServiceProductBOM getServiceProductBOM() {
			return getReference(ServiceProductBOM.class,"serviceProductBOM");
		}


		/**
		 * Indicates the recommended service product BOM 
		 */
		public void setServiceProductBOM(ServiceProductBOM value) {
			setReference("serviceProductBOM",value);
		}
		/**
		 * Indicates the recommended service product BOM 
		 */
		public void setServiceProductBOM( Selection<? extends ServiceProductBOM> value) {
			setReference("serviceProductBOM",value);
		}


		/**
		 * Returns a primitive int, so this getter can never return null.
		 */
		public int getUpdateServiceProductBOMLine() {
			return getInteger("updateServiceProductBOMLine");
		}


		public void setUpdateServiceProductBOMLine( int value) {
			setInteger("updateServiceProductBOMLine",value);
		}


		/**
		 * Indicates that the update of the product service BOM triggered by a user has been completed. 
		 */
		public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
			// The stored raw string is mapped back through fromInternal, so the field must hold an
			// internal code of EnumProductBOMUpdatingStatus for this to yield a value.
			return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
		}


		/**
		 * Indicates that the update of the product service BOM triggered by a user has been completed. 
		 */
		public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus value) {
			// The enum itself is handed to setValue; reading it back goes through fromInternal, so
			// both directions depend on the same internal codes.
			setValue("productBOMUpdateStatus",value);
		}


		/**
		 * Opens selection screen to select spare part. 
		 */
		public void invokeSparePartSelection() {
			// Triggers the button field sparePartSelection instead of reading or writing a value.
			invokeButton("sparePartSelection");
		}


		public SelectablePart getFinPartSubcont() {
			// finPartSubcont and finishPartDescr below are distinct fields of the same type; keep
			// their names apart when editing.
			return getReference(SelectablePart.class,"finPartSubcont");
		}


		public void setFinPartSubcont(SelectablePart value) {
			setReference("finPartSubcont",value);
		}
		public void setFinPartSubcont( Selection<? extends SelectablePart> value) {
			setReference("finPartSubcont",value);
		}


		/**
		 * Defines the single final product to which the subcontractor component is consumed. 
		 */
		public SelectablePart getFinishPartDescr() {
			return getReference(SelectablePart.class,"finishPartDescr");
		}


		/**
		 * Defines the single final product to which the subcontractor component is consumed. 
		 */
		public void setFinishPartDescr(SelectablePart value) {
			setReference("finishPartDescr",value);
		}
		/**
		 * Defines the single final product to which the subcontractor component is consumed. 
		 */
		public void setFinishPartDescr( Selection<? extends SelectablePart> value) {
			setReference("finishPartDescr",value);
		}


		public String getTextStockJournal1() {
			return getString("textStockJournal1");
		}


		public void setTextStockJournal1( String value) {
			setString("textStockJournal1",value);
		}


		/**
		 * Changes the UoM to a different UoM group on the primary UoM. 
		 */
		public void invokeChangeUnit() {
			invokeButton("changeUnit");
		}


		/**
		 * If unchecked, the quantities are not required to match. 
		 */
		public boolean getObligBundleManaged() {
			// This getter and isObligBundleManaged read the same field. Both forms exist, so a
			// name change must touch both.
			return getBoolean("obligBundleManaged");
		}


		/**
		 * If unchecked, the quantities are not required to match. 
		 */
		public boolean isObligBundleManaged() {
			// Same field as getObligBundleManaged.
			return getBoolean("obligBundleManaged");
		}


		/**
		 * If unchecked, the quantities are not required to match. 
		 */
		public void setObligBundleManaged( boolean value) {
			setBoolean("obligBundleManaged",value);
		}


		/**
		 * Indicates the original number of stock lot by which consumption on the receiving document is to be performed. 
		 */
		public SelectableLots getLotNoWithdrPart() {
			return getReference(SelectableLots.class,"lotNoWithdrPart");
		}


		/**
		 * Indicates the original number of stock lot by which consumption on the receiving document is to be performed. 
		 */
		public void setLotNoWithdrPart(SelectableLots value) {
			setReference("lotNoWithdrPart",value);
		}
		/**
		 * Indicates the original number of stock lot by which consumption on the receiving document is to be performed. 
		 */
		public void setLotNoWithdrPart( Selection<? extends SelectableLots> value) {
			setReference("lotNoWithdrPart",value);
		}


		public String getExtLotNoIssue() {
			return getString("extLotNoIssue");
		}


		public void setExtLotNoIssue( String value) {
			setString("extLotNoIssue",value);
		}


		/**
		 * Determines where on the inventory the surplus is to be recognized. 
		 */
		public LocationHeader getStockAdjustmentLoc() {
			// This field holds a LocationHeader, while stockAdjustmentWarehGrp below holds a
			// WarehouseGroup; they are written separately.
			return getReference(LocationHeader.class,"stockAdjustmentLoc");
		}


		/**
		 * Determines where on the inventory the surplus is to be recognized. 
		 */
		public void setStockAdjustmentLoc(LocationHeader value) {
			setReference("stockAdjustmentLoc",value);
		}
		/**
		 * Determines where on the inventory the surplus is to be recognized. 
		 */
		public void setStockAdjustmentLoc( Selection<? extends LocationHeader> value) {
			setReference("stockAdjustmentLoc",value);
		}


		public WarehouseGroup getStockAdjustmentWarehGrp() {
			return getReference(WarehouseGroup.class,"stockAdjustmentWarehGrp");
		}


		public void setStockAdjustmentWarehGrp(WarehouseGroup value) {
			setReference("stockAdjustmentWarehGrp",value);
		}
		public void setStockAdjustmentWarehGrp( Selection<? extends WarehouseGroup> value) {
			setReference("stockAdjustmentWarehGrp",value);
		}


		public EditorObject invokeAvailableCheck() throws CommandException {
			// Unlike the invoke methods that only press a button, this opens a sub-editor for
			// availableCheck and returns it. It declares CommandException, so callers must handle
			// or rethrow it.
			return openSubEditor("availableCheck");
		}


		/**
		 * Indicates the unique key that identifies the packaged members. 
		 */
		public String getApsPackageKey() {
			return getString("apsPackageKey");
		}


		/**
		 * Indicates the unique key that identifies the packaged members. 
		 */
		public void setApsPackageKey( String value) {
			setString("apsPackageKey",value);
		}


		public String getApsConfigInfo() {
			return getString("apsConfigInfo");
		}


		public void setApsConfigInfo( String value) {
			setString("apsConfigInfo",value);
		}


		/**
		 * If the operation is only executed on another work center due to a re-plan. 
		 */
		public WorkCenter getApsAdditionalWorkCenter() {
			// The class argument fixes the result type as WorkCenter.
			return getReference(WorkCenter.class,"apsAdditionalWorkCenter");
		}


		/**
		 * If the operation is only executed on another work center due to a re-plan. 
		 */
		public void setApsAdditionalWorkCenter(WorkCenter value) {
			setReference("apsAdditionalWorkCenter",value);
		}
		/**
		 * If the operation is only executed on another work center due to a re-plan. 
		 */
		public void setApsAdditionalWorkCenter( Selection<? extends WorkCenter> value) {
			setReference("apsAdditionalWorkCenter",value);
		}


		/**
		 * Start Date of Operation 
		 */
		public AbasDate getApsStartDate() {
			return getDate("apsStartDate");
		}


		/**
		 * Start Date of Operation 
		 */
		public void setApsStartDate( AbasDate value) {
			setValue("apsStartDate",value);
		}


		/**
		 * apsCheck1Date and apsCheck2Date are separate date fields and are set independently.
		 */
		public AbasDate getApsCheck1Date() {
			return getDate("apsCheck1Date");
		}


		public void setApsCheck1Date( AbasDate value) {
			setValue("apsCheck1Date",value);
		}


		/**
		 * Gets or sets the calculated latest valid end date and shift for this operation. 
		 */
		public AbasDate getApsCheck2Date() {
			return getDate("apsCheck2Date");
		}


		/**
		 * Gets or sets the calculated latest valid end date and shift for this operation. 
		 */
		public void setApsCheck2Date( AbasDate value) {
			setValue("apsCheck2Date",value);
		}


		/**
		 * When the BOM is generated, this field is automatically assigned to the BOM as the posname. 
		 */
		public int getPdmPosNo() {
			// pdmPosNo is stored as an int, while pdmRowId below is a String.
			return getInteger("pdmPosNo");
		}


		/**
		 * When the BOM is generated, this field is automatically assigned to the BOM as the posname. 
		 */
		public void setPdmPosNo( int value) {
			setInteger("pdmPosNo",value);
		}


		/**
		 * Row ID in BOM Assignment. 
		 */
		public String getPdmRowId() {
			return getString("pdmRowId");
		}


		/**
		 * Row ID in BOM Assignment. 
		 */
		public void setPdmRowId( String value) {
			setString("pdmRowId",value);
		}


		public Product getSuccessorProduct() {
			return getReference(Product.class,"successorProduct");
		}


		public void setSuccessorProduct(Product value) {
			setReference("successorProduct",value);
		}
		public void setSuccessorProduct( Selection<? extends Product> value) {
			setReference("successorProduct",value);
		}


		/**
		 * Procurement-date 
		 */
		public AbasDate getLastProcureDate() {
			return getDate("lastProcureDate");
		}


		/**
		 * Procurement-date 
		 */
		public void setLastProcureDate( AbasDate value) {
			setValue("lastProcureDate",value);
		}


		public AbasDate getLastUsageDate() {
			return getDate("lastUsageDate");
		}


		public void setLastUsageDate( AbasDate value) {
			setValue("lastUsageDate",value);
		}


		/**
		 * Remaining successor quantity of predecessor quantity. The sum of all successors can not be above predecessor 
		 */
		public BigDecimal getSuccessorRemainQty() {
			return getBigDecimal("successorRemainQty");
		}


		/**
		 * Remaining successor quantity of predecessor quantity. The sum of all successors can not be above predecessor 
		 */
		public void setSuccessorRemainQty( BigDecimal value) {
			setBigDecimal("successorRemainQty",value);
		}


		/**
		 * Remaining successor quantity of predecessor quantity. The sum of all successors can not be above predecessor 
		 */
		public void setSuccessorRemainQty( double value) {
			// Writes the same field as the BigDecimal overload. A double holds only the nearest
			// binary fraction, so 0.1 is not exactly 0.1. Use the BigDecimal setter when the exact
			// decimal matters.
			setDouble("successorRemainQty",value);
		}


		/**
		 * Maximum order quantity to the specified purchasing agreement in case of partial delivery. 
		 */
		public BigDecimal getOutstQtyMax() {
			return getBigDecimal("outstQtyMax");
		}


		/**
		 * Maximum order quantity to the specified purchasing agreement in case of partial delivery. 
		 */
		public void setOutstQtyMax( BigDecimal value) {
			setBigDecimal("outstQtyMax",value);
		}


		/**
		 * Maximum order quantity to the specified purchasing agreement in case of partial delivery. 
		 */
		public void setOutstQtyMax( double value) {
			// Same field as the BigDecimal overload above. The double caveat applies: 0.1 is only
			// approximated, so pass a BigDecimal for exact limits.
			setDouble("outstQtyMax",value);
		}


		/**
		 * For labels indicating predecessor or successor of a line. 
		 */
		public String getPredecessorSuccessorIcon() {
			return getString("predecessorSuccessorIcon");
		}


		/**
		 * For labels indicating predecessor or successor of a line. 
		 */
		public void setPredecessorSuccessorIcon( String value) {
			setString("predecessorSuccessorIcon",value);
		}


		/**
		 * For BOM lines descr.code manually assigned that is used for accessing predecessors and successors. 
		 */
		public String getPredecessorSuccessorCode() {
			return getString("predecessorSuccessorCode");
		}


		/**
		 * For BOM lines descr.code manually assigned that is used for accessing predecessors and successors. 
		 */
		public void setPredecessorSuccessorCode( String value) {
			setString("predecessorSuccessorCode",value);
		}


		/**
		 * If the costing is done with multiple operations, a component can also be specified to a specific operation. 
		 */
		public boolean getRelevantFixed() {
			// This getter and isRelevantFixed read the same field.
			return getBoolean("relevantFixed");
		}


		/**
		 * If the costing is done with multiple operations, a component can also be specified to a specific operation. 
		 */
		public boolean isRelevantFixed() {
			return getBoolean("relevantFixed");
		}


		/**
		 * If the costing is done with multiple operations, a component can also be specified to a specific operation. 
		 */
		public void setRelevantFixed( boolean value) {
			setBoolean("relevantFixed",value);
		}


		/**
		 * If this is set, editor opens to display packaging material fields. 
		 */
		public boolean getPackMatNecessary() {
			// This getter and isPackMatNecessary read the same field.
			return getBoolean("packMatNecessary");
		}


		/**
		 * If this is set, editor opens to display packaging material fields. 
		 */
		public boolean isPackMatNecessary() {
			return getBoolean("packMatNecessary");
		}


		/**
		 * If this is set, editor opens to display packaging material fields. 
		 */
		public void setPackMatNecessary( boolean value) {
			setBoolean("packMatNecessary",value);
		}


		/**
		 * The pack material is a planning postn in Capacity check by default, unless this is unchecked. 
		 */
		public boolean getPackMatScheduled() {
			// This getter and isPackMatScheduled read the same field.
			return getBoolean("packMatScheduled");
		}


		/**
		 * The pack material is a planning postn in Capacity check by default, unless this is unchecked. 
		 */
		public boolean isPackMatScheduled() {
			return getBoolean("packMatScheduled");
		}


		/**
		 * The pack material is a planning postn in Capacity check by default, unless this is unchecked. 
		 */
		public void setPackMatScheduled( boolean value) {
			setBoolean("packMatScheduled",value);
		}


		/**
		 * More precise than the field "group". Differentiates substances or additives 
		 */
		public EnumPackagingType getPackMatpackTyp() {
			// Same pattern as getProductBOMUpdateStatus: the raw string is converted with
			// EnumPackagingType.fromInternal, and the setter stores the enum directly.
			return EnumPackagingType.fromInternal(getRawString("packMatpackTyp"));
		}


		/**
		 * More precise than the field "group". Differentiates substances or additives 
		 */
		public void setPackMatpackTyp( EnumPackagingType value) {
			setValue("packMatpackTyp",value);
		}


		public int getPackMatNumberOfCopies() {
			return getInteger("packMatNumberOfCopies");
		}


		public void setPackMatNumberOfCopies( int value) {
			setInteger("packMatNumberOfCopies",value);
		}


		/**
		 * Number of inner packages per outer package 
		 */
		public int getPackMatLevel() {
			// Primitive int; an unset value cannot be reported as null here.
			return getInteger("packMatLevel");
		}


		/**
		 * Number of inner packages per outer package 
		 */
		public void setPackMatLevel( int value) {
			setInteger("packMatLevel",value);
		}


		/**
		 * Filling quantity filling tolerance 
		 */
		public int getPackMatMinLev() {
			// Stored as an int, so a tolerance with a fractional part cannot be written through
			// this setter pair.
			return getInteger("packMatMinLev");
		}


		/**
		 * Filling quantity filling tolerance 
		 */
		public void setPackMatMinLev( int value) {
			setInteger("packMatMinLev",value);
		}


		public EnumFillingProcess getPackMatFill() {
			// The raw string of packMatFill is converted with EnumFillingProcess.fromInternal;
			// keep this in step with the setter, which passes the enum to setValue.
			return EnumFillingProcess.fromInternal(getRawString("packMatFill"));
		}


		public void setPackMatFill( EnumFillingProcess value) {
			setValue("packMatFill",value);
		}


		public Layout getPackMatLayoutMatTag() {
			return getReference(Layout.class,"packMatLayoutMatTag");
		}


		public void setPackMatLayoutMatTag(Layout value) {
			setReference("packMatLayoutMatTag",value);
		}
		public void setPackMatLayoutMatTag( Selection<? extends Layout> value) {
			setReference("packMatLayoutMatTag",value);
		}


		/**
		 * The master data for this container is shown and altered, as required 
		 */
		public SelectableContainer getContainer() {
			return getReference(SelectableContainer.class,"container");
		}


		/**
		 * The master data for this container is shown and altered, as required 
		 */
		public void setContainer(SelectableContainer value) {
			setReference("container",value);
		}
		/**
		 * The master data for this container is shown and altered, as required 
		 */
		public void setContainer( Selection<? extends SelectableContainer> value) {
			setReference("container",value);
		}


		/**
		 * If this is set, you can create availability check for this product. 
		 */
		public boolean getMatAllocAvailable() {
			// This getter and isMatAllocAvailable read the same field.
			return getBoolean("matAllocAvailable");
		}


		/**
		 * If this is set, you can create availability check for this product. 
		 */
		public boolean isMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}


		/**
		 * If this is set, you can create availability check for this product. 
		 */
		public void setMatAllocAvailable( boolean value) {
			setBoolean("matAllocAvailable",value);
		}


		/**
		 * Global flag for tasks which are always scheduled on the given capacity(s). 
		 */
		public boolean getYapsfix() {
			// This getter and isYapsfix read the same field.
			return getBoolean("yapsfix");
		}


		/**
		 * Global flag for tasks which are always scheduled on the given capacity(s). 
		 */
		public boolean isYapsfix() {
			return getBoolean("yapsfix");
		}


		/**
		 * Global flag for tasks which are always scheduled on the given capacity(s). 
		 */
		public void setYapsfix( boolean value) {
			setBoolean("yapsfix",value);
		}


		public Ruesteigenschaften getYidruest() {
			// The class argument fixes the result type as Ruesteigenschaften.
			return getReference(Ruesteigenschaften.class,"yidruest");
		}


		public void setYidruest(Ruesteigenschaften value) {
			setReference("yidruest",value);
		}
		public void setYidruest( Selection<? extends Ruesteigenschaften> value) {
			setReference("yidruest",value);
		}


		public int getYapsruest() {
			return getInteger("yapsruest");
		}


		public void setYapsruest( int value) {
			setInteger("yapsruest",value);
		}


		public AltAGRessourcen getYidaltres() {
			// The class argument fixes the result type as AltAGRessourcen.
			return getReference(AltAGRessourcen.class,"yidaltres");
		}


		public void setYidaltres(AltAGRessourcen value) {
			setReference("yidaltres",value);
		}
		public void setYidaltres( Selection<? extends AltAGRessourcen> value) {
			setReference("yidaltres",value);
		}


		/**
		 * Global transfer lot size for capacities used for the tasks executed by them. 
		 */
		public BigDecimal getYapsuebergabemenge() {
			return getBigDecimal("yapsuebergabemenge");
		}


		/**
		 * Global transfer lot size for capacities used for the tasks executed by them. 
		 */
		public void setYapsuebergabemenge( BigDecimal value) {
			setBigDecimal("yapsuebergabemenge",value);
		}


		/**
		 * Global transfer lot size for capacities used for the tasks executed by them. 
		 */
		public void setYapsuebergabemenge( double value) {
			// Same field as the BigDecimal overload. A value like 0.3 can only be approximated as
			// a double.
			setDouble("yapsuebergabemenge",value);
		}


		/**
		 * Transition time to successor. 
		 */
		public BigDecimal getYapsuebergabezeit() {
			return getBigDecimal("yapsuebergabezeit");
		}


		/**
		 * Transition time to successor. 
		 */
		public void setYapsuebergabezeit( BigDecimal value) {
			setBigDecimal("yapsuebergabezeit",value);
		}


		/**
		 * Transition time to successor. 
		 */
		public void setYapsuebergabezeit( double value) {
			// Same field as the BigDecimal overload. Prefer it when the time must be stored as an
			// exact decimal.
			setDouble("yapsuebergabezeit",value);
		}


		/**
		 * Number of the successor task. 
		 */
		public int getYapsnachfolger() {
			// Primitive int, so this getter never returns null.
			return getInteger("yapsnachfolger");
		}


		/**
		 * Number of the successor task. 
		 */
		public void setYapsnachfolger( int value) {
			setInteger("yapsnachfolger",value);
		}


		/**
		 * Multiple transition time to successor for different successors. 
		 */
		public boolean getYapsisnachfolger() {
			// This getter and isYapsisnachfolger read the same field.
			return getBoolean("yapsisnachfolger");
		}


		/**
		 * Multiple transition time to successor for different successors. 
		 */
		public boolean isYapsisnachfolger() {
			return getBoolean("yapsisnachfolger");
		}


		/**
		 * Multiple transition time to successor for different successors. 
		 */
		public void setYapsisnachfolger( boolean value) {
			setBoolean("yapsisnachfolger",value);
		}


		/**
		 * Volume of the component 
		 */
		public BigDecimal getYapsvolumenbedarf() {
			return getBigDecimal("yapsvolumenbedarf");
		}


		/**
		 * Volume of the component 
		 */
		public void setYapsvolumenbedarf( BigDecimal value) {
			setBigDecimal("yapsvolumenbedarf",value);
		}


		/**
		 * Volume of the component 
		 */
		public void setYapsvolumenbedarf( double value) {
			// Same field as the BigDecimal overload. The double form carries binary rounding, e.g.
			// 0.1 is not exact.
			setDouble("yapsvolumenbedarf",value);
		}


		/**
		 * Volume Unit 
		 */
		public String getYapsvolumenbedarfu() {
			// Stored as a free String. Nothing here ties it to the numeric value of
			// yapsvolumenbedarf.
			return getString("yapsvolumenbedarfu");
		}


		/**
		 * Volume Unit 
		 */
		public void setYapsvolumenbedarfu( String value) {
			setString("yapsvolumenbedarfu",value);
		}


		public SelectableLocation getYtlocation() {
			// The class argument fixes the result type as SelectableLocation.
			return getReference(SelectableLocation.class,"ytlocation");
		}


		public void setYtlocation(SelectableLocation value) {
			setReference("ytlocation",value);
		}
		public void setYtlocation( Selection<? extends SelectableLocation> value) {
			setReference("ytlocation",value);
		}


		/**
		 * Shows the type of the operation. 
		 */
		public UserEnumApPdcOperationType getYtoperationtype() {
			// Unlike the enum getters that use getRawString, this one reads the stored reference
			// id through the delegate and resolves it with valueOf. The setter writes
			// value.getId(), so any id it writes must be one valueOf can map back.
			return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("ytoperationtype",false));
		}


		/**
		 * Shows the type of the operation. 
		 */
		public void setYtoperationtype(UserEnumApPdcOperationType value) {
			 // A null argument passes null through without calling getId, so null is accepted
			 // without a NullPointerException. The cast makes the argument statically an AbasType,
			 // which decides the setValue overload.
			 setValue("ytoperationtype",(AbasType)(value==null?null:value.getId()));
		}


		/**
		 * Needed for setup on Ypanel production 
		 */
		public boolean getYtkompletacja() {
			// This getter and isYtkompletacja read the same field.
			return getBoolean("ytkompletacja");
		}


		/**
		 * Needed for setup on Ypanel production 
		 */
		public boolean isYtkompletacja() {
			return getBoolean("ytkompletacja");
		}


		/**
		 * Needed for setup on Ypanel production 
		 */
		public void setYtkompletacja( boolean value) {
			setBoolean("ytkompletacja",value);
		}


		/**
		 * Brigade is allowed/forbidden. Available on Ypanel. 
		 */
		public boolean getYtbrygada() {
			// This getter and isYtbrygada read the same field.
			return getBoolean("ytbrygada");
		}


		/**
		 * Brigade is allowed/forbidden. Available on Ypanel. 
		 */
		public boolean isYtbrygada() {
			return getBoolean("ytbrygada");
		}


		/**
		 * Brigade is allowed/forbidden. Available on Ypanel. 
		 */
		public void setYtbrygada( boolean value) {
			setBoolean("ytbrygada",value);
		}


		/**
		 * Confirmation of machine time. Available on Ypanel. 
		 */
		public boolean getYonlymachinetime() {
			// This getter and isYonlymachinetime read the same field.
			return getBoolean("yonlymachinetime");
		}


		/**
		 * Confirmation of machine time. Available on Ypanel. 
		 */
		public boolean isYonlymachinetime() {
			return getBoolean("yonlymachinetime");
		}


		/**
		 * Confirmation of machine time. Available on Ypanel. 
		 */
		public void setYonlymachinetime( boolean value) {
			setBoolean("yonlymachinetime",value);
		}


		/**
		 * Confirmation of labour time. Available on Ypanel. 
		 */
		public boolean getYonlylabortime() {
			// This getter and isYonlylabortime read the same field.
			return getBoolean("yonlylabortime");
		}


		/**
		 * Confirmation of labour time. Available on Ypanel. 
		 */
		public boolean isYonlylabortime() {
			return getBoolean("yonlylabortime");
		}


		/**
		 * Confirmation of labour time. Available on Ypanel. 
		 */
		public void setYonlylabortime( boolean value) {
			setBoolean("yonlylabortime",value);
		}


		/**
		 * Needed to decide if confirmation will be partial or complete on Ypanel. 
		 */
		public UserEnumApPdcCompletionConfirmationsType getYcctype() {
			// Works like getYtoperationtype: the field is read as a reference id and turned into
			// the enum by valueOf, not parsed from a raw string.
			return UserEnumApPdcCompletionConfirmationsType.valueOf(_getDelegatee().getRefFieldIdValue("ycctype",false));
		}


		/**
		 * Needed to decide if confirmation will be partial or complete on Ypanel. 
		 */
		public void setYcctype(UserEnumApPdcCompletionConfirmationsType value) {
			 // Like setYtoperationtype, null is passed on as null, otherwise the enum's id is
			 // stored. The getter above must be able to resolve that id again.
			 setValue("ycctype",(AbasType)(value==null?null:value.getId()));
		}


		/**
		 * Start/stop on operation allowed/forbidden. Available on Ypanel. 
		 */
		public boolean getYstartstop() {
			// This getter and isYstartstop read the same field.
			return getBoolean("ystartstop");
		}


		/**
		 * Start/stop on operation allowed/forbidden. Available on Ypanel. 
		 */
		public boolean isYstartstop() {
			return getBoolean("ystartstop");
		}


		/**
		 * Start/stop on operation allowed/forbidden. Available on Ypanel. 
		 */
		public void setYstartstop( boolean value) {
			setBoolean("ystartstop",value);
		}


		/**
		 * Automatic confirmation on Ypanel. Available on Ypanel 
		 */
		public boolean getYautocc() {
			// This getter and isYautocc read the same field.
			return getBoolean("yautocc");
		}


		/**
		 * Automatic confirmation on Ypanel. Available on Ypanel 
		 */
		public boolean isYautocc() {
			return getBoolean("yautocc");
		}


		/**
		 * Automatic confirmation on Ypanel. Available on Ypanel 
		 */
		public void setYautocc( boolean value) {
			setBoolean("yautocc",value);
		}


		/**
		 * If is possible to confirm operation on Ypanel once external operation order is confirmed. 
		 */
		public boolean getYconfirmwithsubcon() {
			// This getter and isYconfirmwithsubcon read the same field.
			return getBoolean("yconfirmwithsubcon");
		}


		/**
		 * If is possible to confirm operation on Ypanel once external operation order is confirmed. 
		 */
		public boolean isYconfirmwithsubcon() {
			return getBoolean("yconfirmwithsubcon");
		}


		/**
		 * If is possible to confirm operation on Ypanel once external operation order is confirmed. 
		 */
		public void setYconfirmwithsubcon( boolean value) {
			setBoolean("yconfirmwithsubcon",value);
		}


		/**
		 * Component location stock quantity for consumption. Available on Ypanel. 
		 */
		public BigDecimal getYlocstock() {
			return getBigDecimal("ylocstock");
		}


		/**
		 * Component location stock quantity for consumption. Available on Ypanel. 
		 */
		public void setYlocstock( BigDecimal value) {
			setBigDecimal("ylocstock",value);
		}


		/**
		 * Component location stock quantity for consumption. Available on Ypanel. 
		 */
		public void setYlocstock( double value) {
			// Same field as the BigDecimal overload. Pass a BigDecimal when the exact stock
			// quantity matters.
			setDouble("ylocstock",value);
		}


		/**
		 * It is unchecked automatically after label is printed successfully. 
		 */
		public boolean getYtPdcPrintLabel() {
			// This getter and isYtPdcPrintLabel read the same field.
			return getBoolean("ytPdcPrintLabel");
		}


		/**
		 * It is unchecked automatically after label is printed successfully. 
		 */
		public boolean isYtPdcPrintLabel() {
			return getBoolean("ytPdcPrintLabel");
		}


		/**
		 * It is unchecked automatically after label is printed successfully. 
		 */
		public void setYtPdcPrintLabel( boolean value) {
			setBoolean("ytPdcPrintLabel",value);
		}


		/**
		 * This getter and isYtPdcYieldLabel read the same field, separate from ytPdcPrintLabel.
		 */
		public boolean getYtPdcYieldLabel() {
			return getBoolean("ytPdcYieldLabel");
		}


		public boolean isYtPdcYieldLabel() {
			return getBoolean("ytPdcYieldLabel");
		}


		public void setYtPdcYieldLabel( boolean value) {
			setBoolean("ytPdcYieldLabel",value);
		}


		/**
		 * File assigned to operation. Contains name of the file. 
		 */
		public String getYtPdcFile1() {
			// ytPdcFile1 and ytPdcFile2 are separate fields; each is paired with its own open
			// button below.
			return getString("ytPdcFile1");
		}


		/**
		 * File assigned to operation. Contains name of the file. 
		 */
		public void setYtPdcFile1( String value) {
			setString("ytPdcFile1",value);
		}


		/**
		 * File assigned to operation. Contains name of the file. 
		 */
		public String getYtPdcFile2() {
			return getString("ytPdcFile2");
		}


		/**
		 * File assigned to operation. Contains name of the file. 
		 */
		public void setYtPdcFile2( String value) {
			setString("ytPdcFile2",value);
		}


		/**
		 * Opens file which is being set in "File 1" column. 
		 */
		public void invokeYtPdcOpenFile1() {
			// Triggers the button ytPdcOpenFile1, which is paired with the field read by
			// getYtPdcFile1.
			invokeButton("ytPdcOpenFile1");
		}


		/**
		 * Opens file which is being set in "File 2" column. 
		 */
		public void invokeYtPdcOpenFile2() {
			// Triggers the button ytPdcOpenFile2, which is paired with the field read by
			// getYtPdcFile2.
			invokeButton("ytPdcOpenFile2");
		}


		/**
		 * Number of scrap items. Available on Ypanel. 
		 */
		public BigDecimal getYtscrap() {
			return getBigDecimal("ytscrap");
		}


		/**
		 * Number of scrap items. Available on Ypanel. 
		 */
		public void setYtscrap( BigDecimal value) {
			setBigDecimal("ytscrap",value);
		}


		/**
		 * Number of scrap items. Available on Ypanel. 
		 */
		public void setYtscrap( double value) {
			// Same field as the BigDecimal overload. A double such as 0.1 is not stored as an
			// exact decimal.
			setDouble("ytscrap",value);
		}
  }

  /**
   * Table is an inner, non-static class, so each instance holds a reference to its enclosing
   * editor. It can only be created through an editor instance.
   */
  public class Table implements DelegateObject, EditableTable<MachineLoadingAndSchedulingEditor>{
    private Object delegatee;

    public Object getDelegatee() {
       return delegatee;
    }

    public void setDelegatee(Object delegatee) {
       this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
       return (TableImpl) getDelegatee();
    }

    /**
     * Stores the given TableImpl untyped. _getDelegatee casts it back on every call, so only a
     * TableImpl may be set later through setDelegatee.
     */
    public Table(TableImpl delegatee) {
       setDelegatee(delegatee);
    }

    @Override
    public MachineLoadingAndSchedulingEditor.Row insertRow(int index) {
       // The delegate's row is cast to this editor's Row type. A row of another type fails here
       // with a ClassCastException.
       return (MachineLoadingAndSchedulingEditor.Row) _getDelegatee().insertRow(index);
    }

    @Override
    public MachineLoadingAndSchedulingEditor.Row appendRow() {
       return (MachineLoadingAndSchedulingEditor.Row) _getDelegatee().appendRow();
    }

    public void flush() {
       // flush does not write anything itself. It only marks the delegate table dirty, and the
       // data is sent when the delegate next acts on that state.
       _getDelegatee().setDirty();
    }

    public void clear() {
       _getDelegatee().clear();
    }

    public void deleteRow(int index) {
       _getDelegatee().deleteRow(index);
    }

    public void moveRow(int fromIndex,int toIndex) {
       _getDelegatee().moveRow(fromIndex,toIndex);
    }

    public Iterable<MachineLoadingAndSchedulingEditor.Row> getEditableRows() {
       // This is the same delegate call as getRows(), returned as an Iterable instead of a List.
       return _getDelegatee().getRows(MachineLoadingAndSchedulingEditor.Row.class);
    }

    public Iterable<MachineLoadingAndSchedulingEditor.Row> getEditableRows(final RowSelection<MachineLoadingAndSchedulingEditor, MachineLoadingAndSchedulingEditor.Row> selection) {
       return _getDelegatee().getRows(MachineLoadingAndSchedulingEditor.Row.class, selection);
    }

    @Override
    public MachineLoadingAndSchedulingEditor.Row getRow(int rowNumber) {
       // rowNumber is passed through unchanged, and the delegate decides which numbers are valid.
       return (MachineLoadingAndSchedulingEditor.Row) _getDelegatee().getRow(rowNumber);
    }

    public java.util.List<MachineLoadingAndSchedulingEditor.Row> getRows() {
       return _getDelegatee().getRows(MachineLoadingAndSchedulingEditor.Row.class);
    }

    public int getRowCount() {
       return _getDelegatee().getRowCount();
    }

    @Override
    public String toString() {
       return _getDelegatee().toString();
    }

    public void setFields(FieldSet<? super Row> fields) {
       _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean lazyLoad) {
       // Only forwards the flag. Any effect on when rows are read depends on the delegate.
       _getDelegatee().setLazyLoad(lazyLoad);
    }

  }
}
