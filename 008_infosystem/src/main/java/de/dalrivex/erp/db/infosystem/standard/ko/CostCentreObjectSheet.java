/*
 * Wraps a delegate record as a typed infosystem object with header fields and a table of rows.
 * Header fields are read and written by name through get and set helpers from the supertypes.
 * Table rows go through the nested Table and Row wrappers, which forward each call to a TableImpl
 * or RowRecordImpl. The constructor installs factories on the delegate so that the tables and rows
 * it creates come back as these wrapper types, and it registers the shared META descriptors on the
 * delegate. Each Row registers Row.META on its own record in the same way. Enum getters parse the
 * raw stored string, and button and sub-editor fields are triggered by name.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.costtype.SelectableCostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.eds.EDS;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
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
 * The annotation supplies the workDir and swd values this wrapper is bound to. The type parameter
 * is the class itself, so the inherited GenericInfosystem and BaseInfosystem methods are typed to
 * CostCentreObjectSheet.
 */
@InfosystemAnnotation(workDir = "ko", swd = "BABEINZEL")
public class CostCentreObjectSheet extends GenericInfosystem<CostCentreObjectSheet> implements DelegateObject, BaseInfosystem<CostCentreObjectSheet> {

	/**
	 * One descriptor set shared by every instance: the constructor passes this same object to each
	 * delegate through setFieldMeta.
	 */
	public final static Meta META = new Meta();

	/**
	 * Holds one public descriptor per header field. The accessor methods do not use these objects;
	 * they address the same fields by the string given as each descriptor's second constructor
	 * argument.
	 */
	public static final class Meta extends Metadata<CostCentreObjectSheet> {
	    protected Meta() {
	        super(CostCentreObjectSheet.class);
	        // Instance field initializers run after super(...) returns and before this line, so
	        // every descriptor declared below already exists when loadFields receives this class.
	        // A call made from inside the super constructor would instead see them all as null.
	        loadFields(CostCentreObjectSheet.Meta.class);
	    }

	    /**
	     * Links the header descriptors to the row descriptors. Row.Meta returns the same Row.META,
	     * so header and rows report identical table metadata.
	     */
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
	        return CostCentreObjectSheet.Row.META;
	    }

	
	    /**
	     * Each descriptor passes, in order: an integer, the name the accessors use, a second name,
	     * a name shared by related descriptors, a flag, a code string, the target class for
	     * references and enums, another flag, a write-protect mode and two more flags. Every
	     * header descriptor passes false as the fifth argument, where every row descriptor passes
	     * true.
	     */
	    public final EditableReferenceField<CostCentreObjectSheet, EDS> babform = new EditableReferenceFieldImpl<CostCentreObjectSheet, EDS>(9,"babform","babform","babform",false,"P63:1",EDS.class,true,EnumScreenWriteProtect.Editable,false,true);
	    /**
	     * Shares "babform" as its fourth argument with the descriptor above and is marked
	     * AlwaysReadOnly, while babform itself is Editable.
	     */
	    public final EditableReferenceField<CostCentreObjectSheet, EDS> babname = new EditableReferenceFieldImpl<CostCentreObjectSheet, EDS>(64,"babname","babname","babform",false,"PT63:1",EDS.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    /**
	     * References CostCentreCostObjectProject. kstktrbez below repeats "kstktr" in the fourth
	     * position in the same way babname repeats "babform".
	     */
	    public final EditableReferenceField<CostCentreObjectSheet, CostCentreCostObjectProject> kstktr = new EditableReferenceFieldImpl<CostCentreObjectSheet, CostCentreCostObjectProject>(18,"kstktr","kstktr","kstktr",false,"VPK32",CostCentreCostObjectProject.class,true,EnumScreenWriteProtect.Editable,false,true);
	    public final EditableReferenceField<CostCentreObjectSheet, CostCentreCostObjectProject> kstktrbez = new EditableReferenceFieldImpl<CostCentreObjectSheet, CostCentreCostObjectProject>(64,"kstktrbez","kstktrbez","kstktr",false,"VPT32",CostCentreCostObjectProject.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    /**
	     * anfj and endj are typed as fiscal years and are both Editable, so getAnfj and getEndj
	     * return AbasFiscalYear rather than a number.
	     */
	    public final EditableFiscalYearField<CostCentreObjectSheet> anfj = new EditableFiscalYearFieldImpl<CostCentreObjectSheet>(4,"anfj","anfj","anfj",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);
	    public final EditableFiscalYearField<CostCentreObjectSheet> endj = new EditableFiscalYearFieldImpl<CostCentreObjectSheet>(4,"endj","endj","endj",false,"GJ",true,EnumScreenWriteProtect.Editable,false,true);
	    /**
	     * anfm and endm are plain integer fields; their setters take a primitive int, so there is
	     * no way to pass an empty value through them.
	     */
	    public final EditableIntegerField<CostCentreObjectSheet> anfm = new EditableIntegerFieldImpl<CostCentreObjectSheet>(2,"anfm","anfm","anfm",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);
	    public final EditableIntegerField<CostCentreObjectSheet> endm = new EditableIntegerFieldImpl<CostCentreObjectSheet>(2,"endm","endm","endm",false,"IP2",true,EnumScreenWriteProtect.Editable,false,true);
	    /**
	     * von and bis are marked AlwaysReadOnly, unlike the editable year and month fields above,
	     * even though setVon and setBis are still offered.
	     */
	    public final EditableDateField<CostCentreObjectSheet> von = new EditableDateFieldImpl<CostCentreObjectSheet>(10,"von","von","von",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableDateField<CostCentreObjectSheet> bis = new EditableDateFieldImpl<CostCentreObjectSheet>(10,"bis","bis","bis",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    /**
	     * References SetOfBooksConfiguration and is Editable; getBukreis returns that type.
	     */
	    public final EditableReferenceField<CostCentreObjectSheet, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<CostCentreObjectSheet, SetOfBooksConfiguration>(11,"bukreis","bukreis","bukreis",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);
	    /**
	     * buwaehr, auswaehr and waehr all reference Currency with the same code string, and all
	     * three are Editable.
	     */
	    public final EditableReferenceField<CostCentreObjectSheet, Currency> buwaehr = new EditableReferenceFieldImpl<CostCentreObjectSheet, Currency>(5,"buwaehr","buwaehr","buwaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
	    public final EditableReferenceField<CostCentreObjectSheet, Currency> auswaehr = new EditableReferenceFieldImpl<CostCentreObjectSheet, Currency>(5,"auswaehr","auswaehr","auswaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,false,true);
	    /**
	     * Repeats "auswaehr" as its fourth argument, tying waehr to the auswaehr descriptor above.
	     */
	    public final EditableReferenceField<CostCentreObjectSheet, Currency> waehr = new EditableReferenceFieldImpl<CostCentreObjectSheet, Currency>(5,"waehr","waehr","auswaehr",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.Editable,true,true);
	    public final EditableBooleanField<CostCentreObjectSheet> strukturauf = new EditableBooleanFieldImpl<CostCentreObjectSheet>(4,"strukturauf","strukturauf","strukturauf",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
	    /**
	     * Here the second name "grpNo" and the third name "gruppe" differ. getGrpNo and setGrpNo
	     * pass the string "grpNo", so renaming the second argument without changing those literals
	     * would break them.
	     */
	    public final EditableIntegerField<CostCentreObjectSheet> grpNo = new EditableIntegerFieldImpl<CostCentreObjectSheet>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    public final EditableStringField<CostCentreObjectSheet> grpDescr = new EditableStringFieldImpl<CostCentreObjectSheet>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    /**
	     * DBNo and DBDescr are both typed EnumDatabase, and DBDescr repeats "DBNo" as its fourth
	     * argument. Both getters therefore return the enum rather than a text description.
	     */
	    public final EditableEnumField<CostCentreObjectSheet, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostCentreObjectSheet, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    public final EditableEnumField<CostCentreObjectSheet, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostCentreObjectSheet, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    public final EditableStringField<CostCentreObjectSheet> schemaVersion = new EditableStringFieldImpl<CostCentreObjectSheet>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableIntegerField<CostCentreObjectSheet> objectGrpNo = new EditableIntegerFieldImpl<CostCentreObjectSheet>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableStringField<CostCentreObjectSheet> objectGrpDescr = new EditableStringFieldImpl<CostCentreObjectSheet>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    public final EditableEnumField<CostCentreObjectSheet, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostCentreObjectSheet, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    public final EditableEnumField<CostCentreObjectSheet, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostCentreObjectSheet, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    public final EditableBooleanField<CostCentreObjectSheet> objectInTable = new EditableBooleanFieldImpl<CostCentreObjectSheet>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableIntegerField<CostCentreObjectSheet> rowCount = new EditableIntegerFieldImpl<CostCentreObjectSheet>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    /**
	     * The only header string field marked ViewEditable, a mode it shares with the four
	     * sub-editor fields that follow.
	     */
	    public final EditableStringField<CostCentreObjectSheet> archiveFile = new EditableStringFieldImpl<CostCentreObjectSheet>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
	    /**
	     * Sub-editor descriptors are typed to EditorObject. Their invoke methods return that
	     * object from openSubEditor and may throw CommandException, unlike button fields.
	     */
	    public final SubEditorField<CostCentreObjectSheet, EditorObject> print = new SubEditorFieldImpl<CostCentreObjectSheet, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
	    public final SubEditorField<CostCentreObjectSheet, EditorObject> print2 = new SubEditorFieldImpl<CostCentreObjectSheet, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
	    public final SubEditorField<CostCentreObjectSheet, EditorObject> runIS = new SubEditorFieldImpl<CostCentreObjectSheet, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
	    public final SubEditorField<CostCentreObjectSheet, EditorObject> callAction = new SubEditorFieldImpl<CostCentreObjectSheet, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
	    /**
	     * version and recordFilingVersion are marked FieldHidden, the only header fields with that
	     * mode.
	     */
	    public final EditableStringField<CostCentreObjectSheet> version = new EditableStringFieldImpl<CostCentreObjectSheet>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
	    public final EditableIntegerField<CostCentreObjectSheet> markedRow = new EditableIntegerFieldImpl<CostCentreObjectSheet>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
	    public final EditableStringField<CostCentreObjectSheet> recordFilingVersion = new EditableStringFieldImpl<CostCentreObjectSheet>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
	    /**
	     * A boolean descriptor that names "recordFilingVersion", a string field, as its fourth
	     * argument and uses a different code string from the other boolean fields.
	     */
	    public final EditableBooleanField<CostCentreObjectSheet> recordFiled = new EditableBooleanFieldImpl<CostCentreObjectSheet>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
	    /**
	     * idno and idnoPadded share "idno" as their fourth argument, just as swd and swdPadded
	     * share "swd".
	     */
	    public final EditableStringField<CostCentreObjectSheet> idno = new EditableStringFieldImpl<CostCentreObjectSheet>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    public final EditableStringField<CostCentreObjectSheet> idnoPadded = new EditableStringFieldImpl<CostCentreObjectSheet>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    public final EditableStringField<CostCentreObjectSheet> swd = new EditableStringFieldImpl<CostCentreObjectSheet>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    public final EditableStringField<CostCentreObjectSheet> swdPadded = new EditableStringFieldImpl<CostCentreObjectSheet>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    public final EditableStringField<CostCentreObjectSheet> workspaceDir = new EditableStringFieldImpl<CostCentreObjectSheet>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableIntegerField<CostCentreObjectSheet> workspaceRanking = new EditableIntegerFieldImpl<CostCentreObjectSheet>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    /**
	     * DB and database are both typed EnumDatabaseDynamicE35 and share "DB" as their fourth
	     * argument.
	     */
	    public final EditableEnumField<CostCentreObjectSheet, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CostCentreObjectSheet, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    public final EditableEnumField<CostCentreObjectSheet, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CostCentreObjectSheet, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    public final EditableIntegerField<CostCentreObjectSheet> grpVector = new EditableIntegerFieldImpl<CostCentreObjectSheet>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableStringField<CostCentreObjectSheet> grpList = new EditableStringFieldImpl<CostCentreObjectSheet>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableStringField<CostCentreObjectSheet> grpNameText = new EditableStringFieldImpl<CostCentreObjectSheet>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    /**
	     * A ButtonField, not a sub-editor. invokeGrpSel returns nothing and declares no checked
	     * exception.
	     */
	    public final ButtonField<CostCentreObjectSheet> grpSel = new ButtonFieldImpl<CostCentreObjectSheet>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    /**
	     * This block of report and output settings is marked CoreControlled, a mode used only for
	     * these and a few similar fields such as grpSel, start and confirmCancel.
	     */
	    public final EditableStringField<CostCentreObjectSheet> reportHead = new EditableStringFieldImpl<CostCentreObjectSheet>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    public final EditableStringField<CostCentreObjectSheet> reportFoot = new EditableStringFieldImpl<CostCentreObjectSheet>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    public final EditableStringField<CostCentreObjectSheet> grpHead = new EditableStringFieldImpl<CostCentreObjectSheet>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    public final EditableStringField<CostCentreObjectSheet> grpFoot = new EditableStringFieldImpl<CostCentreObjectSheet>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    public final EditableStringField<CostCentreObjectSheet> tab = new EditableStringFieldImpl<CostCentreObjectSheet>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    public final EditableEnumField<CostCentreObjectSheet, EnumReportType> reportType = new EditableEnumFieldImpl<CostCentreObjectSheet, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
	    public final EditableEnumField<CostCentreObjectSheet, EnumOutputType> outType = new EditableEnumFieldImpl<CostCentreObjectSheet, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
	    public final EditableStringField<CostCentreObjectSheet> outDevice = new EditableStringFieldImpl<CostCentreObjectSheet>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    public final EditableStringField<CostCentreObjectSheet> outParam = new EditableStringFieldImpl<CostCentreObjectSheet>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    /**
	     * maxTabRowCount and countLevels are CoreControlled integers with primitive int accessors.
	     */
	    public final EditableIntegerField<CostCentreObjectSheet> maxTabRowCount = new EditableIntegerFieldImpl<CostCentreObjectSheet>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    public final EditableIntegerField<CostCentreObjectSheet> countLevels = new EditableIntegerFieldImpl<CostCentreObjectSheet>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    public final EditableBooleanField<CostCentreObjectSheet> ISTreeView = new EditableBooleanFieldImpl<CostCentreObjectSheet>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableBooleanField<CostCentreObjectSheet> confirmCancel = new EditableBooleanFieldImpl<CostCentreObjectSheet>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    public final EditableIntegerField<CostCentreObjectSheet> screenno = new EditableIntegerFieldImpl<CostCentreObjectSheet>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    /**
	     * menuTitle and selCriteria declare 2999 as their first argument, the largest in this
	     * class.
	     */
	    public final EditableStringField<CostCentreObjectSheet> menuTitle = new EditableStringFieldImpl<CostCentreObjectSheet>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableIntegerField<CostCentreObjectSheet> menuDefaultEntry = new EditableIntegerFieldImpl<CostCentreObjectSheet>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableBooleanField<CostCentreObjectSheet> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CostCentreObjectSheet>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    /**
	     * menuOK and menuCancel are AlwaysReadOnly buttons, whereas grpSel and start are
	     * CoreControlled; invokeMenuOK and invokeMenuCancel still call invokeButton.
	     */
	    public final ButtonField<CostCentreObjectSheet> menuOK = new ButtonFieldImpl<CostCentreObjectSheet>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final ButtonField<CostCentreObjectSheet> menuCancel = new ButtonFieldImpl<CostCentreObjectSheet>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableEnumField<CostCentreObjectSheet, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CostCentreObjectSheet, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableStringField<CostCentreObjectSheet> confirmationMsg = new EditableStringFieldImpl<CostCentreObjectSheet>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    /**
	     * References the Infosystem schema type and is AlwaysReadOnly.
	     */
	    public final EditableReferenceField<CostCentreObjectSheet, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CostCentreObjectSheet, Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableStringField<CostCentreObjectSheet> selCriteria = new EditableStringFieldImpl<CostCentreObjectSheet>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    public final EditableStringField<CostCentreObjectSheet> selection = new EditableStringFieldImpl<CostCentreObjectSheet>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    public final EditableIntegerField<CostCentreObjectSheet> lev = new EditableIntegerFieldImpl<CostCentreObjectSheet>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    /**
	     * The start button. invokeStart triggers it by name through invokeButton.
	     */
	    public final ButtonField<CostCentreObjectSheet> start = new ButtonFieldImpl<CostCentreObjectSheet>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    /**
	     * Declared as a date field, so getStartingTime returns AbasDate.
	     */
	    public final EditableDateField<CostCentreObjectSheet> startingTime = new EditableDateFieldImpl<CostCentreObjectSheet>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	

	}


	/**
	 * Holds the delegate record. It is typed as Object so the DelegateObject contract can be met,
	 * and it is narrowed to AbasObjectImpl on each access.
	 */
	private Object delegatee;
	
	
	/**
	 * Returns whatever was last stored, which is null until the constructor reaches its final
	 * setDelegatee call.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Accepts any object, but _getDelegatee casts it to AbasObjectImpl. Passing another type makes
	 * the next table() or metadata() call throw ClassCastException.
	 */
	@Override
	public void setDelegatee(Object obj) {
		this.delegatee = obj;
	}
	
	/**
	 * The cast every delegate-backed method here relies on: table() and metadata() both go through
	 * it.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
		
	/**
	 * Wires the delegate to this wrapper. It installs factories so the delegate hands back typed
	 * Table and Row objects, then sets the parent and field metadata, and finally stores the
	 * delegate locally.
	 */
	public CostCentreObjectSheet(AbasObjectImpl delegatee) {
		// Passes the delegate to GenericInfosystem first; the same object is stored again locally
		// at the end of this constructor.
		super(delegatee);
		// Table is a non-static inner class, so each Table created by this anonymous Transformer
		// is bound to this sheet instance as its enclosing object. table() casts the delegate's
		// table to Table, and that cast only holds for tables built through this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, CostCentreObjectSheet.Table>() {
			@Override
			public CostCentreObjectSheet.Table transform(TableImpl input) {
				return new CostCentreObjectSheet.Table(input);
			}
		});
		// Row is a static nested class, so rows need no enclosing sheet. Table.getRow, insertRow
		// and appendRow cast the delegate's results to Row, which relies on this factory having
		// built them.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CostCentreObjectSheet.Row>() {
			@Override
			public CostCentreObjectSheet.Row transform(RowRecordImpl input) {
				return new CostCentreObjectSheet.Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent; Row.header() later casts the delegate's
		// header back to CostCentreObjectSheet.
		delegatee.setParent(this);
		// Gives the delegate the shared header descriptors, the same META object for every
		// instance.
		delegatee.setFieldMeta(META);
		// Done last, after all setup on the delegate, so that _getDelegatee returns the configured
		// object.
		setDelegatee(delegatee);
	}

	
	/**
	 * Reads the field by the name "babform" and asks for an EDS object. The conversion is done by
	 * the inherited getReference.
	 */
	public EDS getBabform() {
    	return getReference(EDS.class, "babform");
	}
	/**
	 * Two overloads: one takes a single EDS record, the other a Selection of EDS records. Both
	 * route to setReference under the same field name.
	 */
	public void setBabform(EDS babform) {
		setReference("babform", babform);
	}
	public void setBabform(Selection<? extends EDS> babform) {
		setReference("babform", babform);
	}

	
	/**
	 * Reads babname as an EDS reference even though its descriptor is AlwaysReadOnly and shares
	 * the babform field group.
	 */
	public EDS getBabname() {
    	return getReference(EDS.class, "babname");
	}
	public void setBabname(EDS babname) {
		setReference("babname", babname);
	}
	public void setBabname(Selection<? extends EDS> babname) {
		setReference("babname", babname);
	}

	
	public CostCentreCostObjectProject getKstktr() {
    	return getReference(CostCentreCostObjectProject.class, "kstktr");
	}
	public void setKstktr(CostCentreCostObjectProject kstktr) {
		setReference("kstktr", kstktr);
	}
		/**
		 * Kept for callers holding only a SelectableObject. The typed overload above takes
		 * CostCentreCostObjectProject instead.
		 */
		@Deprecated
	public void setKstktr(SelectableObject kstktr) {
		setReference("kstktr", kstktr);
	}
	/**
	 * Unlike the Selection overloads of the other reference fields, this one accepts a Selection
	 * of any SelectableObject, not only of the referenced type.
	 */
	public void setKstktr(Selection<? extends SelectableObject> kstktr) {
		setReference("kstktr", kstktr);
	}

	
	public CostCentreCostObjectProject getKstktrbez() {
    	return getReference(CostCentreCostObjectProject.class, "kstktrbez");
	}
	public void setKstktrbez(CostCentreCostObjectProject kstktrbez) {
		setReference("kstktrbez", kstktrbez);
	}
		@Deprecated
	public void setKstktrbez(SelectableObject kstktrbez) {
		setReference("kstktrbez", kstktrbez);
	}
	public void setKstktrbez(Selection<? extends SelectableObject> kstktrbez) {
		setReference("kstktrbez", kstktrbez);
	}

	
	/**
	 * Returns the value through getFiscalYear. setAnfj stores it with the generic setValue rather
	 * than a fiscal-year-specific setter.
	 */
	public AbasFiscalYear getAnfj() {
    	return getFiscalYear("anfj");
	}
	public void setAnfj(AbasFiscalYear anfj) {
		setValue("anfj", anfj);
	}

	
	public AbasFiscalYear getEndj() {
    	return getFiscalYear("endj");
	}
	public void setEndj(AbasFiscalYear endj) {
		setValue("endj", endj);
	}

	
	/**
	 * Integer getters return a primitive int, so a caller cannot tell an unset field from one
	 * whose value is zero through this method.
	 */
	public int getAnfm() {
    	return getInteger("anfm");
	}
	public void setAnfm(int anfm) {
		setInteger("anfm", anfm);
	}

	
	public int getEndm() {
    	return getInteger("endm");
	}
	public void setEndm(int endm) {
		setInteger("endm", endm);
	}

	
	/**
	 * Read and written through getDate and setValue. Its descriptor marks it AlwaysReadOnly.
	 */
	public AbasDate getVon() {
    	return getDate("von");
	}
	public void setVon(AbasDate von) {
		setValue("von", von);
	}

	
	public AbasDate getBis() {
    	return getDate("bis");
	}
	public void setBis(AbasDate bis) {
		setValue("bis", bis);
	}

	
	public SetOfBooksConfiguration getBukreis() {
    	return getReference(SetOfBooksConfiguration.class, "bukreis");
	}
	public void setBukreis(SetOfBooksConfiguration bukreis) {
		setReference("bukreis", bukreis);
	}
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> bukreis) {
		setReference("bukreis", bukreis);
	}

	
	public Currency getBuwaehr() {
    	return getReference(Currency.class, "buwaehr");
	}
	public void setBuwaehr(Currency buwaehr) {
		setReference("buwaehr", buwaehr);
	}
	public void setBuwaehr(Selection<? extends Currency> buwaehr) {
		setReference("buwaehr", buwaehr);
	}

	
	public Currency getAuswaehr() {
    	return getReference(Currency.class, "auswaehr");
	}
	public void setAuswaehr(Currency auswaehr) {
		setReference("auswaehr", auswaehr);
	}
	public void setAuswaehr(Selection<? extends Currency> auswaehr) {
		setReference("auswaehr", auswaehr);
	}

	
	/**
	 * waehr is read as a Currency under its own name, although its descriptor groups it with
	 * auswaehr.
	 */
	public Currency getWaehr() {
    	return getReference(Currency.class, "waehr");
	}
	public void setWaehr(Currency waehr) {
		setReference("waehr", waehr);
	}
	public void setWaehr(Selection<? extends Currency> waehr) {
		setReference("waehr", waehr);
	}

	
	/**
	 * Each boolean field gets both a get form and an is form that read the same value through
	 * getBoolean, so the two can be used interchangeably.
	 */
	public boolean getStrukturauf() {
    	return getBoolean("strukturauf");
	}
	public boolean isStrukturauf() {
    	return getBoolean("strukturauf");
	}
	public void setStrukturauf(boolean strukturauf) {
		setBoolean("strukturauf", strukturauf);
	}

	
	public int getGrpNo() {
    	return getInteger("grpNo");
	}
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}

	
	public String getGrpDescr() {
    	return getString("grpDescr");
	}
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	
	/**
	 * Enum getters read the raw stored string and convert it with fromInternal, bypassing getEnum.
	 * The result depends on how fromInternal maps that text, including an empty string.
	 */
	public EnumDatabase getDBNo() {
    	return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}


	/**
	 * Returns EnumDatabase, not text, because DBDescr is declared with the same enum type as DBNo.
	 */
	public EnumDatabase getDBDescr() {
    	return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}


	public String getSchemaVersion() {
    	return getString("schemaVersion");
	}
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	
	public int getObjectGrpNo() {
    	return getInteger("objectGrpNo");
	}
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	
	public String getObjectGrpDescr() {
    	return getString("objectGrpDescr");
	}
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	
	public EnumDatabase getObjectDBNo() {
    	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}


	public EnumDatabase getObjectDBDescr() {
    	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}


	public boolean getObjectInTable() {
    	return getBoolean("objectInTable");
	}
	public boolean isObjectInTable() {
    	return getBoolean("objectInTable");
	}
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	
	/**
	 * Reads the header field named rowCount. This is a stored value, separate from
	 * Table.getRowCount, which asks the delegated table how many rows it holds.
	 */
	public int getRowCount() {
    	return getInteger("rowCount");
	}
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	
	public String getArchiveFile() {
    	return getString("archiveFile");
	}
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	
	/**
	 * Opens the sub-editor for the header's print field and returns it. Row has its own
	 * invokePrint for the row-level field of the same name.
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

	
	public String getVersion() {
    	return getString("version");
	}
	public void setVersion(String version) {
		setString("version", version);
	}

	
	/**
	 * An editable header integer. The rows carry separate marked and marker fields.
	 */
	public int getMarkedRow() {
    	return getInteger("markedRow");
	}
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}

	
	public String getRecordFilingVersion() {
    	return getString("recordFilingVersion");
	}
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	
	/**
	 * Both getRecordFiled and isRecordFiled read through getBoolean, matching the other boolean
	 * fields.
	 */
	public boolean getRecordFiled() {
    	return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
    	return getBoolean("recordFiled");
	}
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	
	public String getIdno() {
    	return getString("idno");
	}
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	
	public String getIdnoPadded() {
    	return getString("idnoPadded");
	}
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	
	public String getSwd() {
    	return getString("swd");
	}
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	
	public String getSwdPadded() {
    	return getString("swdPadded");
	}
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	
	public String getWorkspaceDir() {
    	return getString("workspaceDir");
	}
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir", workspaceDir);
	}

	
	public int getWorkspaceRanking() {
    	return getInteger("workspaceRanking");
	}
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking", workspaceRanking);
	}

	
	/**
	 * Parses the raw value with EnumDatabaseDynamicE35.fromInternal. getDatabase does the same for
	 * the database field, which shares the DB group.
	 */
	public EnumDatabaseDynamicE35 getDB() {
    	return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}


	public EnumDatabaseDynamicE35 getDatabase() {
    	return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}


	public int getGrpVector() {
    	return getInteger("grpVector");
	}
	public void setGrpVector(int grpVector) {
		setInteger("grpVector", grpVector);
	}

	
	public String getGrpList() {
    	return getString("grpList");
	}
	public void setGrpList(String grpList) {
		setString("grpList", grpList);
	}

	
	public String getGrpNameText() {
    	return getString("grpNameText");
	}
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText", grpNameText);
	}

	
	/**
	 * grpSel is a button, so triggering it goes through invokeButton and returns nothing to
	 * inspect.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}

	
	public String getReportHead() {
    	return getString("reportHead");
	}
	public void setReportHead(String reportHead) {
		setString("reportHead", reportHead);
	}

	
	public String getReportFoot() {
    	return getString("reportFoot");
	}
	public void setReportFoot(String reportFoot) {
		setString("reportFoot", reportFoot);
	}

	
	public String getGrpHead() {
    	return getString("grpHead");
	}
	public void setGrpHead(String grpHead) {
		setString("grpHead", grpHead);
	}

	
	public String getGrpFoot() {
    	return getString("grpFoot");
	}
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot", grpFoot);
	}

	
	public String getTab() {
    	return getString("tab");
	}
	public void setTab(String tab) {
		setString("tab", tab);
	}

	
	/**
	 * reportType and outType follow the same raw-string-plus-fromInternal pattern as the other
	 * enum getters.
	 */
	public EnumReportType getReportType() {
    	return EnumReportType.fromInternal(getRawString("reportType"));
	}
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}


	public EnumOutputType getOutType() {
    	return EnumOutputType.fromInternal(getRawString("outType"));
	}
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}


	public String getOutDevice() {
    	return getString("outDevice");
	}
	public void setOutDevice(String outDevice) {
		setString("outDevice", outDevice);
	}

	
	public String getOutParam() {
    	return getString("outParam");
	}
	public void setOutParam(String outParam) {
		setString("outParam", outParam);
	}

	
	public int getMaxTabRowCount() {
    	return getInteger("maxTabRowCount");
	}
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount", maxTabRowCount);
	}

	
	public int getCountLevels() {
    	return getInteger("countLevels");
	}
	public void setCountLevels(int countLevels) {
		setInteger("countLevels", countLevels);
	}

	
	/**
	 * The get, is and set trio for ISTreeView all use the field name "ISTreeView" verbatim.
	 */
	public boolean getISTreeView() {
    	return getBoolean("ISTreeView");
	}
	public boolean isISTreeView() {
    	return getBoolean("ISTreeView");
	}
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView", ISTreeView);
	}

	
	public boolean getConfirmCancel() {
    	return getBoolean("confirmCancel");
	}
	public boolean isConfirmCancel() {
    	return getBoolean("confirmCancel");
	}
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel", confirmCancel);
	}

	
	public int getScreenno() {
    	return getInteger("screenno");
	}
	public void setScreenno(int screenno) {
		setInteger("screenno", screenno);
	}

	
	public String getMenuTitle() {
    	return getString("menuTitle");
	}
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle", menuTitle);
	}

	
	public int getMenuDefaultEntry() {
    	return getInteger("menuDefaultEntry");
	}
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	
	public boolean getMenuUseDefaultDirectly() {
    	return getBoolean("menuUseDefaultDirectly");
	}
	public boolean isMenuUseDefaultDirectly() {
    	return getBoolean("menuUseDefaultDirectly");
	}
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	
	/**
	 * menuOK and menuCancel are AlwaysReadOnly in their descriptors, yet these methods still call
	 * invokeButton on them.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}

	
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	
	public EnumDialogEndAction getMenuEndAction() {
    	return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}


	public String getConfirmationMsg() {
    	return getString("confirmationMsg");
	}
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg", confirmationMsg);
	}

	
	/**
	 * Returns the referenced Infosystem record. Two setters accept either one record or a
	 * Selection.
	 */
	public Infosystem getInfosysMasterRec() {
    	return getReference(Infosystem.class, "infosysMasterRec");
	}
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}

	
	public String getSelCriteria() {
    	return getString("selCriteria");
	}
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	
	public String getSelection() {
    	return getString("selection");
	}
	public void setSelection(String selection) {
		setString("selection", selection);
	}

	
	public int getLev() {
    	return getInteger("lev");
	}
	public void setLev(int lev) {
		setInteger("lev", lev);
	}

	
	/**
	 * Triggers the start button by name; like the other button calls, it returns void and declares
	 * no checked exception.
	 */
	public void invokeStart() {
		invokeButton("start");
	}

	
	/**
	 * The value is typed AbasDate and its descriptor is AlwaysReadOnly.
	 */
	public AbasDate getStartingTime() {
    	return getDate("startingTime");
	}
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}

	
	/**
	 * Casts the delegate's table to Table. This only succeeds because the constructor installed
	 * the table factory before any table was requested.
	 */
	public CostCentreObjectSheet.Table table() {
		return (CostCentreObjectSheet.Table) _getDelegatee().table();
	}
	
	/**
	 * Goes through table(), so it returns Row instances produced by the row factory.
	 */
	@Override
	public List<CostCentreObjectSheet.Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on each call;
	 * repeated calls do not share one instance.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * Typed view over a TableImpl. Each method forwards to the delegate, and methods returning a
	 * single row cast the result to Row.
	 */
	public class Table implements DelegateObject, EditableTable<CostCentreObjectSheet>, BaseInfosystem.Table<CostCentreObjectSheet> {
	
		/**
		 * Holds the TableImpl passed to the constructor. It is typed Object to satisfy
		 * DelegateObject.
		 */
		private Object delegatee;
		
	
		public Object getDelegatee() {
			return delegatee;
		}

	
		public void setDelegatee(Object obj) {
			this.delegatee = obj;
		}
		
		/**
		 * Every Table method depends on this cast; a non-TableImpl stored through setDelegatee
		 * throws ClassCastException here.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
	
		/**
		 * Stores the delegate only. Rows returned later are Row instances because the sheet's row
		 * factory is installed on the record that owns this table.
		 */
		public Table(TableImpl delegatee) { 
			this.setDelegatee(delegatee);
		};
	
	    /**
	     * Forwards the position unchanged to the delegate, which decides the valid range, and
	     * casts the new row to Row.
	     */
	    @Override
		public CostCentreObjectSheet.Row insertRow(int arg0) {
			return (CostCentreObjectSheet.Row) _getDelegatee().insertRow(arg0);
		}
		
	    /**
	     * Adds a row through the delegate and casts it to Row, relying on the installed row
	     * factory.
	     */
	    @Override
		public CostCentreObjectSheet.Row appendRow() {
			return (CostCentreObjectSheet.Row) _getDelegatee().appendRow();
		}


		/**
		 * Only calls setDirty on the delegate, marking the table as changed; this method writes
		 * nothing itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to the delegate's clear; afterwards getRowCount reports whatever the delegate
		 * then holds.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Removes by position through the delegate; positions of later rows are managed there.
		 */
		@Override
		public void deleteRow(int arg0) {
			_getDelegatee().deleteRow(arg0);
		}

		/**
		 * Passes both positions straight through; the delegate interprets them as the source and
		 * target positions.
		 */
		public void moveRow(int arg0, int arg1) {
			_getDelegatee().moveRow(arg0, arg1);
		}
	
		/**
		 * Same delegate call as getRows, returned as an Iterable instead of a List.
		 */
		public Iterable<CostCentreObjectSheet.Row> getEditableRows() {
			return _getDelegatee().getRows(CostCentreObjectSheet.Row.class);
		}
		
		/**
		 * Passes the RowSelection to the delegate, which filters the rows it returns.
		 */
		public Iterable<CostCentreObjectSheet.Row> getEditableRows(RowSelection<CostCentreObjectSheet, CostCentreObjectSheet.Row> rowSelection) {
			return _getDelegatee().getRows(CostCentreObjectSheet.Row.class, rowSelection);
		}
	
		/**
		 * Casts the delegate's row to Row; the index is checked by the delegate.
		 */
		@Override
		public CostCentreObjectSheet.Row getRow(int arg0) {
			return (CostCentreObjectSheet.Row) _getDelegatee().getRow(arg0);
		}

		/**
		 * Asks the delegate for rows as the Row class, so no cast is needed here.
		 */
		@Override
		public List<CostCentreObjectSheet.Row> getRows() {
			return _getDelegatee().getRows(CostCentreObjectSheet.Row.class);
		}

		/**
		 * Counts rows held by the delegated table. This is separate from the header's rowCount
		 * field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a FieldSet for Row or any supertype of it and hands it to the delegate.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load flag to the delegate.
		 */
		public void setLazyLoad(boolean lazy) {
			_getDelegatee().setLazyLoad(lazy);
		}

		/**
		 * Uses the delegate's text form.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
		
	}

	/**
	 * Typed view over one RowRecordImpl. Row implements only interfaces, so every value accessor
	 * is written out here and forwards to the record, whereas the header inherits its helpers from
	 * its supertypes.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<CostCentreObjectSheet>, BaseInfosystem.Row<CostCentreObjectSheet> ,SelectableRow{

		/**
		 * Shared row descriptors. Every Row constructor registers this same object on its record.
		 */
		public static final Meta META = new Meta();
	
		/**
		 * Holds one public descriptor per row field; the fifth constructor argument is true for
		 * each of them.
		 */
		public static final class Meta extends Metadata<CostCentreObjectSheet.Row> {
			protected Meta() {
				super(CostCentreObjectSheet.Row.class);
				// As in the header Meta, the instance field initializers below have already run
				// when loadFields receives this class.
				loadFields(CostCentreObjectSheet.Row.Meta.class);
			}
			/**
			 * Returns its own META, matching what the header Meta reports as table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return CostCentreObjectSheet.Row.META;
			}
	
			/**
			 * tgruppe and tleerzeile are AlwaysReadOnly row fields with int and boolean accessors.
			 */
			public final EditableIntegerField<CostCentreObjectSheet.Row> tgruppe = new EditableIntegerFieldImpl<CostCentreObjectSheet.Row>(2,"tgruppe","tgruppe","tgruppe",true,"IP2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        public final EditableBooleanField<CostCentreObjectSheet.Row> tleerzeile = new EditableBooleanFieldImpl<CostCentreObjectSheet.Row>(4,"tleerzeile","tleerzeile","tleerzeile",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        /**
	         * tkoart and tkoartbez both reference SelectableCostType and share "tkoart" as their
	         * fourth argument.
	         */
	        public final EditableReferenceField<CostCentreObjectSheet.Row, SelectableCostType> tkoart = new EditableReferenceFieldImpl<CostCentreObjectSheet.Row, SelectableCostType>(9,"tkoart","tkoart","tkoart",true,"P60",SelectableCostType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        public final EditableReferenceField<CostCentreObjectSheet.Row, SelectableCostType> tkoartbez = new EditableReferenceFieldImpl<CostCentreObjectSheet.Row, SelectableCostType>(64,"tkoartbez","tkoartbez","tkoart",true,"PT60",SelectableCostType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	        /**
	         * The six real-valued row fields share one code string and are AlwaysReadOnly. Their
	         * getters return BigDecimal, and their setters accept either a double or a BigDecimal.
	         */
	        public final EditableRealField<CostCentreObjectSheet.Row> tikum = new EditableRealFieldImpl<CostCentreObjectSheet.Row>(15,"tikum","tikum","tikum",true,"RN12.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        public final EditableRealField<CostCentreObjectSheet.Row> tskum = new EditableRealFieldImpl<CostCentreObjectSheet.Row>(15,"tskum","tskum","tskum",true,"RN12.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        public final EditableRealField<CostCentreObjectSheet.Row> tsiakum = new EditableRealFieldImpl<CostCentreObjectSheet.Row>(15,"tsiakum","tsiakum","tsiakum",true,"RN12.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        public final EditableRealField<CostCentreObjectSheet.Row> tsirkum = new EditableRealFieldImpl<CostCentreObjectSheet.Row>(15,"tsirkum","tsirkum","tsirkum",true,"RN12.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        public final EditableRealField<CostCentreObjectSheet.Row> tpfixkum = new EditableRealFieldImpl<CostCentreObjectSheet.Row>(15,"tpfixkum","tpfixkum","tpfixkum",true,"RN12.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        public final EditableRealField<CostCentreObjectSheet.Row> tppropkum = new EditableRealFieldImpl<CostCentreObjectSheet.Row>(15,"tppropkum","tppropkum","tppropkum",true,"RN12.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        /**
	         * rowIdNo and rowNo are AlwaysReadOnly integers with separate field names "rowIdNo"
	         * and "rowNo".
	         */
	        public final EditableIntegerField<CostCentreObjectSheet.Row> rowIdNo = new EditableIntegerFieldImpl<CostCentreObjectSheet.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        public final EditableIntegerField<CostCentreObjectSheet.Row> rowNo = new EditableIntegerFieldImpl<CostCentreObjectSheet.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        /**
	         * The rows repeat the four sub-editor fields of the header under the same names; Row's
	         * invoke methods open them on the row record.
	         */
	        public final SubEditorField<CostCentreObjectSheet.Row, EditorObject> print = new SubEditorFieldImpl<CostCentreObjectSheet.Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
	        public final SubEditorField<CostCentreObjectSheet.Row, EditorObject> print2 = new SubEditorFieldImpl<CostCentreObjectSheet.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
	        public final SubEditorField<CostCentreObjectSheet.Row, EditorObject> runIS = new SubEditorFieldImpl<CostCentreObjectSheet.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
	        public final SubEditorField<CostCentreObjectSheet.Row, EditorObject> callAction = new SubEditorFieldImpl<CostCentreObjectSheet.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
	        /**
	         * marked and marker are CoreControlled. They are row-level, separate from the header's
	         * markedRow.
	         */
	        public final EditableBooleanField<CostCentreObjectSheet.Row> marked = new EditableBooleanFieldImpl<CostCentreObjectSheet.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
	        public final EditableIntegerField<CostCentreObjectSheet.Row> marker = new EditableIntegerFieldImpl<CostCentreObjectSheet.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
	        /**
	         * The tree fields are AlwaysReadOnly except the expand-collapse button, which is
	         * CoreControlled.
	         */
	        public final EditableIntegerField<CostCentreObjectSheet.Row> treeLevel = new EditableIntegerFieldImpl<CostCentreObjectSheet.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        public final EditableEnumField<CostCentreObjectSheet.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<CostCentreObjectSheet.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        /**
	         * A ButtonField, triggered through invokeTreeElemExpandCollapse.
	         */
	        public final ButtonField<CostCentreObjectSheet.Row> treeElemExpandCollapse = new ButtonFieldImpl<CostCentreObjectSheet.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
	        public final EditableStringField<CostCentreObjectSheet.Row> treeElemDescr = new EditableStringFieldImpl<CostCentreObjectSheet.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        public final EditableStringField<CostCentreObjectSheet.Row> treeElemToolTip = new EditableStringFieldImpl<CostCentreObjectSheet.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        public final EditableStringField<CostCentreObjectSheet.Row> treeElemIconFile = new EditableStringFieldImpl<CostCentreObjectSheet.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        /**
	         * Shares "treeElemIconFile" as its fourth argument with the descriptor above and
	         * declares 1 as its first argument.
	         */
	        public final EditableStringField<CostCentreObjectSheet.Row> treeElemIcon = new EditableStringFieldImpl<CostCentreObjectSheet.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	        /**
	         * menuElemExecutable and menuElemEnabled are AlwaysReadOnly boolean row fields.
	         */
	        public final EditableBooleanField<CostCentreObjectSheet.Row> menuElemExecutable = new EditableBooleanFieldImpl<CostCentreObjectSheet.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        public final EditableBooleanField<CostCentreObjectSheet.Row> menuElemEnabled = new EditableBooleanFieldImpl<CostCentreObjectSheet.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	        public final EditableEnumField<CostCentreObjectSheet.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<CostCentreObjectSheet.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
					}

		/**
		 * Holds the RowRecordImpl given to the constructor.
		 */
		private Object delegatee;
		
	
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object obj) {
			this.delegatee = obj;
		}
	
		/**
		 * Every accessor below goes through this cast.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Registers Row.META on the record before storing it, so the record carries the row
		 * descriptors from the moment this wrapper holds it.
		 */
		public Row(RowRecordImpl delegatee) { 
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		};
	
		/**
		 * Looks up a descriptor by field name on the record.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
	
		/**
		 * Public so the typed invoke methods below and outside callers can trigger any row button
		 * by name.
		 */
		public void invokeButton(String name) {
			_getDelegatee().invokeButton(name);
		};
	
		/**
		 * Opens a sub-editor on the row record; CommandException from the record propagates to the
		 * caller.
		 */
		public EditorObject openSubEditor(String name) throws CommandException {
			return _getDelegatee().openSubEditor(name);
		};
	
		/**
		 * Sends the exact decimal value to the record; the setXxx(BigDecimal) overloads below use
		 * this.
		 */
		public void setBigDecimal(String fieldName, BigDecimal val) {
			_getDelegatee().setBigDecimal(fieldName, val);
		}
	
		/**
		 * Sends a binary double, so decimal fractions arrive as their nearest double value.
		 */
		public void setDouble(String fieldName, double val) {
			_getDelegatee().setDouble(fieldName, val);
		}
	
		/**
		 * Streams text from the Reader into the field; an IOException while reading propagates.
		 */
		public void setFreeText(String fieldName, Reader val) throws IOException {
			_getDelegatee().setFreeText(fieldName, val);
		}
	
		public void setInteger(String fieldName, int myInt) {
			_getDelegatee().setInteger(fieldName, myInt);
		}
	
		/**
		 * Takes any CharSequence, so StringBuilder values can be passed without converting them
		 * first.
		 */
		public void setString(String fieldName, CharSequence val) {
			_getDelegatee().setString(fieldName, val);
		}
	
		/**
		 * Addresses the field by a descriptor object instead of by name.
		 */
		public void setString(Field<?> field, CharSequence val) {
			_getDelegatee().setString(field,val);
	    }
	
		/**
		 * Overload for enum values, used by setTreeElemStatus and setMenuEndActionTab.
		 */
		public void setValue(String fieldname, AbasEnum value) {
			_getDelegatee().setValue(fieldname, value);
	    }
	
		/**
		 * Overload for other value types such as dates and fiscal years.
		 */
		public void setValue(String fieldname, AbasType value) {
			_getDelegatee().setValue(fieldname, value);
	    }
	
		public void setBoolean(String fieldname, boolean value) {
			_getDelegatee().setBoolean(fieldname, value);
	    }
	
		/**
		 * Two overloads: a Selection of records, or a single SelectableRecord.
		 */
		public void setReference(String fieldname, Selection<?> value) {
			_getDelegatee().setReference(fieldname, value);
		}
	
		public void setReference(String fieldname, SelectableRecord value) {
			_getDelegatee().setReference(fieldname, value);
		}

	
		/**
		 * The getters from here to getUnit each forward one name to the record and return its
		 * result unchanged.
		 */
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
	
		/**
		 * A generic enum read. The typed enum getters of this class do not use it; they parse
		 * getRawString with fromInternal instead.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String name) {
			return _getDelegatee().getEnum(enumType, name);
		}
	
		public AbasFiscalYear getFiscalYear(String name) {
			return _getDelegatee().getFiscalYear(name);
		}
	
		/**
		 * Writes the field's text into the given Writer and returns the Writer it gets back; an
		 * IOException propagates.
		 */
		public Writer getFreeText(String name, Writer val) throws IOException {
			return _getDelegatee().getFreeText(name, val);
		}
	
		public int getInteger(String name) {
			return _getDelegatee().getInteger(name);
		}
	
	
		/**
		 * The unparsed stored text, used by every typed enum getter.
		 */
		public String getRawString(String name) {
			return _getDelegatee().getRawString(name);
		}
	
		/**
		 * The caller supplies the record class the value is returned as.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
			return _getDelegatee().getReference(type,name);
		}
	
		public String getString(String name) {
			return _getDelegatee().getString(name); 
		}

		public String getString(Field<?> field) {
			return _getDelegatee().getString(field); 
		}
	
		public AbasTime getTime(String name) {
			return _getDelegatee().getTime(name);
		}
	
		/**
		 * Like getEnum, but for AbasUserEnum types.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String name) {
			return _getDelegatee().getUserEnum(enumType, name);
		}
	
	
		public AbasUnit getUnit(String name) {
			return _getDelegatee().getUnit(name);
		}

		/**
		 * The text form of the record; equals and hashCode both depend on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes the record's text so it stays consistent with equals. If toString().hashCode() is
		 * 100, the result is 31 * 1 + 100 = 131. With no record stored, the null check yields 31 *
		 * 1 + 0 = 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Two rows are equal when their toString texts match. The check applies to any object
		 * passed in, since only its toString is compared. Equal text gives equal hashCode results,
		 * as the contract requires.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (!this.toString().equals(obj.toString())) return false;
			return true;
		}

		/**
		 * Casts the record's header to CostCentreObjectSheet; the sheet constructor registered
		 * itself as the parent.
		 */
		public CostCentreObjectSheet header() {
			return (CostCentreObjectSheet) _getDelegatee().header();
		}


		
		/**
		 * Reads tgruppe as a primitive int.
		 */
		public int getTgruppe() {
	    	return getInteger("tgruppe");
		}
		public void setTgruppe(int tgruppe) {
			setInteger("tgruppe", tgruppe);
		}

		
		public boolean getTleerzeile() {
	    	return getBoolean("tleerzeile");
		}
		public boolean isTleerzeile() {
	    	return getBoolean("tleerzeile");
		}
		public void setTleerzeile(boolean tleerzeile) {
			setBoolean("tleerzeile", tleerzeile);
		}

		
		/**
		 * Returns the referenced cost type. The two setters below accept one record or a
		 * Selection.
		 */
		public SelectableCostType getTkoart() {
	    	return getReference(SelectableCostType.class, "tkoart");
		}
		public void setTkoart(SelectableCostType tkoart) {
			setReference("tkoart", tkoart);
		}
		public void setTkoart(Selection<? extends SelectableCostType> tkoart) {
			setReference("tkoart", tkoart);
		}

		
		public SelectableCostType getTkoartbez() {
	    	return getReference(SelectableCostType.class, "tkoartbez");
		}
		public void setTkoartbez(SelectableCostType tkoartbez) {
			setReference("tkoartbez", tkoartbez);
		}
		public void setTkoartbez(Selection<? extends SelectableCostType> tkoartbez) {
			setReference("tkoartbez", tkoartbez);
		}

		
		/**
		 * Returned as BigDecimal, so the decimal value read from the record is kept without
		 * passing through a double.
		 */
		public BigDecimal getTikum() {
	    	return getBigDecimal("tikum");
		}
		/**
		 * Passes a double. For example, 0.1 is stored in binary as about 0.1000000000000000055, so
		 * amounts that must match exactly should use the BigDecimal overload.
		 */
		public void setTikum(double tikum) {
			setDouble("tikum", tikum);
		}
		/**
		 * Keeps the exact decimal: new BigDecimal("0.10") reaches the record with its digits and
		 * scale unchanged.
		 */
		public void setTikum(BigDecimal tikum) {
			setBigDecimal("tikum", tikum);
		}

		
		public BigDecimal getTskum() {
	    	return getBigDecimal("tskum");
		}
		public void setTskum(double tskum) {
			setDouble("tskum", tskum);
		}
		public void setTskum(BigDecimal tskum) {
			setBigDecimal("tskum", tskum);
		}

		
		public BigDecimal getTsiakum() {
	    	return getBigDecimal("tsiakum");
		}
		public void setTsiakum(double tsiakum) {
			setDouble("tsiakum", tsiakum);
		}
		public void setTsiakum(BigDecimal tsiakum) {
			setBigDecimal("tsiakum", tsiakum);
		}

		
		public BigDecimal getTsirkum() {
	    	return getBigDecimal("tsirkum");
		}
		public void setTsirkum(double tsirkum) {
			setDouble("tsirkum", tsirkum);
		}
		public void setTsirkum(BigDecimal tsirkum) {
			setBigDecimal("tsirkum", tsirkum);
		}

		
		public BigDecimal getTpfixkum() {
	    	return getBigDecimal("tpfixkum");
		}
		public void setTpfixkum(double tpfixkum) {
			setDouble("tpfixkum", tpfixkum);
		}
		public void setTpfixkum(BigDecimal tpfixkum) {
			setBigDecimal("tpfixkum", tpfixkum);
		}

		
		public BigDecimal getTppropkum() {
	    	return getBigDecimal("tppropkum");
		}
		public void setTppropkum(double tppropkum) {
			setDouble("tppropkum", tppropkum);
		}
		public void setTppropkum(BigDecimal tppropkum) {
			setBigDecimal("tppropkum", tppropkum);
		}

		
		/**
		 * Reads the row's own rowIdNo field, not its position in the Table.
		 */
		public int getRowIdNo() {
	    	return getInteger("rowIdNo");
		}
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		
		public int getRowNo() {
	    	return getInteger("rowNo");
		}
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		
		/**
		 * Opens the row-level print sub-editor, a different field from the header's print.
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
		 * getMarked and isMarked read the same CoreControlled flag.
		 */
		public boolean getMarked() {
	    	return getBoolean("marked");
		}
		public boolean isMarked() {
	    	return getBoolean("marked");
		}
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		
		public int getMarker() {
	    	return getInteger("marker");
		}
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		
		public int getTreeLevel() {
	    	return getInteger("treeLevel");
		}
		public void setTreeLevel(int treeLevel) {
			setInteger("treeLevel", treeLevel);
		}

		
		/**
		 * Parses the raw value with EnumTreeViewStatus.fromInternal, like the header enum getters.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
	    	return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			setValue("treeElemStatus", treeElemStatus);
		}


		
		/**
		 * Triggers the row's CoreControlled expand-collapse button by name.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}

		
		public String getTreeElemDescr() {
	    	return getString("treeElemDescr");
		}
		public void setTreeElemDescr(String treeElemDescr) {
			setString("treeElemDescr", treeElemDescr);
		}

		
		public String getTreeElemToolTip() {
	    	return getString("treeElemToolTip");
		}
		public void setTreeElemToolTip(String treeElemToolTip) {
			setString("treeElemToolTip", treeElemToolTip);
		}

		
		public String getTreeElemIconFile() {
	    	return getString("treeElemIconFile");
		}
		public void setTreeElemIconFile(String treeElemIconFile) {
			setString("treeElemIconFile", treeElemIconFile);
		}

		
		/**
		 * Reads treeElemIcon as text; its descriptor groups it with treeElemIconFile.
		 */
		public String getTreeElemIcon() {
	    	return getString("treeElemIcon");
		}
		public void setTreeElemIcon(String treeElemIcon) {
			setString("treeElemIcon", treeElemIcon);
		}

		
		public boolean getMenuElemExecutable() {
	    	return getBoolean("menuElemExecutable");
		}
		public boolean isMenuElemExecutable() {
	    	return getBoolean("menuElemExecutable");
		}
		public void setMenuElemExecutable(boolean menuElemExecutable) {
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		
		public boolean getMenuElemEnabled() {
	    	return getBoolean("menuElemEnabled");
		}
		public boolean isMenuElemEnabled() {
	    	return getBoolean("menuElemEnabled");
		}
		public void setMenuElemEnabled(boolean menuElemEnabled) {
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		
		/**
		 * Parses the row's own end action; the header has a separate menuEndAction field of the
		 * same enum type.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
	    	return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}


		
		
	}

}
