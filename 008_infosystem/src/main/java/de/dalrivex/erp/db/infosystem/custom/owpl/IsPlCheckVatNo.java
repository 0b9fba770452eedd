/*
 * Exposes one infosystem screen as a typed Java object whose header fields, table and rows are
 * read and written by name through wrapped delegate objects. A static Meta holds one descriptor
 * per header field, and Row.META holds one per table-row field. The constructor hands the header
 * descriptors to the AbasObjectImpl it is given, together with factories that wrap each raw
 * TableImpl and RowRecordImpl in this file's Table and Row types. Header accessors pass a fixed
 * field-name string to inherited methods such as getString, setString and getReference. Table
 * forwards every operation to its TableImpl, and Row forwards to its RowRecordImpl. Buttons are
 * pressed through invokeButton, and sub-editor fields are opened through openSubEditor, which
 * returns an EditorObject and can throw CommandException.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@InfosystemAnnotation(workDir="owpl", swd="PL.CHECKVATNO")
public class IsPlCheckVatNo extends GenericInfosystem<IsPlCheckVatNo> implements DelegateObject, BaseInfosystem<IsPlCheckVatNo> {

  /**
   * The single shared descriptor set for the header. It is built once, when the class is
   * initialised, and every AbasObjectImpl passed to the constructor receives this same instance
   * through setFieldMeta.
   */
  public static final Meta META = new Meta();

  /**
   * Holds one descriptor object per header field. Each accessor in the outer class addresses its
   * field with the first name string given here. For example, getGrpNo passes grpNo, not the
   * second name gruppe.
   */
  public final static class Meta extends Metadata<IsPlCheckVatNo> {
    /**
     * Instance field initialisers run as soon as super returns and before the rest of the
     * constructor body. So when loadFields receives Meta.class, every descriptor field declared
     * below already holds its object.
     */
    protected Meta() {
      super(IsPlCheckVatNo.class);
      loadFields(Meta.class);
    }

    /**
     * Links the header metadata to the row metadata by returning Row.META. Row.Meta overrides the
     * same method and also returns Row.META, so the table metadata resolves to the row descriptors
     * from either side.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }


    /**
     * The only header reference field besides infosysMasterRec. Its getter asks getReference for a
     * SubledgerAccount. Its three setters accept a SubledgerAccount, a deprecated
     * SelectableObject, or a Selection, and all three use the same key.
     */
    public final EditableReferenceField<IsPlCheckVatNo, SubledgerAccount> yvendororclientnum
      = new EditableReferenceFieldImpl<IsPlCheckVatNo, SubledgerAccount>(11,"yvendororclientnum","yvendororclientnum","yvendororclientnum",false,"VPK31",SubledgerAccount.class,true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * A date field. It is read back as an AbasDate through getDate and stored through setValue,
     * not setString.
     */
    public final EditableDateField<IsPlCheckVatNo> ycheckdate
      = new EditableDateFieldImpl<IsPlCheckVatNo>(10,"ycheckdate","ycheckdate","ycheckdate",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * A plain string field, read and written with getString and setString under the key yid.
     */
    public final EditableStringField<IsPlCheckVatNo> yid
      = new EditableStringFieldImpl<IsPlCheckVatNo>(20,"yid","yid","yid",false,"GL20",true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableStringField<IsPlCheckVatNo> yvatcodedescr
      = new EditableStringFieldImpl<IsPlCheckVatNo>(200,"yvatcodedescr","yvatcodedescr","yvatcodedescr",false,"GL200",true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableStringField<IsPlCheckVatNo> yvatcode
      = new EditableStringFieldImpl<IsPlCheckVatNo>(1,"yvatcode","yvatcode","yvatcode",false,"GL1",true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableStringField<IsPlCheckVatNo> yname
      = new EditableStringFieldImpl<IsPlCheckVatNo>(45,"yname","yname","yname",false,"GL45",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * An enum field. Its getter builds the EnumCountryType from the raw stored text with
     * fromInternal, instead of using the formatted text that getString would return.
     */
    public final EditableEnumField<IsPlCheckVatNo, EnumCountryType> ycountrytype
      = new EditableEnumFieldImpl<IsPlCheckVatNo, EnumCountryType>(10,"ycountrytype","ycountrytype","ycountrytype",false,"A8",EnumCountryType.class,true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableStringField<IsPlCheckVatNo> ycountry
      = new EditableStringFieldImpl<IsPlCheckVatNo>(30,"ycountry","ycountry","ycountry",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableStringField<IsPlCheckVatNo> ynip
      = new EditableStringFieldImpl<IsPlCheckVatNo>(10,"ynip","ynip","ynip",false,"GL10",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * A string field with the one-character first argument shared by yvatcode. It is read and
     * written through getString and setString like the other text fields.
     */
    public final EditableStringField<IsPlCheckVatNo> ystatus
      = new EditableStringFieldImpl<IsPlCheckVatNo>(1,"ystatus","ystatus","ystatus",false,"DVS1",true,EnumScreenWriteProtect.Editable,false,true);

    /**
     * A button, not a value. It has no getter or setter, only invokeYcheckbutton. Its write
     * protection is CoreControlled, while the y-prefixed value fields around it are Editable.
     */
    public final ButtonField<IsPlCheckVatNo> ycheckbutton = new ButtonFieldImpl<IsPlCheckVatNo>(1,"ycheckbutton","ycheckbutton","ycheckbutton",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * Each of the three y-prefixed boolean fields has a get form, an is form and a setter, all
     * using getBoolean or setBoolean under one key.
     */
    public final EditableBooleanField<IsPlCheckVatNo> yvendorcheckbox
      = new EditableBooleanFieldImpl<IsPlCheckVatNo>(4,"yvendorcheckbox","yvendorcheckbox","yvendorcheckbox",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableBooleanField<IsPlCheckVatNo> yclientcheckbox
      = new EditableBooleanFieldImpl<IsPlCheckVatNo>(4,"yclientcheckbox","yclientcheckbox","yclientcheckbox",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableBooleanField<IsPlCheckVatNo> ytabvisibility
      = new EditableBooleanFieldImpl<IsPlCheckVatNo>(4,"ytabvisibility","ytabvisibility","ytabvisibility",false,"B",true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableIntegerField<IsPlCheckVatNo> grpNo
      = new EditableIntegerFieldImpl<IsPlCheckVatNo>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * Passes grpNo as its fourth argument, the same value the grpNo descriptor uses. DBDescr does
     * the same with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo,
     * recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd, and database
     * with DB. Every other header descriptor repeats its own name there.
     */
    public final EditableStringField<IsPlCheckVatNo> grpDescr
      = new EditableStringFieldImpl<IsPlCheckVatNo>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * DBNo and DBDescr are both declared as EnumDatabase fields. Their getters therefore both
     * return the enum type, each converted by fromInternal from its own field's raw string.
     */
    public final EditableEnumField<IsPlCheckVatNo, EnumDatabase> DBNo
      = new EditableEnumFieldImpl<IsPlCheckVatNo, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableEnumField<IsPlCheckVatNo, EnumDatabase> DBDescr
      = new EditableEnumFieldImpl<IsPlCheckVatNo, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final EditableStringField<IsPlCheckVatNo> schemaVersion
      = new EditableStringFieldImpl<IsPlCheckVatNo>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableIntegerField<IsPlCheckVatNo> objectGrpNo
      = new EditableIntegerFieldImpl<IsPlCheckVatNo>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableStringField<IsPlCheckVatNo> objectGrpDescr
      = new EditableStringFieldImpl<IsPlCheckVatNo>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final EditableEnumField<IsPlCheckVatNo, EnumDatabase> objectDBNo
      = new EditableEnumFieldImpl<IsPlCheckVatNo, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EditableEnumField<IsPlCheckVatNo, EnumDatabase> objectDBDescr
      = new EditableEnumFieldImpl<IsPlCheckVatNo, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    /**
     * A boolean header field exposed through getObjectInTable, isObjectInTable and
     * setObjectInTable, all using the key objectInTable.
     */
    public final EditableBooleanField<IsPlCheckVatNo> objectInTable
      = new EditableBooleanFieldImpl<IsPlCheckVatNo>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * A header field named rowCount, read with getInteger. It is separate from Table.getRowCount,
     * which asks the TableImpl for its own count of rows.
     */
    public final EditableIntegerField<IsPlCheckVatNo> rowCount
      = new EditableIntegerFieldImpl<IsPlCheckVatNo>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * One of the few header descriptors with ViewEditable protection. The four sub-editor fields
     * that follow also use it.
     */
    public final EditableStringField<IsPlCheckVatNo> archiveFile
      = new EditableStringFieldImpl<IsPlCheckVatNo>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

    /**
     * The four sub-editor descriptors. Each is opened by an invoke method that returns the
     * EditorObject from openSubEditor. Row.Meta declares fields with the same four names for every
     * table row, each with its own invoke method on Row.
     */
    public final SubEditorField<IsPlCheckVatNo, EditorObject> print = new SubEditorFieldImpl<IsPlCheckVatNo, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<IsPlCheckVatNo, EditorObject> print2 = new SubEditorFieldImpl<IsPlCheckVatNo, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<IsPlCheckVatNo, EditorObject> runIS = new SubEditorFieldImpl<IsPlCheckVatNo, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<IsPlCheckVatNo, EditorObject> callAction = new SubEditorFieldImpl<IsPlCheckVatNo, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);


    /**
     * Hidden field, marked FieldHidden. It is still readable and writable by name through
     * getVersion and setVersion.
     */
    public final EditableStringField<IsPlCheckVatNo> version
      = new EditableStringFieldImpl<IsPlCheckVatNo>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

    /**
     * Unlike the neighbouring system fields, markedRow is Editable. It is read and written as an
     * int through getInteger and setInteger.
     */
    public final EditableIntegerField<IsPlCheckVatNo> markedRow
      = new EditableIntegerFieldImpl<IsPlCheckVatNo>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);

    public final EditableStringField<IsPlCheckVatNo> recordFilingVersion
      = new EditableStringFieldImpl<IsPlCheckVatNo>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);

    /**
     * A boolean field whose setter writes through setString with the text from String.valueOf.
     * Every other boolean field in the file is written with setBoolean.
     */
    public final EditableBooleanField<IsPlCheckVatNo> recordFiled
      = new EditableBooleanFieldImpl<IsPlCheckVatNo>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);

    /**
     * idno and idnoPadded share the fourth argument idno but have separate keys. So getIdno and
     * getIdnoPadded read different fields.
     */
    public final EditableStringField<IsPlCheckVatNo> idno
      = new EditableStringFieldImpl<IsPlCheckVatNo>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final EditableStringField<IsPlCheckVatNo> idnoPadded
      = new EditableStringFieldImpl<IsPlCheckVatNo>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final EditableStringField<IsPlCheckVatNo> swd
      = new EditableStringFieldImpl<IsPlCheckVatNo>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final EditableStringField<IsPlCheckVatNo> swdPadded
      = new EditableStringFieldImpl<IsPlCheckVatNo>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final EditableStringField<IsPlCheckVatNo> workspaceDir
      = new EditableStringFieldImpl<IsPlCheckVatNo>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableIntegerField<IsPlCheckVatNo> workspaceRanking
      = new EditableIntegerFieldImpl<IsPlCheckVatNo>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * DB and database are typed with EnumDatabaseDynamicE35, not EnumDatabase. Their getters call
     * that enum's own fromInternal.
     */
    public final EditableEnumField<IsPlCheckVatNo, EnumDatabaseDynamicE35> DB
      = new EditableEnumFieldImpl<IsPlCheckVatNo, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    public final EditableEnumField<IsPlCheckVatNo, EnumDatabaseDynamicE35> database
      = new EditableEnumFieldImpl<IsPlCheckVatNo, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * An integer header field read with getInteger. The grpList and grpNameText string fields that
     * follow are read separately and are not derived from it in this class.
     */
    public final EditableIntegerField<IsPlCheckVatNo> grpVector
      = new EditableIntegerFieldImpl<IsPlCheckVatNo>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableStringField<IsPlCheckVatNo> grpList
      = new EditableStringFieldImpl<IsPlCheckVatNo>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableStringField<IsPlCheckVatNo> grpNameText
      = new EditableStringFieldImpl<IsPlCheckVatNo>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * A button with CoreControlled protection. It is pressed only through invokeGrpSel, which
     * passes the key grpSel to invokeButton.
     */
    public final ButtonField<IsPlCheckVatNo> grpSel = new ButtonFieldImpl<IsPlCheckVatNo>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * reportHead through tab are CoreControlled string fields, each with a plain get and set pair
     * under its own key.
     */
    public final EditableStringField<IsPlCheckVatNo> reportHead
      = new EditableStringFieldImpl<IsPlCheckVatNo>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final EditableStringField<IsPlCheckVatNo> reportFoot
      = new EditableStringFieldImpl<IsPlCheckVatNo>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final EditableStringField<IsPlCheckVatNo> grpHead
      = new EditableStringFieldImpl<IsPlCheckVatNo>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final EditableStringField<IsPlCheckVatNo> grpFoot
      = new EditableStringFieldImpl<IsPlCheckVatNo>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final EditableStringField<IsPlCheckVatNo> tab
      = new EditableStringFieldImpl<IsPlCheckVatNo>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * reportType and outType are enum fields. As with the other enum fields, their getters convert
     * the raw string with fromInternal, and their setters store the enum through setValue.
     */
    public final EditableEnumField<IsPlCheckVatNo, EnumReportType> reportType
      = new EditableEnumFieldImpl<IsPlCheckVatNo, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final EditableEnumField<IsPlCheckVatNo, EnumOutputType> outType
      = new EditableEnumFieldImpl<IsPlCheckVatNo, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final EditableStringField<IsPlCheckVatNo> outDevice
      = new EditableStringFieldImpl<IsPlCheckVatNo>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final EditableStringField<IsPlCheckVatNo> outParam
      = new EditableStringFieldImpl<IsPlCheckVatNo>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * maxTabRowCount and countLevels are CoreControlled integer fields, read and written through
     * getInteger and setInteger.
     */
    public final EditableIntegerField<IsPlCheckVatNo> maxTabRowCount
      = new EditableIntegerFieldImpl<IsPlCheckVatNo>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final EditableIntegerField<IsPlCheckVatNo> countLevels
      = new EditableIntegerFieldImpl<IsPlCheckVatNo>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final EditableBooleanField<IsPlCheckVatNo> ISTreeView
      = new EditableBooleanFieldImpl<IsPlCheckVatNo>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<IsPlCheckVatNo> confirmCancel
      = new EditableBooleanFieldImpl<IsPlCheckVatNo>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final EditableIntegerField<IsPlCheckVatNo> screenno
      = new EditableIntegerFieldImpl<IsPlCheckVatNo>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * menuTitle and selCriteria are the header's largest string fields by their first argument,
     * 2999. Their accessors still go through getString and setString like the short ones.
     */
    public final EditableStringField<IsPlCheckVatNo> menuTitle
      = new EditableStringFieldImpl<IsPlCheckVatNo>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableIntegerField<IsPlCheckVatNo> menuDefaultEntry
      = new EditableIntegerFieldImpl<IsPlCheckVatNo>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableBooleanField<IsPlCheckVatNo> menuUseDefaultDirectly
      = new EditableBooleanFieldImpl<IsPlCheckVatNo>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * menuOK and menuCancel are buttons with AlwaysReadOnly protection. They are still pressed
     * through invokeButton in invokeMenuOK and invokeMenuCancel.
     */
    public final ButtonField<IsPlCheckVatNo> menuOK = new ButtonFieldImpl<IsPlCheckVatNo>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final ButtonField<IsPlCheckVatNo> menuCancel = new ButtonFieldImpl<IsPlCheckVatNo>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableEnumField<IsPlCheckVatNo, EnumDialogEndAction> menuEndAction
      = new EditableEnumFieldImpl<IsPlCheckVatNo, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableStringField<IsPlCheckVatNo> confirmationMsg
      = new EditableStringFieldImpl<IsPlCheckVatNo>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * A reference to an Infosystem record. Its getter passes Infosystem.class to getReference, and
     * its two setters accept a record or a Selection.
     */
    public final EditableReferenceField<IsPlCheckVatNo, Infosystem> infosysMasterRec
      = new EditableReferenceFieldImpl<IsPlCheckVatNo, Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    public final EditableStringField<IsPlCheckVatNo> selCriteria
      = new EditableStringFieldImpl<IsPlCheckVatNo>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final EditableStringField<IsPlCheckVatNo> selection
      = new EditableStringFieldImpl<IsPlCheckVatNo>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final EditableIntegerField<IsPlCheckVatNo> lev
      = new EditableIntegerFieldImpl<IsPlCheckVatNo>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * The start button, pressed through invokeStart. It is CoreControlled like the report and
     * selection fields declared above it.
     */
    public final ButtonField<IsPlCheckVatNo> start = new ButtonFieldImpl<IsPlCheckVatNo>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * A date field read as an AbasDate through getDate and written through setValue, with
     * AlwaysReadOnly protection.
     */
    public final EditableDateField<IsPlCheckVatNo> startingTime
      = new EditableDateFieldImpl<IsPlCheckVatNo>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

  }

  /**
   * This class's own reference to the wrapped object. It is stored at the end of the constructor
   * and read back through getDelegatee.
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
   * Casts the stored delegatee back to AbasObjectImpl. It returns null if setDelegatee was given
   * null, and throws ClassCastException if it was given any other type.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * First installs two factories on the delegatee so that it hands out this file's Table and Row
   * wrappers. Then it registers this object as the delegatee's parent, attaches META, and stores
   * the delegatee. Table is an inner class, so new IsPlCheckVatNo.Table(input) inside the
   * anonymous factory binds this instance as its enclosing object. Row is static and needs no
   * enclosing object.
   */
  public IsPlCheckVatNo(AbasObjectImpl delegatee) {
    // super receives the same AbasObjectImpl that the last line of the constructor stores in this
    // class's own delegatee field.
    super(delegatee);
    delegatee.setTableFactory(new Transformer<TableImpl, IsPlCheckVatNo.Table>() {
      @Override
      public IsPlCheckVatNo.Table transform(TableImpl input) {
        return new IsPlCheckVatNo.Table(input);
      }
    });
    delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPlCheckVatNo.Row>() {
      @Override
      public IsPlCheckVatNo.Row transform(RowRecordImpl input) {
        return new IsPlCheckVatNo.Row(input);
      }
    });
    delegatee.setParent(this);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

/**
 * Passes SubledgerAccount.class so that getReference returns the reference already typed as that
 * record class.
 */
public SubledgerAccount getYvendororclientnum() {
  return getReference(SubledgerAccount.class,"yvendororclientnum");
}

public void setYvendororclientnum(SubledgerAccount value) {
  setReference("yvendororclientnum", value);
}

/**
 * Deprecated overload that accepts any SelectableObject. Like the other two setters, it passes its
 * argument unchanged to setReference under the key yvendororclientnum.
 */
@Deprecated
public void setYvendororclientnum(SelectableObject value) {
  setReference("yvendororclientnum", value);
}
public void setYvendororclientnum(Selection<? extends SelectableObject> value) {
  setReference("yvendororclientnum", value);
}

/**
 * Returns the stored date as an AbasDate through getDate. The matching setter writes through
 * setValue.
 */
public AbasDate getYcheckdate() 
{
  return getDate("ycheckdate");
}

public void setYcheckdate(AbasDate value) {
  setValue("ycheckdate", value);
}

/**
 * Text fields such as yid, yvatcodedescr, yvatcode, yname, ycountry, ynip and ystatus each pair
 * getString with setString under one fixed key.
 */
public String getYid() 
{
  return getString("yid");
}

public void setYid(String value) {
  setString("yid", value);
}

public String getYvatcodedescr() 
{
  return getString("yvatcodedescr");
}

public void setYvatcodedescr(String value) {
  setString("yvatcodedescr", value);
}

public String getYvatcode() 
{
  return getString("yvatcode");
}

public void setYvatcode(String value) {
  setString("yvatcode", value);
}

public String getYname() 
{
  return getString("yname");
}

public void setYname(String value) {
  setString("yname", value);
}

  /**
   * Reads the raw stored text with getRawString and turns it into an EnumCountryType with
   * fromInternal. The setter hands the enum itself to setValue.
   */
  public EnumCountryType getYcountrytype() {
    return EnumCountryType.fromInternal(getRawString("ycountrytype"));
  }

public void setYcountrytype(EnumCountryType value) {
  setValue("ycountrytype", value);
}

public String getYcountry() 
{
  return getString("ycountry");
}

public void setYcountry(String value) {
  setString("ycountry", value);
}

public String getYnip() 
{
  return getString("ynip");
}

public void setYnip(String value) {
  setString("ynip", value);
}

public String getYstatus() 
{
  return getString("ystatus");
}

public void setYstatus(String value) {
  setString("ystatus", value);
}

/**
 * Presses the ycheckbutton button by name and returns nothing. This differs from the sub-editor
 * invokers, which return an EditorObject.
 */
public void invokeYcheckbutton() {
  invokeButton("ycheckbutton");
}

/**
 * getYvendorcheckbox and isYvendorcheckbox both call getBoolean on the same key, so they always
 * return the same value.
 */
public boolean getYvendorcheckbox() 
{
  return getBoolean("yvendorcheckbox");
}

public boolean isYvendorcheckbox() 
{
  return getBoolean("yvendorcheckbox");
}

public void setYvendorcheckbox(boolean value) {
  setBoolean("yvendorcheckbox", value);
}

public boolean getYclientcheckbox() 
{
  return getBoolean("yclientcheckbox");
}

public boolean isYclientcheckbox() 
{
  return getBoolean("yclientcheckbox");
}

public void setYclientcheckbox(boolean value) {
  setBoolean("yclientcheckbox", value);
}

public boolean getYtabvisibility() 
{
  return getBoolean("ytabvisibility");
}

public boolean isYtabvisibility() 
{
  return getBoolean("ytabvisibility");
}

public void setYtabvisibility(boolean value) {
  setBoolean("ytabvisibility", value);
}

  /**
   * Reads the field keyed grpNo, whose descriptor also carries the second name gruppe. The key
   * passed here is always the first name.
   */
  @Override
  public int getGrpNo() 
  {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int value) {
  setInteger("grpNo", value);
}

  @Override
  public String getGrpDescr() 
  {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Builds the EnumDatabase from the raw DBNo text. getDBDescr uses the same conversion on the raw
   * DBDescr text.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public String getSchemaVersion() 
  {
    return getString("schemaVersion");
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public int getObjectGrpNo() 
  {
    return getInteger("objectGrpNo");
  }

  @Override
  public void setObjectGrpNo(int value) {
  setInteger("objectGrpNo", value);
}

  @Override
  public String getObjectGrpDescr() 
  {
    return getString("objectGrpDescr");
  }

  @Override
  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  /**
   * Both boolean getters for objectInTable read the same key. The setter writes through
   * setBoolean.
   */
  @Override
  public boolean getObjectInTable() 
  {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() 
  {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  /**
   * Returns the value held in the header's rowCount field. It does not count table rows;
   * Table.getRowCount does that by asking the TableImpl.
   */
  @Override
  public int getRowCount() 
  {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int value) {
  setInteger("rowCount", value);
}

  @Override
  public String getArchiveFile() 
  {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String value) {
  setString("archiveFile", value);
}
  /**
   * Opens the print sub-editor and returns the EditorObject from openSubEditor. A CommandException
   * passes straight to the caller. invokePrint2, invokeRunIS and invokeCallAction follow the same
   * pattern with their own keys.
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
  public String getVersion() 
  {
    return getString("version");
  }

  @Override
  public void setVersion(String value) {
    setString("version", value);
  }

@Override
public int getMarkedRow() 
{
  return getInteger("markedRow");
}

@Override
public void setMarkedRow(int value) {
  setInteger("markedRow", value);
}

  @Override
  public String getRecordFilingVersion() 
  {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * getRecordFiled and isRecordFiled read the key recordFiled with getBoolean, even though
   * setRecordFiled writes it as text.
   */
  @Override
  public boolean getRecordFiled() 
  {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() 
  {
    return getBoolean("recordFiled");
  }

  /**
   * Writes true or false as the text String.valueOf produces, through setString rather than
   * setBoolean.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  @Override
  public String getIdno() 
  {
    return getString("idno");
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public String getIdnoPadded() 
  {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public String getSwd() 
  {
    return getString("swd");
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public String getSwdPadded() 
  {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  @Override
  public String getWorkspaceDir() 
  {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking() 
  {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int value) {
  setInteger("workspaceRanking", value);
}

  /**
   * Converts the raw DB text with EnumDatabaseDynamicE35.fromInternal. getDatabase does the same
   * for the database key.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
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
  public int getGrpVector() 
  {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int value) {
  setInteger("grpVector", value);
}

  @Override
  public String getGrpList() 
  {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  @Override
  public String getGrpNameText() 
  {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Presses grpSel by name. Like every invokeButton caller in this file, it returns nothing.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  @Override
  public String getReportHead() 
  {
    return getString("reportHead");
  }

  @Override
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  @Override
  public String getReportFoot() 
  {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  @Override
  public String getGrpHead() 
  {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  @Override
  public String getGrpFoot() 
  {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  @Override
  public String getTab() 
  {
    return getString("tab");
  }

  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * Converts the raw reportType text into an EnumReportType. setReportType stores the enum through
   * setValue.
   */
  @Override
  public EnumReportType getReportType() {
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
  public String getOutDevice() 
  {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  @Override
  public String getOutParam() 
  {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  @Override
  public int getMaxTabRowCount() 
  {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int value) {
  setInteger("maxTabRowCount", value);
}

  @Override
  public int getCountLevels() 
  {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int value) {
  setInteger("countLevels", value);
}

  @Override
  public boolean getISTreeView() 
  {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() 
  {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  @Override
  public boolean getConfirmCancel() 
  {
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() 
  {
    return getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  @Override
  public int getScreenno() 
  {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(int value) {
  setInteger("screenno", value);
}

  @Override
  public String getMenuTitle() 
  {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry() 
  {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int value) {
  setInteger("menuDefaultEntry", value);
}

  @Override
  public boolean getMenuUseDefaultDirectly() 
  {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() 
  {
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

  /**
   * Converts the raw menuEndAction text to an EnumDialogEndAction. Row.getMenuEndActionTab does
   * the same for the row key menuEndActionTab.
   */
  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    setValue("menuEndAction", value);
  }

  @Override
  public String getConfirmationMsg() 
  {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Reads the infosysMasterRec reference typed as an Infosystem. The two setters below take a
   * record or a Selection and forward either one unchanged.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class,"infosysMasterRec");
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
  public String getSelCriteria() 
  {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  @Override
  public String getSelection() 
  {
    return getString("selection");
  }

  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  @Override
  public int getLev() 
  {
    return getInteger("lev");
  }

  @Override
  public void setLev(int value) {
  setInteger("lev", value);
}

  /**
   * Presses the start button by name through invokeButton. No result comes back to the caller.
   */
  @Override
  public void invokeStart() {
  invokeButton("start");
}

  @Override
  public AbasDate getStartingTime() 
  {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * Casts the table returned by the AbasObjectImpl to this file's Table type. This relies on the
   * table factory installed by the constructor to create Table wrappers from each TableImpl.
   */
  @Override
  public IsPlCheckVatNo.Table table() {
    return (IsPlCheckVatNo.Table)_getDelegatee().table();
  }

  /**
   * Goes through table() on every call, so the list comes from Table.getRows and, behind it, the
   * TableImpl's getRows with Row.class.
   */
  @Override
  public List<IsPlCheckVatNo.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this object and the delegatee's context.
   * Nothing is kept between calls.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

/**
 * Typed view over one TableImpl. Every method forwards to the TableImpl and narrows its results to
 * Row where needed. Because the class is not static, each instance keeps a reference to the
 * IsPlCheckVatNo that created it through the factory.
 */
public class Table implements DelegateObject,EditableTable<IsPlCheckVatNo>, BaseInfosystem.Table<IsPlCheckVatNo> {

  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts the stored delegatee back to TableImpl. This is null if the constructor was given null,
   * and a ClassCastException if setDelegatee later received another type.
   */
  private TableImpl _getDelegatee() {
    return (TableImpl)getDelegatee();
  }

  public Table(TableImpl delegatee) {
    setDelegatee(delegatee);
  }

  /**
   * Inserts a row at the given position and casts the TableImpl's new row to Row. appendRow and
   * getRow rely on the same row factory to produce Row objects.
   */
  @Override
  public IsPlCheckVatNo.Row insertRow(int position) {
    return (IsPlCheckVatNo.Row)_getDelegatee().insertRow(position);
  }

  @Override
  public IsPlCheckVatNo.Row appendRow() {
    return (IsPlCheckVatNo.Row)_getDelegatee().appendRow();
  }

  /**
   * Despite the name, this only calls setDirty on the TableImpl. No rows are written by this
   * method itself.
   */
  public void flush() {
    _getDelegatee().setDirty();
  }

  /**
   * Forwards to the TableImpl's clear.
   */
  public void clear() {
    _getDelegatee().clear();
  }

  /**
   * Removes the row at the given index through the TableImpl. Any check on the index is done
   * there.
   */
  @Override
  public void deleteRow(int index) {
    _getDelegatee().deleteRow(index);
  }

  /**
   * Forwards the source and target indexes unchanged to the TableImpl's moveRow.
   */
  public void moveRow(int from, int to) {
    _getDelegatee().moveRow(from, to);
  }

  /**
   * Makes the same getRows(Row.class) call as getRows, but returns it as an Iterable. The overload
   * below also passes a RowSelection to restrict which rows come back.
   */
  public Iterable<IsPlCheckVatNo.Row> getEditableRows() {
    return _getDelegatee().getRows(IsPlCheckVatNo.Row.class);
  }

  public Iterable<IsPlCheckVatNo.Row> getEditableRows(RowSelection<IsPlCheckVatNo, IsPlCheckVatNo.Row> rowSelection) {
    return _getDelegatee().getRows(IsPlCheckVatNo.Row.class, rowSelection);
  }

  @Override
  public IsPlCheckVatNo.Row getRow(int index) {
    return (IsPlCheckVatNo.Row)_getDelegatee().getRow(index);
  }

  @Override
  public List<IsPlCheckVatNo.Row> getRows() {
    return _getDelegatee().getRows(IsPlCheckVatNo.Row.class);
  }

  /**
   * Returns the TableImpl's own row count. This is independent of the header's rowCount field.
   */
  public int getRowCount() {
    return _getDelegatee().getRowCount();
  }

  /**
   * Accepts a FieldSet for Row or any of its supertypes and passes it on unchanged to the
   * TableImpl.
   */
  public void setFields(FieldSet<? super IsPlCheckVatNo.Row> fields) {
    _getDelegatee().setFields(fields);
  }

  /**
   * Forwards the lazy-load switch to the TableImpl.
   */
  public void setLazyLoad(boolean value) {
    _getDelegatee().setLazyLoad(value);
  }

  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

}

/**
 * Typed view over one RowRecordImpl. Because it is static, the row factory can create it without
 * an enclosing object, and header() leads back to the IsPlCheckVatNo. The generic accessors
 * forward each call to the RowRecordImpl, and the typed getters below use them with fixed field
 * keys.
 */
public static class Row implements DelegateObject,EditableRowRecord<IsPlCheckVatNo>, BaseInfosystem.Row<IsPlCheckVatNo>, SelectableRow {

/**
 * Shared row descriptors. The constructor attaches them to every RowRecordImpl this class wraps.
 */
public static final Meta META = new Meta();

public final static class Meta extends Metadata<IsPlCheckVatNo.Row> {
/**
 * As in the header Meta, the descriptor fields are initialised before loadFields receives
 * Meta.class.
 */
protected Meta(){
super(IsPlCheckVatNo.Row.class);
loadFields(Meta.class);
}
/**
 * Returns its own META, so both the header and the row metadata point to the row descriptors as
 * table metadata.
 */
@Override
public Metadata<? extends FieldValueProvider> getTableMeta() {
return Row.META;
}
/**
 * Row descriptors pass true as the fifth argument where the header descriptors pass false. The
 * y-prefixed row fields are AlwaysReadOnly, while the header fields of similar name, such as ynip
 * and ycheckdate, are Editable.
 */
public final EditableReferenceField<IsPlCheckVatNo.Row, SubledgerAccount> ytcontrahentid= new EditableReferenceFieldImpl<IsPlCheckVatNo.Row, SubledgerAccount>(11,"ytcontrahentid","ytcontrahentid","ytcontrahentid",true,"VPK31",SubledgerAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableStringField<IsPlCheckVatNo.Row> ytnip= new EditableStringFieldImpl<IsPlCheckVatNo.Row>(10,"ytnip","ytnip","ytnip",true,"GL10",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableStringField<IsPlCheckVatNo.Row> ytcountry= new EditableStringFieldImpl<IsPlCheckVatNo.Row>(30,"ytcountry","ytcountry","ytcountry",true,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableEnumField<IsPlCheckVatNo.Row, EnumCountryType> ytcountrytype= new EditableEnumFieldImpl<IsPlCheckVatNo.Row, EnumCountryType>(10,"ytcountrytype","ytcountrytype","ytcountrytype",true,"A8",EnumCountryType.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableStringField<IsPlCheckVatNo.Row> ytcode= new EditableStringFieldImpl<IsPlCheckVatNo.Row>(1,"ytcode","ytcode","ytcode",true,"GL1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableStringField<IsPlCheckVatNo.Row> ytcodedescr= new EditableStringFieldImpl<IsPlCheckVatNo.Row>(200,"ytcodedescr","ytcodedescr","ytcodedescr",true,"GL200",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableDateField<IsPlCheckVatNo.Row> ytcheckdate= new EditableDateFieldImpl<IsPlCheckVatNo.Row>(10,"ytcheckdate","ytcheckdate","ytcheckdate",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableStringField<IsPlCheckVatNo.Row> ytstatus= new EditableStringFieldImpl<IsPlCheckVatNo.Row>(1,"ytstatus","ytstatus","ytstatus",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
/**
 * rowIdNo and rowNo are read-only integers exposed through getRowIdNo and getRowNo. They are
 * separate keys, tabnr and zn by their second names.
 */
public final EditableIntegerField<IsPlCheckVatNo.Row> rowIdNo= new EditableIntegerFieldImpl<IsPlCheckVatNo.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableIntegerField<IsPlCheckVatNo.Row> rowNo= new EditableIntegerFieldImpl<IsPlCheckVatNo.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final SubEditorField<IsPlCheckVatNo.Row, EditorObject> print= new SubEditorFieldImpl<IsPlCheckVatNo.Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
public final SubEditorField<IsPlCheckVatNo.Row, EditorObject> print2= new SubEditorFieldImpl<IsPlCheckVatNo.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
public final SubEditorField<IsPlCheckVatNo.Row, EditorObject> runIS= new SubEditorFieldImpl<IsPlCheckVatNo.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
public final SubEditorField<IsPlCheckVatNo.Row, EditorObject> callAction= new SubEditorFieldImpl<IsPlCheckVatNo.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

/**
 * marked and marker are CoreControlled and are the only writable value fields among the row
 * descriptors. The sub-editor fields use ViewEditable.
 */
public final EditableBooleanField<IsPlCheckVatNo.Row> marked= new EditableBooleanFieldImpl<IsPlCheckVatNo.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
public final EditableIntegerField<IsPlCheckVatNo.Row> marker= new EditableIntegerFieldImpl<IsPlCheckVatNo.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
public final EditableIntegerField<IsPlCheckVatNo.Row> treeLevel= new EditableIntegerFieldImpl<IsPlCheckVatNo.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableEnumField<IsPlCheckVatNo.Row, EnumTreeViewStatus> treeElemStatus= new EditableEnumFieldImpl<IsPlCheckVatNo.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final ButtonField<IsPlCheckVatNo.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPlCheckVatNo.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
public final EditableStringField<IsPlCheckVatNo.Row> treeElemDescr= new EditableStringFieldImpl<IsPlCheckVatNo.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableStringField<IsPlCheckVatNo.Row> treeElemToolTip= new EditableStringFieldImpl<IsPlCheckVatNo.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableStringField<IsPlCheckVatNo.Row> treeElemIconFile= new EditableStringFieldImpl<IsPlCheckVatNo.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
/**
 * The only row descriptor whose fourth argument names another field, treeElemIconFile. Its
 * accessors still use the key treeElemIcon.
 */
public final EditableStringField<IsPlCheckVatNo.Row> treeElemIcon= new EditableStringFieldImpl<IsPlCheckVatNo.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
public final EditableBooleanField<IsPlCheckVatNo.Row> menuElemExecutable= new EditableBooleanFieldImpl<IsPlCheckVatNo.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableBooleanField<IsPlCheckVatNo.Row> menuElemEnabled= new EditableBooleanFieldImpl<IsPlCheckVatNo.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
public final EditableEnumField<IsPlCheckVatNo.Row, EnumDialogEndAction> menuEndActionTab= new EditableEnumFieldImpl<IsPlCheckVatNo.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

}

/**
 * Own reference to the wrapped row, set by the constructor after META has been attached to it.
 */
private Object delegatee;

public Object getDelegatee() {
  return delegatee;
}

public void setDelegatee(Object delegatee) {
  this.delegatee = delegatee;
}

/**
 * Casts back to RowRecordImpl. hashCode checks this result for null before using toString.
 */
private RowRecordImpl _getDelegatee() {
  return (RowRecordImpl)getDelegatee();
}

/**
 * Attaches the row META to the raw row before storing it, so the RowRecordImpl carries the row
 * descriptors before this wrapper returns.
 */
public Row(RowRecordImpl delegatee) {
  delegatee.setFieldMeta(META);
  setDelegatee(delegatee);
}
  /**
   * From here to getUnit, every method passes its arguments to the RowRecordImpl and returns its
   * result unchanged. This gives the typed row accessors below the same by-name primitives the
   * header uses.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
  return _getDelegatee().getFieldMeta(fieldName);
}
  public void invokeButton(String fieldName) {
  _getDelegatee().invokeButton(fieldName);
}
  public EditorObject openSubEditor(String fieldName) throws CommandException {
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
  public void setReference(String fieldName, Selection<?> value) {
  _getDelegatee().setReference(fieldName, value);
}
  public void setReference(String fieldName, SelectableRecord value) {
  _getDelegatee().setReference(fieldName, value);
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
/**
 * Casting enumType to a raw Class lets the call reach the delegate's getEnum. The unchecked cast
 * to E is erased, so a mismatch surfaces as a ClassCastException only where the caller uses the
 * value.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
  public <E extends AbasEnum> E getEnum(@SuppressWarnings("rawtypes") Class<E> enumType, String fieldName) {
  return (E)_getDelegatee().getEnum((Class)enumType, fieldName);
}
  public AbasFiscalYear getFiscalYear(String fieldName) {
  return _getDelegatee().getFiscalYear(fieldName);
}
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
  return _getDelegatee().getFreeText(fieldName, writer);
}
  public int getInteger(String fieldName) {
  return _getDelegatee().getInteger(fieldName);
}
  public String getRawString(String fieldName) {
  return _getDelegatee().getRawString(fieldName);
}
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
  return _getDelegatee().getReference(refType, fieldName);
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
/**
 * Same raw-type route as getEnum, for AbasUserEnum subtypes through the delegate's getUserEnum.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
  public <E extends AbasUserEnum> E getUserEnum(@SuppressWarnings("rawtypes") Class<E> enumType, String fieldName) {
  return (E)_getDelegatee().getUserEnum((Class)enumType, fieldName);
}
  public AbasUnit getUnit(String fieldName) {
  return _getDelegatee().getUnit(fieldName);
}
/**
 * Returns the RowRecordImpl's text. Both equals and hashCode are built on this text.
 */
@Override
  public String toString() {
  return _getDelegatee().toString();
}
/**
 * Gives 31 * 1 + toString().hashCode() when a delegatee is set, and 31 when it is null. For a
 * toString whose hashCode is 100, the result is 131. Rows whose toString texts match therefore
 * hash alike, in line with equals.
 */
@Override
  public int hashCode() {
  final int prime = 31;
  int result = 1;
  result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
  return result;
}
/**
 * Equality rests only on toString. The same reference gives true and null gives false. Otherwise
 * any object, of whatever class, counts as equal when its toString matches this row's.
 */
@Override
  public boolean equals(Object obj) {
  if (this == obj)
    return true;
  if (obj == null)
    return false;
  if (!toString().equals(obj.toString())) {
    return false;
  }
  return true;
}
/**
 * Casts the RowRecordImpl's header to IsPlCheckVatNo, the outer object that owns this row's table.
 */
@Override
  public IsPlCheckVatNo header() {
  return (IsPlCheckVatNo)_getDelegatee().header();
}

/**
 * Reads the row's account reference typed as SubledgerAccount. The three setters mirror the
 * header's yvendororclientnum setters, including the deprecated SelectableObject overload.
 */
public SubledgerAccount getYtcontrahentid() {
  return getReference(SubledgerAccount.class,"ytcontrahentid");
}

public void setYtcontrahentid(SubledgerAccount value) {
  setReference("ytcontrahentid", value);
}

@Deprecated
public void setYtcontrahentid(SelectableObject value) {
  setReference("ytcontrahentid", value);
}
public void setYtcontrahentid(Selection<? extends SelectableObject> value) {
  setReference("ytcontrahentid", value);
}

/**
 * Each y-prefixed text field of the row pairs getString and setString under one key, even though
 * its descriptor is AlwaysReadOnly.
 */
public String getYtnip() 
{
  return getString("ytnip");
}

public void setYtnip(String value) {
  setString("ytnip", value);
}

public String getYtcountry() 
{
  return getString("ytcountry");
}

public void setYtcountry(String value) {
  setString("ytcountry", value);
}

  /**
   * Builds the EnumCountryType from the raw row text with fromInternal, just as the header's
   * getYcountrytype does.
   */
  public EnumCountryType getYtcountrytype() {
    return EnumCountryType.fromInternal(getRawString("ytcountrytype"));
  }

public void setYtcountrytype(EnumCountryType value) {
  setValue("ytcountrytype", value);
}

public String getYtcode() 
{
  return getString("ytcode");
}

public void setYtcode(String value) {
  setString("ytcode", value);
}

public String getYtcodedescr() 
{
  return getString("ytcodedescr");
}

public void setYtcodedescr(String value) {
  setString("ytcodedescr", value);
}

/**
 * Returns the row's check date as an AbasDate through the forwarded getDate.
 */
public AbasDate getYtcheckdate() 
{
  return getDate("ytcheckdate");
}

public void setYtcheckdate(AbasDate value) {
  setValue("ytcheckdate", value);
}

public String getYtstatus() 
{
  return getString("ytstatus");
}

public void setYtstatus(String value) {
  setString("ytstatus", value);
}

  /**
   * Reads the rowIdNo key as an int through the forwarded getInteger.
   */
  @Override
  public int getRowIdNo() 
  {
    return getInteger("rowIdNo");
  }

  @Override
  public void setRowIdNo(int value) {
  setInteger("rowIdNo", value);
}

  @Override
  public int getRowNo() 
  {
    return getInteger("rowNo");
  }

  @Override
  public void setRowNo(int value) {
  setInteger("rowNo", value);
}
  /**
   * Opens the row's own print sub-editor through the forwarded openSubEditor. A CommandException
   * reaches the caller unchanged.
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

public boolean getMarked() 
{
  return getBoolean("marked");
}

@Override
public boolean isMarked() 
{
  return getBoolean("marked");
}

@Override
public void setMarked(boolean value) {
  setBoolean("marked", value);
}

/**
 * marker is an int field separate from the boolean marked. Each is read and written under its own
 * key.
 */
@Override
public int getMarker() 
{
  return getInteger("marker");
}

@Override
public void setMarker(int value) {
  setInteger("marker", value);
}

  @Override
  public int getTreeLevel() 
  {
    return getInteger("treeLevel");
  }

  @Override
  public void setTreeLevel(int value) {
  setInteger("treeLevel", value);
}

  /**
   * Converts the raw tree status text with EnumTreeViewStatus.fromInternal. The setter stores the
   * enum through setValue.
   */
  @Override
  public EnumTreeViewStatus getTreeElemStatus() {
    return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
  }

  @Override
  public void setTreeElemStatus(EnumTreeViewStatus value) {
    setValue("treeElemStatus", value);
  }

  /**
   * Presses the row's expand or collapse button by name through the forwarded invokeButton.
   */
  @Override
  public void invokeTreeElemExpandCollapse() {
    invokeButton("treeElemExpandCollapse");
  }

  @Override
  public String getTreeElemDescr() 
  {
    return getString("treeElemDescr");
  }

  @Override
  public void setTreeElemDescr(String value) {
    setString("treeElemDescr", value);
  }

  @Override
  public String getTreeElemToolTip() 
  {
    return getString("treeElemToolTip");
  }

  @Override
  public void setTreeElemToolTip(String value) {
    setString("treeElemToolTip", value);
  }

  @Override
  public String getTreeElemIconFile() 
  {
    return getString("treeElemIconFile");
  }

  @Override
  public void setTreeElemIconFile(String value) {
    setString("treeElemIconFile", value);
  }

  /**
   * Reads the key treeElemIcon, not treeElemIconFile, so the two icon getters return separate
   * fields.
   */
  @Override
  public String getTreeElemIcon() 
  {
    return getString("treeElemIcon");
  }

  @Override
  public void setTreeElemIcon(String value) {
    setString("treeElemIcon", value);
  }

  public boolean getMenuElemExecutable() 
  {
    return getBoolean("menuElemExecutable");
  }

  @Override
  public boolean isMenuElemExecutable() 
  {
    return getBoolean("menuElemExecutable");
  }

  @Override
  public void setMenuElemExecutable(boolean value) {
    setBoolean("menuElemExecutable", value);
  }

  public boolean getMenuElemEnabled() 
  {
    return getBoolean("menuElemEnabled");
  }

  @Override
  public boolean isMenuElemEnabled() 
  {
    return getBoolean("menuElemEnabled");
  }

  @Override
  public void setMenuElemEnabled(boolean value) {
    setBoolean("menuElemEnabled", value);
  }

  /**
   * Converts the row's raw menuEndActionTab text to an EnumDialogEndAction. The setter stores the
   * enum through setValue.
   */
  @Override
  public EnumDialogEndAction getMenuEndActionTab() {
    return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
  }

  @Override
  public void setMenuEndActionTab(EnumDialogEndAction value) {
    setValue("menuEndActionTab", value);
  }

}
}
