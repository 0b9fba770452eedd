/*
 * Wraps an AbasObjectImpl as a typed header with a typed table of rows, so callers use named
 * accessors instead of raw field-name strings. Each header accessor passes a fixed field name to
 * an inherited get, set or invoke helper. Each Row accessor does the same through its own
 * RowRecordImpl delegate. The constructor installs factories on the delegate, so the tables and
 * rows it later hands out come back as this file's Table and Row, which the casts in table(),
 * getRow() and header() depend on. Field definitions live once per class in the static Meta
 * objects.
 */
package de.dalrivex.erp.db.infosystem.standard.pdm;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.common.type.enums.EnumVariant;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.enums.UserEnumProductmanagementStatus;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * Nothing in this class reads workDir or swd. They exist only as annotation data on the class, so
 * changing them touches no accessor below.
 */
@InfosystemAnnotation(workDir = "pdm", swd = "PDMBOMDIFF")
public class PdmBOMDifferences extends GenericInfosystem<PdmBOMDifferences> implements DelegateObject, BaseInfosystem<PdmBOMDifferences>  {

	/** Meta reference for static access */
	public final static Meta META = new Meta();
	
	/**
	 * Holds one field-definition object per header field, built once as META when the enclosing
	 * class initializes. The first name argument of each definition is the same string the
	 * accessors below pass to getString, setValue and the other helpers. Renaming a field
	 * therefore means changing the definition and its accessors together. Row has its own Meta for
	 * the row columns, and the two sets are never mixed.
	 */
	public static final class Meta extends Metadata<PdmBOMDifferences> {
		
		/**
		 * Java runs all of Meta's field initializers after super(...) returns and before the next
		 * statement. So loadFields, which is handed Meta.class, runs when every public final
		 * definition below already exists. The constructor is protected, and the only instance
		 * created in this file is META.
		 */
		@SuppressWarnings("unchecked")
		protected Meta() {
			super(PdmBOMDifferences.class);
			loadFields(Meta.class);
		}
	
		/**
		 * Points the header metadata at the row definitions. Reading Row.META here forces Row to
		 * initialize if it has not already, which builds Row.Meta as a side effect of the first
		 * call.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
	
		/**
		 * Constructor arguments are positional and are interpreted by the field implementation
		 * classes. For most fields the first three are the same name. For the fields from grpNo
		 * onward the second differs (grpNo and gruppe, for example), and the accessors always use
		 * the first.
		 */
		public final EditableUserEnumField<PdmBOMDifferences, UserEnumProductmanagementStatus> pdmstatus = new EditableUserEnumFieldImpl<PdmBOMDifferences, UserEnumProductmanagementStatus>(50, "pdmstatus", "pdmstatus", "pdmstatus", false, "AZL10050", UserEnumProductmanagementStatus.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Boolean definitions are built from the raw EditableBooleanFieldImpl type with no type
		 * arguments. Assigning them to EditableBooleanField<PdmBOMDifferences> is an unchecked
		 * conversion rather than a checked generic one.
		 */
		public final EditableBooleanField<PdmBOMDifferences> apdm = new EditableBooleanFieldImpl(4, "apdm", "apdm", "apdm", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<PdmBOMDifferences, Product> artikel = new EditableReferenceFieldImpl<PdmBOMDifferences, Product>(31, "artikel", "artikel", "artikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The third name here is artikel rather than namebspr, and the next-to-last flag is true.
		 * The same pairing shows up for lgrnamebspr with lgruppe, grpDescr with grpNo, DBDescr
		 * with DBNo, objectDBDescr with objectDBNo, recordFiled with recordFilingVersion, the
		 * padded idno and swd fields, and database with DB.
		 */
		public final EditableReferenceField<PdmBOMDifferences, Product> namebspr = new EditableReferenceFieldImpl<PdmBOMDifferences, Product>(32, "namebspr", "namebspr", "artikel", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableReferenceField<PdmBOMDifferences, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<PdmBOMDifferences, WarehouseGroup>(11, "lgruppe", "lgruppe", "lgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<PdmBOMDifferences, WarehouseGroup> lgrnamebspr = new EditableReferenceFieldImpl<PdmBOMDifferences, WarehouseGroup>(32, "lgrnamebspr", "lgrnamebspr", "lgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * fliste and flistestd have identical definitions apart from their names, as do
		 * nrfliste/nrflistestd and flbasis/flbasisstd. The header therefore carries two parallel
		 * sets of these values, and the accessors keep the sets strictly apart.
		 */
		public final EditableReferenceField<PdmBOMDifferences, ProductionList> fliste = new EditableReferenceFieldImpl<PdmBOMDifferences, ProductionList>(31, "fliste", "fliste", "fliste", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<PdmBOMDifferences> flbasis = new EditableRealFieldImpl<PdmBOMDifferences>(11, "flbasis", "flbasis", "flbasis", false, "MP6.4", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUnitField<PdmBOMDifferences, AbasUnit> le = new EditableUnitFieldImpl<PdmBOMDifferences, AbasUnit>(6, "le", "le", "le", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PdmBOMDifferences> nrfliste = new EditableStringFieldImpl<PdmBOMDifferences>(8, "nrfliste", "nrfliste", "nrfliste", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * stdflaendern, flaendern, bneuestdfl and bneuefl have no value accessor. Their only entry
		 * points are the invoke methods, which pass the name to invokeButton.
		 */
		public final ButtonField<PdmBOMDifferences> stdflaendern = new ButtonFieldImpl<PdmBOMDifferences>(1, "stdflaendern", "stdflaendern", "stdflaendern", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PdmBOMDifferences> flaendern = new ButtonFieldImpl<PdmBOMDifferences>(1, "flaendern", "flaendern", "flaendern", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<PdmBOMDifferences, ProductionList> flistestd = new EditableReferenceFieldImpl<PdmBOMDifferences, ProductionList>(31, "flistestd", "flistestd", "flistestd", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PdmBOMDifferences> nrflistestd = new EditableStringFieldImpl<PdmBOMDifferences>(8, "nrflistestd", "nrflistestd", "nrflistestd", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<PdmBOMDifferences> flbasisstd = new EditableRealFieldImpl<PdmBOMDifferences>(11, "flbasisstd", "flbasisstd", "flbasisstd", false, "MP6.4", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<PdmBOMDifferences> bneuestdfl = new ButtonFieldImpl<PdmBOMDifferences>(1, "bneuestdfl", "bneuestdfl", "bneuestdfl", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PdmBOMDifferences> bneuefl = new ButtonFieldImpl<PdmBOMDifferences>(1, "bneuefl", "bneuefl", "bneuefl", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<PdmBOMDifferences> pdm = new EditableBooleanFieldImpl(4, "pdm", "pdm", "pdm", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PdmBOMDifferences> suchneu = new EditableStringFieldImpl<PdmBOMDifferences>(30, "suchneu", "suchneu", "suchneu", false, "SW128", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * selectstd and selectnonstd share one definition shape, which menuTitle and selCriteria
		 * also use. The accessors treat all of them as plain text and do no parsing or validation.
		 */
		public final EditableStringField<PdmBOMDifferences> selectstd = new EditableStringFieldImpl<PdmBOMDifferences>(2999, "selectstd", "selectstd", "selectstd", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PdmBOMDifferences> selectnonstd = new EditableStringFieldImpl<PdmBOMDifferences>(2999, "selectnonstd", "selectnonstd", "selectnonstd", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PdmBOMDifferences> noloesch = new EditableBooleanFieldImpl(4, "noloesch", "noloesch", "noloesch", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PdmBOMDifferences> farbe1 = new EditableStringFieldImpl<PdmBOMDifferences>(11, "farbe1", "farbe1", "farbe1", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PdmBOMDifferences> farbe2 = new EditableStringFieldImpl<PdmBOMDifferences>(11, "farbe2", "farbe2", "farbe2", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<PdmBOMDifferences> grpNo = new EditableIntegerFieldImpl<PdmBOMDifferences>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PdmBOMDifferences> grpDescr = new EditableStringFieldImpl<PdmBOMDifferences>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, and DBDescr names DBNo as its third
		 * argument. Their getters each decode their own raw string with fromInternal rather than
		 * sharing one read.
		 */
		public final EditableEnumField<PdmBOMDifferences, EnumDatabase> DBNo = new EditableEnumFieldImpl<PdmBOMDifferences, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PdmBOMDifferences, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PdmBOMDifferences, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<PdmBOMDifferences> schemaVersion = new EditableStringFieldImpl<PdmBOMDifferences>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PdmBOMDifferences> objectGrpNo = new EditableIntegerFieldImpl<PdmBOMDifferences>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PdmBOMDifferences> objectGrpDescr = new EditableStringFieldImpl<PdmBOMDifferences>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PdmBOMDifferences, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PdmBOMDifferences, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PdmBOMDifferences, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PdmBOMDifferences, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<PdmBOMDifferences> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PdmBOMDifferences> rowCount = new EditableIntegerFieldImpl<PdmBOMDifferences>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<PdmBOMDifferences> archiveFile = new EditableStringFieldImpl<PdmBOMDifferences>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PdmBOMDifferences, EditorObject> print = new SubEditorFieldImpl<PdmBOMDifferences, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PdmBOMDifferences, EditorObject> print2 = new SubEditorFieldImpl<PdmBOMDifferences, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PdmBOMDifferences, EditorObject> runIS = new SubEditorFieldImpl<PdmBOMDifferences, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PdmBOMDifferences, EditorObject> callAction = new SubEditorFieldImpl<PdmBOMDifferences, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version and recordFilingVersion are marked FieldHidden. Their accessors still read and
		 * write them like any other string field.
		 */
		public final EditableStringField<PdmBOMDifferences> version = new EditableStringFieldImpl<PdmBOMDifferences>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<PdmBOMDifferences> markedRow = new EditableIntegerFieldImpl<PdmBOMDifferences>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PdmBOMDifferences> recordFilingVersion = new EditableStringFieldImpl<PdmBOMDifferences>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Declared as a boolean under the third name recordFilingVersion. Its setter stores the
		 * value as text through setString, while its getter reads it through getBoolean, so both
		 * directions rely on the delegate's own conversion.
		 */
		public final EditableBooleanField<PdmBOMDifferences> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		public final EditableStringField<PdmBOMDifferences> idno = new EditableStringFieldImpl<PdmBOMDifferences>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PdmBOMDifferences> idnoPadded = new EditableStringFieldImpl<PdmBOMDifferences>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PdmBOMDifferences> swd = new EditableStringFieldImpl<PdmBOMDifferences>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PdmBOMDifferences> swdPadded = new EditableStringFieldImpl<PdmBOMDifferences>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PdmBOMDifferences> workspaceDir = new EditableStringFieldImpl<PdmBOMDifferences>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PdmBOMDifferences> workspaceRanking = new EditableIntegerFieldImpl<PdmBOMDifferences>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database share the enum type EnumDatabaseDynamicE35, and database names DB as its
		 * third argument. Each getter decodes its own raw string.
		 */
		public final EditableEnumField<PdmBOMDifferences, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<PdmBOMDifferences, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PdmBOMDifferences, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<PdmBOMDifferences, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<PdmBOMDifferences> grpVector = new EditableIntegerFieldImpl<PdmBOMDifferences>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PdmBOMDifferences> grpList = new EditableStringFieldImpl<PdmBOMDifferences>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PdmBOMDifferences> grpNameText = new EditableStringFieldImpl<PdmBOMDifferences>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PdmBOMDifferences> grpSel = new ButtonFieldImpl<PdmBOMDifferences>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PdmBOMDifferences> reportHead = new EditableStringFieldImpl<PdmBOMDifferences>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PdmBOMDifferences> reportFoot = new EditableStringFieldImpl<PdmBOMDifferences>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PdmBOMDifferences> grpHead = new EditableStringFieldImpl<PdmBOMDifferences>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PdmBOMDifferences> grpFoot = new EditableStringFieldImpl<PdmBOMDifferences>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PdmBOMDifferences> tab = new EditableStringFieldImpl<PdmBOMDifferences>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<PdmBOMDifferences, EnumReportType> reportType = new EditableEnumFieldImpl<PdmBOMDifferences, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<PdmBOMDifferences, EnumOutputType> outType = new EditableEnumFieldImpl<PdmBOMDifferences, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PdmBOMDifferences> outDevice = new EditableStringFieldImpl<PdmBOMDifferences>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PdmBOMDifferences> outParam = new EditableStringFieldImpl<PdmBOMDifferences>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PdmBOMDifferences> maxTabRowCount = new EditableIntegerFieldImpl<PdmBOMDifferences>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PdmBOMDifferences> countLevels = new EditableIntegerFieldImpl<PdmBOMDifferences>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<PdmBOMDifferences> ISTreeView = new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PdmBOMDifferences> confirmCancel = new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PdmBOMDifferences> screenno = new EditableIntegerFieldImpl<PdmBOMDifferences>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PdmBOMDifferences> menuTitle = new EditableStringFieldImpl<PdmBOMDifferences>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PdmBOMDifferences> menuDefaultEntry = new EditableIntegerFieldImpl<PdmBOMDifferences>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PdmBOMDifferences> menuUseDefaultDirectly = new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PdmBOMDifferences> menuOK = new ButtonFieldImpl<PdmBOMDifferences>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PdmBOMDifferences> menuCancel = new ButtonFieldImpl<PdmBOMDifferences>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<PdmBOMDifferences, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<PdmBOMDifferences, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PdmBOMDifferences> confirmationMsg = new EditableStringFieldImpl<PdmBOMDifferences>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<PdmBOMDifferences, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<PdmBOMDifferences, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PdmBOMDifferences> selCriteria = new EditableStringFieldImpl<PdmBOMDifferences>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PdmBOMDifferences> selection = new EditableStringFieldImpl<PdmBOMDifferences>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PdmBOMDifferences> lev = new EditableIntegerFieldImpl<PdmBOMDifferences>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PdmBOMDifferences> start = new ButtonFieldImpl<PdmBOMDifferences>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The only date field in the header. It is read through getDate and written through the
		 * generic setValue.
		 */
		public final EditableDateField<PdmBOMDifferences> startingTime = new EditableDateFieldImpl<PdmBOMDifferences>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	/**
	 * Holds the AbasObjectImpl given to the constructor, typed as Object to fit DelegateObject.
	 * Because setDelegatee is public, storing another type here makes the next _getDelegatee cast
	 * throw ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single place the stored object is cast back. A null delegate passes the cast and fails
	 * only at the method call that follows it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Java requires super(delegatee) to run first. The factories come next, so every table and row
	 * the delegate builds afterward is wrapped as Table or Row. setParent and setFieldMeta then
	 * tie the delegate to this wrapper and to the header META. The delegate is stored last, so
	 * getDelegatee returns null until the constructor finishes.
	 */
	public PdmBOMDifferences(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is a non-static inner class, so each Table this transformer creates is bound to
		// the PdmBOMDifferences under construction as its enclosing instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		
		// Row is a static nested class, so the rows built here carry no enclosing instance. They
		// reach their header only through header(), which asks the RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		
		delegatee.setParent(this);
		// Name-based field lookups on the header delegate use META. Row does the same with
		// Row.META on each row record, so header and row names resolve against separate definition
		// sets.
		delegatee.setFieldMeta(META);
		
		setDelegatee(delegatee);
	}

	/**
	 * Reads the stored id of the user-enum reference, with false as the second argument, and maps
	 * it with valueOf. Unlike the enum getters that use fromInternal, this path never goes through
	 * getRawString.
	 */
	public UserEnumProductmanagementStatus getPdmstatus() {
		return UserEnumProductmanagementStatus.valueOf(_getDelegatee().getRefFieldIdValue("pdmstatus", false));
	}

	
	public void setPdmstatus(UserEnumProductmanagementStatus value) {
		// Null is passed straight through to clear the field. Otherwise the enum's id is cast
		// through Object to AbasType, which lets the cast compile whatever type getId declares and
		// picks the setValue(String, AbasType) overload. An id that is not an AbasType at run time
		// throws ClassCastException.
		setValue("pdmstatus", value == null? null : (AbasType) (Object) value.getId());
	}

	
	/**
	 * getApdm and isApdm are interchangeable. Both read the same field, offered under both boolean
	 * naming styles, and the same pattern repeats for every boolean in this file.
	 */
	public boolean getApdm() {
		return getBoolean("apdm");
	}

	
	public boolean isApdm() {
		return getBoolean("apdm");
	}
	
	public void setApdm(boolean value) {
		setBoolean("apdm", value);
	}

	
	public Product getArtikel() {
		return getReference(Product.class, "artikel");
	}

	
	/**
	 * setArtikel has two overloads, one for a single Product and one for a Selection of products.
	 * Both forward to setReference with the same field name, and the argument's static type
	 * decides which overload is used.
	 */
	public void setArtikel(Product value) {
		setReference("artikel", value);
	}

	public void setArtikel(Selection<? extends Product> value) {
		setReference("artikel", value);
	}

	
	/**
	 * Returns namebspr as a Product, the same reference type as artikel, which is the field its
	 * definition names as third argument.
	 */
	public Product getNamebspr() {
		return getReference(Product.class, "namebspr");
	}

	
	public void setNamebspr(Product value) {
		setReference("namebspr", value);
	}

	public void setNamebspr(Selection<? extends Product> value) {
		setReference("namebspr", value);
	}

	
	public WarehouseGroup getLgruppe() {
		return getReference(WarehouseGroup.class, "lgruppe");
	}

	
	public void setLgruppe(WarehouseGroup value) {
		setReference("lgruppe", value);
	}

	public void setLgruppe(Selection<? extends WarehouseGroup> value) {
		setReference("lgruppe", value);
	}

	
	public WarehouseGroup getLgrnamebspr() {
		return getReference(WarehouseGroup.class, "lgrnamebspr");
	}

	
	public void setLgrnamebspr(WarehouseGroup value) {
		setReference("lgrnamebspr", value);
	}

	public void setLgrnamebspr(Selection<? extends WarehouseGroup> value) {
		setReference("lgrnamebspr", value);
	}

	
	public ProductionList getFliste() {
		return getReference(ProductionList.class, "fliste");
	}

	
	public void setFliste(ProductionList value) {
		setReference("fliste", value);
	}

	public void setFliste(Selection<? extends ProductionList> value) {
		setReference("fliste", value);
	}

	
	public BigDecimal getFlbasis() {
		return getBigDecimal("flbasis");
	}

	
	/**
	 * The double overload passes a binary floating value to setDouble, so an input such as 0.1
	 * arrives as the nearest double. The BigDecimal overload below keeps exactly the decimal
	 * digits it is given.
	 */
	public void setFlbasis(double value) {
		setDouble("flbasis", value);
	}

	
	public void setFlbasis(BigDecimal value) {
		setBigDecimal("flbasis", value);
	}

	
	public AbasUnit getLe() {
		return getUnit("le");
	}

	
	/**
	 * Units have no dedicated setter helper and go through the generic setValue. Java picks the
	 * overload from AbasUnit's declared supertypes.
	 */
	public void setLe(AbasUnit value) {
		setValue("le", value);
	}

	
	public String getNrfliste() {
		return getString("nrfliste");
	}

	
	/**
	 * A setter exists even though the definition marks nrfliste AlwaysReadOnly. Whether the write
	 * is accepted is decided inside setString, not by this method.
	 */
	public void setNrfliste(String value) {
		setString("nrfliste", value);
	}

	
	/**
	 * Triggers the button by name and returns nothing. Anything it changes must be observed by
	 * reading fields or the table afterwards.
	 */
	public void invokeStdflaendern() {
		invokeButton("stdflaendern");
	}

	
	public void invokeFlaendern() {
		invokeButton("flaendern");
	}

	
	/**
	 * Read and written independently of fliste. Nothing here copies one into the other or compares
	 * them.
	 */
	public ProductionList getFlistestd() {
		return getReference(ProductionList.class, "flistestd");
	}

	
	public void setFlistestd(ProductionList value) {
		setReference("flistestd", value);
	}

	public void setFlistestd(Selection<? extends ProductionList> value) {
		setReference("flistestd", value);
	}

	
	public String getNrflistestd() {
		return getString("nrflistestd");
	}

	
	public void setNrflistestd(String value) {
		setString("nrflistestd", value);
	}

	
	public BigDecimal getFlbasisstd() {
		return getBigDecimal("flbasisstd");
	}

	
	public void setFlbasisstd(double value) {
		setDouble("flbasisstd", value);
	}

	
	public void setFlbasisstd(BigDecimal value) {
		setBigDecimal("flbasisstd", value);
	}

	
	/**
	 * Same pattern as the other buttons: a name-only call with no return value and no local state.
	 */
	public void invokeBneuestdfl() {
		invokeButton("bneuestdfl");
	}

	
	public void invokeBneuefl() {
		invokeButton("bneuefl");
	}

	
	public boolean getPdm() {
		return getBoolean("pdm");
	}

	
	public boolean isPdm() {
		return getBoolean("pdm");
	}
	
	public void setPdm(boolean value) {
		setBoolean("pdm", value);
	}

	
	public String getSuchneu() {
		return getString("suchneu");
	}

	
	public void setSuchneu(String value) {
		setString("suchneu", value);
	}

	
	/**
	 * Returns the stored text exactly as the delegate gives it. Any query or criteria syntax in it
	 * is not interpreted by this class.
	 */
	public String getSelectstd() {
		return getString("selectstd");
	}

	
	public void setSelectstd(String value) {
		setString("selectstd", value);
	}

	
	public String getSelectnonstd() {
		return getString("selectnonstd");
	}

	
	public void setSelectnonstd(String value) {
		setString("selectnonstd", value);
	}

	
	/**
	 * The header carries noloesch, while each Row carries its own loesch flag. This class does not
	 * link the two.
	 */
	public boolean getNoloesch() {
		return getBoolean("noloesch");
	}

	
	public boolean isNoloesch() {
		return getBoolean("noloesch");
	}
	
	public void setNoloesch(boolean value) {
		setBoolean("noloesch", value);
	}

	
	/**
	 * farbe1 and farbe2 share one definition shape and are handled purely as text, with no format
	 * check here.
	 */
	public String getFarbe1() {
		return getString("farbe1");
	}

	
	public void setFarbe1(String value) {
		setString("farbe1", value);
	}

	
	public String getFarbe2() {
		return getString("farbe2");
	}

	
	public void setFarbe2(String value) {
		setString("farbe2", value);
	}

	
	/**
	 * Overrides a supertype method. The value lives in the grpNo field of this header's META, and
	 * grpDescr names grpNo as its third argument.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	@Override
	public EnumDatabase getDBNo(){
		// Reads the raw stored string and maps it with EnumDatabase.fromInternal. The setter
		// writes the enum constant through setValue, so reading and writing take different paths
		// and both must agree on the internal form.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	@Override
	public void setDBNo(EnumDatabase value){
		setValue("DBNo", value);
	}
	
	@Override
	public EnumDatabase getDBDescr(){
		// Returns the same enum type as getDBNo but decodes DBDescr's own raw string. The two
		// getters can therefore be called independently, without one deriving from the other.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public void setDBDescr(EnumDatabase value){
		setValue("DBDescr", value);
	}
	
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	@Override
	public void setSchemaVersion(String Version) {
		setString("schemaVersion", Version);
	}
	
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	@Override
	public void setObjectGrpNo(int groupNo) {
		setInteger("objectGrpNo", groupNo);
	}
	
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	@Override
	public void setObjectGrpDescr(String groupDescr) {
		setString("objectGrpDescr", groupDescr);
	}
	
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same fromInternal decoding as getDBNo, applied to the objectDBNo field. The object-group
		// fields mirror the group fields one for one.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public void setObjectDBNo(EnumDatabase dbNo) {
		setValue("objectDBNo", dbNo);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	@Override
	public void setObjectDBDescr(EnumDatabase dbDescr) {
		setValue("objectDBDescr", dbDescr);
	}
	
	@Override
	public boolean getObjectInTable() {
		// Three accessors cover this flag: a get form, an is form, and a setter that uses
		// setBoolean.
		return getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	@Override
	public void setObjectInTable(boolean inTable) {
		setBoolean("objectInTable", inTable);
	}
	
	@Override
	public int getRowCount() {
		// Reads the stored integer field rowCount. Table.getRowCount instead asks the TableImpl
		// how many rows it holds, and nothing in this class keeps the two in step.
		return getInteger("rowCount");
	}
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor named by the field and returns the EditorObject. A CommandException
		// from the delegate propagates unchanged, and print2, runIS and callAction follow the same
		// pattern.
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
	
	@Override
	public String getVersion() {
		return getString("version");
	}
	
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	@Override
	public int getMarkedRow() {
		// The header's markedRow is an integer in its own field, while Row.marked is a per-row
		// boolean. Setting one does not change the other here.
		return getInteger("markedRow");
	}
	
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	@Override
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public void setRecordFiled(boolean value) {
		// Unlike every other boolean setter in this file, this one writes String.valueOf(value),
		// the text true or false, through setString. getRecordFiled reads it back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	@Override
	public String getIdno() {
		// idno and idnoPadded are separate fields, and idnoPadded names idno as its third
		// argument. Each accessor reads or writes only its own field, with no padding logic here.
		return getString("idno");
	}

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Decodes the raw string of DB with EnumDatabaseDynamicE35.fromInternal. getDatabase
		// applies the same decoding to the database field, which names DB as its third argument.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	@Override
	public int getGrpVector() {
		// grpVector is an integer and grpList a string. This class does not derive either one from
		// the other.
		return getInteger("grpVector");
	}

	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel() {
		// Like the other buttons, this passes only the name and returns nothing.
		invokeButton("grpSel");
	}
	
	@Override
	public String getReportHead() {
		// The report and group head and foot texts, tab, outDevice and outParam are all plain
		// strings. This class only stores and returns them.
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

	@Override
	public EnumReportType getReportType() {
		// Decodes with EnumReportType.fromInternal. getOutType below follows the same pattern with
		// EnumOutputType.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}


	@Override
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	@Override
	public int getMaxTabRowCount() {
		// A plain integer accessor pair. No range check happens here, so any int reaches
		// setInteger unchanged.
		return getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	@Override
	public boolean getISTreeView() {
		// ISTreeView's definition is AlwaysReadOnly, yet the setter still forwards the value to
		// setBoolean.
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

	@Override
	public boolean getConfirmCancel() {
		// confirmCancel and confirmationMsg are independent fields. This class does not require
		// the message to be set when the flag is.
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

	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	@Override
	public String getMenuTitle() {
		// The menu fields are stored and returned as given. The menu buttons below only pass their
		// names to invokeButton.
		return getString("menuTitle");
	}

	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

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

	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	@Override
	public EnumDialogEndAction getMenuEndAction() {
		// Decodes with EnumDialogEndAction.fromInternal. Row.getMenuEndActionTab applies the same
		// enum to a per-row column.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	@Override
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// References the infosystem record as an Infosystem. The two setters accept either one
		// record or a Selection, both through setReference.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}

	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	@Override
	public String getSelection() {
		return getString("selection");
	}

	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	@Override
	public int getLev() {
		return getInteger("lev");
	}

	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	@Override
	public void invokeStart() {
		// Fires the start button by name and returns nothing. Callers read table() or header
		// fields afterwards to see what changed.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Read through getDate. The setter has no date helper and passes the AbasDate to setValue.
		return getDate("startingTime");
	}
	
	@Override
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}

	@Override
	public Table table() {
		// Asks the delegate for its table and casts the result to this file's Table. The cast
		// holds because the constructor registered a factory that turns each TableImpl into a
		// Table. Whether repeated calls return the same instance is decided by the delegate.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Same result as table().getRows(), which in turn calls getRows(Row.class) on the
		// TableImpl.
		return table().getRows();
	}
	
	/**
	 * A non-static inner class, so each instance is tied to the PdmBOMDifferences whose
	 * constructor built it through the factory. It stores a TableImpl and forwards every operation
	 * to it, adding only the casts to Row and the Row type argument.
	 */
	public class Table implements DelegateObject, EditableTable<PdmBOMDifferences>, BaseInfosystem.Table<PdmBOMDifferences>  {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		

		/**
		 * Casts the stored object back to TableImpl. A different type stored through the public
		 * setter makes this throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Stores the TableImpl and does nothing else. Unlike Row's constructor, it sets no field
		 * metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		
		@Override
		public Row insertRow(int position) {
			// Inserts at the given position and casts the returned row to Row, which relies on the
			// row factory installed by the header constructor. Range checks on position are left
			// to TableImpl.
			return (Row)_getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// Appends through TableImpl and casts the result to Row, relying on the same row
			// factory.
			return (Row)_getDelegatee().appendRow();
		}

		/**
		 * Despite its name, this only calls setDirty on the TableImpl. Nothing is written from
		 * this method.
		 */
		public void flush()  {
			_getDelegatee().setDirty();
		}

		public void clear()  {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index)  {
			// The index passes through unchanged. Whether it counts from zero or one, and what
			// happens when it is out of range, is decided by TableImpl.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both positions pass to TableImpl unchanged, with no check that from and to differ or
			// lie inside the table.
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Makes the same call as getRows but returns an Iterable. The RowSelection overload below
		 * leaves all filtering to TableImpl.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<PdmBOMDifferences, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
		
		@Override
		public Row getRow(int index) {
			// Casts the delegate's row to Row. This holds because every row object comes from the
			// factory set in the header constructor.
			return (Row)_getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount()  {
			// The live count from the TableImpl, not the header's stored rowCount field.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			// Accepts a FieldSet for Row or any supertype of Row and passes it on unchanged. Its
			// effect, like that of setLazyLoad, is decided by TableImpl.
			_getDelegatee().setFields(fields);
		}
		
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
			
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}

	/**
	 * A static nested class wrapping one RowRecordImpl. Its field helpers forward straight to the
	 * delegate, and the typed accessors below call them with fixed names from Row.Meta. Most
	 * columns come in pairs, one name ending in std and one without, with matching types. The
	 * class keeps the two sets apart and never copies between them.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PdmBOMDifferences>, BaseInfosystem.Row<PdmBOMDifferences>, SelectableRow   {
		
		/** Meta reference for static access */
		public final static Meta META = new Meta();
		
		/**
		 * Same shape as the header Meta: all definitions are initialized before
		 * loadFields(Meta.class) runs. Every row definition passes true as its fifth argument,
		 * where every header definition passes false.
		 */
		public static final class Meta extends Metadata<Row> {
			
			@SuppressWarnings("unchecked")
			protected Meta() {
				super(Row.class);
				loadFields(Meta.class);
			}
		
			/**
			 * Returns Row.META itself, so both the header Meta and this Meta name the row
			 * definitions as their table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}
		
			/**
			 * stdpdmpos through lfbeiststd and the other std flags form the std set. The block
			 * starting at pdmpos repeats the same types and definitions without the suffix.
			 */
			public final EditableIntegerField<Row> stdpdmpos = new EditableIntegerFieldImpl<Row>(5, "stdpdmpos", "stdpdmpos", "stdpdmpos", true, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> stdpdmzid = new EditableStringFieldImpl<Row>(36, "stdpdmzid", "stdpdmzid", "stdpdmzid", true, "GLA36", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> flzidstd = new EditableStringFieldImpl<Row>(30, "flzidstd", "flzidstd", "flzidstd", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> vposstd = new EditableStringFieldImpl<Row>(6, "vposstd", "vposstd", "vposstd", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * elexstd and elex are the only ProductionListItem references in a row. Each has three
			 * setters, one of them deprecated.
			 */
			public final EditableReferenceField<Row, ProductionListItem> elexstd = new EditableReferenceFieldImpl<Row, ProductionListItem>(33, "elexstd", "elexstd", "elexstd", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> elnamestd = new EditableStringFieldImpl<Row>(32, "elnamestd", "elnamestd", "elnamestd", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> lgestd = new EditableRealFieldImpl<Row>(8, "lgestd", "lgestd", "lgestd", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row, AbasUnit> ellmestd = new EditableUnitFieldImpl<Row, AbasUnit>(6, "ellmestd", "ellmestd", "ellmestd", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> breitestd = new EditableRealFieldImpl<Row>(8, "breitestd", "breitestd", "breitestd", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row, AbasUnit> elbmestd = new EditableUnitFieldImpl<Row, AbasUnit>(6, "elbmestd", "elbmestd", "elbmestd", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> anzahlstd = new EditableRealFieldImpl<Row>(9, "anzahlstd", "anzahlstd", "anzahlstd", true, "M4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row, AbasUnit> mellestd = new EditableUnitFieldImpl<Row, AbasUnit>(6, "mellestd", "mellestd", "mellestd", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> nutzenstd = new EditableRealFieldImpl<Row>(9, "nutzenstd", "nutzenstd", "nutzenstd", true, "MP4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumMaterialProvidedTransition> bustd = new EditableEnumFieldImpl<Row, EnumMaterialProvidedTransition>(29, "bustd", "bustd", "bustd", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, WorkCenter> mgrstd = new EditableReferenceFieldImpl<Row, WorkCenter>(9, "mgrstd", "mgrstd", "mgrstd", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> lgrstd = new EditableIntegerFieldImpl<Row>(3, "lgrstd", "lgrstd", "lgrstd", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * sel1, sel2 and loesch are the only row columns marked Editable. The remaining data
			 * columns are AlwaysReadOnly, while the button and marker columns are CoreControlled
			 * or ViewEditable.
			 */
			public final EditableBooleanField<Row> sel1 = new EditableBooleanFieldImpl(4, "sel1", "sel1", "sel1", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableReferenceField<Row, Filter> filterstd = new EditableReferenceFieldImpl<Row, Filter>(31, "filterstd", "filterstd", "filterstd", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> filtervglstd = new EditableStringFieldImpl<Row>(20, "filtervglstd", "filtervglstd", "filtervglstd", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> filtervgl2std = new EditableStringFieldImpl<Row>(20, "filtervgl2std", "filtervgl2std", "filtervgl2std", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ptextstd = new EditableStringFieldImpl<Row>(35, "ptextstd", "ptextstd", "ptextstd", true, "T35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pverluststd = new EditableRealFieldImpl<Row>(5, "pverluststd", "pverluststd", "pverluststd", true, "MP2.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> vkpverluststd = new EditableRealFieldImpl<Row>(6, "vkpverluststd", "vkpverluststd", "vkpverluststd", true, "M3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> amgestd = new EditableRealFieldImpl<Row>(10, "amgestd", "amgestd", "amgestd", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumVariant> varstd = new EditableEnumFieldImpl<Row, EnumVariant>(13, "varstd", "varstd", "varstd", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> pzeitstd = new EditableIntegerFieldImpl<Row>(4, "pzeitstd", "pzeitstd", "pzeitstd", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumUnitForTransitionPeriod> pzeitlestd = new EditableEnumFieldImpl<Row, EnumUnitForTransitionPeriod>(13, "pzeitlestd", "pzeitlestd", "pzeitlestd", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> tlzeitstd = new EditableIntegerFieldImpl<Row>(4, "tlzeitstd", "tlzeitstd", "tlzeitstd", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumUnitForTransitionPeriod> tlzeitlestd = new EditableEnumFieldImpl<Row, EnumUnitForTransitionPeriod>(13, "tlzeitlestd", "tlzeitlestd", "tlzeitlestd", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> mzrsekstd = new EditableRealFieldImpl<Row>(10, "mzrsekstd", "mzrsekstd", "mzrsekstd", true, "MPN5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row, AbasUnit> mzrstd = new EditableUnitFieldImpl<Row, AbasUnit>(6, "mzrstd", "mzrstd", "mzrstd", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> mzesekstd = new EditableRealFieldImpl<Row>(10, "mzesekstd", "mzesekstd", "mzesekstd", true, "MPN5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row, AbasUnit> mzestd = new EditableUnitFieldImpl<Row, AbasUnit>(6, "mzestd", "mzestd", "mzestd", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> lfbeiststd = new EditableBooleanFieldImpl(4, "lfbeiststd", "lfbeiststd", "lfbeiststd", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tersatzstd = new EditableBooleanFieldImpl(4, "tersatzstd", "tersatzstd", "tersatzstd", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tverschltstd = new EditableBooleanFieldImpl(4, "tverschltstd", "tverschltstd", "tverschltstd", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tnwpflichtstd = new EditableBooleanFieldImpl(4, "tnwpflichtstd", "tnwpflichtstd", "tnwpflichtstd", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tserarchivstd = new EditableBooleanFieldImpl(4, "tserarchivstd", "tserarchivstd", "tserarchivstd", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> pdmpos = new EditableIntegerFieldImpl<Row>(5, "pdmpos", "pdmpos", "pdmpos", true, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> pdmzid = new EditableStringFieldImpl<Row>(36, "pdmzid", "pdmzid", "pdmzid", true, "GLA36", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> flzid = new EditableStringFieldImpl<Row>(30, "flzid", "flzid", "flzid", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> vpos = new EditableStringFieldImpl<Row>(6, "vpos", "vpos", "vpos", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ProductionListItem> elex = new EditableReferenceFieldImpl<Row, ProductionListItem>(33, "elex", "elex", "elex", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> elname = new EditableStringFieldImpl<Row>(32, "elname", "elname", "elname", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> lge = new EditableRealFieldImpl<Row>(8, "lge", "lge", "lge", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row, AbasUnit> ellme = new EditableUnitFieldImpl<Row, AbasUnit>(6, "ellme", "ellme", "ellme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> breite = new EditableRealFieldImpl<Row>(8, "breite", "breite", "breite", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row, AbasUnit> elbme = new EditableUnitFieldImpl<Row, AbasUnit>(6, "elbme", "elbme", "elbme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> anzahl = new EditableRealFieldImpl<Row>(9, "anzahl", "anzahl", "anzahl", true, "M4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row, AbasUnit> melle = new EditableUnitFieldImpl<Row, AbasUnit>(6, "melle", "melle", "melle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> nutzen = new EditableRealFieldImpl<Row>(9, "nutzen", "nutzen", "nutzen", true, "MP4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumMaterialProvidedTransition> bu = new EditableEnumFieldImpl<Row, EnumMaterialProvidedTransition>(29, "bu", "bu", "bu", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, WorkCenter> mgr = new EditableReferenceFieldImpl<Row, WorkCenter>(9, "mgr", "mgr", "mgr", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> lgr = new EditableIntegerFieldImpl<Row>(3, "lgr", "lgr", "lgr", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> sel2 = new EditableBooleanFieldImpl(4, "sel2", "sel2", "sel2", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> loesch = new EditableBooleanFieldImpl(4, "loesch", "loesch", "loesch", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableReferenceField<Row, Filter> filter = new EditableReferenceFieldImpl<Row, Filter>(31, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> filtervgl = new EditableStringFieldImpl<Row>(20, "filtervgl", "filtervgl", "filtervgl", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> filtervgl2 = new EditableStringFieldImpl<Row>(20, "filtervgl2", "filtervgl2", "filtervgl2", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> ptext = new EditableStringFieldImpl<Row>(35, "ptext", "ptext", "ptext", true, "T35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pverlust = new EditableRealFieldImpl<Row>(5, "pverlust", "pverlust", "pverlust", true, "MP2.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> vkpverlust = new EditableRealFieldImpl<Row>(6, "vkpverlust", "vkpverlust", "vkpverlust", true, "M3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> amge = new EditableRealFieldImpl<Row>(10, "amge", "amge", "amge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumVariant> var = new EditableEnumFieldImpl<Row, EnumVariant>(13, "var", "var", "var", true, "A13", EnumVariant.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> pzeit = new EditableIntegerFieldImpl<Row>(4, "pzeit", "pzeit", "pzeit", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumUnitForTransitionPeriod> pzeitle = new EditableEnumFieldImpl<Row, EnumUnitForTransitionPeriod>(13, "pzeitle", "pzeitle", "pzeitle", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> tlzeit = new EditableIntegerFieldImpl<Row>(4, "tlzeit", "tlzeit", "tlzeit", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumUnitForTransitionPeriod> tlzeitle = new EditableEnumFieldImpl<Row, EnumUnitForTransitionPeriod>(13, "tlzeitle", "tlzeitle", "tlzeitle", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> mzrsek = new EditableRealFieldImpl<Row>(10, "mzrsek", "mzrsek", "mzrsek", true, "MPN5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row, AbasUnit> mzr = new EditableUnitFieldImpl<Row, AbasUnit>(6, "mzr", "mzr", "mzr", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> mzesek = new EditableRealFieldImpl<Row>(10, "mzesek", "mzesek", "mzesek", true, "MPN5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<Row, AbasUnit> mze = new EditableUnitFieldImpl<Row, AbasUnit>(6, "mze", "mze", "mze", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> lfbeist = new EditableBooleanFieldImpl(4, "lfbeist", "lfbeist", "lfbeist", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tersatz = new EditableBooleanFieldImpl(4, "tersatz", "tersatz", "tersatz", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tverschlt = new EditableBooleanFieldImpl(4, "tverschlt", "tverschlt", "tverschlt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tnwpflicht = new EditableBooleanFieldImpl(4, "tnwpflicht", "tnwpflicht", "tnwpflicht", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tserarchiv = new EditableBooleanFieldImpl(4, "tserarchiv", "tserarchiv", "tserarchiv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Has no std counterpart. This class only stores and returns the integer and gives its
			 * values no meaning.
			 */
			public final EditableIntegerField<Row> tdiffcode = new EditableIntegerFieldImpl<Row>(1, "tdiffcode", "tdiffcode", "tdiffcode", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo use the second names tabnr and zn, but the accessors look them up
			 * by their first names.
			 */
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon names treeElemIconFile as its third argument. Each still has its own
			 * getter and setter that touch only its own field.
			 */
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		
		/**
		 * Holds the RowRecordImpl. It is typed Object for DelegateObject, so every use goes
		 * through the cast in _getDelegatee.
		 */
		private Object delegatee;
		
		public Object getDelegatee()  {
			return this.delegatee;
		}
			
		public void setDelegatee(Object delegatee)  {
			this.delegatee = delegatee;
		}
		
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Sets Row.META on the record before storing it, so lookups by name on this record use the
		 * row definitions. A null argument throws NullPointerException at that first call, before
		 * anything is stored.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		public EditableFieldMeta getFieldMeta(String fieldName)  {
			// Returns the definition metadata for one field name, resolved by the record against
			// Row.META.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName)  {
			_getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(String fieldName)  throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * The untyped helpers from here through getUnit are one-line forwards with no checks,
		 * conversions or caching. A name missing from Row.META is handled, or rejected, by
		 * RowRecordImpl.
		 */
		public void setBigDecimal(String fieldName, BigDecimal value)  {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value)  {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Reads the field's text from the Reader, and an IOException raised while reading
		 * propagates to the caller. This method does not close the Reader itself.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException  {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value)  {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value)  {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Takes a Field object instead of a name. Both setString overloads end in the same record.
		 */
		public void setString(Field field,CharSequence value) {
			_getDelegatee().setString(field,value);
		}
		
		/**
		 * Enum values and other AbasType values go to separate setValue overloads, chosen by the
		 * argument's static type.
		 */
		public void setValue(String fieldName, AbasEnum value)  {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value)  {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value)  {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * The Selection and single-record overloads are what the typed reference setters below
		 * call into.
		 */
		public void setReference(String fieldName, Selection<?> value)  {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value)  {
			_getDelegatee().setReference(fieldName, value);
		}

		public BigDecimal getBigDecimal(String fieldName)  {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName)  {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName)  {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName)  {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName)  {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * A generic enum read by class. The typed enum getters in this class use getRawString plus
		 * fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)  {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName)  {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the field's text into the given Writer and returns the Writer from the record, so
		 * calls can be chained.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException  {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		
		public int getInteger(String fieldName)  {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName)  {
			// Every enum getter in Row calls this and then maps the text with its enum's
			// fromInternal.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)  {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName)  {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field)  {
			return _getDelegatee().getString(field);
		}
		
		public AbasTime getTime(String fieldName)  {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)  {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName)  {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			// The text returned here is what hashCode and equals below use, so RowRecordImpl's
			// string form decides row equality.
			return _getDelegatee().toString();
		}
		
		@Override
		public int hashCode() {
			// With a null delegate the result is 31 * 1 + 0 = 31, and toString is never called.
			// With text "ab", "ab".hashCode() is 97 * 31 + 98 = 3105, giving 31 + 3105 = 3136. Two
			// rows with the same text get the same hash, which matches equals.
			final int prime = 31;
			int result = 1;
			result = prime * result	+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// Checks identity first, then null, then toString text. Any object whose toString
			// matches is equal, even one of another class, and rows over records with equal text
			// compare equal.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		@Override
		public PdmBOMDifferences header() {
			// Asks the record for its header and casts the result to PdmBOMDifferences. A header
			// of any other type throws ClassCastException here.
			return (PdmBOMDifferences) _getDelegatee().header();
		}

		
		public int getStdpdmpos() {
			// The std set starts here. Each accessor reads or writes only its own std-suffixed
			// column.
			return getInteger("stdpdmpos");
		}

		
		public void setStdpdmpos(int value) {
			setInteger("stdpdmpos", value);
		}

		
		public String getStdpdmzid() {
			return getString("stdpdmzid");
		}

		
		public void setStdpdmzid(String value) {
			setString("stdpdmzid", value);
		}

		
		public String getFlzidstd() {
			return getString("flzidstd");
		}

		
		public void setFlzidstd(String value) {
			setString("flzidstd", value);
		}

		
		public String getVposstd() {
			return getString("vposstd");
		}

		
		public void setVposstd(String value) {
			setString("vposstd", value);
		}

		
		public ProductionListItem getElexstd() {
			// Returns the reference typed as ProductionListItem. The three setters below differ
			// only in the static type of their argument.
			return getReference(ProductionListItem.class, "elexstd");
		}

		
		public void setElexstd(ProductionListItem value) {
			setReference("elexstd", value);
		}

		/**
		 * Deprecated overload that takes any SelectableObject. It reaches the same setReference
		 * call as the typed overload.
		 */
		@Deprecated
		public void setElexstd(SelectableObject value) {
			setReference("elexstd", value);
		}

		/**
		 * Accepts a Selection of any SelectableObject subtype, which is wider than the Selection
		 * setters for Filter or WorkCenter.
		 */
		public void setElexstd(Selection<? extends SelectableObject> value) {
			setReference("elexstd", value);
		}

		
		public String getElnamestd() {
			return getString("elnamestd");
		}

		
		public void setElnamestd(String value) {
			setString("elnamestd", value);
		}

		
		public BigDecimal getLgestd() {
			// Returned as BigDecimal. The double setter goes through setDouble, so a double input
			// carries binary rounding that the BigDecimal setter avoids.
			return getBigDecimal("lgestd");
		}

		
		public void setLgestd(double value) {
			setDouble("lgestd", value);
		}

		
		public void setLgestd(BigDecimal value) {
			setBigDecimal("lgestd", value);
		}

		
		public AbasUnit getEllmestd() {
			// Unit columns follow each measure, such as ellmestd after lgestd. The getter uses
			// getUnit and the setter the generic setValue.
			return getUnit("ellmestd");
		}

		
		public void setEllmestd(AbasUnit value) {
			setValue("ellmestd", value);
		}

		
		public BigDecimal getBreitestd() {
			return getBigDecimal("breitestd");
		}

		
		public void setBreitestd(double value) {
			setDouble("breitestd", value);
		}

		
		public void setBreitestd(BigDecimal value) {
			setBigDecimal("breitestd", value);
		}

		
		public AbasUnit getElbmestd() {
			return getUnit("elbmestd");
		}

		
		public void setElbmestd(AbasUnit value) {
			setValue("elbmestd", value);
		}

		
		public BigDecimal getAnzahlstd() {
			return getBigDecimal("anzahlstd");
		}

		
		public void setAnzahlstd(double value) {
			setDouble("anzahlstd", value);
		}

		
		public void setAnzahlstd(BigDecimal value) {
			setBigDecimal("anzahlstd", value);
		}

		
		public AbasUnit getMellestd() {
			return getUnit("mellestd");
		}

		
		public void setMellestd(AbasUnit value) {
			setValue("mellestd", value);
		}

		
		public BigDecimal getNutzenstd() {
			return getBigDecimal("nutzenstd");
		}

		
		public void setNutzenstd(double value) {
			setDouble("nutzenstd", value);
		}

		
		public void setNutzenstd(BigDecimal value) {
			setBigDecimal("nutzenstd", value);
		}

		
		public EnumMaterialProvidedTransition getBustd() {
			// Decodes the raw text with EnumMaterialProvidedTransition.fromInternal. getBu does
			// the same for the non-std column.
			return EnumMaterialProvidedTransition.fromInternal(getRawString("bustd"));
		}

		
		public void setBustd(EnumMaterialProvidedTransition value) {
			setValue("bustd", value);
		}

		
		public WorkCenter getMgrstd() {
			// The work-center reference. Its setters accept a WorkCenter or a Selection of them.
			return getReference(WorkCenter.class, "mgrstd");
		}

		
		public void setMgrstd(WorkCenter value) {
			setReference("mgrstd", value);
		}

		public void setMgrstd(Selection<? extends WorkCenter> value) {
			setReference("mgrstd", value);
		}

		
		public int getLgrstd() {
			return getInteger("lgrstd");
		}

		
		public void setLgrstd(int value) {
			setInteger("lgrstd", value);
		}

		
		public boolean getSel1() {
			// sel1 sits in the std block, and sel2 is its counterpart in the other block. Both are
			// Editable booleans.
			return getBoolean("sel1");
		}

		
		public boolean isSel1() {
			return getBoolean("sel1");
		}
		
		public void setSel1(boolean value) {
			setBoolean("sel1", value);
		}

		
		public Filter getFilterstd() {
			// A Filter reference, accompanied by the two comparison text columns filtervglstd and
			// filtervgl2std.
			return getReference(Filter.class, "filterstd");
		}

		
		public void setFilterstd(Filter value) {
			setReference("filterstd", value);
		}

		public void setFilterstd(Selection<? extends Filter> value) {
			setReference("filterstd", value);
		}

		
		public String getFiltervglstd() {
			return getString("filtervglstd");
		}

		
		public void setFiltervglstd(String value) {
			setString("filtervglstd", value);
		}

		
		public String getFiltervgl2std() {
			return getString("filtervgl2std");
		}

		
		public void setFiltervgl2std(String value) {
			setString("filtervgl2std", value);
		}

		
		public String getPtextstd() {
			return getString("ptextstd");
		}

		
		public void setPtextstd(String value) {
			setString("ptextstd", value);
		}

		
		public BigDecimal getPverluststd() {
			// A decimal read as BigDecimal, with the same double and BigDecimal setter pair as the
			// other real columns.
			return getBigDecimal("pverluststd");
		}

		
		public void setPverluststd(double value) {
			setDouble("pverluststd", value);
		}

		
		public void setPverluststd(BigDecimal value) {
			setBigDecimal("pverluststd", value);
		}

		
		public BigDecimal getVkpverluststd() {
			return getBigDecimal("vkpverluststd");
		}

		
		public void setVkpverluststd(double value) {
			setDouble("vkpverluststd", value);
		}

		
		public void setVkpverluststd(BigDecimal value) {
			setBigDecimal("vkpverluststd", value);
		}

		
		public BigDecimal getAmgestd() {
			return getBigDecimal("amgestd");
		}

		
		public void setAmgestd(double value) {
			setDouble("amgestd", value);
		}

		
		public void setAmgestd(BigDecimal value) {
			setBigDecimal("amgestd", value);
		}

		
		public EnumVariant getVarstd() {
			// Decodes with EnumVariant.fromInternal. getVar applies the same enum to the non-std
			// column.
			return EnumVariant.fromInternal(getRawString("varstd"));
		}

		
		public void setVarstd(EnumVariant value) {
			setValue("varstd", value);
		}

		
		public int getPzeitstd() {
			// An integer that goes with the enum column pzeitlestd below. This class stores them
			// separately and never combines them.
			return getInteger("pzeitstd");
		}

		
		public void setPzeitstd(int value) {
			setInteger("pzeitstd", value);
		}

		
		public EnumUnitForTransitionPeriod getPzeitlestd() {
			return EnumUnitForTransitionPeriod.fromInternal(getRawString("pzeitlestd"));
		}

		
		public void setPzeitlestd(EnumUnitForTransitionPeriod value) {
			setValue("pzeitlestd", value);
		}

		
		public int getTlzeitstd() {
			return getInteger("tlzeitstd");
		}

		
		public void setTlzeitstd(int value) {
			setInteger("tlzeitstd", value);
		}

		
		public EnumUnitForTransitionPeriod getTlzeitlestd() {
			return EnumUnitForTransitionPeriod.fromInternal(getRawString("tlzeitlestd"));
		}

		
		public void setTlzeitlestd(EnumUnitForTransitionPeriod value) {
			setValue("tlzeitlestd", value);
		}

		
		public BigDecimal getMzrsekstd() {
			// A decimal that goes with the unit column mzrstd. mzesekstd and mzestd form the same
			// kind of pair.
			return getBigDecimal("mzrsekstd");
		}

		
		public void setMzrsekstd(double value) {
			setDouble("mzrsekstd", value);
		}

		
		public void setMzrsekstd(BigDecimal value) {
			setBigDecimal("mzrsekstd", value);
		}

		
		public AbasUnit getMzrstd() {
			return getUnit("mzrstd");
		}

		
		public void setMzrstd(AbasUnit value) {
			setValue("mzrstd", value);
		}

		
		public BigDecimal getMzesekstd() {
			return getBigDecimal("mzesekstd");
		}

		
		public void setMzesekstd(double value) {
			setDouble("mzesekstd", value);
		}

		
		public void setMzesekstd(BigDecimal value) {
			setBigDecimal("mzesekstd", value);
		}

		
		public AbasUnit getMzestd() {
			return getUnit("mzestd");
		}

		
		public void setMzestd(AbasUnit value) {
			setValue("mzestd", value);
		}

		
		public boolean getLfbeiststd() {
			// The std boolean flags, lfbeiststd through tserarchivstd, each have get, is and set
			// forms backed by one field.
			return getBoolean("lfbeiststd");
		}

		
		public boolean isLfbeiststd() {
			return getBoolean("lfbeiststd");
		}
		
		public void setLfbeiststd(boolean value) {
			setBoolean("lfbeiststd", value);
		}

		
		public boolean getTersatzstd() {
			return getBoolean("tersatzstd");
		}

		
		public boolean isTersatzstd() {
			return getBoolean("tersatzstd");
		}
		
		public void setTersatzstd(boolean value) {
			setBoolean("tersatzstd", value);
		}

		
		public boolean getTverschltstd() {
			return getBoolean("tverschltstd");
		}

		
		public boolean isTverschltstd() {
			return getBoolean("tverschltstd");
		}
		
		public void setTverschltstd(boolean value) {
			setBoolean("tverschltstd", value);
		}

		
		public boolean getTnwpflichtstd() {
			return getBoolean("tnwpflichtstd");
		}

		
		public boolean isTnwpflichtstd() {
			return getBoolean("tnwpflichtstd");
		}
		
		public void setTnwpflichtstd(boolean value) {
			setBoolean("tnwpflichtstd", value);
		}

		
		public boolean getTserarchivstd() {
			return getBoolean("tserarchivstd");
		}

		
		public boolean isTserarchivstd() {
			return getBoolean("tserarchivstd");
		}
		
		public void setTserarchivstd(boolean value) {
			setBoolean("tserarchivstd", value);
		}

		
		public int getPdmpos() {
			// The non-std set starts here, mirroring the std accessors above name for name without
			// the suffix.
			return getInteger("pdmpos");
		}

		
		public void setPdmpos(int value) {
			setInteger("pdmpos", value);
		}

		
		public String getPdmzid() {
			return getString("pdmzid");
		}

		
		public void setPdmzid(String value) {
			setString("pdmzid", value);
		}

		
		public String getFlzid() {
			return getString("flzid");
		}

		
		public void setFlzid(String value) {
			setString("flzid", value);
		}

		
		public String getVpos() {
			return getString("vpos");
		}

		
		public void setVpos(String value) {
			setString("vpos", value);
		}

		
		public ProductionListItem getElex() {
			// Same reference type and setter overloads as getElexstd, applied to elex.
			return getReference(ProductionListItem.class, "elex");
		}

		
		public void setElex(ProductionListItem value) {
			setReference("elex", value);
		}

		/**
		 * Deprecated overload, as for elexstd. It calls the same setReference as the typed setter.
		 */
		@Deprecated
		public void setElex(SelectableObject value) {
			setReference("elex", value);
		}

		public void setElex(Selection<? extends SelectableObject> value) {
			setReference("elex", value);
		}

		
		public String getElname() {
			return getString("elname");
		}

		
		public void setElname(String value) {
			setString("elname", value);
		}

		
		public BigDecimal getLge() {
			return getBigDecimal("lge");
		}

		
		public void setLge(double value) {
			setDouble("lge", value);
		}

		
		public void setLge(BigDecimal value) {
			setBigDecimal("lge", value);
		}

		
		public AbasUnit getEllme() {
			return getUnit("ellme");
		}

		
		public void setEllme(AbasUnit value) {
			setValue("ellme", value);
		}

		
		public BigDecimal getBreite() {
			return getBigDecimal("breite");
		}

		
		public void setBreite(double value) {
			setDouble("breite", value);
		}

		
		public void setBreite(BigDecimal value) {
			setBigDecimal("breite", value);
		}

		
		public AbasUnit getElbme() {
			return getUnit("elbme");
		}

		
		public void setElbme(AbasUnit value) {
			setValue("elbme", value);
		}

		
		public BigDecimal getAnzahl() {
			return getBigDecimal("anzahl");
		}

		
		public void setAnzahl(double value) {
			setDouble("anzahl", value);
		}

		
		public void setAnzahl(BigDecimal value) {
			setBigDecimal("anzahl", value);
		}

		
		public AbasUnit getMelle() {
			return getUnit("melle");
		}

		
		public void setMelle(AbasUnit value) {
			setValue("melle", value);
		}

		
		public BigDecimal getNutzen() {
			return getBigDecimal("nutzen");
		}

		
		public void setNutzen(double value) {
			setDouble("nutzen", value);
		}

		
		public void setNutzen(BigDecimal value) {
			setBigDecimal("nutzen", value);
		}

		
		public EnumMaterialProvidedTransition getBu() {
			return EnumMaterialProvidedTransition.fromInternal(getRawString("bu"));
		}

		
		public void setBu(EnumMaterialProvidedTransition value) {
			setValue("bu", value);
		}

		
		public WorkCenter getMgr() {
			return getReference(WorkCenter.class, "mgr");
		}

		
		public void setMgr(WorkCenter value) {
			setReference("mgr", value);
		}

		public void setMgr(Selection<? extends WorkCenter> value) {
			setReference("mgr", value);
		}

		
		public int getLgr() {
			return getInteger("lgr");
		}

		
		public void setLgr(int value) {
			setInteger("lgr", value);
		}

		
		public boolean getSel2() {
			// The Editable selection flag of the non-std block, paired with sel1.
			return getBoolean("sel2");
		}

		
		public boolean isSel2() {
			return getBoolean("sel2");
		}
		
		public void setSel2(boolean value) {
			setBoolean("sel2", value);
		}

		
		public boolean getLoesch() {
			// An Editable per-row flag with no std counterpart. The header holds the separate
			// noloesch flag.
			return getBoolean("loesch");
		}

		
		public boolean isLoesch() {
			return getBoolean("loesch");
		}
		
		public void setLoesch(boolean value) {
			setBoolean("loesch", value);
		}

		
		public Filter getFilter() {
			return getReference(Filter.class, "filter");
		}

		
		public void setFilter(Filter value) {
			setReference("filter", value);
		}

		public void setFilter(Selection<? extends Filter> value) {
			setReference("filter", value);
		}

		
		public String getFiltervgl() {
			return getString("filtervgl");
		}

		
		public void setFiltervgl(String value) {
			setString("filtervgl", value);
		}

		
		public String getFiltervgl2() {
			return getString("filtervgl2");
		}

		
		public void setFiltervgl2(String value) {
			setString("filtervgl2", value);
		}

		
		public String getPtext() {
			return getString("ptext");
		}

		
		public void setPtext(String value) {
			setString("ptext", value);
		}

		
		public BigDecimal getPverlust() {
			return getBigDecimal("pverlust");
		}

		
		public void setPverlust(double value) {
			setDouble("pverlust", value);
		}

		
		public void setPverlust(BigDecimal value) {
			setBigDecimal("pverlust", value);
		}

		
		public BigDecimal getVkpverlust() {
			return getBigDecimal("vkpverlust");
		}

		
		public void setVkpverlust(double value) {
			setDouble("vkpverlust", value);
		}

		
		public void setVkpverlust(BigDecimal value) {
			setBigDecimal("vkpverlust", value);
		}

		
		public BigDecimal getAmge() {
			return getBigDecimal("amge");
		}

		
		public void setAmge(double value) {
			setDouble("amge", value);
		}

		
		public void setAmge(BigDecimal value) {
			setBigDecimal("amge", value);
		}

		
		public EnumVariant getVar() {
			// Decodes with EnumVariant.fromInternal from the var column's raw text.
			return EnumVariant.fromInternal(getRawString("var"));
		}

		
		public void setVar(EnumVariant value) {
			setValue("var", value);
		}

		
		public int getPzeit() {
			return getInteger("pzeit");
		}

		
		public void setPzeit(int value) {
			setInteger("pzeit", value);
		}

		
		public EnumUnitForTransitionPeriod getPzeitle() {
			return EnumUnitForTransitionPeriod.fromInternal(getRawString("pzeitle"));
		}

		
		public void setPzeitle(EnumUnitForTransitionPeriod value) {
			setValue("pzeitle", value);
		}

		
		public int getTlzeit() {
			return getInteger("tlzeit");
		}

		
		public void setTlzeit(int value) {
			setInteger("tlzeit", value);
		}

		
		public EnumUnitForTransitionPeriod getTlzeitle() {
			return EnumUnitForTransitionPeriod.fromInternal(getRawString("tlzeitle"));
		}

		
		public void setTlzeitle(EnumUnitForTransitionPeriod value) {
			setValue("tlzeitle", value);
		}

		
		public BigDecimal getMzrsek() {
			return getBigDecimal("mzrsek");
		}

		
		public void setMzrsek(double value) {
			setDouble("mzrsek", value);
		}

		
		public void setMzrsek(BigDecimal value) {
			setBigDecimal("mzrsek", value);
		}

		
		public AbasUnit getMzr() {
			return getUnit("mzr");
		}

		
		public void setMzr(AbasUnit value) {
			setValue("mzr", value);
		}

		
		public BigDecimal getMzesek() {
			return getBigDecimal("mzesek");
		}

		
		public void setMzesek(double value) {
			setDouble("mzesek", value);
		}

		
		public void setMzesek(BigDecimal value) {
			setBigDecimal("mzesek", value);
		}

		
		public AbasUnit getMze() {
			return getUnit("mze");
		}

		
		public void setMze(AbasUnit value) {
			setValue("mze", value);
		}

		
		public boolean getLfbeist() {
			return getBoolean("lfbeist");
		}

		
		public boolean isLfbeist() {
			return getBoolean("lfbeist");
		}
		
		public void setLfbeist(boolean value) {
			setBoolean("lfbeist", value);
		}

		
		public boolean getTersatz() {
			return getBoolean("tersatz");
		}

		
		public boolean isTersatz() {
			return getBoolean("tersatz");
		}
		
		public void setTersatz(boolean value) {
			setBoolean("tersatz", value);
		}

		
		public boolean getTverschlt() {
			return getBoolean("tverschlt");
		}

		
		public boolean isTverschlt() {
			return getBoolean("tverschlt");
		}
		
		public void setTverschlt(boolean value) {
			setBoolean("tverschlt", value);
		}

		
		public boolean getTnwpflicht() {
			return getBoolean("tnwpflicht");
		}

		
		public boolean isTnwpflicht() {
			return getBoolean("tnwpflicht");
		}
		
		public void setTnwpflicht(boolean value) {
			setBoolean("tnwpflicht", value);
		}

		
		public boolean getTserarchiv() {
			return getBoolean("tserarchiv");
		}

		
		public boolean isTserarchiv() {
			return getBoolean("tserarchiv");
		}
		
		public void setTserarchiv(boolean value) {
			setBoolean("tserarchiv", value);
		}

		
		public int getTdiffcode() {
			// Plain int access to tdiffcode. No range or meaning is enforced here.
			return getInteger("tdiffcode");
		}

		
		public void setTdiffcode(int value) {
			setInteger("tdiffcode", value);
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

		@Override
		public EditorObject invokePrint() throws CommandException {
			// Row-level counterparts of the header's sub-editor buttons, opened through this
			// record rather than the header.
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
			// Decodes with EnumTreeViewStatus.fromInternal from the raw column text.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}

		@Override
		public void invokeTreeElemExpandCollapse() {
			// Invokes the row's button through this record's own invokeButton forward, not the
			// header's.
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
			// treeElemIcon names treeElemIconFile as its third argument, but this accessor touches
			// only treeElemIcon.
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
			
		}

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
			// Decodes with EnumDialogEndAction.fromInternal. This is the per-row counterpart of
			// the header's getMenuEndAction.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
		
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on each
		// call. Nothing is cached, so comparing two results by reference finds distinct objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

}
