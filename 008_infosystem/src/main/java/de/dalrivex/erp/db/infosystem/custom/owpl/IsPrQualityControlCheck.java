/*
 * Wraps a generic infosystem object in a typed header, table and row API for quality-control data.
 * The constructor binds an AbasObjectImpl delegatee, installs factories so that tables and rows it
 * creates come back as this file's Table and Row wrappers, and attaches the static Meta field
 * catalogue. Header accessors turn typed get, set and invoke calls into string-keyed calls on
 * inherited helpers. Table forwards row management to a TableImpl. Row forwards field access to a
 * RowRecordImpl and adds typed accessors for product, work order, operation, employee, machine
 * group, department, time span and quantity columns.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.field.editable.EditableTimeField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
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
 * The workDir and swd attribute values are consumed through InfosystemAnnotation. Nothing in this
 * class body reads them, so changing them affects only code that inspects the annotation.
 */
@InfosystemAnnotation(workDir= "owpl", swd="PR.QUALITYCONTROL")
public class IsPrQualityControlCheck extends GenericInfosystem<IsPrQualityControlCheck> implements DelegateObject, BaseInfosystem<IsPrQualityControlCheck> {

   /**
    * Built once when the class loads and shared by every instance. The constructor hands this same
    * object to each delegatee through setFieldMeta, so it must not hold per-instance state.
    */
   public static final Meta META = new Meta();
   /**
    * Holds the AbasObjectImpl given to the constructor. It is typed as Object only to satisfy
    * DelegateObject, and _getDelegatee casts it back.
    */
   private Object delegatee;

   /**
    * Returns whatever setDelegatee last stored. It is null only while the constructor is still
    * configuring the delegatee.
    */
   @Override
   public Object getDelegatee() {
      return delegatee;
   }

   /**
    * Replaces the wrapped object. Any later caller of _getDelegatee, and so table() and
    * metadata(), expects an AbasObjectImpl here, or the cast throws ClassCastException.
    */
   @Override
   public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
   }

   /**
    * Narrows the stored delegatee to AbasObjectImpl so that table() and metadata() can reach its
    * table and context.
    */
   private AbasObjectImpl _getDelegatee() {
      return (AbasObjectImpl) getDelegatee();
   }

   /**
    * Configures the delegatee before storing it: factories first, then parent, then field
    * metadata. This lets the delegatee build Table and Row wrappers and resolve field names
    * against META. super(delegatee) runs first, as Java requires, so the base class receives the
    * same object.
    */
   public IsPrQualityControlCheck(AbasObjectImpl delegatee) {
      super(delegatee);
      // Table is an inner class, so each Table built here is bound to this IsPrQualityControlCheck
      // instance. The cast in table() expects the delegatee's tables to be of this type.
      delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
         @Override
         public Table transform(TableImpl input) {
            return new Table(input);
         }
      });
      // Row is a static nested class, so no outer instance is captured. Each RowRecordImpl is
      // wrapped in a Row whose constructor attaches Row.META.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
         @Override
         public Row transform(RowRecordImpl input) {
            return new Row(input);
         }
      });
      // Registers this wrapper as the delegatee's parent. Row.header() later casts the delegatee's
      // header back to this class.
      delegatee.setParent(this);
      // Attaches the header field catalogue, whose field names match the string keys used by the
      // accessors below.
      delegatee.setFieldMeta(META);
      // Stored last, so getDelegatee returns null until configuration is complete.
      setDelegatee(delegatee);
   }

   /**
    * Header accessors each pass one literal key to an inherited typed helper. The key must equal
    * the second constructor argument of the matching Meta field, for example "grpNo" here and in
    * Meta.grpNo, or the lookup targets a different field.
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

   /**
    * Enum fields are read as raw strings and converted with the enum's fromInternal, but written
    * by passing the enum object to setValue. A change to either side must keep both forms in step.
    */
   @Override
   public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
   }

   @Override
   public void setDBNo(EnumDatabase value) {
      setValue("DBNo", value);
   }

   /**
    * Uses the same EnumDatabase type as getDBNo. In Meta, DBDescr lists "DBNo" in the fourth
    * argument, where DBNo lists its own name.
    */
   @Override
   public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
   }

   @Override
   public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr", value);
   }

   @Override
   public String getSchemaVersion() {
      return getString("schemaVersion");
   }

   @Override
   public void setSchemaVersion(String value) {
      setString("schemaVersion", value);
   }

   /**
    * The objectGrp and objectDB accessors below mirror the grp and DB pairs above, with their own
    * keys prefixed "object".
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
    * getObjectInTable and isObjectInTable read the same "objectInTable" key. They are two names
    * for one value, so both must change together if the key changes.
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
    * Reads the header field "rowCount". This is separate from Table.getRowCount, which asks the
    * TableImpl for its row count.
    */
   @Override
   public int getRowCount() {
      return getInteger("rowCount");
   }

   @Override
   public void setRowCount(int value) {
      setInteger("rowCount", value);
   }

   @Override
   public String getArchiveFile() {
      return getString("archiveFile");
   }

   @Override
   public void setArchiveFile(String value) {
      setString("archiveFile", value);
   }

   /**
    * Print, print2, runIS and callAction are declared as SubEditorField in Meta. They open a
    * sub-editor and return its EditorObject, and a failure surfaces as CommandException rather
    * than being swallowed here.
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

   /**
    * "version" is declared with EnumScreenWriteProtect.FieldHidden in Meta, like
    * recordFilingVersion and recordFiled.
    */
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

   /**
    * Both boolean getters read "recordFiled" through getBoolean. In Meta this field names
    * "recordFilingVersion" in its fourth argument.
    */
   @Override
   public boolean getRecordFiled() {
      return getBoolean("recordFiled");
   }

   @Override
   public boolean isRecordFiled() {
      return getBoolean("recordFiled");
   }

   /**
    * Writes the boolean as its text form, "true" or "false", through setString, while the getters
    * above read the same key through getBoolean.
    */
   @Override
   public void setRecordFiled(boolean value) {
      setString("recordFiled", String.valueOf(value));
   }

   /**
    * idno and idnoPadded, and likewise swd and swdPadded, are separate keys. The padded Meta
    * entries name the unpadded field in their fourth argument.
    */
   @Override
   public String getIdno() {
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

   /**
    * DB and database share the type EnumDatabaseDynamicE35. The "database" Meta entry names "DB"
    * in its fourth argument.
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
   public int getGrpVector() {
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

   /**
    * Buttons are fired through invokeButton and return nothing. This differs from the sub-editor
    * invokers, which return an EditorObject and may throw CommandException.
    */
   @Override
   public void invokeGrpSel() {
      invokeButton("grpSel");
   }

   /**
    * Report head, report foot, group head, group foot and tab are GL200 string fields marked
    * CoreControlled in Meta, each up to 200 characters by their declared length.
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
    * Report type and output type follow the same enum pattern: raw string to fromInternal on read,
    * and setValue with the enum on write.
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

   /**
    * maxTabRowCount and countLevels are plain integer fields. Nothing here checks their range, so
    * any int is passed through to setInteger.
    */
   @Override
   public int getMaxTabRowCount() {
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

   /**
    * Both ISTreeView getters read the same key. Meta marks this field AlwaysReadOnly, unlike the
    * CoreControlled confirmCancel below.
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

   @Override
   public int getScreenno() {
      return getInteger("screenno");
   }

   @Override
   public void setScreenno(int value) {
      setInteger("screenno", value);
   }

   /**
    * The menu fields are all declared AlwaysReadOnly in Meta. menuTitle allows 2999 characters by
    * its declared length.
    */
   @Override
   public String getMenuTitle() {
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

   /**
    * menuOK and menuCancel are ButtonField entries in Meta and are fired without a return value.
    */
   @Override
   public void invokeMenuOK() {
      invokeButton("menuOK");
   }

   @Override
   public void invokeMenuCancel() {
      invokeButton("menuCancel");
   }

   /**
    * Converts the raw "menuEndAction" string through EnumDialogEndAction.fromInternal. Rows carry
    * their own menuEndActionTab field of the same enum type.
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
   public String getConfirmationMsg() {
      return getString("confirmationMsg");
   }

   @Override
   public void setConfirmationMsg(String value) {
      setString("confirmationMsg", value);
   }

   /**
    * Resolves the "infosysMasterRec" reference as an Infosystem through the inherited
    * getReference.
    */
   @Override
   public Infosystem getInfosysMasterRec() {
      return getReference(Infosystem.class, "infosysMasterRec");
   }

   @Override
   public void setInfosysMasterRec(Infosystem value) {
      setReference("infosysMasterRec", value);
   }

   /**
    * Overload that accepts a Selection instead of a single record. Both overloads pass the value
    * to setReference under the same key.
    */
   @Override
   public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
      setReference("infosysMasterRec", value);
   }

   /**
    * selCriteria allows 2999 characters by its Meta length, while selection allows 100. Both are
    * plain strings here.
    */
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

   /**
    * Fires the "start" button, which Meta declares as a CoreControlled ButtonField. This call
    * returns nothing, so results must be read back through the accessors or table afterwards.
    */
   @Override
   public void invokeStart() {
      invokeButton("start");
   }

   /**
    * Despite the name, this is a date field ("GD19", length 19) and returns an AbasDate from
    * getDate.
    */
   @Override
   public AbasDate getStartingTime() {
      return getDate("startingTime");
   }

   @Override
   public void setStartingTime(AbasDate value) {
      setValue("startingTime", value);
   }

   /**
    * The cast expects the delegatee's table to be an instance of the inner Table, which the
    * factory installed in the constructor creates.
    */
   @Override
   public Table table() {
      return (Table) _getDelegatee().table();
   }

   /**
    * Shortcut for table().getRows(). Rows come back as Row because Table asks its TableImpl for
    * getRows(Row.class).
    */
   @Override
   public List<Row> getTableRows() {
      return table().getRows();
   }

   /**
    * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegatee's context.
    * Nothing is cached, so repeated calls give separate objects.
    */
   @Override
   public RuntimeMetadata metadata() {
      return new InfosystemMetaImpl(this, _getDelegatee().getContext());
   }

   /**
    * Field catalogue for the header. The constructor calls loadFields(Meta.class) after Java has
    * run the instance field initializers below, so every declared field already exists when
    * loadFields runs. The constructor is protected, and META is the instance used here.
    */
   public static final class Meta extends Metadata<IsPrQualityControlCheck> {
      protected Meta() {
         super(IsPrQualityControlCheck.class);
         loadFields(Meta.class);
      }

      /**
       * Links the header catalogue to the row catalogue, so code starting from the header metadata
       * can reach the Row field definitions.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
         return Row.META;
      }

      /**
       * Each entry pairs a declared length (the first argument) with a field name (the second
       * argument) that the accessors use as their key. The boolean after the fourth argument is
       * false for every header entry here and true for every Row.Meta entry.
       */
      public final EditableIntegerField<IsPrQualityControlCheck> grpNo = new EditableIntegerFieldImpl<IsPrQualityControlCheck>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<IsPrQualityControlCheck> grpDescr = new EditableStringFieldImpl<IsPrQualityControlCheck>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableEnumField<IsPrQualityControlCheck, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPrQualityControlCheck, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<IsPrQualityControlCheck, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPrQualityControlCheck, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * schemaVersion, version and recordFilingVersion share the "ZAE1" code and length 22. Only
       * schemaVersion is AlwaysReadOnly; the other two are FieldHidden.
       */
      public final EditableStringField<IsPrQualityControlCheck> schemaVersion = new EditableStringFieldImpl<IsPrQualityControlCheck>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<IsPrQualityControlCheck> objectGrpNo = new EditableIntegerFieldImpl<IsPrQualityControlCheck>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsPrQualityControlCheck> objectGrpDescr = new EditableStringFieldImpl<IsPrQualityControlCheck>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableEnumField<IsPrQualityControlCheck, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPrQualityControlCheck, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<IsPrQualityControlCheck, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPrQualityControlCheck, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<IsPrQualityControlCheck> objectInTable = new EditableBooleanFieldImpl<IsPrQualityControlCheck>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<IsPrQualityControlCheck> rowCount = new EditableIntegerFieldImpl<IsPrQualityControlCheck>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * archiveFile is one of the few header fields marked ViewEditable, with a declared length of
       * 255.
       */
      public final EditableStringField<IsPrQualityControlCheck> archiveFile = new EditableStringFieldImpl<IsPrQualityControlCheck>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * The four sub-editor fields each have length 1 and are declared again in Row.Meta under the
       * same names, so header and row expose the same invoke methods.
       */
      public final SubEditorField<IsPrQualityControlCheck, EditorObject> print = new SubEditorFieldImpl<IsPrQualityControlCheck, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsPrQualityControlCheck, EditorObject> print2 = new SubEditorFieldImpl<IsPrQualityControlCheck, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsPrQualityControlCheck, EditorObject> runIS = new SubEditorFieldImpl<IsPrQualityControlCheck, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsPrQualityControlCheck, EditorObject> callAction = new SubEditorFieldImpl<IsPrQualityControlCheck, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableStringField<IsPrQualityControlCheck> version = new EditableStringFieldImpl<IsPrQualityControlCheck>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

      /**
       * markedRow is the only header field marked EnumScreenWriteProtect.Editable.
       */
      public final EditableIntegerField<IsPrQualityControlCheck> markedRow = new EditableIntegerFieldImpl<IsPrQualityControlCheck>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<IsPrQualityControlCheck> recordFilingVersion = new EditableStringFieldImpl<IsPrQualityControlCheck>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

      public final EditableBooleanField<IsPrQualityControlCheck> recordFiled = new EditableBooleanFieldImpl<IsPrQualityControlCheck>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

      public final EditableStringField<IsPrQualityControlCheck> idno = new EditableStringFieldImpl<IsPrQualityControlCheck>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<IsPrQualityControlCheck> idnoPadded = new EditableStringFieldImpl<IsPrQualityControlCheck>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<IsPrQualityControlCheck> swd = new EditableStringFieldImpl<IsPrQualityControlCheck>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<IsPrQualityControlCheck> swdPadded = new EditableStringFieldImpl<IsPrQualityControlCheck>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableStringField<IsPrQualityControlCheck> workspaceDir = new EditableStringFieldImpl<IsPrQualityControlCheck>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<IsPrQualityControlCheck> workspaceRanking = new EditableIntegerFieldImpl<IsPrQualityControlCheck>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * DB has length 22 and database has length 3, while both map to EnumDatabaseDynamicE35.
       */
      public final EditableEnumField<IsPrQualityControlCheck, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrQualityControlCheck, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableEnumField<IsPrQualityControlCheck, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrQualityControlCheck, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableIntegerField<IsPrQualityControlCheck> grpVector = new EditableIntegerFieldImpl<IsPrQualityControlCheck>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsPrQualityControlCheck> grpList = new EditableStringFieldImpl<IsPrQualityControlCheck>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsPrQualityControlCheck> grpNameText = new EditableStringFieldImpl<IsPrQualityControlCheck>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * grpSel, start and the CoreControlled report and selection fields that follow carry true in
       * the argument after the type code, where most read-only header fields carry false.
       */
      public final ButtonField<IsPrQualityControlCheck> grpSel = new ButtonFieldImpl<IsPrQualityControlCheck>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<IsPrQualityControlCheck> reportHead = new EditableStringFieldImpl<IsPrQualityControlCheck>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<IsPrQualityControlCheck> reportFoot = new EditableStringFieldImpl<IsPrQualityControlCheck>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<IsPrQualityControlCheck> grpHead = new EditableStringFieldImpl<IsPrQualityControlCheck>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<IsPrQualityControlCheck> grpFoot = new EditableStringFieldImpl<IsPrQualityControlCheck>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<IsPrQualityControlCheck> tab = new EditableStringFieldImpl<IsPrQualityControlCheck>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableEnumField<IsPrQualityControlCheck, EnumReportType> reportType = new EditableEnumFieldImpl<IsPrQualityControlCheck, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableEnumField<IsPrQualityControlCheck, EnumOutputType> outType = new EditableEnumFieldImpl<IsPrQualityControlCheck, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<IsPrQualityControlCheck> outDevice = new EditableStringFieldImpl<IsPrQualityControlCheck>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<IsPrQualityControlCheck> outParam = new EditableStringFieldImpl<IsPrQualityControlCheck>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<IsPrQualityControlCheck> maxTabRowCount = new EditableIntegerFieldImpl<IsPrQualityControlCheck>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<IsPrQualityControlCheck> countLevels = new EditableIntegerFieldImpl<IsPrQualityControlCheck>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableBooleanField<IsPrQualityControlCheck> ISTreeView = new EditableBooleanFieldImpl<IsPrQualityControlCheck>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<IsPrQualityControlCheck> confirmCancel = new EditableBooleanFieldImpl<IsPrQualityControlCheck>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<IsPrQualityControlCheck> screenno = new EditableIntegerFieldImpl<IsPrQualityControlCheck>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * menuTitle and selCriteria are the only header strings with length 2999 and the bare "GL"
       * code.
       */
      public final EditableStringField<IsPrQualityControlCheck> menuTitle = new EditableStringFieldImpl<IsPrQualityControlCheck>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<IsPrQualityControlCheck> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrQualityControlCheck>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<IsPrQualityControlCheck> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrQualityControlCheck>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<IsPrQualityControlCheck> menuOK = new ButtonFieldImpl<IsPrQualityControlCheck>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<IsPrQualityControlCheck> menuCancel = new ButtonFieldImpl<IsPrQualityControlCheck>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<IsPrQualityControlCheck, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrQualityControlCheck, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsPrQualityControlCheck> confirmationMsg = new EditableStringFieldImpl<IsPrQualityControlCheck>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * The only header reference field. Its class argument, Infosystem.class, matches the type
       * getInfosysMasterRec asks getReference to return.
       */
      public final EditableReferenceField<IsPrQualityControlCheck, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrQualityControlCheck, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsPrQualityControlCheck> selCriteria = new EditableStringFieldImpl<IsPrQualityControlCheck>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<IsPrQualityControlCheck> selection = new EditableStringFieldImpl<IsPrQualityControlCheck>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<IsPrQualityControlCheck> lev = new EditableIntegerFieldImpl<IsPrQualityControlCheck>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<IsPrQualityControlCheck> start = new ButtonFieldImpl<IsPrQualityControlCheck>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Declared length 19 with code "GD19". The accessors treat this as an AbasDate.
       */
      public final EditableDateField<IsPrQualityControlCheck> startingTime = new EditableDateFieldImpl<IsPrQualityControlCheck>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   }

   /**
    * Inner wrapper around a TableImpl, created by the outer constructor's table factory. Every
    * method forwards to the TableImpl, and the Row casts expect the row factory to have wrapped
    * each row.
    */
   public class Table implements DelegateObject,EditableTable<IsPrQualityControlCheck>,BaseInfosystem.Table<IsPrQualityControlCheck> {

      /**
       * Holds the TableImpl passed to the constructor, stored as Object for DelegateObject.
       */
      private Object delegatee;

      public Object getDelegatee() {
         return delegatee;
      }

      public void setDelegatee(Object delegatee) {
         this.delegatee = delegatee;
      }

      /**
       * Narrows the stored delegatee back to TableImpl. Setting any other type through
       * setDelegatee makes every forwarding method throw ClassCastException.
       */
      private TableImpl _getDelegatee() {
         return (TableImpl) getDelegatee();
      }

      /**
       * Stores the TableImpl without further setup; field metadata for rows is attached by each
       * Row constructor instead.
       */
      public Table(TableImpl delegatee) {
         setDelegatee(delegatee);
      }

      /**
       * Inserts at the given position in the TableImpl. Range checks on position, if any, happen
       * there.
       */
      @Override
      public Row insertRow(int position) {
         return (Row) _getDelegatee().insertRow(position);
      }

      /**
       * Adds a row at the end through the TableImpl and returns it as the Row wrapper.
       */
      @Override
      public Row appendRow() {
         return (Row) _getDelegatee().appendRow();
      }

      /**
       * Marks the underlying table dirty through setDirty. It performs no write itself, so any
       * writing happens later, outside this method.
       */
      public void flush() {
         _getDelegatee().setDirty();
      }

      /**
       * Forwards to TableImpl.clear; Row objects obtained earlier are not updated here.
       */
      public void clear() {
         _getDelegatee().clear();
      }

      /**
       * Removes by index through the TableImpl. Indexes of later rows depend on how TableImpl
       * renumbers them.
       */
      @Override
      public void deleteRow(int index) {
         _getDelegatee().deleteRow(index);
      }

      /**
       * Moves a row from one index to another inside the TableImpl, so index-based references held
       * elsewhere may point to different rows afterwards.
       */
      public void moveRow(int from, int to) {
         _getDelegatee().moveRow(from, to);
      }

      /**
       * Same call as getRows(), getRows(Row.class), but typed as Iterable for callers that only
       * loop.
       */
      public Iterable<Row> getEditableRows() {
         return _getDelegatee().getRows(Row.class);
      }

      /**
       * Passes the RowSelection through to the TableImpl, which returns only the matching rows as
       * Row objects.
       */
      public Iterable<Row> getEditableRows(RowSelection<IsPrQualityControlCheck, Row> rowSelection) {
         return _getDelegatee().getRows(Row.class, rowSelection);
      }

      /**
       * Cast to Row, which expects the row factory to have wrapped this index's record.
       */
      @Override
      public Row getRow(int index) {
         return (Row) _getDelegatee().getRow(index);
      }

      @Override
      public List<Row> getRows() {
         return _getDelegatee().getRows(Row.class);
      }

      /**
       * Counts rows in the TableImpl. This is separate from the header's getRowCount, which reads
       * the "rowCount" field.
       */
      public int getRowCount() {
         return _getDelegatee().getRowCount();
      }

      /**
       * Limits or sets which Row fields the TableImpl works with. The FieldSet accepts Row or a
       * supertype.
       */
      public void setFields(FieldSet<? super Row> fields) {
         _getDelegatee().setFields(fields);
      }

      /**
       * Switches lazy loading on or off in the TableImpl. Call it before reading rows if the
       * loading mode matters.
       */
      public void setLazyLoad(boolean value) {
         _getDelegatee().setLazyLoad(value);
      }

      /**
       * Delegates to the TableImpl, so the text depends entirely on that class.
       */
      @Override
      public String toString() {
         return _getDelegatee().toString();
      }
   }

   /**
    * Static wrapper around a RowRecordImpl. It forwards every generic getter and setter to the
    * record and builds typed accessors on top of them, and its hashCode and equals depend on the
    * record's toString.
    */
   public static class Row implements DelegateObject,EditableRowRecord<IsPrQualityControlCheck>,BaseInfosystem.Row<IsPrQualityControlCheck>,SelectableRow {

      /**
       * Shared by every Row, and each Row constructor attaches it to its record.
       */
      public static final Meta META = new Meta();
      private Object delegatee;

      /**
       * Row field catalogue, filled by loadFields after the field initializers below have run, as
       * in the header Meta.
       */
      public static final class Meta extends Metadata<Row> {
         protected Meta() {
            super(Row.class);
            loadFields(Meta.class);
         }

         /**
          * Returns Row.META itself, so table metadata for a row points back to the row catalogue.
          */
         @Override
         public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
         }

         /**
          * Product, description, work order, operation, employee, machine group and department
          * come as reference fields. Each pair, such as yproduct and yproductdescr, uses the same
          * referenced type, so both getters return a record, not text.
          */
         public final EditableReferenceField<Row, SelectablePart> yproduct = new EditableReferenceFieldImpl<Row, SelectablePart>(31, "yproduct", "yproduct", "yproduct", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableReferenceField<Row, SelectablePart> yproductdescr = new EditableReferenceFieldImpl<Row, SelectablePart>(32, "yproductdescr", "yproductdescr", "yproductdescr", true, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * yworkorderidno and workcard both reference WorkOrders with the same length and code,
          * and are read separately by their own getters.
          */
         public final EditableReferenceField<Row, WorkOrders> yworkorderidno = new EditableReferenceFieldImpl<Row, WorkOrders>(12, "yworkorderidno", "yworkorderidno", "yworkorderidno", true, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableReferenceField<Row, WorkOrders> workcard = new EditableReferenceFieldImpl<Row, WorkOrders>(12, "workcard", "workcard", "workcard", true, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableReferenceField<Row, Operation> yoperation = new EditableReferenceFieldImpl<Row, Operation>(31, "yoperation", "yoperation", "yoperation", true, "PS7:0", Operation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableReferenceField<Row, Operation> yoperationname = new EditableReferenceFieldImpl<Row, Operation>(32, "yoperationname", "yoperationname", "yoperationname", true, "PT7:0", Operation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableReferenceField<Row, Employee> yemployee = new EditableReferenceFieldImpl<Row, Employee>(9, "yemployee", "yemployee", "yemployee", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableReferenceField<Row, Employee> yemployeename = new EditableReferenceFieldImpl<Row, Employee>(32, "yemployeename", "yemployeename", "yemployeename", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableReferenceField<Row, SelectableCapacity> ymachinegroup = new EditableReferenceFieldImpl<Row, SelectableCapacity>(9, "ymachinegroup", "ymachinegroup", "ymachinegroup", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableReferenceField<Row, SelectableCapacity> ymachinegroupname = new EditableReferenceFieldImpl<Row, SelectableCapacity>(32, "ymachinegroupname", "ymachinegroupname", "ymachinegroupname", true, "PT8", SelectableCapacity.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableReferenceField<Row, Department> ydept = new EditableReferenceFieldImpl<Row, Department>(9, "ydept", "ydept", "ydept", true, "P8:1", Department.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableReferenceField<Row, Department> ydeptname = new EditableReferenceFieldImpl<Row, Department>(32, "ydeptname", "ydeptname", "ydeptname", true, "PT8:1", Department.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * Start and end are split into date fields ("GD", length 10) and time fields ("Z", length
          * 5), read as AbasDate and AbasTime.
          */
         public final EditableDateField<Row> ystartdate = new EditableDateFieldImpl<Row>(10, "ystartdate", "ystartdate", "ystartdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableTimeField<Row> ystarttime = new EditableTimeFieldImpl<Row>(5, "ystarttime", "ystarttime", "ystarttime", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableDateField<Row> yenddate = new EditableDateFieldImpl<Row>(10, "yenddate", "yenddate", "yenddate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableTimeField<Row> yendtime = new EditableTimeFieldImpl<Row>(5, "yendtime", "yendtime", "yendtime", true, "Z", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * yqty uses code "M6.3" and ygood uses "MN6.3". Both are real fields, read as BigDecimal.
          */
         public final EditableRealField<Row> yqty = new EditableRealFieldImpl<Row>(10, "yqty", "yqty", "yqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableRealField<Row> ygood = new EditableRealFieldImpl<Row>(10, "ygood", "ygood", "ygood", true, "MN6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * rowIdNo and rowNo are AlwaysReadOnly integers with their own keys "rowIdNo" and
          * "rowNo".
          */
         public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * Row-level copies of the header sub-editor fields, with the same names and codes but
          * true in the fifth argument.
          */
         public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

         public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

         public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

         public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

         /**
          * marked and marker are CoreControlled. The tree and menu fields that follow are
          * AlwaysReadOnly, except the treeElemExpandCollapse button.
          */
         public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

         public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         /**
          * treeElemIcon has length 1 and names "treeElemIconFile" in its fourth argument, pairing
          * it with the 255-length file field above.
          */
         public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

         public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

         public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      }

      /**
       * Looks up field metadata through the RowRecordImpl by name. The record carries Row.META
       * from the constructor.
       */
      public EditableFieldMeta getFieldMeta(String fieldName) {
         return _getDelegatee().getFieldMeta(fieldName);
      }

      public Object getDelegatee() {
         return delegatee;
      }

      public void setDelegatee(Object delegatee) {
         this.delegatee = delegatee;
      }

      /**
       * Narrows the stored delegatee to RowRecordImpl. Every forwarding method below depends on
       * this cast.
       */
      private RowRecordImpl _getDelegatee() {
         return (RowRecordImpl) getDelegatee();
      }

      /**
       * Attaches Row.META to the record before storing it, so field-name lookups work from the
       * first accessor call.
       */
      public Row(RowRecordImpl delegatee) {
         delegatee.setFieldMeta(META);
         setDelegatee(delegatee);
      }

      /**
       * The cast expects the record's header to be an IsPrQualityControlCheck. The outer
       * constructor registers itself as parent through setParent.
       */
      public IsPrQualityControlCheck header() {
         return (IsPrQualityControlCheck) _getDelegatee().header();
      }

      /**
       * The methods from here to getUnit forward one-to-one to the RowRecordImpl. The typed
       * accessors further down are built on them, so they decide how each key is stored and read.
       */
      public void invokeButton(String fieldName) {
         _getDelegatee().invokeButton(fieldName);
      }

      public EditorObject openSubEditor(String fieldName) throws CommandException {
         return _getDelegatee().openSubEditor(fieldName);
      }

      /**
       * BigDecimal and double setters both reach the same record field. yqty and ygood offer both
       * overloads.
       */
      public void setBigDecimal(String fieldName, BigDecimal value) {
         _getDelegatee().setBigDecimal(fieldName, value);
      }

      public void setDouble(String fieldName, double value) {
         _getDelegatee().setDouble(fieldName, value);
      }

      /**
       * Reads the text from the Reader into the named field. IOException from the Reader passes
       * through unchanged.
       */
      public void setFreeText(String fieldName, Reader reader) throws IOException {
         _getDelegatee().setFreeText(fieldName, reader);
      }

      public void setInteger(String fieldName, int value) {
         _getDelegatee().setInteger(fieldName, value);
      }

      /**
       * Two overloads select the field either by name or by Field object.
       */
      public void setString(String fieldName, CharSequence value) {
         _getDelegatee().setString(fieldName, value);
      }

      public void setString(Field field, CharSequence value) {
         _getDelegatee().setString(field, value);
      }

      /**
       * Overloads for AbasEnum and AbasType values. The typed setters rely on Java overload
       * resolution to pick the right one from the argument's static type.
       */
      public void setValue(String fieldName, AbasEnum value) {
         _getDelegatee().setValue(fieldName, value);
      }

      public void setValue(String fieldName, AbasType value) {
         _getDelegatee().setValue(fieldName, value);
      }

      public void setBoolean(String fieldName, boolean value) {
         _getDelegatee().setBoolean(fieldName, value);
      }

      /**
       * Overloads for a Selection or a single SelectableRecord. The typed reference setters below
       * pass either form under the same key.
       */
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
       * The caller supplies the enum class. The typed tree and menu getters instead read the raw
       * string and convert it themselves.
       */
      public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
         return _getDelegatee().getEnum(enumType, fieldName);
      }

      public AbasFiscalYear getFiscalYear(String fieldName) {
         return _getDelegatee().getFiscalYear(fieldName);
      }

      /**
       * Writes the field's text into the given Writer and returns what the record returns.
       * IOException passes through.
       */
      public Writer getFreeText(String fieldName, Writer writer) throws IOException {
         return _getDelegatee().getFreeText(fieldName, writer);
      }

      public int getInteger(String fieldName) {
         return _getDelegatee().getInteger(fieldName);
      }

      /**
       * Returns the stored string before any conversion. getTreeElemStatus and getMenuEndActionTab
       * feed it to fromInternal.
       */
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

      public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
         return _getDelegatee().getUserEnum(enumType, fieldName);
      }

      public AbasUnit getUnit(String fieldName) {
         return _getDelegatee().getUnit(fieldName);
      }

      /**
       * Delegates to the RowRecordImpl. hashCode and equals below depend on this text.
       */
      @Override
      public String toString() {
         return _getDelegatee().toString();
      }

      /**
       * Derives the hash from the row's string form, keeping it consistent with equals. With a
       * record whose toString is "abc" (hash 96354), the result is 31 * 1 + 96354 = 96385. With no
       * record, the toString call is skipped and the result is 31. Large values wrap in int
       * arithmetic.
       */
      @Override
      public int hashCode() {
         final int prime = 31;
         int result = 1;
         result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
         return result;
      }

      /**
       * Two objects are equal when they are the same reference or their toString results match.
       * The argument's class is not checked, so equality rests entirely on the string forms.
       */
      @Override
      public boolean equals(Object obj) {
         if (this == obj)
            return true;
         if (obj == null)
            return false;
         if (!toString().equals(obj.toString()))
            return false;
         return true;
      }

      /**
       * The reference getters ask getReference for the referenced type under the field's key. Each
       * has two setters, one for a single record and one for a Selection, both writing that same
       * key.
       */
      public SelectablePart getYproduct() {
         return getReference(SelectablePart.class, "yproduct");
      }

      public void setYproduct(SelectablePart value) {
         setReference("yproduct", value);
      }

      public void setYproduct(Selection<? extends SelectablePart> value) {
         setReference("yproduct", value);
      }

      public SelectablePart getYproductdescr() {
         return getReference(SelectablePart.class, "yproductdescr");
      }

      public void setYproductdescr(SelectablePart value) {
         setReference("yproductdescr", value);
      }

      public void setYproductdescr(Selection<? extends SelectablePart> value) {
         setReference("yproductdescr", value);
      }

      public WorkOrders getYworkorderidno() {
         return getReference(WorkOrders.class, "yworkorderidno");
      }

      public void setYworkorderidno(WorkOrders value) {
         setReference("yworkorderidno", value);
      }

      public void setYworkorderidno(Selection<? extends WorkOrders> value) {
         setReference("yworkorderidno", value);
      }

      public WorkOrders getWorkcard() {
         return getReference(WorkOrders.class, "workcard");
      }

      public void setWorkcard(WorkOrders value) {
         setReference("workcard", value);
      }

      public void setWorkcard(Selection<? extends WorkOrders> value) {
         setReference("workcard", value);
      }

      public Operation getYoperation() {
         return getReference(Operation.class, "yoperation");
      }

      public void setYoperation(Operation value) {
         setReference("yoperation", value);
      }

      public void setYoperation(Selection<? extends Operation> value) {
         setReference("yoperation", value);
      }

      /**
       * yoperationname returns an Operation record, like yoperation, because Row.Meta declares
       * both as Operation references.
       */
      public Operation getYoperationname() {
         return getReference(Operation.class, "yoperationname");
      }

      public void setYoperationname(Operation value) {
         setReference("yoperationname", value);
      }

      public void setYoperationname(Selection<? extends Operation> value) {
         setReference("yoperationname", value);
      }

      public Employee getYemployee() {
         return getReference(Employee.class, "yemployee");
      }

      public void setYemployee(Employee value) {
         setReference("yemployee", value);
      }

      public void setYemployee(Selection<? extends Employee> value) {
         setReference("yemployee", value);
      }

      public Employee getYemployeename() {
         return getReference(Employee.class, "yemployeename");
      }

      public void setYemployeename(Employee value) {
         setReference("yemployeename", value);
      }

      public void setYemployeename(Selection<? extends Employee> value) {
         setReference("yemployeename", value);
      }

      public SelectableCapacity getYmachinegroup() {
         return getReference(SelectableCapacity.class, "ymachinegroup");
      }

      public void setYmachinegroup(SelectableCapacity value) {
         setReference("ymachinegroup", value);
      }

      public void setYmachinegroup(Selection<? extends SelectableCapacity> value) {
         setReference("ymachinegroup", value);
      }

      public SelectableCapacity getYmachinegroupname() {
         return getReference(SelectableCapacity.class, "ymachinegroupname");
      }

      public void setYmachinegroupname(SelectableCapacity value) {
         setReference("ymachinegroupname", value);
      }

      public void setYmachinegroupname(Selection<? extends SelectableCapacity> value) {
         setReference("ymachinegroupname", value);
      }

      public Department getYdept() {
         return getReference(Department.class, "ydept");
      }

      public void setYdept(Department value) {
         setReference("ydept", value);
      }

      public void setYdept(Selection<? extends Department> value) {
         setReference("ydept", value);
      }

      public Department getYdeptname() {
         return getReference(Department.class, "ydeptname");
      }

      public void setYdeptname(Department value) {
         setReference("ydeptname", value);
      }

      public void setYdeptname(Selection<? extends Department> value) {
         setReference("ydeptname", value);
      }

      /**
       * Dates and times go through setValue with AbasDate or AbasTime, which picks the AbasType
       * overload of setValue.
       */
      public AbasDate getYstartdate() {
         return getDate("ystartdate");
      }

      public void setYstartdate(AbasDate value) {
         setValue("ystartdate", value);
      }

      public AbasTime getYstarttime() {
         return getTime("ystarttime");
      }

      public void setYstarttime(AbasTime value) {
         setValue("ystarttime", value);
      }

      public AbasDate getYenddate() {
         return getDate("yenddate");
      }

      public void setYenddate(AbasDate value) {
         setValue("yenddate", value);
      }

      public AbasTime getYendtime() {
         return getTime("yendtime");
      }

      public void setYendtime(AbasTime value) {
         setValue("yendtime", value);
      }

      /**
       * Quantities are read as BigDecimal. The double setter goes through setDouble and the
       * BigDecimal setter through setBigDecimal, both on key "yqty".
       */
      public BigDecimal getYqty() {
         return getBigDecimal("yqty");
      }

      public void setYqty(double value) {
         setDouble("yqty", value);
      }

      public void setYqty(BigDecimal value) {
         setBigDecimal("yqty", value);
      }

      /**
       * Same pattern as yqty, for key "ygood".
       */
      public BigDecimal getYgood() {
         return getBigDecimal("ygood");
      }

      public void setYgood(double value) {
         setDouble("ygood", value);
      }

      public void setYgood(BigDecimal value) {
         setBigDecimal("ygood", value);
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

      /**
       * Row-level sub-editor invokers open the sub-editor through this row's record rather than
       * the header, and may throw CommandException.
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

      /**
       * marker is a separate integer field from the boolean marked, stored under its own key.
       */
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

      /**
       * Converts the raw "treeElemStatus" string through EnumTreeViewStatus.fromInternal. The
       * setter passes the enum to setValue.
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
       * Fires the row's expand/collapse button through the record. It returns nothing, so the
       * row's tree fields must be read again afterwards to see any change.
       */
      @Override
      public void invokeTreeElemExpandCollapse() {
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

      /**
       * Reads "treeElemIcon", the length-1 field paired in Meta with treeElemIconFile. Each has
       * its own getter and setter.
       */
      @Override
      public String getTreeElemIcon() {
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

      /**
       * As with menuElemExecutable, both getters read "menuElemEnabled".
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

      /**
       * Row-level counterpart of the header's getMenuEndAction, stored under its own key
       * "menuEndActionTab".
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
