/*
 * Presents a record as a typed facade: each header field is read or written by passing its string
 * key to the inherited getString, getInteger, getReference and setValue style helpers, which work
 * on a backing AbasObjectImpl. The static Meta object lists the header fields as final field
 * descriptors, and Row.Meta does the same for table rows. The constructor installs factories on
 * the backing object so that its table and rows come back wrapped as the Table and Row classes
 * declared here. Table forwards row operations to a TableImpl, and Row forwards typed accessors to
 * a RowRecordImpl. META and Row.META are static and shared by every instance, while field values
 * live in the delegates.
 */
package de.dalrivex.erp.db.infosystem.standard.la;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/** 
 * Returnable Transport Items 
 */
@InfosystemAnnotation(workDir="la", swd="LEERGUT")
public class AddEmpties extends GenericInfosystem<AddEmpties> implements DelegateObject, BaseInfosystem<AddEmpties> {

	/**
	 * Returns the backing object stored by setDelegatee. It stays null until the constructor's
	 * last statement runs, so nothing in the constructor before that point can read it through
	 * this method.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Replaces the backing object without repeating the constructor's setup. A delegate passed
	 * here gets no table factory, row factory, parent or field metadata unless the caller has
	 * already set those on it.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Typed view of the delegate used by table() and metadata(). The cast throws
	 * ClassCastException if setDelegatee was given a non-AbasObjectImpl, and it returns null while
	 * no delegate is set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	/**
	 * The wrapper keeps no field values itself; header values are reached through the inherited
	 * helpers and table access goes through this object.
	 */
	private Object delegatee;
	
	/**
	 * One shared description of the header fields. The constructor passes this same instance to
	 * every delegate, so it must hold nothing specific to one record.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Each public final field below describes one header field. The same string key is used by the
	 * matching accessor further down, so renaming a key here without changing its accessor would
	 * break the link between the two.
	 */
	public static final class Meta extends Metadata<AddEmpties> {
		
		/**
		 * Java runs this class's field initializers right after super returns and before
		 * loadFields, so every descriptor below already exists when loadFields(Meta.class) is
		 * called. Declaring a descriptor as a local in this body instead would keep it out of what
		 * is passed to loadFields.
		 */
		protected Meta() {
			super(AddEmpties.class);
			loadFields(Meta.class);	
		}
		
		/**
		 * Points from the header description to Row.META, so code that starts at the header
		 * metadata can reach the row field list without knowing the Row class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		
		/** 
		 * Customer 
		 */
		public final EditableReferenceField<AddEmpties,SelectableCustomer> kunde = (EditableReferenceField<AddEmpties,SelectableCustomer>) (Object)new EditableReferenceFieldImpl(9, "kunde", "kunde", "kunde", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * Customer Name 
		 */
		public final EditableReferenceField<AddEmpties,SelectableCustomer> bezkunde = (EditableReferenceField<AddEmpties,SelectableCustomer>) (Object)new EditableReferenceFieldImpl(62, "bezkunde", "bezkunde", "kunde", false, "PT0", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** 
		 * Vendor Key 
		 */
		public final EditableReferenceField<AddEmpties,SelectableVendor> lief = (EditableReferenceField<AddEmpties,SelectableVendor>) (Object)new EditableReferenceFieldImpl(9, "lief", "lief", "lief", false, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * Name 
		 */
		public final EditableReferenceField<AddEmpties,SelectableVendor> bezlief = (EditableReferenceField<AddEmpties,SelectableVendor>) (Object)new EditableReferenceFieldImpl(62, "bezlief", "bezlief", "lief", false, "PT1", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** 
		 * Delivery Note Number 
		 */
		public final EditableStringField<AddEmpties> lsnr = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(25, "lsnr", "lsnr", "lsnr", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * Additional Information 
		 */
		public final EditableStringField<AddEmpties> bem = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(64, "bem", "bem", "bem", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * Delivery Date 
		 */
		public final EditableDateField<AddEmpties> beldat = (EditableDateField<AddEmpties>) (Object)new EditableDateFieldImpl(10, "beldat", "beldat", "beldat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * Delivery Location 
		 */
		public final EditableStringField<AddEmpties> werk = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(25, "werk", "werk", "werk", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * Unloading Point 
		 */
		public final EditableStringField<AddEmpties> ablstelle = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(25, "ablstelle", "ablstelle", "ablstelle", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * Group Key 
		 */
		public final EditableReferenceField<AddEmpties,AllGroups> vklsnr = (EditableReferenceField<AddEmpties,AllGroups>) (Object)new EditableReferenceFieldImpl(54, "vklsnr", "vklsnr", "vklsnr", false, "VPB99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Status 
		 */
		public final ButtonField<AddEmpties> status = (ButtonField<AddEmpties>) (Object)new ButtonFieldImpl(1, "status", "status", "status", false, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		 * Status Text 
		 */
		public final EditableStringField<AddEmpties> statusz = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(1, "statusz", "statusz", "status", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** 
		 * Note 
		 */
		public final EditableStringField<AddEmpties> hinweis = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(64, "hinweis", "hinweis", "hinweis", false, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** 
		 * Book... 
		 */
		public final ButtonField<AddEmpties> buzubuchen = (ButtonField<AddEmpties>) (Object)new ButtonFieldImpl(1, "buzubuchen", "buzubuchen", "buzubuchen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** 
		 * Posted 
		 */
		public final EditableBooleanField<AddEmpties> gebucht = (EditableBooleanField<AddEmpties>) (Object)new EditableBooleanFieldImpl(4, "gebucht", "gebucht", "gebucht", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * Container Account 
		 */
		public final EditableReferenceField<AddEmpties,ContainerAccount> kbehaelterkonto = (EditableReferenceField<AddEmpties,ContainerAccount>) (Object)new EditableReferenceFieldImpl(31, "kbehaelterkonto", "kbehaelterkonto", "kbehaelterkonto", false, "PS158:1", ContainerAccount.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** 
		 * Account Name 
		 */
		public final EditableReferenceField<AddEmpties,ContainerAccount> bezbehaelterkonto = (EditableReferenceField<AddEmpties,ContainerAccount>) (Object)new EditableReferenceFieldImpl(64, "bezbehaelterkonto", "bezbehaelterkonto", "kbehaelterkonto", false, "PT158:1", ContainerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * From here on the first and second constructor strings differ (grpNo versus gruppe). The
		 * accessors getGrpNo and setGrpNo use the first one, grpNo, as the key. The double cast
		 * through Object lets the raw Impl instance be assigned to the generic interface type,
		 * with only the erased interface checked at run time.
		 */
		public final EditableIntegerField<AddEmpties> grpNo = (EditableIntegerField<AddEmpties>) (Object)new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Shares its fourth argument, grpNo, with the field above and passes true as its tenth
		 * argument. The same pattern appears in bezkunde with kunde, DBDescr with DBNo, and
		 * idnoPadded with idno.
		 */
		public final EditableStringField<AddEmpties> grpDescr = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Enum field typed by EnumDatabase. Its accessor does not read a decoded enum from the
		 * delegate. It reads the raw string and converts it with EnumDatabase.fromInternal.
		 */
		public final EditableEnumField<AddEmpties,EnumDatabase> DBNo = (EditableEnumField<AddEmpties,EnumDatabase>) (Object)new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Uses the same enum class and fourth argument as DBNo, and getDBDescr decodes it with
		 * EnumDatabase.fromInternal the same way.
		 */
		public final EditableEnumField<AddEmpties,EnumDatabase> DBDescr = (EditableEnumField<AddEmpties,EnumDatabase>) (Object)new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Declared AlwaysReadOnly, yet setSchemaVersion below still calls setString. Whether such
		 * a write is accepted is decided by the backing object, not by this class. The same
		 * applies to the other read-only fields that have setters.
		 */
		public final EditableStringField<AddEmpties> schemaVersion = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Same type code as grpNo ("GRN65"), and paired with objectGrpDescr the way grpNo is
		 * paired with grpDescr.
		 */
		public final EditableIntegerField<AddEmpties> objectGrpNo = (EditableIntegerField<AddEmpties>) (Object)new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AddEmpties> objectGrpDescr = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Paired with objectDBDescr the way DBNo is paired with DBDescr. Both are decoded through
		 * EnumDatabase.fromInternal in their getters.
		 */
		public final EditableEnumField<AddEmpties,EnumDatabase> objectDBNo = (EditableEnumField<AddEmpties,EnumDatabase>) (Object)new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<AddEmpties,EnumDatabase> objectDBDescr = (EditableEnumField<AddEmpties,EnumDatabase>) (Object)new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean descriptor. Its getter exists in two spellings, getObjectInTable and
		 * isObjectInTable, and both read the same key.
		 */
		public final EditableBooleanField<AddEmpties> objectInTable = (EditableBooleanField<AddEmpties>) (Object)new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * A header-level integer kept by key. It is separate from Table.getRowCount, which asks
		 * the TableImpl directly, and nothing in this class keeps the two in step.
		 */
		public final EditableIntegerField<AddEmpties> rowCount = (EditableIntegerField<AddEmpties>) (Object)new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared ViewEditable rather than Editable or AlwaysReadOnly. It is read and written as
		 * a plain string by getArchiveFile and setArchiveFile.
		 */
		public final EditableStringField<AddEmpties> archiveFile = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor descriptor typed EditorObject. invokePrint opens it through openSubEditor
		 * with the key print. Row.Meta declares print, print2, runIS and callAction again for
		 * rows.
		 */
		public final SubEditorField<AddEmpties,EditorObject> print = (SubEditorField<AddEmpties,EditorObject>) (Object)new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<AddEmpties,EditorObject> print2 = (SubEditorField<AddEmpties,EditorObject>) (Object)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<AddEmpties,EditorObject> runIS = (SubEditorField<AddEmpties,EditorObject>) (Object)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<AddEmpties,EditorObject> callAction = (SubEditorField<AddEmpties,EditorObject>) (Object)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Declared FieldHidden, like recordFilingVersion and recordFiled, but still reachable
		 * through getVersion and setVersion by key.
		 */
		public final EditableStringField<AddEmpties> version = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Declared Editable, unlike most of the descriptors around it. It is read and written as
		 * an int through getMarkedRow and setMarkedRow.
		 */
		public final EditableIntegerField<AddEmpties> markedRow = (EditableIntegerField<AddEmpties>) (Object)new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<AddEmpties> recordFilingVersion = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * A boolean descriptor that shares its fourth argument with recordFilingVersion. Its
		 * setter writes text through setString rather than calling setBoolean.
		 */
		public final EditableBooleanField<AddEmpties> recordFiled = (EditableBooleanField<AddEmpties>) (Object)new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * Paired with idnoPadded below: both carry idno as the fourth argument, and the padded one
		 * passes true as its tenth argument.
		 */
		public final EditableStringField<AddEmpties> idno = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<AddEmpties> idnoPadded = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Paired with swdPadded in the same way idno is paired with idnoPadded.
		 */
		public final EditableStringField<AddEmpties> swd = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<AddEmpties> swdPadded = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<AddEmpties> workspaceDir = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AddEmpties> workspaceRanking = (EditableIntegerField<AddEmpties>) (Object)new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum descriptor over EnumDatabaseDynamicE35. The database descriptor below shares its
		 * fourth argument, DB, and uses the same enum class.
		 */
		public final EditableEnumField<AddEmpties,EnumDatabaseDynamicE35> DB = (EditableEnumField<AddEmpties,EnumDatabaseDynamicE35>) (Object)new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Decoded by getDatabase through EnumDatabaseDynamicE35.fromInternal on the raw string,
		 * the same path getDB uses for the DB key.
		 */
		public final EditableEnumField<AddEmpties,EnumDatabaseDynamicE35> database = (EditableEnumField<AddEmpties,EnumDatabaseDynamicE35>) (Object)new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Integer descriptor read and written by key through getGrpVector and setGrpVector.
		 */
		public final EditableIntegerField<AddEmpties> grpVector = (EditableIntegerField<AddEmpties>) (Object)new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AddEmpties> grpList = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AddEmpties> grpNameText = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button descriptor. invokeGrpSel triggers it by key and returns nothing, so any effect
		 * shows up only through later field reads.
		 */
		public final ButtonField<AddEmpties> grpSel = (ButtonField<AddEmpties>) (Object)new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The five report and group text descriptors from here through tab are CoreControlled
		 * strings that share the type code GL200.
		 */
		public final EditableStringField<AddEmpties> reportHead = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AddEmpties> reportFoot = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AddEmpties> grpHead = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AddEmpties> grpFoot = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AddEmpties> tab = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Enum descriptor. getReportType decodes the raw string with EnumReportType.fromInternal,
		 * and setReportType writes the enum through setValue.
		 */
		public final EditableEnumField<AddEmpties,EnumReportType> reportType = (EditableEnumField<AddEmpties,EnumReportType>) (Object)new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Same raw-string-to-enum scheme as reportType, using EnumOutputType.
		 */
		public final EditableEnumField<AddEmpties,EnumOutputType> outType = (EditableEnumField<AddEmpties,EnumOutputType>) (Object)new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AddEmpties> outDevice = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AddEmpties> outParam = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Integer descriptor; getMaxTabRowCount and setMaxTabRowCount read and write it by key.
		 */
		public final EditableIntegerField<AddEmpties> maxTabRowCount = (EditableIntegerField<AddEmpties>) (Object)new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<AddEmpties> countLevels = (EditableIntegerField<AddEmpties>) (Object)new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Boolean descriptor with get and is spellings that read the same key.
		 */
		public final EditableBooleanField<AddEmpties> ISTreeView = (EditableBooleanField<AddEmpties>) (Object)new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<AddEmpties> confirmCancel = (EditableBooleanField<AddEmpties>) (Object)new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Read-only integer descriptor; the setter still exists below.
		 */
		public final EditableIntegerField<AddEmpties> screenno = (EditableIntegerField<AddEmpties>) (Object)new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Uses the bare type code GL, as selCriteria does, rather than a code with a width suffix
		 * such as GL200.
		 */
		public final EditableStringField<AddEmpties> menuTitle = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<AddEmpties> menuDefaultEntry = (EditableIntegerField<AddEmpties>) (Object)new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<AddEmpties> menuUseDefaultDirectly = (EditableBooleanField<AddEmpties>) (Object)new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Unlike status, buzubuchen, grpSel and start, the two menu buttons are declared
		 * AlwaysReadOnly rather than CoreControlled. invokeMenuOK and invokeMenuCancel still call
		 * invokeButton regardless.
		 */
		public final ButtonField<AddEmpties> menuOK = (ButtonField<AddEmpties>) (Object)new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<AddEmpties> menuCancel = (ButtonField<AddEmpties>) (Object)new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum descriptor over EnumDialogEndAction. Row.Meta declares a row counterpart,
		 * menuEndActionTab, with the same enum class.
		 */
		public final EditableEnumField<AddEmpties,EnumDialogEndAction> menuEndAction = (EditableEnumField<AddEmpties,EnumDialogEndAction>) (Object)new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<AddEmpties> confirmationMsg = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Reference descriptor typed Infosystem. Its getter passes Infosystem.class so the
		 * delegate can return a typed record.
		 */
		public final EditableReferenceField<AddEmpties,Infosystem> infosysMasterRec = (EditableReferenceField<AddEmpties,Infosystem>) (Object)new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * CoreControlled string using the bare type code GL, like menuTitle.
		 */
		public final EditableStringField<AddEmpties> selCriteria = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<AddEmpties> selection = (EditableStringField<AddEmpties>) (Object)new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * CoreControlled integer read and written by getLev and setLev.
		 */
		public final EditableIntegerField<AddEmpties> lev = (EditableIntegerField<AddEmpties>) (Object)new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Button descriptor triggered by invokeStart.
		 */
		public final ButtonField<AddEmpties> start = (ButtonField<AddEmpties>) (Object)new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date descriptor with type code GD19. getStartingTime reads it with getDate, the same
		 * helper used for beldat.
		 */
		public final EditableDateField<AddEmpties> startingTime = (EditableDateField<AddEmpties>) (Object)new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	
	/**
	 * Wraps an existing backing object. The order of steps matters: factories and parent are
	 * installed on the delegate before this wrapper stores it, so the last line is the first point
	 * from which getDelegatee stops returning null.
	 */
	public AddEmpties(AbasObjectImpl delegatee) {
		// Hands the backing object to GenericInfosystem before any of the setup below touches it.
		super(delegatee);
		// Makes the backing object produce Table wrappers. Table is an inner class, so new
		// Table(input) binds each wrapper to this AddEmpties instance. table() and getTableRows
		// depend on this factory for their cast to Table.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Makes the backing object produce Row wrappers. Row is a static nested class, so no outer
		// instance is captured here; a row reaches its header later through header().
		// Table.insertRow, appendRow and getRow cast to Row and depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Row.header() casts its delegate's header() result to AddEmpties, and this call is the
		// only place in the constructor where the wrapper hands itself to the backing object.
		delegatee.setParent(this);
		// Attaches the shared header metadata.
		delegatee.setFieldMeta(META);
		// Stored last, so getDelegatee and _getDelegatee return this object from now on.
		setDelegatee(delegatee);
	}
	
	/** 
	 * Customer 
	 */
	public SelectableCustomer getKunde() {
		// Passes SelectableCustomer.class so the helper can return a typed record; the key must
		// match the kunde descriptor in Meta.
		return getReference(SelectableCustomer.class, "kunde");
	}
	
	/** 
	 * Customer 
	 */
	public void setKunde(SelectableCustomer value) {
		// Single-record overload; Java picks it or the Selection overload below at compile time
		// from the argument's static type.
		setReference("kunde", value);
	}

	/** 
	 * Customer 
	 */
	public void setKunde(Selection<? extends SelectableCustomer> value) {
		// Selection overload; it uses the same key as the record overload, so the last call of
		// either kind sets the value.
		setReference("kunde", value);
	}

	
	/** 
	 * Customer Name 
	 */
	public SelectableCustomer getBezkunde() {
		// Reads by the key bezkunde, whose descriptor is AlwaysReadOnly and shares the fourth
		// argument kunde. The setters below still exist.
		return getReference(SelectableCustomer.class, "bezkunde");
	}
	
	/** 
	 * Customer Name 
	 */
	public void setBezkunde(SelectableCustomer value) {
		// Writes through the same setReference helper as setKunde, only with the bezkunde key.
		setReference("bezkunde", value);
	}

	/** 
	 * Customer Name 
	 */
	public void setBezkunde(Selection<? extends SelectableCustomer> value) {
		setReference("bezkunde", value);
	}

	
	/** 
	 * Vendor Key 
	 */
	public SelectableVendor getLief() {
		// Typed read of the lief reference using SelectableVendor.class.
		return getReference(SelectableVendor.class, "lief");
	}
	
	/** 
	 * Vendor Key 
	 */
	public void setLief(SelectableVendor value) {
		// Record and Selection overloads for lief follow the same compile-time choice as setKunde.
		setReference("lief", value);
	}

	/** 
	 * Vendor Key 
	 */
	public void setLief(Selection<? extends SelectableVendor> value) {
		setReference("lief", value);
	}

	
	/** 
	 * Name 
	 */
	public SelectableVendor getBezlief() {
		// Reads bezlief, the read-only partner of lief, as a SelectableVendor.
		return getReference(SelectableVendor.class, "bezlief");
	}
	
	/** 
	 * Name 
	 */
	public void setBezlief(SelectableVendor value) {
		// Same helper and key as the getter; whether the backing object accepts the write is not
		// decided here.
		setReference("bezlief", value);
	}

	/** 
	 * Name 
	 */
	public void setBezlief(Selection<? extends SelectableVendor> value) {
		setReference("bezlief", value);
	}

	
	/** 
	 * Delivery Note Number 
	 */
	public String getLsnr() {
		// Plain string read by key.
		return getString("lsnr");
	}

	/** 
	 * Delivery Note Number 
	 */
	public void setLsnr(String value) {
		// Writes the given string through setString by key.
		setString("lsnr", value);
	}

	
	/** 
	 * Additional Information 
	 */
	public String getBem() {
		return getString("bem");
	}

	/** 
	 * Additional Information 
	 */
	public void setBem(String value) {
		setString("bem", value);
	}

	
	/** 
	 * Delivery Date 
	 */
	public AbasDate getBeldat() {
		// Read through getDate, which returns an AbasDate.
		return getDate("beldat");
	}

	/** 
	 * Delivery Date 
	 */
	public void setBeldat(AbasDate value) {
		// Writes through the generic setValue rather than a date-specific setter; the overload is
		// chosen from AbasDate's static type.
		setValue("beldat", value);
	}

	
	/** 
	 * Delivery Location 
	 */
	public String getWerk() {
		return getString("werk");
	}

	/** 
	 * Delivery Location 
	 */
	public void setWerk(String value) {
		setString("werk", value);
	}

	
	/** 
	 * Unloading Point 
	 */
	public String getAblstelle() {
		return getString("ablstelle");
	}

	/** 
	 * Unloading Point 
	 */
	public void setAblstelle(String value) {
		setString("ablstelle", value);
	}

	
	/** 
	 * Group Key 
	 */
	public AllGroups getVklsnr() {
		// Typed read of vklsnr as AllGroups. The descriptor is AlwaysReadOnly, yet three setters
		// exist below.
		return getReference(AllGroups.class, "vklsnr");
	}
	
	/** 
	 * Group Key 
	 */
	public void setVklsnr(AllGroups value) {
		// Typed overload. Passing a value whose static type is AllGroups selects this method over
		// the deprecated SelectableObject one.
		setReference("vklsnr", value);
	}

	/** 
	 * Group Key 
	 */
	@Deprecated 
	public void setVklsnr(SelectableObject value) {
		// Deprecated wider overload taking any SelectableObject. It forwards to the same
		// setReference call as the typed overload, so only the accepted parameter type differs.
		setReference("vklsnr", value);
	}

	/** 
	 * Group Key 
	 */
	public void setVklsnr(Selection<? extends SelectableObject> value) {
		// Selection overload for vklsnr.
		setReference("vklsnr", value);
	}

	
	/** 
	 * Status 
	 */
	public void invokeStatus() {
		// Triggers the status button by key. Nothing is returned, so any effect must be read back
		// through other fields afterwards.
		invokeButton("status");
	}

	/** 
	 * Status Text 
	 */
	public String getStatusz() {
		// String read of statusz, which shares its fourth argument with the status button.
		return getString("statusz");
	}

	/** 
	 * Status Text 
	 */
	public void setStatusz(String value) {
		setString("statusz", value);
	}

	
	/** 
	 * Note 
	 */
	public String getHinweis() {
		// Plain string read of the read-only hinweis field.
		return getString("hinweis");
	}

	/** 
	 * Note 
	 */
	public void setHinweis(String value) {
		setString("hinweis", value);
	}

	
	/** 
	 * Book... 
	 */
	public void invokeBuzubuchen() {
		// Triggers the buzubuchen button by key; like invokeStatus it returns nothing.
		invokeButton("buzubuchen");
	}

	/** 
	 * Posted 
	 */
	public boolean getGebucht() {
		// Same read as isGebucht below; both spellings call getBoolean with the key gebucht.
		return getBoolean("gebucht");
	}

	/** 
	 * Posted 
	 */
	public boolean isGebucht() {
		// Both spellings return the same value.
		return getBoolean("gebucht");
	}

	/** 
	 * Posted 
	 */
	public void setGebucht(boolean value) {
		// Uses setBoolean, unlike setRecordFiled further down, which goes through setString.
		setBoolean("gebucht", value);
	}

	
	/** 
	 * Container Account 
	 */
	public ContainerAccount getKbehaelterkonto() {
		// Typed read of the header container account using ContainerAccount.class.
		return getReference(ContainerAccount.class, "kbehaelterkonto");
	}
	
	/** 
	 * Container Account 
	 */
	public void setKbehaelterkonto(ContainerAccount value) {
		// Record overload; the Selection overload below uses the same key.
		setReference("kbehaelterkonto", value);
	}

	/** 
	 * Container Account 
	 */
	public void setKbehaelterkonto(Selection<? extends ContainerAccount> value) {
		setReference("kbehaelterkonto", value);
	}

	
	/** 
	 * Account Name 
	 */
	public ContainerAccount getBezbehaelterkonto() {
		// Reads bezbehaelterkonto, the read-only partner of kbehaelterkonto, as a
		// ContainerAccount.
		return getReference(ContainerAccount.class, "bezbehaelterkonto");
	}
	
	/** 
	 * Account Name 
	 */
	public void setBezbehaelterkonto(ContainerAccount value) {
		setReference("bezbehaelterkonto", value);
	}

	/** 
	 * Account Name 
	 */
	public void setBezbehaelterkonto(Selection<? extends ContainerAccount> value) {
		setReference("bezbehaelterkonto", value);
	}

	
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Writes an int by the first descriptor name, grpNo, not by the second string, gruppe.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	
	/**
	 * String read by the grpDescr key.
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	
	/**
	 * Uses getRawString instead of getString, then maps the raw value with fromInternal. The
	 * setter below passes the enum object, so reads and writes go through different
	 * representations.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * Writes the enum through setValue; the overload is chosen from the argument's static type.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}


	/**
	 * Same decode path as getDBNo, using the DBDescr key.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}


	/**
	 * String read of the schema version by key.
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	
	/**
	 * Integer read of objectGrpNo by key.
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	
	/**
	 * Raw string plus EnumDatabase.fromInternal, as for DBNo.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}


	/**
	 * Same decode path, using the objectDBDescr key.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}


	/**
	 * Two spellings, getObjectInTable and isObjectInTable, both read the same key.
	 */
	@Override
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	
	/**
	 * Reads the header rowCount field by key. This is not the live TableImpl count; use
	 * table().getRowCount() for that.
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	
	/**
	 * String read of the archiveFile field.
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor.
		return openSubEditor("print");
	}

	/**
	 * Same openSubEditor path as invokePrint, with the key print2. A CommandException raised while
	 * opening propagates unchanged to the caller.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the runIS sub-editor through the same helper.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Opens the callAction sub-editor through the same helper.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * String read of the hidden version field.
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	
	/**
	 * Integer read of markedRow, one of the few editable header fields in this part.
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	
	/**
	 * String read of the hidden recordFilingVersion field.
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	
	/**
	 * Read through getBoolean, while the setter below writes text.
	 */
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Same read as getRecordFiled.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Writes String.valueOf(value), that is "true" or "false", through setString. The other
	 * boolean setters in this class use setBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	
	/**
	 * String read of idno.
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	
	/**
	 * String read of idnoPadded, the partner of idno.
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	
	/**
	 * String read of swd.
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	
	/**
	 * String read of swdPadded, the partner of swd.
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	
	/**
	 * String read of workspaceDir.
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	
	/**
	 * Integer read of workspaceRanking.
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	
	/**
	 * Raw string mapped by EnumDatabaseDynamicE35.fromInternal.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}


	/**
	 * Same enum class and decode path as getDB, using the database key.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}


	/**
	 * Integer read of grpVector.
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	
	/**
	 * String read of grpList.
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	
	/**
	 * String read of grpNameText.
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	
	/**
	 * Triggers the group selection button; returns nothing.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	
	/**
	 * String read of reportHead.
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	
	@Override
	public String getTab() {
		return getString("tab");
	}

	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	
	/**
	 * Raw string mapped by EnumReportType.fromInternal.
	 */
	@Override
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}


	/**
	 * Raw string mapped by EnumOutputType.fromInternal.
	 */
	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}


	/**
	 * String read of outDevice.
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	
	/**
	 * String read of outParam.
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	
	/**
	 * Integer read of maxTabRowCount.
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	
	/**
	 * Integer read of countLevels.
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	
	/**
	 * Two spellings of the same ISTreeView read follow.
	 */
	@Override
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	
	/**
	 * Two spellings of the same confirmCancel read follow.
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	
	/**
	 * Integer read of screenno, declared AlwaysReadOnly.
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	
	/**
	 * String read of menuTitle.
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	
	/**
	 * Integer read of menuDefaultEntry.
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	
	/**
	 * Two spellings of the same menuUseDefaultDirectly read follow.
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	
	/**
	 * Triggers menuOK by key, although its descriptor is AlwaysReadOnly.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	/**
	 * Triggers menuCancel by key, although its descriptor is AlwaysReadOnly.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	
	/**
	 * Raw string mapped by EnumDialogEndAction.fromInternal; rows use the same enum for
	 * menuEndActionTab.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}


	/**
	 * String read of confirmationMsg.
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	
	/**
	 * Typed read using Infosystem.class.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	
	/**
	 * Record overload for infosysMasterRec.
	 */
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/**
	 * Selection overload for infosysMasterRec.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	
	/**
	 * String read of selCriteria.
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	
	/**
	 * String read of selection.
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	
	/**
	 * Integer read of lev.
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	
	/**
	 * Triggers the start button; returns nothing, so results must be read back afterwards, for
	 * example through getTableRows.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}

	/**
	 * Read through getDate, as the descriptor is a date field.
	 */
	@Override
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}

	/**
	 * Writes the date through setValue.
	 */
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	
	/**
	 * This class is used for accessing the table table of this infosystem.
	 */
	public class Table implements DelegateObject, EditableTable<AddEmpties>, BaseInfosystem.Table<AddEmpties> {
	
		/**
		 * Same delegate pattern as the outer class, but holding a TableImpl.
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Cast used by every Table method; it fails if the stored delegate is not a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		private Object delegatee;
		
		/**
		 * Only stores the delegate. Instances are built by the table factory installed in the
		 * AddEmpties constructor.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		/**
		 * The cast to Row depends on the row factory installed in the AddEmpties constructor.
		 */
		@Override
		public Row insertRow(int index) {
			return (Row) _getDelegatee().insertRow(index);
		}
		
		/**
		 * Same cast dependency as insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}
		
		/**
		 * Despite its name, it only calls setDirty on the delegate; nothing is written out here.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * Forwards to TableImpl.clear.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Removes the item which is at the specified index from this table.
		 * @param index of row which shall be deleted
		 */
		@Override
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Forwards both indexes unchanged to TableImpl.moveRow.
		 */
		public void moveRow(int fromIndex, int toIndex) {
			_getDelegatee().moveRow(fromIndex, toIndex);
		}
	
		/**
		 * Same call as getRows, exposed as an Iterable.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Passes the RowSelection through so the delegate returns only matching rows.
		 */
		public Iterable<Row> getEditableRows(RowSelection<AddEmpties, Row> select) {
			return _getDelegatee().getRows(Row.class, select);
		}
		
		/**
		 * Returns the delegate's row cast to Row, relying on the row factory.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Passes Row.class so the delegate returns a List<Row>, with no cast needed here.
		 */
		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}
		
		/**
		 * Live count from the TableImpl, unlike the header rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Accepts a FieldSet over Row or any supertype and forwards it unchanged.
		 */
		public void setFields(FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}
		
		/**
		 * Forwards the lazy-load flag to TableImpl.
		 */
		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}
		
		/**
		 * Delegated text form of the table.
		 */
		@Override
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}
		
	}
	
	/**
	 * The cast to Table relies on the table factory set in the constructor.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	
	/**
	 * Shortcut for table().getRows().
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
	 * the result is not cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * Row is static, so it holds no link to an AddEmpties; header() asks the delegate instead.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<AddEmpties>, BaseInfosystem.Row<AddEmpties>, SelectableRow {
	
		public Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * Cast used by all row accessors.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		private Object delegatee;
		
		/**
		 * Shared by every Row; the Row constructor hands this same instance to each RowRecordImpl.
		 */
		public static final Meta META = new Meta();
		
		public static final class Meta extends Metadata<AddEmpties.Row> {
			
			/**
			 * Same initialization order as the outer Meta: field initializers run after super and
			 * before loadFields.
			 */
			protected Meta() {
				super(AddEmpties.Row.class);
				loadFields(Meta.class);
			}
			
			/**
			 * Returns Row.META itself, so the row description is its own table meta.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
			/** 
			 * Item Number 
			 */
			public final EditableReferenceField<AddEmpties.Row,Product> artikel = (EditableReferenceField<AddEmpties.Row,Product>) (Object)new EditableReferenceFieldImpl(31, "artikel", "artikel", "artikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

			/** 
			 * Edit 
			 */
			public final ButtonField<AddEmpties.Row> buartikel = (ButtonField<AddEmpties.Row>) (Object)new ButtonFieldImpl(1, "buartikel", "buartikel", "buartikel", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/** 
			 * Container Account 
			 */
			public final EditableReferenceField<AddEmpties.Row,ContainerAccount> behaelterkonto = (EditableReferenceField<AddEmpties.Row,ContainerAccount>) (Object)new EditableReferenceFieldImpl(31, "behaelterkonto", "behaelterkonto", "behaelterkonto", true, "PS158:1", ContainerAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Total Qty. 
			 */
			public final EditableRealField<AddEmpties.Row> mge = (EditableRealField<AddEmpties.Row>) (Object)new EditableRealFieldImpl(10, "mge", "mge", "mge", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, true);

			/** 
			 * Unit 
			 */
			public final EditableUnitField<AddEmpties.Row,AbasUnit> zeinheit = (EditableUnitField<AddEmpties.Row,AbasUnit>) (Object)new EditableUnitFieldImpl(6, "zeinheit", "zeinheit", "zeinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Substorage Location 
			 */
			public final EditableReferenceField<AddEmpties.Row,SelectableLocation> platz2 = (EditableReferenceField<AddEmpties.Row,SelectableLocation>) (Object)new EditableReferenceFieldImpl(16, "platz2", "platz2", "platz2", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, true);

			/** 
			 * Accounts Quantity 
			 */
			public final EditableRealField<AddEmpties.Row> dbestand = (EditableRealField<AddEmpties.Row>) (Object)new EditableRealFieldImpl(11, "dbestand", "dbestand", "dbestand", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Minimum Quantity 
			 */
			public final EditableRealField<AddEmpties.Row> mindest = (EditableRealField<AddEmpties.Row>) (Object)new EditableRealFieldImpl(10, "mindest", "mindest", "mindest", true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Stock Quantity 
			 */
			public final EditableRealField<AddEmpties.Row> bestand = (EditableRealField<AddEmpties.Row>) (Object)new EditableRealFieldImpl(11, "bestand", "bestand", "bestand", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Current Inventory Quantity 
			 */
			public final EditableRealField<AddEmpties.Row> lgbestand = (EditableRealField<AddEmpties.Row>) (Object)new EditableRealFieldImpl(11, "lgbestand", "lgbestand", "lgbestand", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * LAD.- 
			 */
			public final EditableRealField<AddEmpties.Row> lgdbestand = (EditableRealField<AddEmpties.Row>) (Object)new EditableRealFieldImpl(11, "lgdbestand", "lgdbestand", "lgdbestand", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Table Keys 
			 */
			public final EditableIntegerField<AddEmpties.Row> rowIdNo = (EditableIntegerField<AddEmpties.Row>) (Object)new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/** 
			 * Row-Number 
			 */
			public final EditableIntegerField<AddEmpties.Row> rowNo = (EditableIntegerField<AddEmpties.Row>) (Object)new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row counterparts of the header sub-editor descriptors, using the same names and type
			 * codes.
			 */
			public final SubEditorField<AddEmpties.Row,EditorObject> print = (SubEditorField<AddEmpties.Row,EditorObject>) (Object)new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<AddEmpties.Row,EditorObject> print2 = (SubEditorField<AddEmpties.Row,EditorObject>) (Object)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<AddEmpties.Row,EditorObject> runIS = (SubEditorField<AddEmpties.Row,EditorObject>) (Object)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<AddEmpties.Row,EditorObject> callAction = (SubEditorField<AddEmpties.Row,EditorObject>) (Object)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * Boolean marked flag for the row; isMarked and getMarked read it.
			 */
			public final EditableBooleanField<AddEmpties.Row> marked = (EditableBooleanField<AddEmpties.Row>) (Object)new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Integer marker, read and written by getMarker and setMarker.
			 */
			public final EditableIntegerField<AddEmpties.Row> marker = (EditableIntegerField<AddEmpties.Row>) (Object)new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Integer tree level, read and written by key.
			 */
			public final EditableIntegerField<AddEmpties.Row> treeLevel = (EditableIntegerField<AddEmpties.Row>) (Object)new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Enum descriptor decoded by getTreeElemStatus through
			 * EnumTreeViewStatus.fromInternal.
			 */
			public final EditableEnumField<AddEmpties.Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField<AddEmpties.Row,EnumTreeViewStatus>) (Object)new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<AddEmpties.Row> treeElemExpandCollapse = (ButtonField<AddEmpties.Row>) (Object)new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<AddEmpties.Row> treeElemDescr = (EditableStringField<AddEmpties.Row>) (Object)new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<AddEmpties.Row> treeElemToolTip = (EditableStringField<AddEmpties.Row>) (Object)new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<AddEmpties.Row> treeElemIconFile = (EditableStringField<AddEmpties.Row>) (Object)new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Shares its fourth argument with treeElemIconFile and passes true as its tenth
			 * argument, the same pairing pattern as in the header descriptors.
			 */
			public final EditableStringField<AddEmpties.Row> treeElemIcon = (EditableStringField<AddEmpties.Row>) (Object)new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<AddEmpties.Row> menuElemExecutable = (EditableBooleanField<AddEmpties.Row>) (Object)new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<AddEmpties.Row> menuElemEnabled = (EditableBooleanField<AddEmpties.Row>) (Object)new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row-level counterpart of the header menuEndAction, using the same enum class.
			 */
			public final EditableEnumField<AddEmpties.Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField<AddEmpties.Row,EnumDialogEndAction>) (Object)new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}
		
		/**
		 * The metadata is attached to the row delegate before the wrapper stores it, so the
		 * delegate has its field list before any accessor is used.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Looks up per-field metadata in the delegate by key.
		 */
		public EditableFieldMeta getFieldMeta(String fieldId) {
			return _getDelegatee().getFieldMeta(fieldId);
		}
		/**
		 * Generic button trigger used by invokeBuartikel and invokeTreeElemExpandCollapse.
		 */
		public void invokeButton(String fieldId) {
			_getDelegatee().invokeButton(fieldId);
		}
		/**
		 * Generic sub-editor opener. A CommandException from the delegate propagates.
		 */
		public EditorObject openSubEditor(String fieldId) throws CommandException {
			return _getDelegatee().openSubEditor(fieldId);
		}
		/**
		 * Exact decimal write, used by the BigDecimal setters such as setMge(BigDecimal).
		 */
		public void setBigDecimal(String fieldId, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldId, value);
		}
		/**
		 * Double write, used by the double overloads. A decimal such as 0.1 has no exact double
		 * form, so it passes through binary rounding here but not in setBigDecimal.
		 */
		public void setDouble(String fieldId, double value) {
			_getDelegatee().setDouble(fieldId, value);
		}
		/**
		 * Streams text from the Reader into the field. An IOException from reading propagates.
		 */
		public void setFreeText(String fieldId, Reader freeText) throws IOException {
			_getDelegatee().setFreeText(fieldId, freeText);
		}
		public void setInteger(String fieldId, int value) {
			_getDelegatee().setInteger(fieldId, value);
		}
		public void setString(String fieldId, CharSequence value) {
			_getDelegatee().setString(fieldId, value);
		}
		/**
		 * Overload addressed by a Field descriptor instead of a string key.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		/**
		 * The compiler picks this or the AbasType overload from the static type of value.
		 */
		public void setValue(String fieldId, AbasEnum value) {
			_getDelegatee().setValue(fieldId, value);
		}
		public void setValue(String fieldId, AbasType value) {
			_getDelegatee().setValue(fieldId, value);
		}
		public void setBoolean(String fieldId, boolean value) {
			_getDelegatee().setBoolean(fieldId, value);
		}
		/**
		 * Selection overload used by setters such as setArtikel(Selection).
		 */
		public void setReference(String fieldId, Selection<?> sel) {
			_getDelegatee().setReference(fieldId, sel);
		}
		/**
		 * Single-record overload.
		 */
		public void setReference(String fieldId, SelectableRecord value) {
			_getDelegatee().setReference(fieldId, value);
		}
		
		/**
		 * Exact decimal read, used by the quantity getters such as getMge.
		 */
		public BigDecimal getBigDecimal(String fieldId) {
			return _getDelegatee().getBigDecimal(fieldId);
		}
		public boolean getBoolean(String fieldId) {
			return _getDelegatee().getBoolean(fieldId);
		}
		public AbasDate getDate(String fieldId) {
			return _getDelegatee().getDate(fieldId);
		}
		public double getDouble(String fieldId) {
			return _getDelegatee().getDouble(fieldId);
		}
		public AbasDuration getDuration(String fieldId) {
			return _getDelegatee().getDuration(fieldId);
		}
		/**
		 * Unchecked cast of the delegate's result to the requested enum type.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldId) {
			return (E) _getDelegatee().getEnum(enumClass, fieldId);
		}
		public AbasFiscalYear getFiscalYear(String fieldId) {
			return _getDelegatee().getFiscalYear(fieldId);
		}
		/**
		 * Writes the field's text into the given Writer and returns a Writer. An IOException
		 * propagates.
		 */
		public Writer getFreeText(String fieldId, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldId, writer);
		}
		public int getInteger(String fieldId) {
			return _getDelegatee().getInteger(fieldId);
		}
		/**
		 * Raw stored text, used by the enum getters before fromInternal.
		 */
		public String getRawString(String fieldId) {
			return _getDelegatee().getRawString(fieldId);
		}
		/**
		 * Unchecked cast to the requested record type.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refClass, String fieldId) {
			return (R) _getDelegatee().getReference(refClass, fieldId);
		}
		public String getString(String fieldId) {
			return _getDelegatee().getString(fieldId);
		}
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
		public AbasTime getTime(String fieldId) {
			return _getDelegatee().getTime(fieldId);
		}
		/**
		 * Unchecked cast to the requested user enum type.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldId) {
			return (E) _getDelegatee().getUserEnum(enumClass, fieldId);
		}
		public AbasUnit getUnit(String fieldId) {
			return _getDelegatee().getUnit(fieldId);
		}
		
		/**
		 * Returns the delegate's text, which is what hashCode and equals below compare.
		 */
		@Override
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}
		
		/**
		 * Hashes the delegate's text. With no delegate the result is 31 * 1 + 0 = 31; otherwise it
		 * is 31 + h, where h is toString().hashCode(), and the int addition may wrap.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Rows whose toString values are equal get equal hashes, which keeps hashCode
			// consistent with equals.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		
		/**
		 * Compares text only: any object, of any class, whose toString equals this row's text
		 * counts as equal.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if(toString().equals(obj.toString())) { 
		        return true;
		    }
		    return false;
		}
		
		/**
		 * Casts the delegate's header to AddEmpties; this matches the parent registered in the
		 * outer constructor.
		 */
		@Override
		public AddEmpties header() {
			return (AddEmpties) _getDelegatee().header();
		}
		
		
		/** 
		 * Item Number 
		 */
		public Product getArtikel() {
			// Typed read of the row item reference using Product.class.
			return getReference(Product.class, "artikel");
		}
	
		/** 
		 * Item Number 
		 */
		public void setArtikel(Product value) {
			// Record overload for the item reference.
			setReference("artikel", value);
		}
	
		/** 
		 * Item Number 
		 */
		public void setArtikel(Selection<? extends Product> value) {
			setReference("artikel", value);
		}
	
		
		/** 
		 * Edit 
		 */
		public void invokeBuartikel() {
			// Triggers the row's buartikel button through the row's invokeButton.
			invokeButton("buartikel");
		}
	
		/** 
		 * Container Account 
		 */
		public ContainerAccount getBehaelterkonto() {
			// Typed read of the row container account.
			return getReference(ContainerAccount.class, "behaelterkonto");
		}
	
		/** 
		 * Container Account 
		 */
		public void setBehaelterkonto(ContainerAccount value) {
			setReference("behaelterkonto", value);
		}
	
		/** 
		 * Container Account 
		 */
		public void setBehaelterkonto(Selection<? extends ContainerAccount> value) {
			setReference("behaelterkonto", value);
		}
	
		
		/** 
		 * Total Qty. 
		 */
		public BigDecimal getMge() {
			// Read as a BigDecimal, whichever setter was used to write the value.
			return getBigDecimal("mge");
		}
	
		/** 
		 * Total Qty. 
		 */
		public void setMge(double value) {
			// Goes through setDouble, so a value like 0.1 is passed as the nearest double rather
			// than exactly.
			setDouble("mge", value);
		}
	
		/** 
		 * Total Qty. 
		 */
		public void setMge(BigDecimal value) {
			// Exact overload; prefer it when the quantity must not be rounded.
			setBigDecimal("mge", value);
		}
	
		
		/** 
		 * Unit 
		 */
		public AbasUnit getZeinheit() {
			// Read through getUnit as an AbasUnit.
			return getUnit("zeinheit");
		}
	
		/** 
		 * Unit 
		 */
		public void setZeinheit(AbasUnit value) {
			// Writes the unit through setValue; the overload is chosen from AbasUnit's static
			// type.
			setValue("zeinheit", value);
		}
	
		
		/** 
		 * Substorage Location 
		 */
		public SelectableLocation getPlatz2() {
			// Typed read of the location reference using SelectableLocation.class.
			return getReference(SelectableLocation.class, "platz2");
		}
	
		/** 
		 * Substorage Location 
		 */
		public void setPlatz2(SelectableLocation value) {
			setReference("platz2", value);
		}
	
		/** 
		 * Substorage Location 
		 */
		public void setPlatz2(Selection<? extends SelectableLocation> value) {
			setReference("platz2", value);
		}
	
		
		/** 
		 * Accounts Quantity 
		 */
		public BigDecimal getDbestand() {
			// BigDecimal read. The setters below offer the same double and BigDecimal choice as
			// mge.
			return getBigDecimal("dbestand");
		}
	
		/** 
		 * Accounts Quantity 
		 */
		public void setDbestand(double value) {
			setDouble("dbestand", value);
		}
	
		/** 
		 * Accounts Quantity 
		 */
		public void setDbestand(BigDecimal value) {
			setBigDecimal("dbestand", value);
		}
	
		
		/** 
		 * Minimum Quantity 
		 */
		public BigDecimal getMindest() {
			// BigDecimal read of mindest.
			return getBigDecimal("mindest");
		}
	
		/** 
		 * Minimum Quantity 
		 */
		public void setMindest(double value) {
			setDouble("mindest", value);
		}
	
		/** 
		 * Minimum Quantity 
		 */
		public void setMindest(BigDecimal value) {
			setBigDecimal("mindest", value);
		}
	
		
		/** 
		 * Stock Quantity 
		 */
		public BigDecimal getBestand() {
			// BigDecimal read of bestand.
			return getBigDecimal("bestand");
		}
	
		/** 
		 * Stock Quantity 
		 */
		public void setBestand(double value) {
			setDouble("bestand", value);
		}
	
		/** 
		 * Stock Quantity 
		 */
		public void setBestand(BigDecimal value) {
			setBigDecimal("bestand", value);
		}
	
		
		/** 
		 * Current Inventory Quantity 
		 */
		public BigDecimal getLgbestand() {
			// BigDecimal read of lgbestand.
			return getBigDecimal("lgbestand");
		}
	
		/** 
		 * Current Inventory Quantity 
		 */
		public void setLgbestand(double value) {
			setDouble("lgbestand", value);
		}
	
		/** 
		 * Current Inventory Quantity 
		 */
		public void setLgbestand(BigDecimal value) {
			setBigDecimal("lgbestand", value);
		}
	
		
		/** 
		 * LAD.- 
		 */
		public BigDecimal getLgdbestand() {
			// BigDecimal read of lgdbestand.
			return getBigDecimal("lgdbestand");
		}
	
		/** 
		 * LAD.- 
		 */
		public void setLgdbestand(double value) {
			setDouble("lgdbestand", value);
		}
	
		/** 
		 * LAD.- 
		 */
		public void setLgdbestand(BigDecimal value) {
			setBigDecimal("lgdbestand", value);
		}
	
		
		/** 
		 * Table Keys 
		 */
		@Override
		public int getRowIdNo() {
			// Integer read of rowIdNo; the descriptor is AlwaysReadOnly but a setter exists below.
			return getInteger("rowIdNo");
		}
	
		/** 
		 * Table Keys 
		 */
		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
	
		
		/** 
		 * Row-Number 
		 */
		@Override
		public int getRowNo() {
			// Integer read of rowNo.
			return getInteger("rowNo");
		}
	
		/** 
		 * Row-Number 
		 */
		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
	
		
		@Override
		public EditorObject invokePrint() throws CommandException {
			// Row-level sub-editor, opened through the row delegate rather than the header.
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
		 * Same read as isMarked; only the is spelling overrides an interface method.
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
			// Integer read of marker.
			return getInteger("marker");
		}
	
		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}
	
		
		@Override
		public int getTreeLevel() {
			// Integer read of treeLevel.
			return getInteger("treeLevel");
		}
	
		@Override
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
	
		
		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Raw string mapped by EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
	
	
		@Override
		public void invokeTreeElemExpandCollapse() {
			// Triggers the expand/collapse button of this row.
			invokeButton("treeElemExpandCollapse");
		}
	
		
		@Override
		public String getTreeElemDescr() {
			// String read of treeElemDescr.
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
			// String read of treeElemIconFile.
			return getString("treeElemIconFile");
		}
	
		@Override
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
	
		
		@Override
		public String getTreeElemIcon() {
			// String read of treeElemIcon, which shares its fourth argument with treeElemIconFile.
			return getString("treeElemIcon");
		}
	
		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
	
		
		/**
		 * Same read as isMenuElemExecutable; only the is spelling overrides an interface method.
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
		 * Same read as isMenuElemEnabled; only the is spelling overrides an interface method.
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
			// Raw string mapped by EnumDialogEndAction.fromInternal, as the header menuEndAction
			// is.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	
	}

}
