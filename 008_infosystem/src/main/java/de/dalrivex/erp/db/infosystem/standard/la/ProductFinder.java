/*
 * Exposes one infosystem screen as typed Java objects: a header (ProductFinder), its table (Table)
 * and its table rows (Row). Each of the three forwards every read, write, button press and
 * sub-editor call to an internal delegate, looking the field up by its name string. The
 * constructor sets up the shared AbasObjectImpl in four steps: it wraps the delegate's TableImpl
 * and RowRecordImpl objects in this file's Table and Row types, points the delegate back at this
 * header, and installs the static META descriptor set. The casts in table(), Table and Row rely on
 * those factories being in place. The two nested Meta classes list one descriptor per field, and
 * each typed accessor passes the same string its descriptor carries as second constructor
 * argument.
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
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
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
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
 * The annotation carries a workDir of "la" and an swd of "PRODUCTFINDER" for whatever reads
 * InfosystemAnnotation; nothing in this class reads them itself.
 */
@InfosystemAnnotation(workDir = "la", swd = "PRODUCTFINDER")
public class ProductFinder extends GenericInfosystem<ProductFinder> implements DelegateObject, BaseInfosystem<ProductFinder>
{
		/**
		 * One descriptor set shared by every ProductFinder instance; the constructor hands this
		 * same object to each delegate through setFieldMeta, so anything stored on it is seen by
		 * all headers at once.
		 */
		public static final Meta META = new Meta();

		/**
		 * Descriptor list for the header fields. Each public final field builds one field object
		 * from an Impl class and casts it to the raw interface type, an unchecked conversion; the
		 * generic parameters fix which Java type the matching accessor works with.
		 */
		public static final class Meta extends Metadata<ProductFinder>
		{

				/**
				 * Java runs the field initialisers below after super(ProductFinder.class) returns
				 * and before the next statement, so loadFields(Meta.class) already finds every
				 * descriptor built; a call made from inside the superclass constructor would still
				 * see them all null.
				 */
				protected Meta()
				{
						super(ProductFinder.class);

						this.loadFields( Meta.class );
				}

				/**
				 * Links header metadata to the row descriptor set; reading Row.META here starts
				 * Row's static initialisation if that has not happened yet, which builds Row.Meta
				 * and its descriptors.
				 */
				public Metadata<? extends FieldValueProvider> getTableMeta()
				{
						return Row.META;
				}

				/**
				 * kartikel and kartikelname both pass "kartikel" as fourth argument and both type
				 * to Product, but kartikelname is AlwaysReadOnly while kartikel is Editable; each
				 * still has its own accessor pair reading by its own name.
				 */
				public final EditableReferenceField<ProductFinder, Product> kartikel = (EditableReferenceField) new EditableReferenceFieldImpl( 31, "kartikel", "kartikel", "kartikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true );
				public final EditableReferenceField<ProductFinder, Product> kartikelname = (EditableReferenceField) new EditableReferenceFieldImpl( 32, "kartikelname", "kartikelname", "kartikel", false, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
				/**
				 * kcharge, kexnum, kkonstaend, kprojekt and kverw are Editable, whereas the Row
				 * fields that spell the same names with t in place of k (tcharge, texnum,
				 * tkonstaend, tprojekt, tverw) are AlwaysReadOnly and reuse the same field classes
				 * and referenced types.
				 */
				public final EditableReferenceField<ProductFinder, SelectableLots> kcharge = (EditableReferenceField) new EditableReferenceFieldImpl( 16, "kcharge", "kcharge", "kcharge", false, "P59", SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, true );
				public final EditableStringField<ProductFinder> kexnum = (EditableStringField) new EditableStringFieldImpl( 30, "kexnum", "kexnum", "kexnum", false, "T30", true, EnumScreenWriteProtect.Editable, false, true );
				public final EditableStringField<ProductFinder> kkonstaend = (EditableStringField) new EditableStringFieldImpl( 20, "kkonstaend", "kkonstaend", "kkonstaend", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true );
				public final EditableReferenceField<ProductFinder, ProjectHeader> kprojekt = (EditableReferenceField) new EditableReferenceFieldImpl( 31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true );
				public final EditableStringField<ProductFinder> kverw = (EditableStringField) new EditableStringFieldImpl( 15, "kverw", "kverw", "kverw", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true );
				/**
				 * Here the third argument ("gruppe", "grbez") differs from the second; the
				 * accessors look fields up only by the second string, so renaming it without
				 * changing getGrpNo or getGrpDescr breaks the lookup. grpDescr names "grpNo" as
				 * its fourth argument.
				 */
				public final EditableIntegerField<ProductFinder> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl( 2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
				public final EditableStringField<ProductFinder> grpDescr = (EditableStringField) new EditableStringFieldImpl( 80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
				/**
				 * DBNo and DBDescr both type to EnumDatabase, and DBDescr names "DBNo" fourth;
				 * their getters convert the raw stored text through EnumDatabase.fromInternal
				 * rather than a typed enum read.
				 */
				public final EditableEnumField<ProductFinder, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl( 3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
				public final EditableEnumField<ProductFinder, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl( 30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
				public final EditableStringField<ProductFinder> schemaVersion = (EditableStringField) new EditableStringFieldImpl( 22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				/**
				 * The object* fields repeat the grpNo to DBDescr pattern: each descriptive field
				 * names its number field as fourth argument and all four are AlwaysReadOnly.
				 */
				public final EditableIntegerField<ProductFinder> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl( 2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				public final EditableStringField<ProductFinder> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl( 80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
				public final EditableEnumField<ProductFinder, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl( 3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
				public final EditableEnumField<ProductFinder, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl( 30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
				/**
				 * Read through both getObjectInTable and isObjectInTable, which return the same
				 * stored boolean.
				 */
				public final EditableBooleanField<ProductFinder> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl( 4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				/**
				 * This header field is separate from Table.getRowCount, which asks the TableImpl
				 * for its live row count; the two can differ unless something keeps them in step.
				 */
				public final EditableIntegerField<ProductFinder> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl( 7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
				/**
				 * ViewEditable, unlike most other header fields here, which are AlwaysReadOnly,
				 * Editable or CoreControlled.
				 */
				public final EditableStringField<ProductFinder> archiveFile = (EditableStringField) new EditableStringFieldImpl( 255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true );
				/**
				 * The four sub-editor fields are opened by invokePrint, invokePrint2, invokeRunIS
				 * and invokeCallAction. Row declares four fields with the same names, so the same
				 * string reaches the header or one row depending on which object receives the
				 * call.
				 */
				public final SubEditorField<ProductFinder, EditorObject> print = (SubEditorField) new SubEditorFieldImpl( 1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
				public final SubEditorField<ProductFinder, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl( 1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
				public final SubEditorField<ProductFinder, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl( 1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
				public final SubEditorField<ProductFinder, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl( 1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
				/**
				 * FieldHidden, as are recordFilingVersion and recordFiled below; the accessors
				 * still read and write them by name.
				 */
				public final EditableStringField<ProductFinder> version = (EditableStringField) new EditableStringFieldImpl( 22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true );
				/**
				 * Editable integer, in contrast to the AlwaysReadOnly rowCount above it.
				 */
				public final EditableIntegerField<ProductFinder> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl( 5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true );
				public final EditableStringField<ProductFinder> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl( 22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true );
				/**
				 * Declared as a boolean field, yet it names "recordFilingVersion" as its fourth
				 * argument, tying it to the hidden string field above.
				 */
				public final EditableBooleanField<ProductFinder> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl( 4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true );
				/**
				 * idno and idnoPadded, and swd and swdPadded below, each form a pair whose second
				 * member names the first as fourth argument; all four are AlwaysReadOnly strings.
				 */
				public final EditableStringField<ProductFinder> idno = (EditableStringField) new EditableStringFieldImpl( 8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
				public final EditableStringField<ProductFinder> idnoPadded = (EditableStringField) new EditableStringFieldImpl( 8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
				public final EditableStringField<ProductFinder> swd = (EditableStringField) new EditableStringFieldImpl( 25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
				public final EditableStringField<ProductFinder> swdPadded = (EditableStringField) new EditableStringFieldImpl( 25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
				public final EditableStringField<ProductFinder> workspaceDir = (EditableStringField) new EditableStringFieldImpl( 20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				public final EditableIntegerField<ProductFinder> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl( 5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				/**
				 * DB and database both type to EnumDatabaseDynamicE35, and database names "DB"
				 * fourth; both getters convert raw text through
				 * EnumDatabaseDynamicE35.fromInternal.
				 */
				public final EditableEnumField<ProductFinder, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl( 22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
				public final EditableEnumField<ProductFinder, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl( 3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
				/**
				 * grpVector, grpList and grpNameText are AlwaysReadOnly and each is its own fourth
				 * argument, unlike the paired fields above.
				 */
				public final EditableIntegerField<ProductFinder> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl( 9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				public final EditableStringField<ProductFinder> grpList = (EditableStringField) new EditableStringFieldImpl( 85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				public final EditableStringField<ProductFinder> grpNameText = (EditableStringField) new EditableStringFieldImpl( 40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				/**
				 * A button field, pressed through invokeGrpSel; unlike the SubEditorField entries
				 * it yields no EditorObject, and its protection is CoreControlled.
				 */
				public final ButtonField<ProductFinder> grpSel = (ButtonField) new ButtonFieldImpl( 1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );
				/**
				 * reportHead through tab are CoreControlled strings, the same protection that
				 * reportType, outType, outDevice and outParam carry below.
				 */
				public final EditableStringField<ProductFinder> reportHead = (EditableStringField) new EditableStringFieldImpl( 200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
				public final EditableStringField<ProductFinder> reportFoot = (EditableStringField) new EditableStringFieldImpl( 200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
				public final EditableStringField<ProductFinder> grpHead = (EditableStringField) new EditableStringFieldImpl( 200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
				public final EditableStringField<ProductFinder> grpFoot = (EditableStringField) new EditableStringFieldImpl( 200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
				public final EditableStringField<ProductFinder> tab = (EditableStringField) new EditableStringFieldImpl( 200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true );
				/**
				 * reportType and outType are enum fields whose getters go through fromInternal on
				 * the raw text and whose setters hand the enum object to setValue.
				 */
				public final EditableEnumField<ProductFinder, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl( 12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true );
				public final EditableEnumField<ProductFinder, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl( 9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true );
				public final EditableStringField<ProductFinder> outDevice = (EditableStringField) new EditableStringFieldImpl( 20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true );
				public final EditableStringField<ProductFinder> outParam = (EditableStringField) new EditableStringFieldImpl( 100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true );
				/**
				 * maxTabRowCount and countLevels are CoreControlled integers, read with getInteger
				 * and written with setInteger.
				 */
				public final EditableIntegerField<ProductFinder> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl( 5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true );
				public final EditableIntegerField<ProductFinder> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl( 4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true );
				/**
				 * AlwaysReadOnly, while confirmCancel below is CoreControlled; both are read by a
				 * get* and an is* method returning the same value.
				 */
				public final EditableBooleanField<ProductFinder> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl( 4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				public final EditableBooleanField<ProductFinder> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl( 4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true );
				/**
				 * screenno and the menu fields from menuTitle to menuEndAction are AlwaysReadOnly.
				 */
				public final EditableIntegerField<ProductFinder> screenno = (EditableIntegerField) new EditableIntegerFieldImpl( 9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				public final EditableStringField<ProductFinder> menuTitle = (EditableStringField) new EditableStringFieldImpl( 2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				public final EditableIntegerField<ProductFinder> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl( 9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				public final EditableBooleanField<ProductFinder> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl( 4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				/**
				 * menuOK and menuCancel are buttons pressed through invokeMenuOK and
				 * invokeMenuCancel, which return nothing.
				 */
				public final ButtonField<ProductFinder> menuOK = (ButtonField) new ButtonFieldImpl( 1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				public final ButtonField<ProductFinder> menuCancel = (ButtonField) new ButtonFieldImpl( 1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				/**
				 * Typed to EnumDialogEndAction, the same enum as the Row field menuEndActionTab;
				 * each has its own getter converting through fromInternal.
				 */
				public final EditableEnumField<ProductFinder, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl( 6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				public final EditableStringField<ProductFinder> confirmationMsg = (EditableStringField) new EditableStringFieldImpl( 80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true );
				/**
				 * Reference to an Infosystem record; like the other references it has two setters,
				 * one for a single record and one for a Selection.
				 */
				public final EditableReferenceField<ProductFinder, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl( 9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				/**
				 * selCriteria, selection and lev are CoreControlled, as is the start button after
				 * them.
				 */
				public final EditableStringField<ProductFinder> selCriteria = (EditableStringField) new EditableStringFieldImpl( 2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true );
				public final EditableStringField<ProductFinder> selection = (EditableStringField) new EditableStringFieldImpl( 100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true );
				public final EditableIntegerField<ProductFinder> lev = (EditableIntegerField) new EditableIntegerFieldImpl( 3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true );
				public final ButtonField<ProductFinder> start = (ButtonField) new ButtonFieldImpl( 1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );
				/**
				 * Date field read with getDate and written through setValue with an AbasDate.
				 */
				public final EditableDateField<ProductFinder> startingTime = (EditableDateField) new EditableDateFieldImpl( 19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		}

		/**
		 * Holds the AbasObjectImpl passed to the constructor, typed Object to match
		 * DelegateObject; it stays null until the constructor's last statement runs.
		 */
		private Object delegatee;

		/**
		 * Returns whatever setDelegatee stored; table() and metadata() read the delegate through
		 * here, while the field accessors go through methods inherited from GenericInfosystem.
		 */
		@Override
		public Object getDelegatee()
		{
				return this.delegatee;
		}

		/**
		 * Public, so a caller can replace the delegate later; table() and metadata() then use the
		 * new one.
		 */
		@Override
		public void setDelegatee(Object delegatee)
		{
				this.delegatee = delegatee;
		}

		/**
		 * Cast to AbasObjectImpl; throws ClassCastException if setDelegatee was given an object of
		 * another type.
		 */
		private AbasObjectImpl _getDelegatee()
		{
				return (AbasObjectImpl) this.getDelegatee();
		}

		/**
		 * Order matters here: the factories must be registered before anything asks the delegate
		 * for its table or rows, because table() and the Table methods cast what comes back.
		 */
		public ProductFinder(AbasObjectImpl delegatee)
		{
				// Java requires the superclass call first; at this point this.delegatee is still
				// null, so an override of getDelegatee reached from the superclass constructor
				// would return null.
				super(delegatee);
			// Registers how the delegate wraps a TableImpl. Table is an inner class, so new
			// ProductFinder.Table(input) inside this anonymous class binds each table to this
			// header instance; table() casts to Table and depends on this factory.
			delegatee.setTableFactory(new Transformer<TableImpl, Table>()
			{
				@Override
				public Table transform(TableImpl input) {
					return new ProductFinder.Table(input);
				}
			});
			// Row is a static nested class, so rows are built without a reference to this header;
			// Row.header() instead asks its RowRecordImpl.
			delegatee.setRowFactory(new Transformer<RowRecordImpl, ProductFinder.Row>() {
				@Override
				public ProductFinder.Row transform(RowRecordImpl input) {
					return new ProductFinder.Row(input);
				}
			});
				// Points the delegate back at this wrapper so the delegate can hand out the typed
				// header rather than itself.
				delegatee.setParent(this);
				// Installs the shared header descriptor set on this delegate; Row does the same
				// with Row.META on each RowRecordImpl.
				delegatee.setFieldMeta(META);
				// Only now does getDelegatee return the object, which is why table() and
				// metadata() work only after construction completes.
				this.setDelegatee(delegatee);
		}

		/**
		 * Reads the field through the inherited getReference and returns it as a Product; the two
		 * setters below write the same field from a single record or from a Selection.
		 */
		public Product getKartikel()
		{
				return this.getReference( Product.class, "kartikel" );
		}

		public void setKartikel(Product value)
		{
				this.setReference( "kartikel", value );
		}

		/**
		 * Overload taking a Selection, so a query result can set the reference instead of one
		 * resolved record.
		 */
		public void setKartikel(Selection<? extends Product> value)
		{
				this.setReference( "kartikel", value );
		}

		/**
		 * Reads by "kartikelname" even though that descriptor names "kartikel" fourth; the lookup
		 * key is always the descriptor's second argument.
		 */
		public Product getKartikelname()
		{
				return this.getReference( Product.class, "kartikelname" );
		}

		public void setKartikelname(Product value)
		{
				this.setReference( "kartikelname", value );
		}

		public void setKartikelname(Selection<? extends Product> value)
		{
				this.setReference( "kartikelname", value );
		}

		/**
		 * Same reference pattern for SelectableLots: one getter and a record setter plus a
		 * Selection setter.
		 */
		public SelectableLots getKcharge()
		{
				return this.getReference( SelectableLots.class, "kcharge" );
		}

		public void setKcharge(SelectableLots value)
		{
				this.setReference( "kcharge", value );
		}

		public void setKcharge(Selection<? extends SelectableLots> value)
		{
				this.setReference( "kcharge", value );
		}

		/**
		 * Plain string read through the inherited getString; setKexnum writes through setString.
		 */
		public String getKexnum()
		{
				return this.getString( "kexnum" );
		}

		public void setKexnum(String value)
		{
				this.setString( "kexnum", value );
		}

		public String getKkonstaend()
		{
				return this.getString( "kkonstaend" );
		}

		public void setKkonstaend(String value)
		{
				this.setString( "kkonstaend", value );
		}

		/**
		 * Reference to a ProjectHeader, again with record and Selection setters.
		 */
		public ProjectHeader getKprojekt()
		{
				return this.getReference( ProjectHeader.class, "kprojekt" );
		}

		public void setKprojekt(ProjectHeader value)
		{
				this.setReference( "kprojekt", value );
		}

		public void setKprojekt(Selection<? extends ProjectHeader> value)
		{
				this.setReference( "kprojekt", value );
		}

		public String getKverw()
		{
				return this.getString( "kverw" );
		}

		public void setKverw(String value)
		{
				this.setString( "kverw", value );
		}

		@Override
		public int getGrpNo()
		{
				return this.getInteger( "grpNo" );
		}

		@Override
		public void setGrpNo(int value)
		{
				this.setInteger( "grpNo", value );
		}

		@Override
		public String getGrpDescr()
		{
				return this.getString( "grpDescr" );
		}

		@Override
		public void setGrpDescr(String value)
		{
				this.setString( "grpDescr", value );
		}

		/**
		 * Reads the raw stored text and converts it with EnumDatabase.fromInternal; the setter
		 * passes the enum object to setValue, so reading and writing take different paths.
		 */
		@Override
		public EnumDatabase getDBNo()
		{
				return EnumDatabase.fromInternal( this.getRawString( "DBNo" ) );
		}

		@Override
		public void setDBNo(EnumDatabase value)
		{
				this.setValue( "DBNo", value );
		}

		/**
		 * Same conversion as getDBNo, applied to the DBDescr field.
		 */
		@Override
		public EnumDatabase getDBDescr()
		{
				return EnumDatabase.fromInternal( this.getRawString( "DBDescr" ) );
		}

		@Override
		public void setDBDescr(EnumDatabase value)
		{
				this.setValue( "DBDescr", value );
		}

		@Override
		public String getSchemaVersion()
		{
				return this.getString( "schemaVersion" );
		}

		@Override
		public void setSchemaVersion(String value)
		{
				this.setString( "schemaVersion", value );
		}

		@Override
		public int getObjectGrpNo()
		{
				return this.getInteger( "objectGrpNo" );
		}

		@Override
		public void setObjectGrpNo(int value)
		{
				this.setInteger( "objectGrpNo", value );
		}

		@Override
		public String getObjectGrpDescr()
		{
				return this.getString( "objectGrpDescr" );
		}

		@Override
		public void setObjectGrpDescr(String value)
		{
				this.setString( "objectGrpDescr", value );
		}

		@Override
		public EnumDatabase getObjectDBNo()
		{
				return EnumDatabase.fromInternal( this.getRawString( "objectDBNo" ) );
		}

		@Override
		public void setObjectDBNo(EnumDatabase value)
		{
				this.setValue( "objectDBNo", value );
		}

		@Override
		public EnumDatabase getObjectDBDescr()
		{
				return EnumDatabase.fromInternal( this.getRawString( "objectDBDescr" ) );
		}

		@Override
		public void setObjectDBDescr(EnumDatabase value)
		{
				this.setValue( "objectDBDescr", value );
		}

		/**
		 * getObjectInTable and isObjectInTable both exist and both read objectInTable, so callers
		 * using either name get the same value.
		 */
		@Override
		public boolean getObjectInTable()
		{
				return this.getBoolean( "objectInTable" );
		}

		@Override
		public boolean isObjectInTable()
		{
				return this.getBoolean( "objectInTable" );
		}

		@Override
		public void setObjectInTable(boolean value)
		{
				this.setBoolean( "objectInTable", value );
		}

		/**
		 * Reads the header field rowCount, not the number of rows in table(); use
		 * table().getRowCount() for that.
		 */
		@Override
		public int getRowCount()
		{
				return this.getInteger( "rowCount" );
		}

		@Override
		public void setRowCount(int value)
		{
				this.setInteger( "rowCount", value );
		}

		@Override
		public String getArchiveFile()
		{
				return this.getString( "archiveFile" );
		}

		@Override
		public void setArchiveFile(String value)
		{
				this.setString( "archiveFile", value );
		}

		/**
		 * Opens the print sub-editor and returns its EditorObject; a failure to open arrives as
		 * CommandException from openSubEditor.
		 */
		@Override
		public EditorObject invokePrint()
			throws CommandException
		{
				return this.openSubEditor( "print" );
		}

		@Override
		public EditorObject invokePrint2()
			throws CommandException
		{
				return this.openSubEditor( "print2" );
		}

		@Override
		public EditorObject invokeRunIS()
			throws CommandException
		{
				return this.openSubEditor( "runIS" );
		}

		@Override
		public EditorObject invokeCallAction()
			throws CommandException
		{
				return this.openSubEditor( "callAction" );
		}

		@Override
		public String getVersion()
		{
				return this.getString( "version" );
		}

		@Override
		public void setVersion(String value)
		{
				this.setString( "version", value );
		}

		/**
		 * markedRow is one of the few Editable header integers, so this setter writes a
		 * user-editable value.
		 */
		@Override
		public int getMarkedRow()
		{
				return this.getInteger( "markedRow" );
		}

		@Override
		public void setMarkedRow(int value)
		{
				this.setInteger( "markedRow", value );
		}

		@Override
		public String getRecordFilingVersion()
		{
				return this.getString( "recordFilingVersion" );
		}

		@Override
		public void setRecordFilingVersion(String value)
		{
				this.setString( "recordFilingVersion", value );
		}

		/**
		 * getRecordFiled and isRecordFiled read the same stored boolean through getBoolean.
		 */
		@Override
		public boolean getRecordFiled()
		{
				return this.getBoolean( "recordFiled" );
		}

		@Override
		public boolean isRecordFiled()
		{
				return this.getBoolean( "recordFiled" );
		}

		@Override
		public void setRecordFiled(boolean value)
		{
				this.setString( "recordFiled", String.valueOf( value ) );
		}

		@Override
		public String getIdno()
		{
				return this.getString( "idno" );
		}

		@Override
		public void setIdno(String value)
		{
				this.setString( "idno", value );
		}

		@Override
		public String getIdnoPadded()
		{
				return this.getString( "idnoPadded" );
		}

		@Override
		public void setIdnoPadded(String value)
		{
				this.setString( "idnoPadded", value );
		}

		@Override
		public String getSwd()
		{
				return this.getString( "swd" );
		}

		@Override
		public void setSwd(String value)
		{
				this.setString( "swd", value );
		}

		@Override
		public String getSwdPadded()
		{
				return this.getString( "swdPadded" );
		}

		@Override
		public void setSwdPadded(String value)
		{
				this.setString( "swdPadded", value );
		}

		@Override
		public String getWorkspaceDir()
		{
				return this.getString( "workspaceDir" );
		}

		@Override
		public void setWorkspaceDir(String value)
		{
				this.setString( "workspaceDir", value );
		}

		@Override
		public int getWorkspaceRanking()
		{
				return this.getInteger( "workspaceRanking" );
		}

		@Override
		public void setWorkspaceRanking(int value)
		{
				this.setInteger( "workspaceRanking", value );
		}

		/**
		 * Converts raw text with EnumDatabaseDynamicE35.fromInternal; getDatabase below does the
		 * same for the database field.
		 */
		@Override
		public EnumDatabaseDynamicE35 getDB()
		{
				return EnumDatabaseDynamicE35.fromInternal( this.getRawString( "DB" ) );
		}

		@Override
		public void setDB(EnumDatabaseDynamicE35 value)
		{
				this.setValue( "DB", value );
		}

		@Override
		public EnumDatabaseDynamicE35 getDatabase()
		{
				return EnumDatabaseDynamicE35.fromInternal( this.getRawString( "database" ) );
		}

		@Override
		public void setDatabase(EnumDatabaseDynamicE35 value)
		{
				this.setValue( "database", value );
		}

		@Override
		public int getGrpVector()
		{
				return this.getInteger( "grpVector" );
		}

		@Override
		public void setGrpVector(int value)
		{
				this.setInteger( "grpVector", value );
		}

		@Override
		public String getGrpList()
		{
				return this.getString( "grpList" );
		}

		@Override
		public void setGrpList(String value)
		{
				this.setString( "grpList", value );
		}

		@Override
		public String getGrpNameText()
		{
				return this.getString( "grpNameText" );
		}

		@Override
		public void setGrpNameText(String value)
		{
				this.setString( "grpNameText", value );
		}

		/**
		 * Presses the grpSel button through the inherited invokeButton; it returns nothing, unlike
		 * the sub-editor invokers above.
		 */
		@Override
		public void invokeGrpSel()
		{
				this.invokeButton( "grpSel" );
		}

		@Override
		public String getReportHead()
		{
				return this.getString( "reportHead" );
		}

		@Override
		public void setReportHead(String value)
		{
				this.setString( "reportHead", value );
		}

		@Override
		public String getReportFoot()
		{
				return this.getString( "reportFoot" );
		}

		@Override
		public void setReportFoot(String value)
		{
				this.setString( "reportFoot", value );
		}

		@Override
		public String getGrpHead()
		{
				return this.getString( "grpHead" );
		}

		@Override
		public void setGrpHead(String value)
		{
				this.setString( "grpHead", value );
		}

		@Override
		public String getGrpFoot()
		{
				return this.getString( "grpFoot" );
		}

		@Override
		public void setGrpFoot(String value)
		{
				this.setString( "grpFoot", value );
		}

		@Override
		public String getTab()
		{
				return this.getString( "tab" );
		}

		@Override
		public void setTab(String value)
		{
				this.setString( "tab", value );
		}

		/**
		 * Enum read via fromInternal on the raw stored text, matching the pattern of the other
		 * enum getters.
		 */
		@Override
		public EnumReportType getReportType()
		{
				return EnumReportType.fromInternal( this.getRawString( "reportType" ) );
		}

		@Override
		public void setReportType(EnumReportType value)
		{
				this.setValue( "reportType", value );
		}

		@Override
		public EnumOutputType getOutType()
		{
				return EnumOutputType.fromInternal( this.getRawString( "outType" ) );
		}

		@Override
		public void setOutType(EnumOutputType value)
		{
				this.setValue( "outType", value );
		}

		@Override
		public String getOutDevice()
		{
				return this.getString( "outDevice" );
		}

		@Override
		public void setOutDevice(String value)
		{
				this.setString( "outDevice", value );
		}

		@Override
		public String getOutParam()
		{
				return this.getString( "outParam" );
		}

		@Override
		public void setOutParam(String value)
		{
				this.setString( "outParam", value );
		}

		@Override
		public int getMaxTabRowCount()
		{
				return this.getInteger( "maxTabRowCount" );
		}

		@Override
		public void setMaxTabRowCount(int value)
		{
				this.setInteger( "maxTabRowCount", value );
		}

		@Override
		public int getCountLevels()
		{
				return this.getInteger( "countLevels" );
		}

		@Override
		public void setCountLevels(int value)
		{
				this.setInteger( "countLevels", value );
		}

		/**
		 * Tree view flag, AlwaysReadOnly in its descriptor; both getter names return the same
		 * value.
		 */
		@Override
		public boolean getISTreeView()
		{
				return this.getBoolean( "ISTreeView" );
		}

		@Override
		public boolean isISTreeView()
		{
				return this.getBoolean( "ISTreeView" );
		}

		@Override
		public void setISTreeView(boolean value)
		{
				this.setBoolean( "ISTreeView", value );
		}

		@Override
		public boolean getConfirmCancel()
		{
				return this.getBoolean( "confirmCancel" );
		}

		@Override
		public boolean isConfirmCancel()
		{
				return this.getBoolean( "confirmCancel" );
		}

		@Override
		public void setConfirmCancel(boolean value)
		{
				this.setBoolean( "confirmCancel", value );
		}

		@Override
		public int getScreenno()
		{
				return this.getInteger( "screenno" );
		}

		@Override
		public void setScreenno(int value)
		{
				this.setInteger( "screenno", value );
		}

		@Override
		public String getMenuTitle()
		{
				return this.getString( "menuTitle" );
		}

		@Override
		public void setMenuTitle(String value)
		{
				this.setString( "menuTitle", value );
		}

		@Override
		public int getMenuDefaultEntry()
		{
				return this.getInteger( "menuDefaultEntry" );
		}

		@Override
		public void setMenuDefaultEntry(int value)
		{
				this.setInteger( "menuDefaultEntry", value );
		}

		@Override
		public boolean getMenuUseDefaultDirectly()
		{
				return this.getBoolean( "menuUseDefaultDirectly" );
		}

		@Override
		public boolean isMenuUseDefaultDirectly()
		{
				return this.getBoolean( "menuUseDefaultDirectly" );
		}

		@Override
		public void setMenuUseDefaultDirectly(boolean value)
		{
				this.setBoolean( "menuUseDefaultDirectly", value );
		}

		/**
		 * Presses menuOK through invokeButton; menuCancel below works the same way.
		 */
		@Override
		public void invokeMenuOK()
		{
				this.invokeButton( "menuOK" );
		}

		@Override
		public void invokeMenuCancel()
		{
				this.invokeButton( "menuCancel" );
		}

		/**
		 * Converts the raw text into an EnumDialogEndAction; Row.getMenuEndActionTab does the same
		 * for its own row field.
		 */
		@Override
		public EnumDialogEndAction getMenuEndAction()
		{
				return EnumDialogEndAction.fromInternal( this.getRawString( "menuEndAction" ) );
		}

		@Override
		public void setMenuEndAction(EnumDialogEndAction value)
		{
				this.setValue( "menuEndAction", value );
		}

		@Override
		public String getConfirmationMsg()
		{
				return this.getString( "confirmationMsg" );
		}

		@Override
		public void setConfirmationMsg(String value)
		{
				this.setString( "confirmationMsg", value );
		}

		/**
		 * Returns the referenced Infosystem record through getReference with Infosystem.class.
		 */
		@Override
		public Infosystem getInfosysMasterRec()
		{
				return this.getReference( Infosystem.class, "infosysMasterRec" );
		}

		@Override
		public void setInfosysMasterRec(Infosystem value)
		{
				this.setReference( "infosysMasterRec", value );
		}

		@Override
		public void setInfosysMasterRec(Selection<? extends Infosystem> value)
		{
				this.setReference( "infosysMasterRec", value );
		}

		@Override
		public String getSelCriteria()
		{
				return this.getString( "selCriteria" );
		}

		@Override
		public void setSelCriteria(String value)
		{
				this.setString( "selCriteria", value );
		}

		@Override
		public String getSelection()
		{
				return this.getString( "selection" );
		}

		@Override
		public void setSelection(String value)
		{
				this.setString( "selection", value );
		}

		@Override
		public int getLev()
		{
				return this.getInteger( "lev" );
		}

		@Override
		public void setLev(int value)
		{
				this.setInteger( "lev", value );
		}

		/**
		 * Presses the start button through invokeButton; no result is returned to the caller.
		 */
		@Override
		public void invokeStart()
		{
				this.invokeButton( "start" );
		}

		/**
		 * Uses getDate, while setStartingTime passes its AbasDate to the general setValue.
		 */
		@Override
		public AbasDate getStartingTime()
		{
				return this.getDate( "startingTime" );
		}

		@Override
		public void setStartingTime(AbasDate value)
		{
				this.setValue( "startingTime", value );
		}

		/**
		 * Asks the delegate for its table and casts it; the cast succeeds only because the table
		 * factory registered in the constructor produces ProductFinder.Table.
		 */
		@Override
		public ProductFinder.Table table()
		{
				return (ProductFinder.Table) _getDelegatee().table();
		}

		/**
		 * Goes through table() on each call and returns that table's getRows list typed as Row.
		 */
		@Override
		public List<ProductFinder.Row> getTableRows()
		{
				return table().getRows();
		}

		/**
		 * Builds a fresh InfosystemMetaImpl on every call from this header and the delegate's
		 * context; nothing is cached.
		 */
		@Override
		public RuntimeMetadata metadata()
		{
				return new InfosystemMetaImpl(this, _getDelegatee().getContext());
		}

		/**
		 * Typed view over one TableImpl. As an inner class each instance carries its enclosing
		 * ProductFinder. Every method forwards to the TableImpl, and the row-returning ones cast
		 * to Row, relying on the row factory set on the header's delegate.
		 */
		public class Table implements DelegateObject, EditableTable<ProductFinder>, BaseInfosystem.Table<ProductFinder>
		{
				/**
				 * The TableImpl passed to the constructor, typed Object to match DelegateObject.
				 */
				private Object delegatee;

				public Object getDelegatee()
				{
						return this.delegatee;
				}

				public void setDelegatee(Object delegatee)
				{
						this.delegatee = delegatee;
				}

				/**
				 * Cast to TableImpl; throws ClassCastException if setDelegatee was given another
				 * type.
				 */
				private TableImpl _getDelegatee()
				{
						return (TableImpl) this.getDelegatee();
				}

				/**
				 * Stores the TableImpl; the header constructor's table factory is the caller in
				 * this file.
				 */
				public Table(TableImpl delegatee)
				{
						this.setDelegatee( delegatee );
				}

				/**
				 * Inserts at the given position in the delegate and casts the new row to Row.
				 */
				@Override
				public Row insertRow(int position)
				{
						return (Row) _getDelegatee().insertRow( position );
				}

				/**
				 * Appends at the end of the delegate table and casts the new row to Row.
				 */
				@Override
				public Row appendRow()
				{
						return (Row) _getDelegatee().appendRow();
				}

				/**
				 * Only marks the delegate dirty through setDirty; it writes nothing itself.
				 */
				public void flush()
				{
						_getDelegatee().setDirty();
				}

			/**
			 * Empties the delegate table; rows already handed out keep their RowRecordImpl
			 * references.
			 */
			public void clear() {
					_getDelegatee().clear();
				}

				/**
				 * Removes the row at index in the delegate; the index means whatever
				 * TableImpl.deleteRow takes it to mean.
				 */
				@Override
			public void deleteRow(int index) {
					_getDelegatee().deleteRow(index);
				}

			/**
			 * Moves a row from one index to another in the delegate.
			 */
			public void moveRow(int from, int to) {
					_getDelegatee().moveRow(from, to);
				}

				/**
				 * Same delegate call as getRows below, exposed as an Iterable of Row.
				 */
				public Iterable<Row> getEditableRows()
				{
						return _getDelegatee().getRows( Row.class );
				}

				/**
				 * Filters rows through the given RowSelection before returning them as Row
				 * objects.
				 */
				public Iterable<Row> getEditableRows(RowSelection<ProductFinder, Row> rowSelection)
				{
						return _getDelegatee().getRows( Row.class, rowSelection );
				}

			/**
			 * Fetches one row by index and casts it to Row.
			 */
			@Override
			public Row getRow(int index) {
				return (Row) _getDelegatee().getRow(index);
			}

			/**
			 * Passes Row.class so the delegate returns the list already typed as Row.
			 */
			@Override
			public List<Row> getRows() {
					return _getDelegatee().getRows( Row.class );
				}

			/**
			 * Live count from the delegate table, independent of the header field rowCount.
			 */
			public int getRowCount() {
					return _getDelegatee().getRowCount();
				}

				/**
				 * Passes the field set to the delegate; the bound FieldSet<? super Row> accepts
				 * field sets declared for Row or a supertype.
				 */
				public void setFields(FieldSet<? super Row> fields)
				{
						_getDelegatee().setFields( fields );
				}

				/**
				 * Forwards the lazy-load flag to the delegate.
				 */
				public void setLazyLoad(boolean value)
				{
						_getDelegatee().setLazyLoad( value );
				}

				/**
				 * Returns the delegate's text unchanged.
				 */
				@Override
				public String toString()
				{
						return _getDelegatee().toString();
				}
		}

		/**
		 * Typed view over one RowRecordImpl. Being static it holds no reference to a ProductFinder
		 * and reaches its header only through header(). The name-based get and set methods forward
		 * to the RowRecordImpl, and the typed accessors below call them with fixed field names.
		 */
		public static class Row implements DelegateObject, EditableRowRecord<ProductFinder>, BaseInfosystem.Row<ProductFinder>, SelectableRow
		{
				/**
				 * One row descriptor set shared by all rows; each Row constructor installs it on
				 * its RowRecordImpl.
				 */
				public static final Meta META = new Meta();

				/**
				 * Same initialisation order as the header Meta: the field initialisers run before
				 * loadFields. Every row descriptor passes true as fifth argument, where every
				 * header descriptor passes false.
				 */
				public static final class Meta extends Metadata<Row>
				{

						protected Meta()
						{
								super(Row.class);

								this.loadFields( Meta.class );
						}

						/**
						 * Returns Row.META, this class's own instance, the same object the header
						 * Meta returns.
						 */
						public Metadata<? extends FieldValueProvider> getTableMeta()
						{
								return Row.META;
						}

						/**
						 * Container reference, AlwaysReadOnly like every row field here except the
						 * four sub-editor fields, which are ViewEditable, and marked, marker and
						 * treeElemExpandCollapse, which are CoreControlled.
						 */
						public final EditableReferenceField<Row, SelectableContainer> tbeh = (EditableReferenceField) new EditableReferenceFieldImpl( 31, "tbeh", "tbeh", "tbeh", true, "P185", SelectableContainer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						/**
						 * tpackm and kpackmname both type to Product, and kpackmname names
						 * "tpackm" fourth.
						 */
						public final EditableReferenceField<Row, Product> tpackm = (EditableReferenceField) new EditableReferenceFieldImpl( 31, "tpackm", "tpackm", "tpackm", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						public final EditableReferenceField<Row, Product> kpackmname = (EditableReferenceField) new EditableReferenceFieldImpl( 32, "kpackmname", "kpackmname", "tpackm", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
						/**
						 * Enum field read via EnumPackagingType.fromInternal on the raw text.
						 */
						public final EditableEnumField<Row, EnumPackagingType> tpmtyp = (EditableEnumField) new EditableEnumFieldImpl( 28, "tpmtyp", "tpmtyp", "tpmtyp", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						public final EditableReferenceField<Row, SelectableLocation> tplatz = (EditableReferenceField) new EditableReferenceFieldImpl( 16, "tplatz", "tplatz", "tplatz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						/**
						 * tartikel and tartikelname repeat the header's kartikel pattern, with
						 * tartikelname naming "tartikel" fourth.
						 */
						public final EditableReferenceField<Row, Product> tartikel = (EditableReferenceField) new EditableReferenceFieldImpl( 31, "tartikel", "tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						public final EditableReferenceField<Row, Product> tartikelname = (EditableReferenceField) new EditableReferenceFieldImpl( 32, "tartikelname", "tartikelname", "tartikel", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
						/**
						 * Real-valued field: getTmge returns a BigDecimal, while setters accept
						 * either a double or a BigDecimal.
						 */
						public final EditableRealField<Row> tmge = (EditableRealField) new EditableRealFieldImpl( 10, "tmge", "tmge", "tmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						/**
						 * Unit field read with getUnit and written through setValue.
						 */
						public final EditableUnitField<Row, AbasUnit> tgebeinh = (EditableUnitField) new EditableUnitFieldImpl( 6, "tgebeinh", "tgebeinh", "tgebeinh", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						public final EditableRealField<Row> tgebf = (EditableRealField) new EditableRealFieldImpl( 14, "tgebf", "tgebf", "tgebf", true, "MP9.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						public final EditableReferenceField<Row, SelectableLots> tcharge = (EditableReferenceField) new EditableReferenceFieldImpl( 16, "tcharge", "tcharge", "tcharge", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						public final EditableStringField<Row> texnum = (EditableStringField) new EditableStringFieldImpl( 30, "texnum", "texnum", "texnum", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						public final EditableStringField<Row> tkonstaend = (EditableStringField) new EditableStringFieldImpl( 20, "tkonstaend", "tkonstaend", "tkonstaend", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						public final EditableReferenceField<Row, ProjectHeader> tprojekt = (EditableReferenceField) new EditableReferenceFieldImpl( 31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						public final EditableStringField<Row> tverw = (EditableStringField) new EditableStringFieldImpl( 15, "tverw", "tverw", "tverw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						/**
						 * rowIdNo and rowNo are AlwaysReadOnly integers read and written through
						 * getInteger and setInteger.
						 */
						public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl( 5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl( 7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						/**
						 * Same names as the header's sub-editor fields, so invokePrint on a row
						 * opens the print sub-editor of that row.
						 */
						public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl( 1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
						public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl( 1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
						public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl( 1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
						public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl( 1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true );
						/**
						 * marked and marker are CoreControlled, unlike most row fields.
						 */
						public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl( 4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true );
						public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl( 5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true );
						/**
						 * treeLevel through treeElemIcon hold the tree display data of the row;
						 * treeElemExpandCollapse is a button pressed through
						 * invokeTreeElemExpandCollapse.
						 */
						public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl( 4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl( 1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl( 1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true );
						public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl( 254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl( 254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl( 255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						/**
						 * treeElemIcon names "treeElemIconFile" fourth, linking it to the icon
						 * file field above.
						 */
						public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl( 1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
						/**
						 * menuElemExecutable and menuElemEnabled are booleans read both as get*
						 * and is*.
						 */
						public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl( 4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl( 4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
						/**
						 * Row-level counterpart typed to the same EnumDialogEndAction as the
						 * header's menuEndAction.
						 */
						public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl( 6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
				}

				/**
				 * The RowRecordImpl passed to the constructor, typed Object to match
				 * DelegateObject.
				 */
				private Object delegatee;

				public Object getDelegatee()
				{
						return this.delegatee;
				}

				public void setDelegatee(Object delegatee)
				{
						this.delegatee = delegatee;
				}

				/**
				 * Cast to RowRecordImpl; throws ClassCastException if setDelegatee was given
				 * another type.
				 */
				private RowRecordImpl _getDelegatee()
				{
						return (RowRecordImpl) this.getDelegatee();
				}

				/**
				 * Installs Row.META on the RowRecordImpl before storing it, so every Row wrapping
				 * a record leaves it with this descriptor set.
				 */
				public Row(RowRecordImpl delegatee)
				{
						delegatee.setFieldMeta(META);
						this.setDelegatee( delegatee );
				}

				/**
				 * Looks up field metadata by name through the delegate.
				 */
				public EditableFieldMeta getFieldMeta(String fieldName)
				{
						return _getDelegatee().getFieldMeta( fieldName );
				}

				/**
				 * Presses a row button by field name; invokeTreeElemExpandCollapse goes through
				 * here.
				 */
				public void invokeButton(String fieldName)
				{
						_getDelegatee().invokeButton( fieldName );
				}

				/**
				 * Opens a row sub-editor by name; the typed invokePrint and related methods call
				 * this and pass any CommandException on.
				 */
				public EditorObject openSubEditor(String fieldName)
					throws CommandException
				{
						return _getDelegatee().openSubEditor( fieldName );
				}

				/**
				 * Stores a BigDecimal; setTmge(BigDecimal) and setTgebf(BigDecimal) route here,
				 * while their double overloads use setDouble below.
				 */
				public void setBigDecimal(String fieldName, BigDecimal value)
				{
						_getDelegatee().setBigDecimal( fieldName, value );
				}

				public void setDouble(String fieldName, double value)
				{
						_getDelegatee().setDouble( fieldName, value );
				}

				/**
				 * Reads free text from the reader into the field; an IOException from the reader
				 * propagates to the caller.
				 */
				public void setFreeText(String fieldName, Reader reader)
					throws IOException
				{
						_getDelegatee().setFreeText( fieldName, reader );
				}

				public void setInteger(String fieldName, int value)
				{
						_getDelegatee().setInteger( fieldName, value );
				}

				/**
				 * Two overloads: one looks the field up by name, the other takes a Field object
				 * directly.
				 */
				public void setString(String fieldName, CharSequence value)
				{
						_getDelegatee().setString( fieldName, value );
				}

				public void setString(Field field, CharSequence value)
				{
						_getDelegatee().setString( field, value );
				}

				/**
				 * Two overloads, for AbasEnum and for AbasType; Java picks one at compile time
				 * from the argument's static type.
				 */
				public void setValue(String fieldName, AbasEnum value)
				{
						_getDelegatee().setValue( fieldName, value );
				}

				public void setValue(String fieldName, AbasType value)
				{
						_getDelegatee().setValue( fieldName, value );
				}

				public void setBoolean(String fieldName, boolean value)
				{
						_getDelegatee().setBoolean( fieldName, value );
				}

				/**
				 * Two overloads: a Selection or a single SelectableRecord; the typed setters pick
				 * one by their parameter type.
				 */
				public void setReference(String fieldName, Selection<?> value)
				{
						_getDelegatee().setReference( fieldName, value );
				}

				public void setReference(String fieldName, SelectableRecord value)
				{
						_getDelegatee().setReference( fieldName, value );
				}

				public BigDecimal getBigDecimal(String fieldName)
				{
						return _getDelegatee().getBigDecimal( fieldName );
				}

				public boolean getBoolean(String fieldName)
				{
						return _getDelegatee().getBoolean( fieldName );
				}

				public AbasDate getDate(String fieldName)
				{
						return _getDelegatee().getDate( fieldName );
				}

				public double getDouble(String fieldName)
				{
						return _getDelegatee().getDouble( fieldName );
				}

				public AbasDuration getDuration(String fieldName)
				{
						return _getDelegatee().getDuration( fieldName );
				}

				/**
				 * The cast to E is unchecked; a mismatched enumType only fails where the result is
				 * used.
				 */
				public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
				{
						return (E) _getDelegatee().getEnum( enumType, fieldName );
				}

				public AbasFiscalYear getFiscalYear(String fieldName)
				{
						return _getDelegatee().getFiscalYear( fieldName );
				}

				/**
				 * Writes the field's free text into the given writer and returns the Writer from
				 * the delegate; IOException propagates.
				 */
				public Writer getFreeText(String fieldName, Writer writer)
					throws IOException
				{
						return _getDelegatee().getFreeText( fieldName, writer );
				}

				public int getInteger(String fieldName)
				{
						return _getDelegatee().getInteger( fieldName );
				}

				/**
				 * Raw stored text; the enum getters below convert it with each enum's
				 * fromInternal.
				 */
				public String getRawString(String fieldName)
				{
						return _getDelegatee().getRawString( fieldName );
				}

				/**
				 * Unchecked cast to R, chosen by the refType the caller passes.
				 */
				public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
				{
						return (R) _getDelegatee().getReference( refType, fieldName );
				}

				public String getString(String fieldName)
				{
						return _getDelegatee().getString( fieldName );
				}

				public String getString(Field field)
				{
						return _getDelegatee().getString( field );
				}

				public AbasTime getTime(String fieldName)
				{
						return _getDelegatee().getTime( fieldName );
				}

				/**
				 * Unchecked cast to the user enum type E requested by the caller.
				 */
				public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
				{
						return (E) _getDelegatee().getUserEnum( enumType, fieldName );
				}

				public AbasUnit getUnit(String fieldName)
				{
						return _getDelegatee().getUnit( fieldName );
				}

				/**
				 * Returns the delegate's text; equals and hashCode below are both built on this
				 * text.
				 */
				@Override
				public String toString()
				{
						return _getDelegatee().toString();
				}

				/**
				 * Derives the hash from toString text, so rows equal by equals hash alike. Worked
				 * example: text hash 100 gives 31*1+100 = 131; a null delegate gives 31; text hash
				 * 2147483647 wraps to -2147483618.
				 */
				@Override
				public int hashCode()
				{
						final int prime = 31;
						int result = 1;
						// The null check keeps toString, which would dereference a null delegate,
						// from being called when there is no delegate.
						result = prime * result + ( ( _getDelegatee() == null ) ? 0 : toString().hashCode() );
						return result;
				}

				/**
				 * Rows compare by their toString text: same reference is equal, null is unequal,
				 * otherwise the two texts decide.
				 */
				@Override
				public boolean equals(Object obj)
				{
						if (this == obj)
						{
								return true;
						}
						if (obj == null)
						{
								return false;
						}
						// Any object, Row or not, whose toString text matches this row's text
						// counts as equal.
						if (!this.toString().equals( obj.toString() ))
						{
								return false;
						}
						return true;
				}

				/**
				 * Asks the RowRecordImpl for its header and casts it; the header constructor's
				 * setParent(this) is what lets this return the ProductFinder wrapper.
				 */
				@Override
				public ProductFinder header()
				{
						return (ProductFinder) _getDelegatee().header();
				}

				/**
				 * Returns the container reference through getReference with
				 * SelectableContainer.class.
				 */
				public SelectableContainer getTbeh()
				{
						return this.getReference( SelectableContainer.class, "tbeh" );
				}

				public void setTbeh(SelectableContainer value)
				{
						this.setReference( "tbeh", value );
				}

				public void setTbeh(Selection<? extends SelectableContainer> value)
				{
						this.setReference( "tbeh", value );
				}

				public Product getTpackm()
				{
						return this.getReference( Product.class, "tpackm" );
				}

				public void setTpackm(Product value)
				{
						this.setReference( "tpackm", value );
				}

				public void setTpackm(Selection<? extends Product> value)
				{
						this.setReference( "tpackm", value );
				}

				public Product getKpackmname()
				{
						return this.getReference( Product.class, "kpackmname" );
				}

				public void setKpackmname(Product value)
				{
						this.setReference( "kpackmname", value );
				}

				public void setKpackmname(Selection<? extends Product> value)
				{
						this.setReference( "kpackmname", value );
				}

				/**
				 * Converts the raw text through EnumPackagingType.fromInternal; setTpmtyp hands
				 * the enum to setValue.
				 */
				public EnumPackagingType getTpmtyp()
				{
						return EnumPackagingType.fromInternal( this.getRawString( "tpmtyp" ) );
				}

				public void setTpmtyp(EnumPackagingType value)
				{
						this.setValue( "tpmtyp", value );
				}

				public SelectableLocation getTplatz()
				{
						return this.getReference( SelectableLocation.class, "tplatz" );
				}

				public void setTplatz(SelectableLocation value)
				{
						this.setReference( "tplatz", value );
				}

				public void setTplatz(Selection<? extends SelectableLocation> value)
				{
						this.setReference( "tplatz", value );
				}

				public Product getTartikel()
				{
						return this.getReference( Product.class, "tartikel" );
				}

				public void setTartikel(Product value)
				{
						this.setReference( "tartikel", value );
				}

				public void setTartikel(Selection<? extends Product> value)
				{
						this.setReference( "tartikel", value );
				}

				public Product getTartikelname()
				{
						return this.getReference( Product.class, "tartikelname" );
				}

				public void setTartikelname(Product value)
				{
						this.setReference( "tartikelname", value );
				}

				public void setTartikelname(Selection<? extends Product> value)
				{
						this.setReference( "tartikelname", value );
				}

				/**
				 * BigDecimal read; setTmge(1.5) goes through setDouble, while setTmge(new
				 * BigDecimal("1.5")) goes through setBigDecimal.
				 */
				public BigDecimal getTmge()
				{
						return this.getBigDecimal( "tmge" );
				}

				public void setTmge(double value)
				{
						this.setDouble( "tmge", value );
				}

				public void setTmge(BigDecimal value)
				{
						this.setBigDecimal( "tmge", value );
				}

				/**
				 * Unit read through getUnit; setTgebeinh passes the AbasUnit to setValue.
				 */
				public AbasUnit getTgebeinh()
				{
						return this.getUnit( "tgebeinh" );
				}

				public void setTgebeinh(AbasUnit value)
				{
						this.setValue( "tgebeinh", value );
				}

				public BigDecimal getTgebf()
				{
						return this.getBigDecimal( "tgebf" );
				}

				public void setTgebf(double value)
				{
						this.setDouble( "tgebf", value );
				}

				public void setTgebf(BigDecimal value)
				{
						this.setBigDecimal( "tgebf", value );
				}

				public SelectableLots getTcharge()
				{
						return this.getReference( SelectableLots.class, "tcharge" );
				}

				public void setTcharge(SelectableLots value)
				{
						this.setReference( "tcharge", value );
				}

				public void setTcharge(Selection<? extends SelectableLots> value)
				{
						this.setReference( "tcharge", value );
				}

				public String getTexnum()
				{
						return this.getString( "texnum" );
				}

				public void setTexnum(String value)
				{
						this.setString( "texnum", value );
				}

				public String getTkonstaend()
				{
						return this.getString( "tkonstaend" );
				}

				public void setTkonstaend(String value)
				{
						this.setString( "tkonstaend", value );
				}

				public ProjectHeader getTprojekt()
				{
						return this.getReference( ProjectHeader.class, "tprojekt" );
				}

				public void setTprojekt(ProjectHeader value)
				{
						this.setReference( "tprojekt", value );
				}

				public void setTprojekt(Selection<? extends ProjectHeader> value)
				{
						this.setReference( "tprojekt", value );
				}

				public String getTverw()
				{
						return this.getString( "tverw" );
				}

				public void setTverw(String value)
				{
						this.setString( "tverw", value );
				}

				@Override
				public int getRowIdNo()
				{
						return this.getInteger( "rowIdNo" );
				}

				@Override
				public void setRowIdNo(int value)
				{
						this.setInteger( "rowIdNo", value );
				}

				@Override
				public int getRowNo()
				{
						return this.getInteger( "rowNo" );
				}

				@Override
				public void setRowNo(int value)
				{
						this.setInteger( "rowNo", value );
				}

				/**
				 * Opens the print sub-editor of this row, not of the header, because the call goes
				 * to the row's own delegate.
				 */
				@Override
				public EditorObject invokePrint()
					throws CommandException
				{
						return this.openSubEditor( "print" );
				}

				@Override
				public EditorObject invokePrint2()
					throws CommandException
				{
						return this.openSubEditor( "print2" );
				}

				@Override
				public EditorObject invokeRunIS()
					throws CommandException
				{
						return this.openSubEditor( "runIS" );
				}

				@Override
				public EditorObject invokeCallAction()
					throws CommandException
				{
						return this.openSubEditor( "callAction" );
				}

				public boolean getMarked()
				{
						return this.getBoolean( "marked" );
				}

				@Override
				public boolean isMarked()
				{
						return this.getBoolean( "marked" );
				}

				@Override
				public void setMarked(boolean value)
				{
						this.setBoolean( "marked", value );
				}

				@Override
				public int getMarker()
				{
						return this.getInteger( "marker" );
				}

				@Override
				public void setMarker(int value)
				{
						this.setInteger( "marker", value );
				}

				@Override
				public int getTreeLevel()
				{
						return this.getInteger( "treeLevel" );
				}

				@Override
				public void setTreeLevel(int value)
				{
						this.setInteger( "treeLevel", value );
				}

				/**
				 * Converts raw text through EnumTreeViewStatus.fromInternal.
				 */
				@Override
				public EnumTreeViewStatus getTreeElemStatus()
				{
						return EnumTreeViewStatus.fromInternal( this.getRawString( "treeElemStatus" ) );
				}

				@Override
				public void setTreeElemStatus(EnumTreeViewStatus value)
				{
						this.setValue( "treeElemStatus", value );
				}

				/**
				 * Presses the row's expand or collapse button through invokeButton.
				 */
				@Override
				public void invokeTreeElemExpandCollapse()
				{
						this.invokeButton( "treeElemExpandCollapse" );
				}

				@Override
				public String getTreeElemDescr()
				{
						return this.getString( "treeElemDescr" );
				}

				@Override
				public void setTreeElemDescr(String value)
				{
						this.setString( "treeElemDescr", value );
				}

				@Override
				public String getTreeElemToolTip()
				{
						return this.getString( "treeElemToolTip" );
				}

				@Override
				public void setTreeElemToolTip(String value)
				{
						this.setString( "treeElemToolTip", value );
				}

				@Override
				public String getTreeElemIconFile()
				{
						return this.getString( "treeElemIconFile" );
				}

				@Override
				public void setTreeElemIconFile(String value)
				{
						this.setString( "treeElemIconFile", value );
				}

				/**
				 * Reads treeElemIcon by its own name even though its descriptor names
				 * treeElemIconFile fourth.
				 */
				@Override
				public String getTreeElemIcon()
				{
						return this.getString( "treeElemIcon" );
				}

				@Override
				public void setTreeElemIcon(String value)
				{
						this.setString( "treeElemIcon", value );
				}

				public boolean getMenuElemExecutable()
				{
						return this.getBoolean( "menuElemExecutable" );
				}

				@Override
				public boolean isMenuElemExecutable()
				{
						return this.getBoolean( "menuElemExecutable" );
				}

				@Override
				public void setMenuElemExecutable(boolean value)
				{
						this.setBoolean( "menuElemExecutable", value );
				}

				public boolean getMenuElemEnabled()
				{
						return this.getBoolean( "menuElemEnabled" );
				}

				@Override
				public boolean isMenuElemEnabled()
				{
						return this.getBoolean( "menuElemEnabled" );
				}

				@Override
				public void setMenuElemEnabled(boolean value)
				{
						this.setBoolean( "menuElemEnabled", value );
				}

				/**
				 * Converts raw text through EnumDialogEndAction.fromInternal, the same conversion
				 * the header's getMenuEndAction uses.
				 */
				@Override
				public EnumDialogEndAction getMenuEndActionTab()
				{
						return EnumDialogEndAction.fromInternal( this.getRawString( "menuEndActionTab" ) );
				}

				@Override
				public void setMenuEndActionTab(EnumDialogEndAction value)
				{
						this.setValue( "menuEndActionTab", value );
				}
		}
}
