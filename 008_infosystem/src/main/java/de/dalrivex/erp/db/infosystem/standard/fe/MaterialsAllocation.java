/*
 * Wraps one infosystem screen as a typed object made of a header with its own fields and a table
 * of rows, each backed by a delegate that holds the real values. Each field accessor turns its
 * call into a read or write on the delegate, keyed by the field name as a string; enum fields are
 * decoded from their raw text with fromInternal. Meta and Row.Meta describe each field once per
 * class. The constructor hands the header Meta and two factories to the delegate, so the tables
 * and rows it produces come back as Table and Row wrappers; later casts in table(), Table and
 * Row.header rely on this. Table forwards row operations to its TableImpl, and Row forwards typed
 * field access to its RowRecordImpl.
 */
package de.dalrivex.erp.db.infosystem.standard.fe;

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
import de.dalrivex.erp.common.type.enums.EnumProductionListElementType;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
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
 * Binds the class to the work directory and search word given in the annotation. No code in this
 * class reads these values, so they take effect only where the annotation is inspected.
 */
@InfosystemAnnotation(workDir="fe",swd="MZ")
public class MaterialsAllocation extends GenericInfosystem<MaterialsAllocation> implements DelegateObject,BaseInfosystem<MaterialsAllocation>
{
    /**
     * One field description shared by all header instances. It is built when the class is
     * initialized and handed to each delegate in the constructor, so every instance describes its
     * fields through the same object.
     */
    public static final Meta META = new Meta();
    /**
     * Backing object for every header field read and write. It is null until the last step of the
     * constructor, and _getDelegatee casts it to AbasObjectImpl without a check.
     */
    private Object delegatee;

    /**
     * Lists each header field as a public final member. The accessors further down use the same
     * text as the member name and as the second constructor argument for their field key. Keep all
     * three in step when adding or renaming a field, or the accessor will address a different key.
     */
    public static final class Meta extends Metadata<MaterialsAllocation>
    {
        /**
         * The class is final, so this protected constructor is reachable only from inside the
         * package; META holds the instance the rest of the code uses.
         */
        protected Meta()
        {
            super(MaterialsAllocation.class);
            // Java runs the instance field initializers below right after the super call and
            // before this line, so loadFields finds every declared field already built.
            loadFields(Meta.class);
        }

        /**
         * Links the header description to the row description. Reading Row.META here initializes
         * the Row class if nothing has done so yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta()
        {
          return Row.META;
        }

        /**
         * mzid, elart and markedRow are the only header fields built with
         * EnumScreenWriteProtect.Editable. The others are read-only, hidden, view-editable or
         * core-controlled.
         */
        public final EditableStringField<MaterialsAllocation> ueberschrift = (EditableStringField) new EditableStringFieldImpl(50,"ueberschrift","ueberschrift","ueberschrift",false,"GL50",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<MaterialsAllocation> mzid = (EditableStringField) new EditableStringFieldImpl(15,"mzid","mzid","mzid",false,"GL15",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableEnumField<MaterialsAllocation,EnumProductionListElementType> elart = (EditableEnumField) new EditableEnumFieldImpl(3,"elart","elart","elart",false,"AN133",EnumProductionListElementType.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<MaterialsAllocation> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * grpDescr takes grpNo as its fourth constructor argument. The same pattern links DBDescr
         * to DBNo, objectGrpDescr to objectGrpNo, idnoPadded to idno, swdPadded to swd and
         * database to DB.
         */
        public final EditableStringField<MaterialsAllocation> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * DBNo and DBDescr both carry EnumDatabase, so their getters decode into the same enum
         * type from two different raw field texts.
         */
        public final EditableEnumField<MaterialsAllocation,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<MaterialsAllocation,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableStringField<MaterialsAllocation> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<MaterialsAllocation> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<MaterialsAllocation> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<MaterialsAllocation,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<MaterialsAllocation,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableBooleanField<MaterialsAllocation> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * rowCount is a stored header field. It is separate from Table.getRowCount, which asks the
         * table delegate for its current size.
         */
        public final EditableIntegerField<MaterialsAllocation> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableStringField<MaterialsAllocation> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * These four sub-editor fields open a nested editor through openSubEditor. Row.Meta
         * declares fields with the same names, so both the header and each row expose print,
         * print2, runIS and callAction.
         */
        public final SubEditorField<MaterialsAllocation,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<MaterialsAllocation,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<MaterialsAllocation,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<MaterialsAllocation,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * version, recordFilingVersion and recordFiled are the header fields built as FieldHidden.
         */
        public final EditableStringField<MaterialsAllocation> version = (EditableStringField) new EditableStringFieldImpl(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        public final EditableIntegerField<MaterialsAllocation> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<MaterialsAllocation> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        /**
         * recordFiled is a boolean field grouped with recordFilingVersion through its fourth
         * constructor argument.
         */
        public final EditableBooleanField<MaterialsAllocation> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
        public final EditableStringField<MaterialsAllocation> idno = (EditableStringField) new EditableStringFieldImpl(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<MaterialsAllocation> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<MaterialsAllocation> swd = (EditableStringField) new EditableStringFieldImpl(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<MaterialsAllocation> swdPadded = (EditableStringField) new EditableStringFieldImpl(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<MaterialsAllocation> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<MaterialsAllocation> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * DB and database both carry EnumDatabaseDynamicE35, and database takes DB as its fourth
         * constructor argument.
         */
        public final EditableEnumField<MaterialsAllocation,EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<MaterialsAllocation,EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableIntegerField<MaterialsAllocation> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<MaterialsAllocation> grpList = (EditableStringField) new EditableStringFieldImpl(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<MaterialsAllocation> grpNameText = (EditableStringField) new EditableStringFieldImpl(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * grpSel, menuOK, menuCancel and start are button fields. Their accessors trigger the
         * field through invokeButton rather than reading a value.
         */
        public final ButtonField<MaterialsAllocation> grpSel = (ButtonField) new ButtonFieldImpl(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * reportHead and most report, output and selection fields that follow are built as
         * CoreControlled, unlike the read-only identity fields above.
         */
        public final EditableStringField<MaterialsAllocation> reportHead = (EditableStringField) new EditableStringFieldImpl(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<MaterialsAllocation> reportFoot = (EditableStringField) new EditableStringFieldImpl(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<MaterialsAllocation> grpHead = (EditableStringField) new EditableStringFieldImpl(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<MaterialsAllocation> grpFoot = (EditableStringField) new EditableStringFieldImpl(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<MaterialsAllocation> tab = (EditableStringField) new EditableStringFieldImpl(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<MaterialsAllocation,EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<MaterialsAllocation,EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<MaterialsAllocation> outDevice = (EditableStringField) new EditableStringFieldImpl(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<MaterialsAllocation> outParam = (EditableStringField) new EditableStringFieldImpl(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<MaterialsAllocation> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<MaterialsAllocation> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableBooleanField<MaterialsAllocation> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<MaterialsAllocation> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<MaterialsAllocation> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<MaterialsAllocation> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<MaterialsAllocation> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<MaterialsAllocation> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<MaterialsAllocation> menuOK = (ButtonField) new ButtonFieldImpl(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<MaterialsAllocation> menuCancel = (ButtonField) new ButtonFieldImpl(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<MaterialsAllocation,EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<MaterialsAllocation> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * infosysMasterRec is the only reference field in the header. Its accessors go through
         * getReference and setReference, typed to Infosystem.
         */
        public final EditableReferenceField<MaterialsAllocation,Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<MaterialsAllocation> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<MaterialsAllocation> selection = (EditableStringField) new EditableStringFieldImpl(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<MaterialsAllocation> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final ButtonField<MaterialsAllocation> start = (ButtonField) new ButtonFieldImpl(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * startingTime is the only date field. It is read through getDate and written through the
         * generic setValue.
         */
        public final EditableDateField<MaterialsAllocation> startingTime = (EditableDateField) new EditableDateFieldImpl(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

    /**
     * Returns the stored backing object as it is. It is null until the constructor's final step
     * has run.
     */
    @Override
    public Object getDelegatee()
    {
      return delegatee;
    }

    /**
     * Replaces only the stored object. The factories, parent and field description that the
     * constructor installs are not set up again here.
     */
    @Override
    public void setDelegatee(Object delegatee)
    {
        this.delegatee=delegatee;
    }

    /**
     * Casts the backing object for internal calls. Anything other than an AbasObjectImpl stored
     * through setDelegatee causes a ClassCastException here.
     */
    private AbasObjectImpl _getDelegatee()
    {
      return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires a fresh delegate to this wrapper in a fixed order. The superclass receives it first,
     * then the table and row factories are installed, the delegate gets this object as parent and
     * META as its field description, and finally the local field stores it.
     */
    public MaterialsAllocation(AbasObjectImpl delegatee)
    {
      super(delegatee);
      // Every TableImpl the delegate produces through this factory is wrapped in a new Table. The
      // cast in table() depends on this factory being in place.
      delegatee.setTableFactory(new Transformer<TableImpl, Table>()
      {
         @Override
         public Table transform(TableImpl input)
         {
            // Table is an inner class, so this creates it with the MaterialsAllocation under
            // construction as its enclosing instance.
            return new Table(input);
         }
      });
      // Rows come back as Row wrappers. Row's constructor attaches Row.META to the row delegate,
      // so each row produced here carries the row field description.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>()
      {
         @Override
         public Row transform(RowRecordImpl input)
         {
            return new Row(input);
         }
      });
      // During these wiring calls, getDelegatee on this object still returns null, because the
      // local field is set only by the last statement.
      delegatee.setParent(this);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Header field accessors from here on each read or write one field by its key through the
     * inherited getString, setString, getInteger and similar calls.
     */
    public String getUeberschrift()
    {
        return getString("ueberschrift");
    }

    public void setUeberschrift(String value)
    {
        setString("ueberschrift",value);
    }

    public String getMzid()
    {
        return getString("mzid");
    }

    public void setMzid(String value)
    {
        setString("mzid",value);
    }

    /**
     * Reads the raw text and decodes it with fromInternal. The setter passes the enum itself to
     * setValue, so a value read back always goes through its internal text form.
     */
    public EnumProductionListElementType getElart()
    {
        return EnumProductionListElementType.fromInternal(getRawString("elart"));
    }

    public void setElart(EnumProductionListElementType value)
    {
        setValue("elart",value);
    }

    @Override
    public int getGrpNo()
    {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value)
    {
        setInteger("grpNo",value);
    }

    @Override
    public String getGrpDescr()
    {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value)
    {
        setString("grpDescr",value);
    }

    @Override
    public EnumDatabase getDBNo()
    {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value)
    {
        setValue("DBNo",value);
    }

    /**
     * Decodes the raw text of DBDescr, not of DBNo, even though both use EnumDatabase.
     */
    @Override
    public EnumDatabase getDBDescr()
    {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value)
    {
        setValue("DBDescr",value);
    }

    @Override
    public String getSchemaVersion()
    {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value)
    {
        setString("schemaVersion",value);
    }

    @Override
    public int getObjectGrpNo()
    {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value)
    {
        setInteger("objectGrpNo",value);
    }

    @Override
    public String getObjectGrpDescr()
    {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value)
    {
        setString("objectGrpDescr",value);
    }

    @Override
    public EnumDatabase getObjectDBNo()
    {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value)
    {
        setValue("objectDBNo",value);
    }

    @Override
    public EnumDatabase getObjectDBDescr()
    {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value)
    {
        setValue("objectDBDescr",value);
    }

    /**
     * getObjectInTable and isObjectInTable read the same field, so either name returns the same
     * result.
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
    public void setObjectInTable(boolean value)
    {
        setBoolean("objectInTable",value);
    }

    /**
     * Returns the stored header field, not the number of rows in the table; use
     * table().getRowCount() for the live size.
     */
    @Override
    public int getRowCount()
    {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value)
    {
        setInteger("rowCount",value);
    }

    @Override
    public String getArchiveFile()
    {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value)
    {
        setString("archiveFile",value);
    }

    /**
     * Opens the nested editor behind the print field and returns it. A CommandException raised by
     * openSubEditor reaches the caller unchanged.
     */
    @Override
    public EditorObject invokePrint() throws CommandException
    {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint but for the print2 field.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException
    {
        return openSubEditor("print2");
    }

    /**
     * Opens the nested editor behind runIS.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException
    {
        return openSubEditor("runIS");
    }

    /**
     * Opens the nested editor behind callAction.
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException
    {
        return openSubEditor("callAction");
    }

    @Override
    public String getVersion()
    {
        return getString("version");
    }

    @Override
    public void setVersion(String value)
    {
        setString("version",value);
    }

    /**
     * markedRow is an int field on the header. Rows keep their own marked flag and marker number.
     */
    @Override
    public int getMarkedRow()
    {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value)
    {
        setInteger("markedRow",value);
    }

    @Override
    public String getRecordFilingVersion()
    {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value)
    {
        setString("recordFilingVersion",value);
    }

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
     * Unlike the other boolean setters, this converts the value with String.valueOf and writes it
     * through setString, so the delegate receives the text true or false.
     */
    @Override
    public void setRecordFiled(boolean value)
    {
        setString("recordFiled",String.valueOf(value));
    }

    @Override
    public String getIdno()
    {
        return getString("idno");
    }

    @Override
    public void setIdno(String value)
    {
        setString("idno",value);
    }

    /**
     * Reads the field grouped with idno; it has its own key and is not derived here from idno.
     */
    @Override
    public String getIdnoPadded()
    {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value)
    {
        setString("idnoPadded",value);
    }

    /**
     * swd and swdPadded are separate keys even though both are grouped under swd.
     */
    @Override
    public String getSwd()
    {
        return getString("swd");
    }

    @Override
    public void setSwd(String value)
    {
        setString("swd",value);
    }

    @Override
    public String getSwdPadded()
    {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value)
    {
        setString("swdPadded",value);
    }

    @Override
    public String getWorkspaceDir()
    {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value)
    {
        setString("workspaceDir",value);
    }

    @Override
    public int getWorkspaceRanking()
    {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value)
    {
        setInteger("workspaceRanking",value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDB()
    {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value)
    {
        setValue("DB",value);
    }

    /**
     * Reads database, which shares EnumDatabaseDynamicE35 with DB but is decoded from its own raw
     * text.
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase()
    {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value)
    {
        setValue("database",value);
    }

    @Override
    public int getGrpVector()
    {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value)
    {
        setInteger("grpVector",value);
    }

    @Override
    public String getGrpList()
    {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value)
    {
        setString("grpList",value);
    }

    @Override
    public String getGrpNameText()
    {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value)
    {
        setString("grpNameText",value);
    }

    /**
     * Triggers the grpSel button. Unlike the sub-editor methods, it returns nothing and declares
     * no checked exception.
     */
    @Override
    public void invokeGrpSel()
    {
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead()
    {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value)
    {
        setString("reportHead",value);
    }

    @Override
    public String getReportFoot()
    {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value)
    {
        setString("reportFoot",value);
    }

    @Override
    public String getGrpHead()
    {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value)
    {
        setString("grpHead",value);
    }

    @Override
    public String getGrpFoot()
    {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value)
    {
        setString("grpFoot",value);
    }

    @Override
    public String getTab()
    {
        return getString("tab");
    }

    @Override
    public void setTab(String value)
    {
        setString("tab",value);
    }

    /**
     * Decodes reportType from its raw text with EnumReportType.fromInternal.
     */
    @Override
    public EnumReportType getReportType()
    {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value)
    {
        setValue("reportType",value);
    }

    /**
     * Decodes outType from its raw text with EnumOutputType.fromInternal.
     */
    @Override
    public EnumOutputType getOutType()
    {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value)
    {
        setValue("outType",value);
    }

    @Override
    public String getOutDevice()
    {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value)
    {
        setString("outDevice",value);
    }

    @Override
    public String getOutParam()
    {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value)
    {
        setString("outParam",value);
    }

    @Override
    public int getMaxTabRowCount()
    {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value)
    {
        setInteger("maxTabRowCount",value);
    }

    @Override
    public int getCountLevels()
    {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value)
    {
        setInteger("countLevels",value);
    }

    /**
     * Both boolean getters for ISTreeView read the same field.
     */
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
    public void setISTreeView(boolean value)
    {
        setBoolean("ISTreeView",value);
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
    public void setConfirmCancel(boolean value)
    {
        setBoolean("confirmCancel",value);
    }

    @Override
    public int getScreenno()
    {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value)
    {
        setInteger("screenno",value);
    }

    @Override
    public String getMenuTitle()
    {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value)
    {
        setString("menuTitle",value);
    }

    @Override
    public int getMenuDefaultEntry()
    {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value)
    {
        setInteger("menuDefaultEntry",value);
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
    public void setMenuUseDefaultDirectly(boolean value)
    {
        setBoolean("menuUseDefaultDirectly",value);
    }

    /**
     * Triggers menuOK through invokeButton; menuCancel below works the same way.
     */
    @Override
    public void invokeMenuOK()
    {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel()
    {
        invokeButton("menuCancel");
    }

    /**
     * Decodes the header's menuEndAction. Rows hold a separate menuEndActionTab with the same enum
     * type.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction()
    {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value)
    {
        setValue("menuEndAction",value);
    }

    @Override
    public String getConfirmationMsg()
    {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value)
    {
        setString("confirmationMsg",value);
    }

    /**
     * Loads the referenced record, typed as Infosystem, through getReference.
     */
    @Override
    public Infosystem getInfosysMasterRec()
    {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value)
    {
        setReference("infosysMasterRec",value);
    }

    /**
     * Overload that takes a Selection instead of a record. Both forms write the same key through
     * setReference.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value)
    {
        setReference("infosysMasterRec",value);
    }

    @Override
    public String getSelCriteria()
    {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value)
    {
        setString("selCriteria",value);
    }

    @Override
    public String getSelection()
    {
        return getString("selection");
    }

    @Override
    public void setSelection(String value)
    {
        setString("selection",value);
    }

    @Override
    public int getLev()
    {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value)
    {
        setInteger("lev",value);
    }

    /**
     * Triggers the start button through invokeButton.
     */
    @Override
    public void invokeStart()
    {
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime()
    {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value)
    {
        setValue("startingTime",value);
    }

    /**
     * Casts the delegate's table to Table. The cast holds only while the table factory installed
     * in the constructor is the one that produced it.
     */
    @Override
    public Table table()
    {
      return (Table) _getDelegatee().table();
    }

    /**
     * Reaches the rows through table(), so it depends on the same cast.
     */
    @Override
    public List<Row> getTableRows()
    {
      return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on each call from this object and the delegate's context;
     * nothing is cached here.
     */
    @Override
    public RuntimeMetadata metadata()
    {
      return new InfosystemMetaImpl(this,_getDelegatee().getContext());
    }

    /**
     * Wraps one TableImpl and forwards each row operation to it. Rows come back as Row through
     * casts that rely on the row factory set in the enclosing constructor. As an inner class, each
     * Table keeps a reference to the MaterialsAllocation that created it.
     */
    public class Table implements DelegateObject, EditableTable<MaterialsAllocation>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<MaterialsAllocation>
    {
      /**
       * Holds the TableImpl that the constructor stores.
       */
      private Object delegatee;

      public Object getDelegatee()
      {
        return delegatee;
      }

      public void setDelegatee(Object delegatee)
      {
          this.delegatee=delegatee;
      }

      /**
       * Casts the stored object back to TableImpl for each forwarded call.
       */
      private TableImpl _getDelegatee()
      {
        return (TableImpl) getDelegatee();
      }

      /**
       * Unlike Row's constructor, this attaches no field description to the delegate. Each Row
       * gets Row.META when it is built.
       */
      public Table(TableImpl delegatee)
      {
          setDelegatee(delegatee);
      }

      /**
       * Inserts a row at the given position and returns it cast to Row. Any range check on
       * position happens in TableImpl.
       */
      @Override
      public Row insertRow(int position)
      {
        return (Row) _getDelegatee().insertRow(position);
      }

      /**
       * Adds a row at the end and returns it cast to Row.
       */
      @Override
      public Row appendRow()
      {
        return (Row) _getDelegatee().appendRow();
      }

      /**
       * Marks the table delegate dirty through setDirty; this method writes nothing itself.
       */
      public void flush()
      {
        _getDelegatee().setDirty();
      }

      public void clear()
      {
        _getDelegatee().clear();
      }

      /**
       * Removes the row at the given index through the delegate.
       */
      @Override
      public void deleteRow(int index)
      {
        _getDelegatee().deleteRow(index);
      }

      /**
       * Passes both indexes unchanged to the delegate, which decides how out-of-range values are
       * handled.
       */
      public void moveRow(int from, int to)
      {
        _getDelegatee().moveRow(from,to);
      }

      /**
       * Makes the same delegate call as getRows, exposed as an Iterable.
       */
      public Iterable<Row> getEditableRows()
      {
        return _getDelegatee().getRows(Row.class);
      }

      /**
       * Returns only the rows matching rowSelection. The selection is typed to this infosystem and
       * its Row class.
       */
      public Iterable<Row> getEditableRows(RowSelection<MaterialsAllocation,Row> rowSelection)
      {
        return _getDelegatee().getRows(Row.class,rowSelection);
      }

      /**
       * Fetches one row by index and casts it to Row.
       */
      @Override
      public Row getRow(int index)
      {
        return (Row) _getDelegatee().getRow(index);
      }

      @Override
      public List<Row> getRows()
      {
        return _getDelegatee().getRows(Row.class);
      }

      /**
       * Live row count from the table delegate, which can differ from the header's stored rowCount
       * field.
       */
      public int getRowCount()
      {
        return _getDelegatee().getRowCount();
      }

      /**
       * Hands the field set to the delegate. The ? super Row bound accepts sets declared for Row
       * or any of its supertypes.
       */
      public void setFields(FieldSet<? super Row> fields)
      {
        _getDelegatee().setFields(fields);
      }

      /**
       * Forwards the lazy-load switch to the table delegate.
       */
      public void setLazyLoad(boolean value)
      {
        _getDelegatee().setLazyLoad(value);
      }

      /**
       * Uses the delegate's text as the table's text.
       */
      @Override
      public String toString()
      {
        return _getDelegatee().toString();
      }
    }

    /**
     * Typed view of one table row in which each field accessor becomes a string-keyed call on the
     * RowRecordImpl held as delegate. It is a static class, so a Row has no enclosing header and
     * header() asks the delegate instead.
     */
    public static class Row implements DelegateObject, EditableRowRecord<MaterialsAllocation>, BaseInfosystem.Row<MaterialsAllocation>, SelectableRow
    {
        /**
         * Row field description shared by all rows and attached to each row delegate in the
         * constructor.
         */
        public static final Meta META = new Meta();
        private Object delegatee;

        /**
         * Row fields are built with true as their fifth constructor argument, where every header
         * field uses false.
         */
        public static final class Meta extends Metadata<Row>
        {
          protected Meta()
          {
            super(Row.class);
            // As in the header Meta, the field initializers below have run before this call, so
            // loadFields sees them all.
            loadFields(Meta.class);
          }

          /**
           * Returns Row.META itself, so the row description serves as its own table description.
           */
          public Metadata<? extends FieldValueProvider> getTableMeta()
          {
            return Row.META;
          }

          public final EditableStringField<Row> tcharge = (EditableStringField) new EditableStringFieldImpl(50,"tcharge","tcharge","tcharge",true,"T50",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
          /**
           * charge refers to a SelectableLots record; its setters accept either a record or a
           * Selection.
           */
          public final EditableReferenceField<Row,SelectableLots> charge = (EditableReferenceField) new EditableReferenceFieldImpl(16,"charge","charge","charge",true,"P59",SelectableLots.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
          /**
           * zuomge is a real field that the row exposes as BigDecimal.
           */
          public final EditableRealField<Row> zuomge = (EditableRealField) new EditableRealFieldImpl(15,"zuomge","zuomge","zuomge",true,"M11.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
          /**
           * einh is a unit field read through getUnit and written through setValue.
           */
          public final EditableUnitField<Row,AbasUnit> einh = (EditableUnitField) new EditableUnitFieldImpl(6,"einh","einh","einh",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
          public final EditableReferenceField<Row,SelectableLocation> lpsuch = (EditableReferenceField) new EditableReferenceFieldImpl(16,"lpsuch","lpsuch","lpsuch",true,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
          /**
           * namlplatz takes lpsuch as its fourth constructor argument and, like lpsuch, refers to
           * a SelectableLocation.
           */
          public final EditableReferenceField<Row,SelectableLocation> namlplatz = (EditableReferenceField) new EditableReferenceFieldImpl(32,"namlplatz","namlplatz","lpsuch",true,"PT38",SelectableLocation.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
          /**
           * rowIdNo and rowNo are separate int fields with distinct keys.
           */
          public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
          public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
          /**
           * These sub-editor fields have the same names as the header's, but here they act on the
           * row delegate.
           */
          public final SubEditorField<Row,EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
          public final SubEditorField<Row,EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
          public final SubEditorField<Row,EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
          public final SubEditorField<Row,EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
          /**
           * marked and marker are CoreControlled. marked is a boolean and marker is an int.
           */
          public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
          public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
          /**
           * From here, the fields describe how the row appears in the tree and menu views.
           */
          public final EditableIntegerField<Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
          public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
          public final ButtonField<Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
          public final EditableStringField<Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
          public final EditableStringField<Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
          public final EditableStringField<Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
          /**
           * treeElemIcon takes treeElemIconFile as its fourth constructor argument.
           */
          public final EditableStringField<Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
          public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
          public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
          public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        }

        public Object getDelegatee()
        {
          return delegatee;
        }

        public void setDelegatee(Object delegatee)
        {
            this.delegatee=delegatee;
        }

        /**
         * Casts the stored object back to RowRecordImpl for each forwarded call.
         */
        private RowRecordImpl _getDelegatee()
        {
          return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META before storing the delegate. The header's row factory builds every Row
         * through this constructor, so each row delegate made there carries the row description.
         */
        public Row(RowRecordImpl delegatee)
        {
           delegatee.setFieldMeta(META);
           setDelegatee(delegatee);
        }

        /**
         * Looks up field metadata on the delegate by field name.
         */
        public EditableFieldMeta getFieldMeta(String fieldName)
        {
          return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Public forward used by invokeTreeElemExpandCollapse further down.
         */
        public void invokeButton(String fieldName)
        {
          _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a nested editor for the named field. A CommandException reaches the caller
         * unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException
        {
          return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Generic setters and getters from here on pass the field name straight to the delegate.
         * The typed accessors further down are built on them.
         */
        public void setBigDecimal(String fieldName,BigDecimal value)
        {
          _getDelegatee().setBigDecimal(fieldName,value);
        }

        public void setDouble(String fieldName,double value)
        {
          _getDelegatee().setDouble(fieldName,value);
        }

        /**
         * Fills the field with the text read from reader. An IOException from the delegate reaches
         * the caller.
         */
        public void setFreeText(String fieldName,Reader reader) throws IOException
        {
          _getDelegatee().setFreeText(fieldName,reader);
        }

        public void setInteger(String fieldName,int value)
        {
          _getDelegatee().setInteger(fieldName,value);
        }

        public void setString(String fieldName,CharSequence value)
        {
          _getDelegatee().setString(fieldName,value);
        }

        /**
         * Overload keyed by a Field object instead of a name.
         */
        public void setString(Field field,CharSequence value)
        {
          _getDelegatee().setString(field,value);
        }

        /**
         * setValue has two overloads, one for enums and one for other typed values. Java picks one
         * from the static type of the argument.
         */
        public void setValue(String fieldName,AbasEnum value)
        {
          _getDelegatee().setValue(fieldName,value);
        }

        public void setValue(String fieldName,AbasType value)
        {
          _getDelegatee().setValue(fieldName,value);
        }

        public void setBoolean(String fieldName,boolean value)
        {
          _getDelegatee().setBoolean(fieldName,value);
        }

        /**
         * Reference setters accept either a Selection or a single SelectableRecord.
         */
        public void setReference(String fieldName,Selection<?> value)
        {
          _getDelegatee().setReference(fieldName,value);
        }

        public void setReference(String fieldName,SelectableRecord value)
        {
          _getDelegatee().setReference(fieldName,value);
        }

        public BigDecimal getBigDecimal(String fieldName)
        {
          return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName)
        {
          return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName)
        {
          return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName)
        {
          return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName)
        {
          return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Unchecked cast of the delegate's result to the requested enum type. Because of erasure,
         * a mismatch shows up where the caller uses the value.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType,String fieldName)
        {
          return (E) _getDelegatee().getEnum(enumType,fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName)
        {
          return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into writer and returns the writer the delegate hands back.
         */
        public Writer getFreeText(String fieldName,Writer writer) throws IOException
        {
          return _getDelegatee().getFreeText(fieldName,writer);
        }

        public int getInteger(String fieldName)
        {
          return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the field's text without decoding; the enum getters decode it with fromInternal.
         */
        public String getRawString(String fieldName)
        {
          return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast to refType, as with getEnum.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType,String fieldName)
        {
          return (R) _getDelegatee().getReference(refType,fieldName);
        }

        public String getString(String fieldName)
        {
          return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field)
        {
          return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName)
        {
          return _getDelegatee().getTime(fieldName);
        }

        /**
         * Unchecked cast to the requested user enum type.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName)
        {
          return (E) _getDelegatee().getUserEnum(enumType,fieldName);
        }

        public AbasUnit getUnit(String fieldName)
        {
          return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the delegate's text; equals and hashCode both rest on it.
         */
        @Override
        public String toString()
        {
          return _getDelegatee().toString();
        }

        /**
         * Computes 31 * 1 plus the hash of toString(), or 31 when the delegate is null. For
         * example, a row whose text hashes to 100 gets 131, and int arithmetic wraps on overflow.
         * Since equals also compares toString, equal rows get equal hashes.
         */
        @Override
        public int hashCode()
        {
          final int prime=31;
          int result=1;
          result=prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
          return result;
        }

        /**
         * Two objects count as equal when their toString texts match; the class of obj is not
         * compared.
         */
        @Override
        public boolean equals(Object obj)
        {
          if (this == obj)
            return true;
          if (obj == null)
            return false;
          // Compares the whole text, so rows backed by different delegates are equal when their
          // texts match.
          if(!toString().equals(obj.toString()))
            return false;
          return true;
        }

        /**
         * Gets the owning header from the row delegate and casts it to MaterialsAllocation.
         */
        @Override
        public MaterialsAllocation header()
        {
          return (MaterialsAllocation) _getDelegatee().header();
        }

        /**
         * Typed row accessors from here read or write single fields by key through the generic
         * calls above.
         */
        public String getTcharge()
        {
          return getString("tcharge");
        }

        public void setTcharge(String value)
        {
          setString("tcharge",value);
        }

        /**
         * Loads the charge record typed as SelectableLots.
         */
        public SelectableLots getCharge()
        {
          return getReference(SelectableLots.class, "charge");
        }

        public void setCharge(SelectableLots value)
        {
          setReference("charge",value);
        }

        public void setCharge(Selection<? extends SelectableLots> value)
        {
          setReference("charge",value);
        }

        /**
         * Reads the exact decimal value. The double overload below passes a binary approximation;
         * 0.1 as a double is not exactly one tenth, so use the BigDecimal overload when the exact
         * decimal matters.
         */
        public BigDecimal getZuomge()
        {
          return getBigDecimal("zuomge");
        }

        public void setZuomge(double value)
        {
          setDouble("zuomge",value);
        }

        public void setZuomge(BigDecimal value)
        {
          setBigDecimal("zuomge",value);
        }

        /**
         * Reads the unit through getUnit; the setter writes it through the generic setValue.
         */
        public AbasUnit getEinh()
        {
          return getUnit("einh");
        }

        public void setEinh(AbasUnit value)
        {
          setValue("einh",value);
        }

        /**
         * Loads lpsuch as a SelectableLocation; both setter overloads write the same key.
         */
        public SelectableLocation getLpsuch()
        {
          return getReference(SelectableLocation.class, "lpsuch");
        }

        public void setLpsuch(SelectableLocation value)
        {
          setReference("lpsuch",value);
        }

        public void setLpsuch(Selection<? extends SelectableLocation> value)
        {
          setReference("lpsuch",value);
        }

        /**
         * Reads namlplatz under its own key, though it is grouped with lpsuch.
         */
        public SelectableLocation getNamlplatz()
        {
          return getReference(SelectableLocation.class, "namlplatz");
        }

        public void setNamlplatz(SelectableLocation value)
        {
          setReference("namlplatz",value);
        }

        public void setNamlplatz(Selection<? extends SelectableLocation> value)
        {
          setReference("namlplatz",value);
        }

        /**
         * Reads rowIdNo, which is distinct from rowNo below.
         */
        @Override
        public int getRowIdNo()
        {
          return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value)
        {
          setInteger("rowIdNo",value);
        }

        @Override
        public int getRowNo()
        {
          return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value)
        {
          setInteger("rowNo",value);
        }

        /**
         * Opens the row's own print editor, not the header's.
         */
        @Override
        public EditorObject invokePrint() throws CommandException
        {
          return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException
        {
          return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException
        {
          return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException
        {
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
        public void setMarked(boolean value)
        {
          setBoolean("marked",value);
        }

        /**
         * marker is an int kept separately from the boolean marked.
         */
        @Override
        public int getMarker()
        {
          return getInteger("marker");
        }

        @Override
        public void setMarker(int value)
        {
          setInteger("marker",value);
        }

        @Override
        public int getTreeLevel()
        {
          return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value)
        {
          setInteger("treeLevel",value);
        }

        /**
         * Decodes the tree status from raw text with EnumTreeViewStatus.fromInternal.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus()
        {
          return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value)
        {
          setValue("treeElemStatus",value);
        }

        /**
         * Triggers the expand or collapse button on this row through invokeButton.
         */
        @Override
        public void invokeTreeElemExpandCollapse()
        {
          invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr()
        {
          return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String value)
        {
          setString("treeElemDescr",value);
        }

        @Override
        public String getTreeElemToolTip()
        {
          return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value)
        {
          setString("treeElemToolTip",value);
        }

        /**
         * treeElemIconFile and treeElemIcon below are separate keys even though they are grouped.
         */
        @Override
        public String getTreeElemIconFile()
        {
          return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value)
        {
          setString("treeElemIconFile",value);
        }

        @Override
        public String getTreeElemIcon()
        {
          return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value)
        {
          setString("treeElemIcon",value);
        }

        /**
         * getMenuElemExecutable and isMenuElemExecutable read the same field.
         */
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
        public void setMenuElemExecutable(boolean value)
        {
          setBoolean("menuElemExecutable",value);
        }

        /**
         * getMenuElemEnabled and isMenuElemEnabled read the same field.
         */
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
        public void setMenuElemEnabled(boolean value)
        {
          setBoolean("menuElemEnabled",value);
        }

        /**
         * Decodes the row's own end action, separate from the header's menuEndAction.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab()
        {
          return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value)
        {
          setValue("menuEndActionTab",value);
        }
    }
}
