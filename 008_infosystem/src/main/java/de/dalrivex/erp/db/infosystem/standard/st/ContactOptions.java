/*
 * Gives typed access to one infosystem's header fields, its table and its rows, each value
 * addressed by a field-name string. ContactOptions.Meta and Row.Meta declare one descriptor per
 * header or row field. Every accessor's string key must equal the second argument of the matching
 * descriptor. The header inherits its typed get/set helpers from GenericInfosystem, while the
 * static Row class forwards each helper to its own RowRecordImpl. The constructor registers two
 * factories on the AbasObjectImpl delegate, so the tables and rows it builds come back as this
 * file's Table and Row wrappers; the casts in table(), Table.getRow, insertRow and appendRow rely
 * on those factories.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * The class passes itself as the type argument to both GenericInfosystem and BaseInfosystem. It
 * implements DelegateObject through the getDelegatee/setDelegatee pair below, which holds the
 * wrapped AbasObjectImpl in this class's own field.
 */
@InfosystemAnnotation(workDir = "st", swd = "KONTAKT")
public class ContactOptions extends  GenericInfosystem<ContactOptions> implements DelegateObject,  BaseInfosystem<ContactOptions>     {

   /**
    * One descriptor set shared by every ContactOptions instance, built when the class is
    * initialised. The constructor hands this same object to each delegate through setFieldMeta, so
    * a descriptor added to Meta is seen by all headers at once.
    */
   public static final ContactOptions.Meta META = new ContactOptions.Meta();

   /**
    * Holds one public final descriptor per header field. Row.Meta holds the descriptors for table
    * rows, and getTableMeta links this set to that one, so code that starts from the header
    * metadata can reach the row metadata.
    */
   public static final class Meta extends Metadata<ContactOptions> {

       /**
        * Java runs the field initialisers declared below after super(...) returns and before the
        * next statement. By the time loadFields runs, every descriptor field is therefore already
        * assigned. The constructor is protected; the only instance created in this file is META.
        */
       protected Meta() {
           super(ContactOptions.class);
           loadFields(ContactOptions.Meta.class);
       }

       /**
        * Returns the row descriptors rather than this header set. Reading Row.META here
        * initialises the nested Row class on first use. Row.Meta answers the same method with its
        * own META, so row metadata leads back to itself.
        */
       @Override
       public Metadata<? extends FieldValueProvider> getTableMeta() {
           return ContactOptions.Row.META;
       }

   	    /**
   	     * The second constructor argument of each descriptor is the key the accessors pass to
   	     * getReference, getBoolean, getString and the like. Renaming a descriptor without changing
   	     * the matching string in its getter and setter leaves the two out of step. kontextid and
   	     * kontextname pass kontext as their fourth argument, just as grpDescr passes grpNo and
   	     * swdPadded passes swd.
   	     */
   	    public final EditableReferenceField<ContactOptions,AllGroups> kontext = new EditableReferenceFieldImpl<ContactOptions,AllGroups>(38,"kontext","kontext","kontext",false,"VP99",AllGroups.class,true,EnumScreenWriteProtect.Editable,false,true);
   	    /**
   	     * kontextid and kontextname are declared AlwaysReadOnly while kontext is Editable, yet the
   	     * class offers the same three setter overloads for all three fields.
   	     */
   	    public final EditableReferenceField<ContactOptions,AllGroups> kontextid = new EditableReferenceFieldImpl<ContactOptions,AllGroups>(30,"kontextid","kontextid","kontext",false,"VID99",AllGroups.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   	    public final EditableReferenceField<ContactOptions,AllGroups> kontextname = new EditableReferenceFieldImpl<ContactOptions,AllGroups>(254,"kontextname","kontextname","kontext",false,"VPT99",AllGroups.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   	    /**
   	     * Unlike the AllGroups references above, vartab is typed on Vartab. Its setters accept
   	     * only a Vartab or a Selection of Vartab subtypes, and it has no deprecated
   	     * SelectableObject overload.
   	     */
   	    public final EditableReferenceField<ContactOptions,Vartab> vartab = new EditableReferenceFieldImpl<ContactOptions,Vartab>(11,"vartab","vartab","vartab",false,"PS12:26",Vartab.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    /**
   	     * The ten boolean descriptors from here to bank share one shape and differ only in name.
   	     * Each one gets a get, an is and a set accessor further down, all keyed by that same name.
   	     */
   	    public final EditableBooleanField<ContactOptions> erreichbare = new EditableBooleanFieldImpl<ContactOptions>(4,"erreichbare","erreichbare","erreichbare",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   			public final EditableBooleanField<ContactOptions> adresse = new EditableBooleanFieldImpl<ContactOptions>(4,"adresse","adresse","adresse",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableBooleanField<ContactOptions> kunde = new EditableBooleanFieldImpl<ContactOptions>(4,"kunde","kunde","kunde",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableBooleanField<ContactOptions> kundensach = new EditableBooleanFieldImpl<ContactOptions>(4,"kundensach","kundensach","kundensach",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableBooleanField<ContactOptions> interessent = new EditableBooleanFieldImpl<ContactOptions>(4,"interessent","interessent","interessent",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableBooleanField<ContactOptions> intersach = new EditableBooleanFieldImpl<ContactOptions>(4,"intersach","intersach","intersach",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableBooleanField<ContactOptions> lieferant = new EditableBooleanFieldImpl<ContactOptions>(4,"lieferant","lieferant","lieferant",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableBooleanField<ContactOptions> liefersach = new EditableBooleanFieldImpl<ContactOptions>(4,"liefersach","liefersach","liefersach",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableBooleanField<ContactOptions> mitarbeiter = new EditableBooleanFieldImpl<ContactOptions>(4,"mitarbeiter","mitarbeiter","mitarbeiter",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableBooleanField<ContactOptions> bank = new EditableBooleanFieldImpl<ContactOptions>(4,"bank","bank","bank",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   	    /**
   	     * puffer and ladepuffer are declared AlwaysReadOnly while pufftrenner is Editable. Plain
   	     * String setters exist for all three all the same.
   	     */
   	    public final EditableStringField<ContactOptions> puffer = new EditableStringFieldImpl<ContactOptions>(1,"puffer","puffer","puffer",false,"NT1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    public final EditableStringField<ContactOptions> ladepuffer = new EditableStringFieldImpl<ContactOptions>(1,"ladepuffer","ladepuffer","ladepuffer",false,"NT1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    public final EditableStringField<ContactOptions> pufftrenner = new EditableStringFieldImpl<ContactOptions>(1,"pufftrenner","pufftrenner","pufftrenner",false,"NT1",true,EnumScreenWriteProtect.Editable,false,true);
   	    /**
   	     * varname and varnameid are plain strings, not references. verweisid, declared next, is an
   	     * AllGroups reference with the same overload set as kontext.
   	     */
   	    public final EditableStringField<ContactOptions> varname = new EditableStringFieldImpl<ContactOptions>(25,"varname","varname","varname",false,"GL25",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableStringField<ContactOptions> varnameid = new EditableStringFieldImpl<ContactOptions>(255,"varnameid","varnameid","varnameid",false,"GL255",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableReferenceField<ContactOptions,AllGroups> verweisid = new EditableReferenceFieldImpl<ContactOptions,AllGroups>(30,"verweisid","verweisid","verweisid",false,"VID99",AllGroups.class,true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableBooleanField<ContactOptions> tabelle = new EditableBooleanFieldImpl<ContactOptions>(4,"tabelle","tabelle","tabelle",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableBooleanField<ContactOptions> vartabende = new EditableBooleanFieldImpl<ContactOptions>(4,"vartabende","vartabende","vartabende",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   	    /**
   	     * kkontaktda through kurltda are header booleans. They share their names, without the
   	     * leading k, with the row booleans tkontaktda, tmteleda, tteleda, temailda and turltda in
   	     * Row.Meta. Each field is still read and written separately.
   	     */
   	    public final EditableBooleanField<ContactOptions> kkontaktda = new EditableBooleanFieldImpl<ContactOptions>(4,"kkontaktda","kkontaktda","kkontaktda",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableBooleanField<ContactOptions> kteleda = new EditableBooleanFieldImpl<ContactOptions>(4,"kteleda","kteleda","kteleda",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableBooleanField<ContactOptions> kmteleda = new EditableBooleanFieldImpl<ContactOptions>(4,"kmteleda","kmteleda","kmteleda",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableBooleanField<ContactOptions> kemailda = new EditableBooleanFieldImpl<ContactOptions>(4,"kemailda","kemailda","kemailda",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableBooleanField<ContactOptions> kurltda = new EditableBooleanFieldImpl<ContactOptions>(4,"kurltda","kurltda","kurltda",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
   	    /**
   	     * staffselect is declared CoreControlled rather than Editable or AlwaysReadOnly, like the
   	     * report and selection fields further down.
   	     */
   	    public final EditableStringField<ContactOptions> staffselect = new EditableStringFieldImpl<ContactOptions>(200,"staffselect","staffselect","staffselect",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    /**
   	     * The five icon fields are plain strings; getTeleicon and the other icon getters return
   	     * the stored text as getString delivers it.
   	     */
   	    public final EditableStringField<ContactOptions> teleicon = new EditableStringFieldImpl<ContactOptions>(1,"teleicon","teleicon","teleicon",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableStringField<ContactOptions> mteleicon = new EditableStringFieldImpl<ContactOptions>(1,"mteleicon","mteleicon","mteleicon",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableStringField<ContactOptions> emailicon = new EditableStringFieldImpl<ContactOptions>(1,"emailicon","emailicon","emailicon",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableStringField<ContactOptions> urlicon = new EditableStringFieldImpl<ContactOptions>(1,"urlicon","urlicon","urlicon",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableStringField<ContactOptions> restarticon = new EditableStringFieldImpl<ContactOptions>(1,"restarticon","restarticon","restarticon",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);
   	    /**
   	     * grpNo passes gruppe as its third argument, which differs from its Java name. The
   	     * accessors still use the second argument, grpNo, as the key, and the same holds for every
   	     * later descriptor whose third argument differs from its name.
   	     */
   	    public final EditableIntegerField<ContactOptions> grpNo = new EditableIntegerFieldImpl<ContactOptions>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   	    public final EditableStringField<ContactOptions> grpDescr = new EditableStringFieldImpl<ContactOptions>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   	    /**
   	     * DBNo and DBDescr are both typed on EnumDatabase. DBDescr passes DBNo as its fourth
   	     * argument, but each field is read through its own key, so getDBNo and getDBDescr can
   	     * return different constants.
   	     */
   	    public final EditableEnumField<ContactOptions,EnumDatabase> DBNo = new EditableEnumFieldImpl<ContactOptions,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
   	    public final EditableEnumField<ContactOptions,EnumDatabase> DBDescr = new EditableEnumFieldImpl<ContactOptions,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
   	    public final EditableStringField<ContactOptions> schemaVersion = new EditableStringFieldImpl<ContactOptions>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    /**
   	     * The objectGrp and objectDB descriptors mirror the grpNo and DBNo block above:
   	     * objectGrpDescr passes objectGrpNo and objectDBDescr passes objectDBNo as fourth
   	     * argument.
   	     */
   	    public final EditableIntegerField<ContactOptions> objectGrpNo = new EditableIntegerFieldImpl<ContactOptions>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    public final EditableStringField<ContactOptions> objectGrpDescr = new EditableStringFieldImpl<ContactOptions>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   	    public final EditableEnumField<ContactOptions,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ContactOptions,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
   	    public final EditableEnumField<ContactOptions,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ContactOptions,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
   	    public final EditableBooleanField<ContactOptions> objectInTable = new EditableBooleanFieldImpl<ContactOptions>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    /**
   	     * rowCount is a header field read through getInteger. Table.getRowCount, by contrast, asks
   	     * the TableImpl directly, so the two counts come from different sources.
   	     */
   	    public final EditableIntegerField<ContactOptions> rowCount = new EditableIntegerFieldImpl<ContactOptions>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
   	    public final EditableStringField<ContactOptions> archiveFile = new EditableStringFieldImpl<ContactOptions>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
   	    /**
   	     * print, print2, runIS and callAction are sub-editor fields. Row.Meta declares fields with
   	     * the same four names, so the header and each row have their own invokePrint and related
   	     * methods.
   	     */
   	    public final SubEditorField<ContactOptions,EditorObject> print = new SubEditorFieldImpl<ContactOptions,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
   	    public final SubEditorField<ContactOptions,EditorObject> print2 = new SubEditorFieldImpl<ContactOptions,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
   	    public final SubEditorField<ContactOptions,EditorObject> runIS = new SubEditorFieldImpl<ContactOptions,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
   	    public final SubEditorField<ContactOptions,EditorObject> callAction = new SubEditorFieldImpl<ContactOptions,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
   	    /**
   	     * version, recordFilingVersion and recordFiled are declared FieldHidden. recordFiled
   	     * passes recordFilingVersion as its fourth argument.
   	     */
   	    public final EditableStringField<ContactOptions> version = new EditableStringFieldImpl<ContactOptions>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
   	    public final EditableIntegerField<ContactOptions> markedRow = new EditableIntegerFieldImpl<ContactOptions>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
   	    public final EditableStringField<ContactOptions> recordFilingVersion = new EditableStringFieldImpl<ContactOptions>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
   	    /**
   	     * Although recordFiled is declared as a boolean field, its setter further down writes it
   	     * through setString, while its getters read it through getBoolean.
   	     */
   	    public final EditableBooleanField<ContactOptions> recordFiled = new EditableBooleanFieldImpl<ContactOptions>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
   	    public final EditableStringField<ContactOptions> idno = new EditableStringFieldImpl<ContactOptions>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   	    public final EditableStringField<ContactOptions> idnoPadded = new EditableStringFieldImpl<ContactOptions>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   	    public final EditableStringField<ContactOptions> swd = new EditableStringFieldImpl<ContactOptions>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   	    public final EditableStringField<ContactOptions> swdPadded = new EditableStringFieldImpl<ContactOptions>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   	    public final EditableStringField<ContactOptions> workspaceDir = new EditableStringFieldImpl<ContactOptions>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    public final EditableIntegerField<ContactOptions> workspaceRanking = new EditableIntegerFieldImpl<ContactOptions>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    /**
   	     * DB and database share the enum type EnumDatabaseDynamicE35, and database passes DB as
   	     * its fourth argument. Each is still read with its own key, DB or database.
   	     */
   	    public final EditableEnumField<ContactOptions,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ContactOptions,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   	    public final EditableEnumField<ContactOptions,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ContactOptions,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
   	    public final EditableIntegerField<ContactOptions> grpVector = new EditableIntegerFieldImpl<ContactOptions>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    public final EditableStringField<ContactOptions> grpList = new EditableStringFieldImpl<ContactOptions>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    public final EditableStringField<ContactOptions> grpNameText = new EditableStringFieldImpl<ContactOptions>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    /**
   	     * grpSel is a ButtonField rather than a value field. It has no getter or setter, only
   	     * invokeGrpSel, which presses it by name.
   	     */
   	    public final ButtonField<ContactOptions> grpSel = new ButtonFieldImpl<ContactOptions>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    public final EditableStringField<ContactOptions> reportHead = new EditableStringFieldImpl<ContactOptions>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    public final EditableStringField<ContactOptions> reportFoot = new EditableStringFieldImpl<ContactOptions>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    public final EditableStringField<ContactOptions> grpHead = new EditableStringFieldImpl<ContactOptions>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    public final EditableStringField<ContactOptions> grpFoot = new EditableStringFieldImpl<ContactOptions>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    public final EditableStringField<ContactOptions> tab = new EditableStringFieldImpl<ContactOptions>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    /**
   	     * reportType and outType are enum fields declared CoreControlled. Their getters convert
   	     * raw text with fromInternal, while their setters hand the enum object to setValue.
   	     */
   	    public final EditableEnumField<ContactOptions,EnumReportType> reportType = new EditableEnumFieldImpl<ContactOptions,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    public final EditableEnumField<ContactOptions,EnumOutputType> outType = new EditableEnumFieldImpl<ContactOptions,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    public final EditableStringField<ContactOptions> outDevice = new EditableStringFieldImpl<ContactOptions>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    public final EditableStringField<ContactOptions> outParam = new EditableStringFieldImpl<ContactOptions>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    public final EditableIntegerField<ContactOptions> maxTabRowCount = new EditableIntegerFieldImpl<ContactOptions>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    public final EditableIntegerField<ContactOptions> countLevels = new EditableIntegerFieldImpl<ContactOptions>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    public final EditableBooleanField<ContactOptions> ISTreeView = new EditableBooleanFieldImpl<ContactOptions>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    public final EditableBooleanField<ContactOptions> confirmCancel = new EditableBooleanFieldImpl<ContactOptions>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    public final EditableIntegerField<ContactOptions> screenno = new EditableIntegerFieldImpl<ContactOptions>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    /**
   	     * menuTitle and selCriteria pass GL with no trailing digits as their sixth argument, where
   	     * most string fields here append digits to that prefix.
   	     */
   	    public final EditableStringField<ContactOptions> menuTitle = new EditableStringFieldImpl<ContactOptions>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    public final EditableIntegerField<ContactOptions> menuDefaultEntry = new EditableIntegerFieldImpl<ContactOptions>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    public final EditableBooleanField<ContactOptions> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ContactOptions>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    public final ButtonField<ContactOptions> menuOK = new ButtonFieldImpl<ContactOptions>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    public final ButtonField<ContactOptions> menuCancel = new ButtonFieldImpl<ContactOptions>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    public final EditableEnumField<ContactOptions,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ContactOptions,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    public final EditableStringField<ContactOptions> confirmationMsg = new EditableStringFieldImpl<ContactOptions>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    /**
   	     * infosysMasterRec references an Infosystem record. Its two setters take either a single
   	     * Infosystem or a Selection of Infosystem subtypes; there is no SelectableObject overload.
   	     */
   	    public final EditableReferenceField<ContactOptions,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ContactOptions,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	    public final EditableStringField<ContactOptions> selCriteria = new EditableStringFieldImpl<ContactOptions>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    public final EditableStringField<ContactOptions> selection = new EditableStringFieldImpl<ContactOptions>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    public final EditableIntegerField<ContactOptions> lev = new EditableIntegerFieldImpl<ContactOptions>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    public final ButtonField<ContactOptions> start = new ButtonFieldImpl<ContactOptions>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
   	    /**
   	     * startingTime is the only date field in the header. It is read with getDate as an
   	     * AbasDate and written back with setValue, not with a date-specific setter.
   	     */
   	    public final EditableDateField<ContactOptions> startingTime = new EditableDateFieldImpl<ContactOptions>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
   	}

   	/**
   	 * Returns whatever setDelegatee last stored. _getDelegatee casts this value to AbasObjectImpl,
   	 * so storing any other type makes table() and metadata() throw ClassCastException.
   	 */
   	@Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private Object delegatee;

    /**
     * Private typed view of the delegate. table() and metadata() reach the AbasObjectImpl only
     * through this cast.
     */
    private AbasObjectImpl _getDelegatee(){
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegate is handed to the superclass first, then configured, then stored in this class's
     * own field.
     */
    public ContactOptions(AbasObjectImpl delegatee){
        super(delegatee);
        // Wraps each TableImpl in a new Table. Table is an inner class, so each wrapper built by
        // this anonymous factory is bound to this ContactOptions instance.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Wraps each RowRecordImpl in a new Row. Row is a static nested class, so these wrappers
        // keep no link to this instance, and Row.header() reaches the header through the
        // RowRecordImpl instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegate this wrapper as parent and the shared header descriptors. After this,
        // setDelegatee stores the reference that getDelegatee and _getDelegatee return.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Reads the kontext reference with AllGroups.class as the class token, so the result comes
     * back already typed. kontextid, kontextname and verweisid use the same get/set pattern with
     * their own keys.
     */
    public AllGroups getKontext() {
        return getReference(AllGroups.class, "kontext");
    }

    public void setKontext(AllGroups kontext) {
        setReference("kontext", kontext);
    }

    /**
     * Accepts any SelectableObject rather than an AllGroups, so the compiler cannot check the
     * reference type. Like the other overloads it ends in the same setReference call with the
     * kontext key.
     */
    @Deprecated
    public void setKontext(SelectableObject selectable) {
        setReference("kontext", selectable);
    }

    /**
     * Hands a Selection instead of a single record to setReference. Only the argument type differs
     * from the record overloads; the key is the same.
     */
    public void setKontext(Selection<? extends SelectableObject> selection) {
        setReference("kontext", selection);
    }

    public AllGroups getKontextid() {
        return getReference(AllGroups.class, "kontextid");
    }

    public void setKontextid(AllGroups kontextid) {
        setReference("kontextid", kontextid);
    }

    @Deprecated
    public void setKontextid(SelectableObject selectable) {
        setReference("kontextid", selectable);
    }

    public void setKontextid(Selection<? extends SelectableObject> selection) {
        setReference("kontextid", selection);
    }

    public AllGroups getKontextname() {
        return getReference(AllGroups.class, "kontextname");
    }

    public void setKontextname(AllGroups kontextname) {
        setReference("kontextname", kontextname);
    }

    @Deprecated
    public void setKontextname(SelectableObject selectable) {
        setReference("kontextname", selectable);
    }

    public void setKontextname(Selection<? extends SelectableObject> selection) {
        setReference("kontextname", selection);
    }

    /**
     * Reads vartab with Vartab.class as the token, so the caller gets a Vartab without a cast.
     */
    public Vartab getVartab() {
        return getReference(Vartab.class, "vartab");
    }

    public void setVartab(Vartab vartab) {
        setReference("vartab", vartab);
    }

    /**
     * The bound Selection<? extends Vartab> restricts callers to selections of Vartab or its
     * subtypes, which the AllGroups setters do not impose.
     */
    public void setVartab(Selection<? extends Vartab> selection) {
        setReference("vartab", selection);
    }

    /**
     * getErreichbare and isErreichbare both call getBoolean with the same key and so always agree.
     * Every boolean field in this file has the same get/is pair.
     */
    public boolean getErreichbare() {
        return getBoolean("erreichbare");
    }

    public boolean isErreichbare() {
        return getBoolean("erreichbare");
    }

    public void setErreichbare(boolean erreichbare) {
        setBoolean("erreichbare", erreichbare);
    }

    public boolean getAdresse() {
        return getBoolean("adresse");
    }

    public boolean isAdresse() {
        return getBoolean("adresse");
    }

    public void setAdresse(boolean adresse) {
        setBoolean("adresse", adresse);
    }

    public boolean getKunde() {
        return getBoolean("kunde");
    }

    public boolean isKunde() {
        return getBoolean("kunde");
    }

    public void setKunde(boolean kunde) {
        setBoolean("kunde", kunde);
    }

    public boolean getKundensach() {
        return getBoolean("kundensach");
    }

    public boolean isKundensach() {
        return getBoolean("kundensach");
    }

    public void setKundensach(boolean kundensach) {
        setBoolean("kundensach", kundensach);
    }

    public boolean getInteressent() {
        return getBoolean("interessent");
    }

    public boolean isInteressent() {
        return getBoolean("interessent");
    }

    public void setInteressent(boolean interessent) {
        setBoolean("interessent", interessent);
    }

    public boolean getIntersach() {
        return getBoolean("intersach");
    }

    public boolean isIntersach() {
        return getBoolean("intersach");
    }

    public void setIntersach(boolean intersach) {
        setBoolean("intersach", intersach);
    }

    public boolean getLieferant() {
        return getBoolean("lieferant");
    }

    public boolean isLieferant() {
        return getBoolean("lieferant");
    }

    public void setLieferant(boolean lieferant) {
        setBoolean("lieferant", lieferant);
    }

    public boolean getLiefersach() {
        return getBoolean("liefersach");
    }

    public boolean isLiefersach() {
        return getBoolean("liefersach");
    }

    public void setLiefersach(boolean liefersach) {
        setBoolean("liefersach", liefersach);
    }

    public boolean getMitarbeiter() {
        return getBoolean("mitarbeiter");
    }

    public boolean isMitarbeiter() {
        return getBoolean("mitarbeiter");
    }

    public void setMitarbeiter(boolean mitarbeiter) {
        setBoolean("mitarbeiter", mitarbeiter);
    }

    public boolean getBank() {
        return getBoolean("bank");
    }

    public boolean isBank() {
        return getBoolean("bank");
    }

    public void setBank(boolean bank) {
        setBoolean("bank", bank);
    }

    /**
     * String fields use getString and setString with the field's key. The value passed to a setter
     * goes to setString as given, with no trimming or checks in this class.
     */
    public String getPuffer() {
        return getString("puffer");
    }

    public void setPuffer(String puffer) {
        setString("puffer", puffer);
    }

    public String getLadepuffer() {
        return getString("ladepuffer");
    }

    public void setLadepuffer(String ladepuffer) {
        setString("ladepuffer", ladepuffer);
    }

    public String getPufftrenner() {
        return getString("pufftrenner");
    }

    public void setPufftrenner(String pufftrenner) {
        setString("pufftrenner", pufftrenner);
    }

    public String getVarname() {
        return getString("varname");
    }

    public void setVarname(String varname) {
        setString("varname", varname);
    }

    public String getVarnameid() {
        return getString("varnameid");
    }

    public void setVarnameid(String varnameid) {
        setString("varnameid", varnameid);
    }

    public AllGroups getVerweisid() {
        return getReference(AllGroups.class, "verweisid");
    }

    public void setVerweisid(AllGroups verweisid) {
        setReference("verweisid", verweisid);
    }

    @Deprecated
    public void setVerweisid(SelectableObject selectable) {
        setReference("verweisid", selectable);
    }

    public void setVerweisid(Selection<? extends SelectableObject> selection) {
        setReference("verweisid", selection);
    }

    public boolean getTabelle() {
        return getBoolean("tabelle");
    }

    public boolean isTabelle() {
        return getBoolean("tabelle");
    }

    public void setTabelle(boolean tabelle) {
        setBoolean("tabelle", tabelle);
    }

    public boolean getVartabende() {
        return getBoolean("vartabende");
    }

    public boolean isVartabende() {
        return getBoolean("vartabende");
    }

    public void setVartabende(boolean vartabende) {
        setBoolean("vartabende", vartabende);
    }

    public boolean getKkontaktda() {
        return getBoolean("kkontaktda");
    }

    public boolean isKkontaktda() {
        return getBoolean("kkontaktda");
    }

    public void setKkontaktda(boolean kkontaktda) {
        setBoolean("kkontaktda", kkontaktda);
    }

    public boolean getKteleda() {
        return getBoolean("kteleda");
    }

    public boolean isKteleda() {
        return getBoolean("kteleda");
    }

    public void setKteleda(boolean kteleda) {
        setBoolean("kteleda", kteleda);
    }

    public boolean getKmteleda() {
        return getBoolean("kmteleda");
    }

    public boolean isKmteleda() {
        return getBoolean("kmteleda");
    }

    public void setKmteleda(boolean kmteleda) {
        setBoolean("kmteleda", kmteleda);
    }

    public boolean getKemailda() {
        return getBoolean("kemailda");
    }

    public boolean isKemailda() {
        return getBoolean("kemailda");
    }

    public void setKemailda(boolean kemailda) {
        setBoolean("kemailda", kemailda);
    }

    public boolean getKurltda() {
        return getBoolean("kurltda");
    }

    public boolean isKurltda() {
        return getBoolean("kurltda");
    }

    public void setKurltda(boolean kurltda) {
        setBoolean("kurltda", kurltda);
    }

    /**
     * Reads the CoreControlled staffselect field. The setter below writes it with setString like
     * any editable string.
     */
    public String getStaffselect() {
        return getString("staffselect");
    }

    public void setStaffselect(String staffselect) {
        setString("staffselect", staffselect);
    }

    public String getTeleicon() {
        return getString("teleicon");
    }

    public void setTeleicon(String teleicon) {
        setString("teleicon", teleicon);
    }

    public String getMteleicon() {
        return getString("mteleicon");
    }

    public void setMteleicon(String mteleicon) {
        setString("mteleicon", mteleicon);
    }

    public String getEmailicon() {
        return getString("emailicon");
    }

    public void setEmailicon(String emailicon) {
        setString("emailicon", emailicon);
    }

    public String getUrlicon() {
        return getString("urlicon");
    }

    public void setUrlicon(String urlicon) {
        setString("urlicon", urlicon);
    }

    public String getRestarticon() {
        return getString("restarticon");
    }

    public void setRestarticon(String restarticon) {
        setString("restarticon", restarticon);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr );
    }

    /**
     * Reads the raw stored text and maps it through EnumDatabase.fromInternal, rather than asking
     * for an enum. The setter below passes the enum object to setValue, so reads and writes take
     * different paths.
     */
    @Override
    public EnumDatabase getDBNo() {
 		return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase dBNo) {
        setValue("DBNo", dBNo);
    }

    /**
     * Uses the same enum type as getDBNo but reads its own key, DBDescr, so the two results come
     * from separate fields.
     */
    @Override
    public EnumDatabase getDBDescr() {
 		return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase dBDescr) {
        setValue("DBDescr", dBDescr);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion );
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr );
    }

    @Override
    public EnumDatabase getObjectDBNo() {
 		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
 		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * objectInTable is AlwaysReadOnly in Meta, yet setObjectInTable still writes it through
     * setBoolean.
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
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    /**
     * Returns the header's rowCount field. For the number of rows the TableImpl actually holds,
     * use table().getRowCount().
     */
    @Override
    public int getRowCount() {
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
        setString("archiveFile", archiveFile );
    }


    /**
     * Opens the sub-editor of the header's print field and returns it. CommandException is
     * declared on this method and passed to the caller unchanged.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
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
    public void setVersion(String version) {
        setString("version", version );
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion );
    }

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike every other boolean setter here, this one turns the flag into the text true or false
     * with String.valueOf and stores it with setString. getRecordFiled and isRecordFiled read it
     * back with getBoolean.
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String idno) {
        setString("idno", idno );
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded );
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String swd) {
        setString("swd", swd );
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded );
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir );
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    /**
     * Maps the raw DB text through EnumDatabaseDynamicE35.fromInternal; getDatabase does the same
     * for its own key.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
 		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 dB) {
        setValue("DB", dB);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
 		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String grpList) {
        setString("grpList", grpList );
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText );
    }

    /**
     * Presses the grpSel button through invokeButton and returns nothing. Any change it causes
     * must be read back through the getters.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead );
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot );
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead );
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot );
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String tab) {
        setString("tab", tab );
    }

    /**
     * Converts the raw text with EnumReportType.fromInternal. getOutType and getMenuEndAction
     * follow the same raw-text-then-fromInternal pattern with their own enum types.
     */
    @Override
    public EnumReportType getReportType() {
 		return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    @Override
    public EnumOutputType getOutType() {
 		return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice );
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String outParam) {
        setString("outParam", outParam );
    }

    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }

    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean iSTreeView) {
        setBoolean("ISTreeView", iSTreeView);
    }

    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle );
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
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
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /**
     * menuOK and menuCancel are separate button fields, each pressed by its own name through
     * invokeButton.
     */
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
 		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg );
    }

    /**
     * Reads infosysMasterRec with Infosystem.class as token, so the result is an Infosystem
     * without a cast.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
        setReference("infosysMasterRec", selection);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria );
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String selection) {
        setString("selection", selection );
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int lev) {
        setInteger("lev", lev);
    }

    /**
     * Presses the start button by name. Like the other button methods it returns nothing and
     * declares no checked exception.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * getDate returns the AbasDate held in startingTime. setStartingTime writes it back through
     * setValue, where string and integer fields use typed setters.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }

    /**
     * Asks the delegate for its table and casts it to this file's Table. The cast holds because
     * the constructor registered a factory that wraps every TableImpl in a Table.
     */
    @Override
    public ContactOptions.Table table(){
        return (ContactOptions.Table) _getDelegatee().table();
    }

    /**
     * Calls table() on each use, so the rows come from the delegate's current table through
     * Table.getRows.
     */
    @Override
    public List<ContactOptions.Row> getTableRows(){
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
     * The result is not cached, so a caller that needs it repeatedly can keep the returned object.
     */
    @Override
    public RuntimeMetadata metadata(){
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner class holding only a TableImpl, to which it forwards every operation. Returned rows
     * are cast to Row, which holds because the header constructor registered a row factory on the
     * delegate.
     */
    public class Table implements DelegateObject, EditableTable<ContactOptions>, BaseInfosystem.Table<ContactOptions> {

       	@Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private Object delegatee;

        private TableImpl _getDelegatee() {
           return (TableImpl) getDelegatee();
        }

        /**
         * The table factory in the ContactOptions constructor is the one place in this file that
         * calls this constructor.
         */
        public Table(TableImpl delegatee){
            setDelegatee(delegatee);
        }

        /**
         * Inserts a row at rowno through the TableImpl and casts the result to Row. Any check of
         * rowno is done by TableImpl, not here.
         */
        @Override
        public Row insertRow(int rowno)  {
            return (Row) _getDelegatee().insertRow(rowno);
        }

        /**
         * Appends a row through the TableImpl. The Row cast relies on the same row factory as
         * insertRow.
         */
        public Row appendRow()  {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the TableImpl dirty through setDirty; this method itself writes nothing,
         * despite its name.
         */
        public void flush(){
            _getDelegatee().setDirty();
        }

         public void clear(){
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int rowno){
            _getDelegatee().deleteRow(rowno);
        }

         /**
          * Passes both positions unchanged to TableImpl.moveRow; this class adds no bounds check
          * and no renumbering.
          */
         public void moveRow(int fromrowno, int torowno){
            _getDelegatee().moveRow(fromrowno,torowno);
        }

        /**
         * Calls the same getRows(Row.class) as getRows below, but returns the result as an
         * Iterable instead of a List.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Passes the Row class and the RowSelection together to TableImpl.getRows. The selection's
         * type arguments tie it to ContactOptions headers and Row rows.
         */
        public Iterable<Row> getEditableRows(RowSelection<ContactOptions,Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Returns the row at rowNo cast to Row. How an index outside the table is handled is left
         * to TableImpl.
         */
        @Override
        public Row getRow(int rowNo) {
            return (Row) _getDelegatee().getRow(rowNo);
        }

        @Override
        public List<Row> getRows(){
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows held by the TableImpl, a different source from the header's getRowCount
         * field.
         */
        public  int getRowCount(){
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound FieldSet<? super Row> accepts a field set declared for Row or any supertype of
         * Row.
         */
        public  void setFields(FieldSet<? super Row> fieldSet){
            _getDelegatee().setFields(fieldSet);
        }

        public  void setLazyLoad(boolean enable){
            _getDelegatee().setLazyLoad(enable);
        }

        public String toString(){
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class wrapping one RowRecordImpl. Unlike the header, it writes out every typed
     * get/set helper itself and forwards each to the record. Its accessors further down also call
     * the button, sub-editor and field-meta forwarders.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ContactOptions>, BaseInfosystem.Row<ContactOptions>, SelectableRow {

        /**
         * One set of row descriptors shared by all Row instances; each Row constructor hands it to
         * its record through setFieldMeta.
         */
        public static final Row.Meta META = new Row.Meta();

        public static final class Meta extends Metadata<Row> {

            /**
             * As in the header Meta, the descriptor initialisers run before loadFields, so every
             * row field below is assigned when it is loaded.
             */
            protected Meta() {
                super(Row.class);
                loadFields(Row.Meta.class);
            }

            /**
             * Returns its own META, so a lookup of table metadata starting from a row stays on the
             * row descriptors.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return META;
            }

        	    /**
        	     * Every row descriptor passes true as its fifth constructor argument, where each
        	     * header descriptor in ContactOptions.Meta passes false. A field added to this
        	     * class should keep that pattern.
        	     */
        	    public final ButtonField<Row> tbustart = new ButtonFieldImpl<Row>(1,"tbustart","tbustart","tbustart",true,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
        	    public final EditableStringField<Row> tvbed = new EditableStringFieldImpl<Row>(80,"tvbed","tvbed","tvbed",true,"GL80",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    /**
        	     * tkontaktname passes tkontakt as its fourth argument, as kontextname does for
        	     * kontext in the header. Both row references are AlwaysReadOnly.
        	     */
        	    public final EditableReferenceField<Row,AllGroups> tkontakt = new EditableReferenceFieldImpl<Row,AllGroups>(38,"tkontakt","tkontakt","tkontakt",true,"VP99",AllGroups.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final EditableReferenceField<Row,AllGroups> tkontaktname = new EditableReferenceFieldImpl<Row,AllGroups>(254,"tkontaktname","tkontaktname","tkontakt",true,"VPT99",AllGroups.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        	    public final EditableStringField<Row> tans = new EditableStringFieldImpl<Row>(34,"tans","tans","tans",true,"T34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final EditableStringField<Row> tstr = new EditableStringFieldImpl<Row>(34,"tstr","tstr","tstr",true,"T34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final EditableStringField<Row> tlakenn = new EditableStringFieldImpl<Row>(3,"tlakenn","tlakenn","tlakenn",true,"NT3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    /**
        	     * tstaat and tregion share the reference type RegionCountryEconomicArea and the
        	     * same sixth argument, but each is stored under its own key.
        	     */
        	    public final EditableReferenceField<Row,RegionCountryEconomicArea> tstaat = new EditableReferenceFieldImpl<Row,RegionCountryEconomicArea>(26,"tstaat","tstaat","tstaat",true,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final EditableReferenceField<Row,RegionCountryEconomicArea> tregion = new EditableReferenceFieldImpl<Row,RegionCountryEconomicArea>(26,"tregion","tregion","tregion",true,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final EditableStringField<Row> tplz = new EditableStringFieldImpl<Row>(10,"tplz","tplz","tplz",true,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final EditableStringField<Row> tnort = new EditableStringFieldImpl<Row>(34,"tnort","tnort","tnort",true,"T34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    /**
        	     * tkontaktda is the only Editable value field among the contact columns; the text
        	     * and boolean fields around it are AlwaysReadOnly.
        	     */
        	    public final EditableBooleanField<Row> tkontaktda = new EditableBooleanFieldImpl<Row>(4,"tkontaktda","tkontaktda","tkontaktda",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
        	    /**
        	     * Four groups follow with the same shape: a text field, a boolean, a DVB1 button
        	     * and a BU3 button, for tmtele, ttele, temail and turlt. Each button has an invoke
        	     * method and no getter.
        	     */
        	    public final EditableStringField<Row> tmtele = new EditableStringFieldImpl<Row>(70,"tmtele","tmtele","tmtele",true,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final EditableBooleanField<Row> tmteleda = new EditableBooleanFieldImpl<Row>(4,"tmteleda","tmteleda","tmteleda",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final ButtonField<Row> tbumobil = new ButtonFieldImpl<Row>(1,"tbumobil","tbumobil","tbumobil",true,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
        	    public final ButtonField<Row> tbumobilz = new ButtonFieldImpl<Row>(1,"tbumobilz","tbumobilz","tbumobilz",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        	    public final EditableStringField<Row> ttele = new EditableStringFieldImpl<Row>(70,"ttele","ttele","ttele",true,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final EditableBooleanField<Row> tteleda = new EditableBooleanFieldImpl<Row>(4,"tteleda","tteleda","tteleda",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final ButtonField<Row> tbutelefon = new ButtonFieldImpl<Row>(1,"tbutelefon","tbutelefon","tbutelefon",true,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
        	    public final ButtonField<Row> tbutelefonz = new ButtonFieldImpl<Row>(1,"tbutelefonz","tbutelefonz","tbutelefonz",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        	    public final EditableStringField<Row> temail = new EditableStringFieldImpl<Row>(70,"temail","temail","temail",true,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final EditableBooleanField<Row> temailda = new EditableBooleanFieldImpl<Row>(4,"temailda","temailda","temailda",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final ButtonField<Row> tbuemail = new ButtonFieldImpl<Row>(1,"tbuemail","tbuemail","tbuemail",true,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
        	    public final ButtonField<Row> tbuemailz = new ButtonFieldImpl<Row>(1,"tbuemailz","tbuemailz","tbuemailz",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        	    public final EditableStringField<Row> turlt = new EditableStringFieldImpl<Row>(70,"turlt","turlt","turlt",true,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final EditableBooleanField<Row> turltda = new EditableBooleanFieldImpl<Row>(4,"turltda","turltda","turltda",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final ButtonField<Row> tbuinternet = new ButtonFieldImpl<Row>(1,"tbuinternet","tbuinternet","tbuinternet",true,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
        	    public final ButtonField<Row> tbuinternetz = new ButtonFieldImpl<Row>(1,"tbuinternetz","tbuinternetz","tbuinternetz",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        	    /**
        	     * rowIdNo and rowNo are separate integer fields with their own keys, each with its
        	     * own getter and setter.
        	     */
        	    public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    /**
        	     * These row sub-editor fields share their names with the header fields.
        	     * Row.invokePrint opens the row's field through the record, while the header
        	     * method opens the header's field.
        	     */
        	    public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        	    public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        	    public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl<Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        	    public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl<Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        	    public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        	    public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
        	    /**
        	     * The tree and menu fields below are mostly AlwaysReadOnly; treeElemExpandCollapse
        	     * is a CoreControlled button.
        	     */
        	    public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        	    public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    /**
        	     * treeElemIcon passes treeElemIconFile as its fourth argument, as the header's
        	     * Descr and Padded fields point back to their base field.
        	     */
        	    public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        	    public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        	    public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        	}

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private Object delegatee;

        private RowRecordImpl _getDelegatee(){
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Gives the record the shared row descriptors and then stores it. Unlike the header
         * constructor, no factory or parent is registered here.
         */
        public Row(RowRecordImpl delegatee){
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Answers descriptor lookups from the record, using the descriptors set in the
         * constructor.
         */
        @Override
        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        /**
         * Every invokeT... method and invokeTreeElemExpandCollapse in this class go through this
         * forwarder with their field name.
         */
        @Override
        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        /**
         * Used by the row's invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
         * CommandException from the record reaches the caller unchanged.
         */
        @Override
        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        @Override
        public void setBigDecimal(String name, BigDecimal bigDecimal) {
            _getDelegatee().setBigDecimal(name, bigDecimal);
        }

        @Override
        public void setDouble(String name, double d) {
            _getDelegatee().setDouble(name, d);
        }

        @Override
        public void setFreeText(String name, Reader reader) throws IOException {
            _getDelegatee().setFreeText(name, reader);
        }

        @Override
        public void setInteger(String name, int i) {
            _getDelegatee().setInteger(name, i);
        }

        @Override
        public void setString(String name, CharSequence charSequence) {
            _getDelegatee().setString(name, charSequence);
        }

        @Override
        public void setString(Field field, CharSequence charSequence) {
            _getDelegatee().setString(field, charSequence);
        }

        public void setValue(String name, AbasEnum abasEnum) {
            _getDelegatee().setValue(name, abasEnum);
        }

        @Override
        public void setValue(String name, AbasType abasType) {
            _getDelegatee().setValue(name, abasType);
        }

        @Override
        public void setBoolean(String name, boolean b) {
            _getDelegatee().setBoolean(name, b);
        }

        @Override
        public void setReference(String name, Selection<?> selection) {
            _getDelegatee().setReference(name, selection);
        }

        @Override
        public void setReference(String name, SelectableRecord selectableRecord) {
            _getDelegatee().setReference(name, selectableRecord);
        }

        @Override
        public BigDecimal getBigDecimal(String name) {
            return _getDelegatee().getBigDecimal(name);
        }

        @Override
        public boolean getBoolean(String name) {
            return _getDelegatee().getBoolean(name);
        }

        @Override
        public AbasDate getDate(String name) {
            return _getDelegatee().getDate(name);
        }

        @Override
        public double getDouble(String name) {
            return _getDelegatee().getDouble(name);
        }

        @Override
        public AbasDuration getDuration(String name) {
            return _getDelegatee().getDuration(name);
        }

        /**
         * The cast to E is unchecked because of erasure. A class token that does not match the
         * stored value fails only where the caller uses the result, not inside this method.
         */
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> aClass, String name) {
            return (E) _getDelegatee().getEnum(aClass, name);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String name) {
            return _getDelegatee().getFiscalYear(name);
        }

        @Override
        public Writer getFreeText(String name, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(name, writer);
        }

        @Override
        public int getInteger(String name) {
            return _getDelegatee().getInteger(name);
        }

        /**
         * The enum getters in this class read through this method and convert its text themselves
         * with fromInternal.
         */
        @Override
        public String getRawString(String name) {
            return _getDelegatee().getRawString(name);
        }

        /**
         * Unchecked cast like getEnum. A wrong class token shows up as ClassCastException at the
         * caller, not here.
         */
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> aClass, String name) {
            return (R) _getDelegatee().getReference(aClass, name);
        }

        @Override
        public String getString(String name) {
            return _getDelegatee().getString(name);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String name) {
            return _getDelegatee().getTime(name);
        }

        /**
         * Same unchecked cast as getEnum, for AbasUserEnum subtypes.
         */
        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> aClass, String name) {
            return (E) _getDelegatee().getUserEnum(aClass, name);
        }

        @Override
        public AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit(name);
        }

            /**
             * hashCode and equals below both use this text, so the record's toString decides row
             * identity.
             */
            public String toString(){
            return _getDelegatee().toString();
        }

        /**
         * Starts from 1 and multiplies by 31, so the result is 31 plus the hash of toString(),
         * with int overflow wrapping. For example, a toString hash of 100 gives 131. A null
         * delegate gives 31 and skips toString, which would dereference it.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

         /**
          * Two objects are equal when their toString texts match. The class of obj is not checked,
          * so equality rests on the text alone. Because hashCode derives from the same text, equal
          * objects get equal hashes.
          */
         @Override
        public boolean equals(Object obj) {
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

          /**
           * Casts the record's header to ContactOptions. The cast holds when the record belongs to
           * a table reached through a ContactOptions delegate.
           */
          @Override
        public ContactOptions header(){
            return (ContactOptions) _getDelegatee().header();
        }

        	    /**
        	     * Presses the tbustart button on this row's record; like the other row buttons it
        	     * returns nothing.
        	     */
        	    public void invokeTbustart() {
            invokeButton("tbustart");
        }

        	    public String getTvbed() {
            return getString("tvbed");
        }

        	    public void setTvbed(String tvbed) {
            setString("tvbed", tvbed);
        }

        	    /**
        	     * Reads the row reference with AllGroups.class as token; setTkontakt offers the
        	     * same three overloads as the header's setKontext.
        	     */
        	    public AllGroups getTkontakt() {
            return getReference(AllGroups.class, "tkontakt");
        }

        	    public void setTkontakt(AllGroups tkontakt) {
            setReference("tkontakt", tkontakt);
        }

        /**
         * Accepts any SelectableObject, so the reference type is not checked at compile time. It
         * ends in the same setReference call with the tkontakt key.
         */
        @Deprecated
        	    public void setTkontakt(SelectableObject selectable) {
            setReference("tkontakt", selectable);
        }

        	    public void setTkontakt(Selection<? extends SelectableObject> selection) {
            setReference("tkontakt", selection);
        }

        	    public AllGroups getTkontaktname() {
            return getReference(AllGroups.class, "tkontaktname");
        }

        	    public void setTkontaktname(AllGroups tkontaktname) {
            setReference("tkontaktname", tkontaktname);
        }

        @Deprecated
        	    public void setTkontaktname(SelectableObject selectable) {
            setReference("tkontaktname", selectable);
        }

        	    public void setTkontaktname(Selection<? extends SelectableObject> selection) {
            setReference("tkontaktname", selection);
        }

        	    public String getTans() {
            return getString("tans");
        }

        	    public void setTans(String tans) {
            setString("tans", tans);
        }

        	    public String getTstr() {
            return getString("tstr");
        }

        	    public void setTstr(String tstr) {
            setString("tstr", tstr);
        }

        	    public String getTlakenn() {
            return getString("tlakenn");
        }

        	    public void setTlakenn(String tlakenn) {
            setString("tlakenn", tlakenn);
        }

        	    /**
        	     * Both tstaat setters take RegionCountryEconomicArea, either one record or a
        	     * Selection of its subtypes.
        	     */
        	    public RegionCountryEconomicArea getTstaat() {
            return getReference(RegionCountryEconomicArea.class, "tstaat");
        }

        	    public void setTstaat(RegionCountryEconomicArea tstaat) {
            setReference("tstaat", tstaat);
        }

        	    public void setTstaat(Selection<? extends RegionCountryEconomicArea> selection) {
            setReference("tstaat", selection);
        }

        	    public RegionCountryEconomicArea getTregion() {
            return getReference(RegionCountryEconomicArea.class, "tregion");
        }

        	    public void setTregion(RegionCountryEconomicArea tregion) {
            setReference("tregion", tregion);
        }

        	    public void setTregion(Selection<? extends RegionCountryEconomicArea> selection) {
            setReference("tregion", selection);
        }

        	    public String getTplz() {
            return getString("tplz");
        }

        	    public void setTplz(String tplz) {
            setString("tplz", tplz);
        }

        	    public String getTnort() {
            return getString("tnort");
        }

        	    public void setTnort(String tnort) {
            setString("tnort", tnort);
        }

        	    /**
        	     * getTkontaktda and isTkontaktda read the same key; each row boolean has this
        	     * get/is pair.
        	     */
        	    public boolean getTkontaktda() {
            return getBoolean("tkontaktda");
        }

        	    public boolean isTkontaktda() {
            return getBoolean("tkontaktda");
        }

        	    public void setTkontaktda(boolean tkontaktda) {
            setBoolean("tkontaktda", tkontaktda);
        }

        	    public String getTmtele() {
            return getString("tmtele");
        }

        	    public void setTmtele(String tmtele) {
            setString("tmtele", tmtele);
        }

        	    public boolean getTmteleda() {
            return getBoolean("tmteleda");
        }

        	    public boolean isTmteleda() {
            return getBoolean("tmteleda");
        }

        	    public void setTmteleda(boolean tmteleda) {
            setBoolean("tmteleda", tmteleda);
        }

        	    /**
        	     * tbumobil and tbumobilz are separate buttons pressed by name; the same pair
        	     * pattern repeats for telephone, email and internet.
        	     */
        	    public void invokeTbumobil() {
            invokeButton("tbumobil");
        }

        	    public void invokeTbumobilz() {
            invokeButton("tbumobilz");
        }

        	    public String getTtele() {
            return getString("ttele");
        }

        	    public void setTtele(String ttele) {
            setString("ttele", ttele);
        }

        	    public boolean getTteleda() {
            return getBoolean("tteleda");
        }

        	    public boolean isTteleda() {
            return getBoolean("tteleda");
        }

        	    public void setTteleda(boolean tteleda) {
            setBoolean("tteleda", tteleda);
        }

        	    public void invokeTbutelefon() {
            invokeButton("tbutelefon");
        }

        	    public void invokeTbutelefonz() {
            invokeButton("tbutelefonz");
        }

        	    public String getTemail() {
            return getString("temail");
        }

        	    public void setTemail(String temail) {
            setString("temail", temail);
        }

        	    public boolean getTemailda() {
            return getBoolean("temailda");
        }

        	    public boolean isTemailda() {
            return getBoolean("temailda");
        }

        	    public void setTemailda(boolean temailda) {
            setBoolean("temailda", temailda);
        }

        	    public void invokeTbuemail() {
            invokeButton("tbuemail");
        }

        	    public void invokeTbuemailz() {
            invokeButton("tbuemailz");
        }

        	    public String getTurlt() {
            return getString("turlt");
        }

        	    public void setTurlt(String turlt) {
            setString("turlt", turlt);
        }

        	    public boolean getTurltda() {
            return getBoolean("turltda");
        }

        	    public boolean isTurltda() {
            return getBoolean("turltda");
        }

        	    public void setTurltda(boolean turltda) {
            setBoolean("turltda", turltda);
        }

        	    public void invokeTbuinternet() {
            invokeButton("tbuinternet");
        }

        	    public void invokeTbuinternetz() {
            invokeButton("tbuinternetz");
        }

        	    /**
        	     * rowIdNo and rowNo are read through getInteger, each under its own key, so they
        	     * can hold different numbers.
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
        	     * Opens the sub-editor of this row's print field through the record's
        	     * openSubEditor.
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

        	    public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        	    public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        	    public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        	    public int getMarker() {
            return getInteger("marker");
        }

        @Override
        	    public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        	    public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        	    public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }

        	    /**
        	     * Converts the raw treeElemStatus text with EnumTreeViewStatus.fromInternal.
        	     * setTreeElemStatus writes the enum object through setValue.
        	     */
        	    public EnumTreeViewStatus getTreeElemStatus() {
     		return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        	    public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }

        
        	    /**
        	     * Presses the expand/collapse button of this row's tree element through
        	     * invokeButton.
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
        	     * treeElemIcon and treeElemIconFile are separate string keys, each read and
        	     * written on its own.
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

        @Override
        	    public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        	    public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }

        	    public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        	    public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        	    public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }

        	    /**
        	     * Converts the raw text with EnumDialogEndAction.fromInternal, the same enum type
        	     * as the header's menuEndAction but read from the row field.
        	     */
        	    public EnumDialogEndAction getMenuEndActionTab() {
     		return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Writes the enum through the row's setValue, which passes it to the record unchanged.
         */
        @Override
        	    public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            setValue("menuEndActionTab", menuEndActionTab);
        }

        
    }

}
