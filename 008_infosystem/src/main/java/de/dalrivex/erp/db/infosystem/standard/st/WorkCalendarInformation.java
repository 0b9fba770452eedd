/*
 * Gives typed access to one work-calendar query object and the rows it holds, without storing any
 * field values itself. Every accessor passes a fixed field name to a generic getter or setter.
 * Those calls reach the wrapped internal object, which holds the real state. The constructor
 * installs factories on that object so that its tables and rows come back as this file's Table and
 * Row wrappers, and it attaches the static META field descriptors. Table and Row forward in the
 * same way to their own delegates. The head's table() casts, and Table's row casts, work only for
 * objects created through this constructor.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

/**
 * Nothing in this class reads the annotation's workDir and swd values; they are metadata attached
 * to the type and change nothing in the methods below.
 */
@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir="st", swd="KALENDAUSKUNFT")
public class WorkCalendarInformation extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<WorkCalendarInformation> implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<WorkCalendarInformation>
{
    /**
     * Typed as Object to satisfy DelegateObject; _getDelegatee casts it back to the internal
     * object type, so any other kind of value stored here makes table() and metadata() throw
     * ClassCastException.
     */
    private Object delegatee;

    /**
     * Created once when the class loads and shared by every instance; the constructor hands this
     * same object to each delegate through setFieldMeta.
     */
    public final static Meta META = new Meta();
    
    /**
     * Holds one public final descriptor per head field; loadFields picks them up from this class,
     * so a field added here with a new accessor below needs no other registration.
     */
    public final static class Meta extends de.dalrivex.erp.db.Metadata<WorkCalendarInformation> {
      /**
       * Protected, so outside code does not create further Meta objects and META stays the only
       * one in use.
       */
      protected Meta() {
          super(WorkCalendarInformation.class);
          // Java runs the field initializers below after super() returns and before this line, so
          // loadFields sees every descriptor already built, never null.
          loadFields(Meta.class);
      }
      
      /**
       * Returns the row class's metadata, not this one; Row.Meta returns the same object, so the
       * head and the rows both point at the row field set.
       */
      public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
          return WorkCalendarInformation.Row.META;
      }
      
      /**
       * The second argument is the name that the accessors pass as a string, as in
       * getReference(..., "bezobj"); the third can differ from it, as with grpNo and "gruppe". The
       * fifth is false for every head field and true for every row field.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<WorkCalendarInformation,de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject> bezobj = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<WorkCalendarInformation,de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject>(40, "bezobj", "bezobj", "bezobj", false, "VPKS26", de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
      /**
       * Declared with the same reference pattern as bezobj but typed to the warehouse group class,
       * so getLgruppe needs no cast of its own beyond the class token.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<WorkCalendarInformation,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> lgruppe = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<WorkCalendarInformation,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "lgruppe", "lgruppe", "lgruppe", false, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
      /**
       * anfdat and enddat use identical descriptor arguments; nothing in this class orders one
       * against the other, and their setters write each date independently.
       */
      public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkCalendarInformation> anfdat = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkCalendarInformation>(10, "anfdat", "anfdat", "anfdat", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkCalendarInformation> enddat = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkCalendarInformation>(10, "enddat", "enddat", "enddat", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
      /**
       * Button descriptors such as this one get CoreControlled write protection, unlike the
       * AlwaysReadOnly display fields below.
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<WorkCalendarInformation> bukalend = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkCalendarInformation>(1, "bukalend", "bukalend", "bukalend", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkCalendarInformation> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkCalendarInformation>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * The fourth argument here is "grpNo", not the field's own name; DBDescr, objectGrpDescr,
       * recordFiled, idnoPadded, swdPadded and database likewise name a companion field there.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * DBNo and DBDescr share one enum class and differ only in the numbers, names, type code and
       * the second-to-last flag, so both getters return the same enum type.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkCalendarInformation> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkCalendarInformation>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkCalendarInformation> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkCalendarInformation>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Stored head field, separate from Table.getRowCount, which asks the table delegate for the
       * number of loaded rows.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkCalendarInformation> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkCalendarInformation>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * ViewEditable, like the print and action sub-editor fields that follow, unlike the
       * AlwaysReadOnly system fields around it.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkCalendarInformation,de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkCalendarInformation,de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkCalendarInformation,de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkCalendarInformation,de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkCalendarInformation,de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkCalendarInformation,de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<WorkCalendarInformation,de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<WorkCalendarInformation,de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * version and recordFilingVersion are FieldHidden, the only protection level given to them
       * in this descriptor set.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
      /**
       * One of the few head fields left Editable, along with bezobj, lgruppe, anfdat and enddat.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkCalendarInformation> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkCalendarInformation>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkCalendarInformation> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkCalendarInformation>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(8, "idno", "nummer", "idno", false, "NK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(25, "swd", "such", "swd", false, "SWK65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkCalendarInformation> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkCalendarInformation>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * DB and database use the dynamic enum class rather than the plain database enum used by
       * DBNo.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkCalendarInformation> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkCalendarInformation>(9, "grpVector", "grp", "grpVector", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(85, "grpList", "grliste", "grpList", false, "GL85", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.ButtonField<WorkCalendarInformation> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkCalendarInformation>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * The report, group and tab layout strings share one shape: 200 wide, type code "GL200",
       * CoreControlled.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(200, "tab", "tab", "tab", false, "GL200", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(100, "outParam", "aparam", "outParam", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkCalendarInformation> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkCalendarInformation>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkCalendarInformation> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkCalendarInformation>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkCalendarInformation> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkCalendarInformation>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkCalendarInformation> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkCalendarInformation>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkCalendarInformation> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkCalendarInformation>(9, "screenno", "maskennr", "screenno", false, "I9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * menuTitle and selCriteria are the widest fields here at 2999, both with the bare "GL" type
       * code.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkCalendarInformation> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkCalendarInformation>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<WorkCalendarInformation> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<WorkCalendarInformation>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.ButtonField<WorkCalendarInformation> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkCalendarInformation>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.ButtonField<WorkCalendarInformation> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkCalendarInformation>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<WorkCalendarInformation,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Reference to an infosystem master record, read-only; its accessors follow the same
       * getReference and setReference pattern as bezobj.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<WorkCalendarInformation,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<WorkCalendarInformation,de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<WorkCalendarInformation> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<WorkCalendarInformation>(100, "selection", "auswahl", "selection", false, "GL100", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<WorkCalendarInformation> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<WorkCalendarInformation>(3, "lev", "stufe", "lev", false, "IP3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.ButtonField<WorkCalendarInformation> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<WorkCalendarInformation>(1, "start", "bstart", "start", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * Width 19 and type code "GD19" against 10 and "GD" for anfdat and enddat; all three still
       * go through getDate and setValue.
       */
      public final de.dalrivex.erp.db.field.editable.EditableDateField<WorkCalendarInformation> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<WorkCalendarInformation>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
        
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        // Unchecked cast; it throws ClassCastException when the stored delegate is not the
        // internal object type, which the constructor always stores.
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }
    

    
    /**
     * Steps run in a fixed order: the superclass gets the delegate, the factories go in, then
     * parent and field metadata, and the delegate is stored last. table() and the row accessors
     * rely on the factories being in place.
     */
    public WorkCalendarInformation(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // Java requires this call first; the superclass receives the delegate directly, before the
        // factories below exist.
        super(delegatee);
        // Without this factory the delegate's table() would return a plain TableImpl and the cast
        // in table() would fail; Table is an inner class, so each Table built here is tied to this
        // instance.
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
               public Table transform(
                   de.dalrivex.erp.db.internal.table.TableImpl input) {
                   // Each call wraps the given TableImpl in a new Table; the wrapper keeps no
                   // state besides that delegate.
                   return new Table(input);
               };
        });
        // Row is a static nested class, so the rows built here hold no reference to this wrapper;
        // Row.header() reaches the head through its delegate instead.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
               public Row transform(
                   de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                   // Row's constructor also attaches Row.META to the row delegate, so every row
                   // this factory creates gets the row field descriptors.
                   return new Row(input);
               };
        });
        // Hands the delegate a back-reference to this wrapper, done before it is stored so the
        // delegate already knows its parent.
        delegatee.setParent(this);
        // Attaches the shared static descriptors; every instance passes the same META object.
        delegatee.setFieldMeta(META);
        // Stored last, after all setup on the delegate; until then getDelegatee returns null.
        setDelegatee(delegatee);
    }
    
    /**
     * Reads bezobj as a CalendarReferenceObject.
     */
    public de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject getBezobj() {
        // The class token tells the generic getter which record type to build for the stored
        // reference.
        return getReference(de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject.class, "bezobj");
    }
    
    /**
     * Three setBezobj overloads share one field; Java picks by the argument's static type: the
     * calendar reference type, any selectable object, or a selection.
     */
    public void setBezobj(de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject value) {
        setReference("bezobj",value);
    }
    
    /**
     * Deprecated overload that takes any selectable object rather than only the calendar reference
     * type, and writes the same "bezobj" field.
     */
    @Deprecated
    public void setBezobj(de.dalrivex.erp.db.SelectableObject value) {
        setReference("bezobj",value);
    }
    
    
    /**
     * The selection form for bezobj accepts any selectable object type, broader than setLgruppe's
     * selection, which is bounded by the warehouse group class.
     */
    public void setBezobj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value ) {
        setReference("bezobj",value);
    }
    
    /**
     * Reads lgruppe as a WarehouseGroup.
     */
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getLgruppe() {
        return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "lgruppe");
    }
    
    /**
     * Writes a single warehouse group record into lgruppe.
     */
    public void setLgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
        setReference("lgruppe",value);
    }
    
    
    /**
     * The wildcard bound keeps this overload to selections of warehouse groups at compile time.
     */
    public void setLgruppe(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value ) {
        setReference("lgruppe",value);
    }
    
    public de.dalrivex.erp.common.type.AbasDate getAnfdat() {
        // Read through the generic date getter; the value comes back as the date type used
        // throughout this file.
        return getDate("anfdat");
    }
    
    public void setAnfdat(de.dalrivex.erp.common.type.AbasDate value) {
        // Written with setValue rather than a date-specific setter; enddat and startingTime follow
        // the same pattern.
        setValue("anfdat", value);
    }
    
    public de.dalrivex.erp.common.type.AbasDate getEnddat() {
        return getDate("enddat");
    }
    
    public void setEnddat(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("enddat", value);
    }
    
    public void invokeBukalend() {
        // Button fields return nothing and throw no checked exception, unlike the sub-editor
        // fields, which return an editor and may throw CommandException.
        invokeButton("bukalend");
    }
    
    public int getGrpNo() {
        // Reads the number as a primitive int through the generic integer getter.
        return getInteger("grpNo");
    }
    
    public void setGrpNo(int value) {
        setInteger("grpNo",value);
    }
    
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    
    
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // Reads the stored raw string and converts it with fromInternal, while the setter writes
        // the enum through setValue; each enum accessor in this file has this asymmetric pair.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }
                  
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBNo",value);
    }
    
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        // Returns the same enum type as getDBNo but reads the separate "DBDescr" field.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
                  
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr",value);
    }
    
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }
    
    
    public int getObjectGrpNo() {
        // Same integer pattern as grpNo but on the object group field.
        return getInteger("objectGrpNo");
    }
    
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo",value);
    }
    
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }
    
    
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        // Same fromInternal conversion as getDBNo, applied to the object's database field.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
                  
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo",value);
    }
    
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
                  
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr",value);
    }
    
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field and return the same value; both
        // forms are present for the boolean fields in this file.
        return getBoolean("objectInTable");
    }
    
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
        
    public int getRowCount() {
        // Reads the stored head field, which can differ from table().getRowCount(), the count the
        // table delegate reports.
        return getInteger("rowCount");
    }
    
    public void setRowCount(int value) {
        setInteger("rowCount",value);
    }
    
    public String getArchiveFile() {
        // Plain string accessor on the archive file field, one of the ViewEditable fields.
        return getString("archiveFile");
    }
    
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }
    
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        // Opens the sub-editor behind the print field and returns it; CommandException from the
        // generic openSubEditor passes straight to the caller.
        return openSubEditor("print");
    }
    
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        // Same pattern as invokePrint, on the second print field.
        return openSubEditor("print2");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        // Same sub-editor pattern, on the field named runIS.
        return openSubEditor("runIS");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        // Same sub-editor pattern, on the callAction field.
        return openSubEditor("callAction");
    }
    
    public String getVersion() {
        return getString("version");
    }
    
    public void setVersion(String value) {
        setString("version", value);
    }
    
    public int getMarkedRow() {
        // Head-level integer, separate from each row's marked flag and marker number.
        return getInteger("markedRow");
    }
    
    public void setMarkedRow(int value) {
        setInteger("markedRow",value);
    }
    
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }
    
    public boolean getRecordFiled() {
        // Both getters read recordFiled through getBoolean.
        return getBoolean("recordFiled");
    }
    
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }
        
    public String getIdno() {
        // idno and idnoPadded are separate fields, each read and written under its own name,
        // although idnoPadded's descriptor links it to "idno".
        return getString("idno");
    }
    
    public void setIdno(String value) {
        setString("idno", value);
    }
    
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    
    public String getSwd() {
        // swd and swdPadded follow the same separate-field pattern as idno and idnoPadded.
        return getString("swd");
    }
    
    public void setSwd(String value) {
        setString("swd", value);
    }
    
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    
    public String getWorkspaceDir() {
        // Plain string accessor; its descriptor marks the field AlwaysReadOnly.
        return getString("workspaceDir");
    }
    
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }
    
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking",value);
    }
    
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
        // getDB and getDatabase return the same dynamic enum type from two different stored
        // fields.
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
                  
    public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
        setValue("DB",value);
    }
    
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
        // database is a separate field whose descriptor names "DB" as its companion.
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
                  
    public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
        setValue("database",value);
    }
    
    public int getGrpVector() {
        // Integer accessor on the grpVector field, distinct from grpList and grpNameText, which
        // are strings.
        return getInteger("grpVector");
    }
    
    public void setGrpVector(int value) {
        setInteger("grpVector",value);
    }
    
    public String getGrpList() {
        return getString("grpList");
    }
    
    public void setGrpList(String value) {
        setString("grpList", value);
    }
    
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }
    
    public void invokeGrpSel() {
        // Fires the group selection button; like the other button methods it returns nothing, so
        // callers re-read fields to see its effect.
        invokeButton("grpSel");
    }
    
    public String getReportHead() {
        // The report and group header and footer strings, and tab, each use plain getString and
        // setString on their own field.
        return getString("reportHead");
    }
    
    public void setReportHead(String value) {
        setString("reportHead", value);
    }
    
    public String getReportFoot() {
        return getString("reportFoot");
    }
    
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }
    
    public String getGrpHead() {
        return getString("grpHead");
    }
    
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }
    
    public String getGrpFoot() {
        return getString("grpFoot");
    }
    
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }
    
    public String getTab() {
        return getString("tab");
    }
    
    public void setTab(String value) {
        setString("tab", value);
    }
    
    public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
        // Enum read through fromInternal, the same conversion as the database getters, but with
        // the report type enum.
        return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
    }
                  
    public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
        setValue("reportType",value);
    }
    
    public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
        // Output type enum, converted from the raw string the same way.
        return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
    }
                  
    public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
        setValue("outType",value);
    }
    
    public String getOutDevice() {
        return getString("outDevice");
    }
    
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }
    
    public String getOutParam() {
        return getString("outParam");
    }
    
    public void setOutParam(String value) {
        setString("outParam", value);
    }
    
    public int getMaxTabRowCount() {
        // Stored as a plain int; nothing in this class compares it with the number of rows in
        // table().
        return getInteger("maxTabRowCount");
    }
    
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount",value);
    }
    
    public int getCountLevels() {
        // Plain integer accessor on countLevels.
        return getInteger("countLevels");
    }
    
    public void setCountLevels(int value) {
        setInteger("countLevels",value);
    }
    
    public boolean getISTreeView() {
        // Both getters read ISTreeView; the field is AlwaysReadOnly in its descriptor, yet this
        // class still exposes a setter.
        return getBoolean("ISTreeView");
    }
    
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }
        
    public boolean getConfirmCancel() {
        // Reads the confirmCancel flag; the related text lives in the separate confirmationMsg
        // field.
        return getBoolean("confirmCancel");
    }
    
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }
        
    public int getScreenno() {
        // Screen number as a primitive int.
        return getInteger("screenno");
    }
    
    public void setScreenno(int value) {
        setInteger("screenno",value);
    }
    
    public String getMenuTitle() {
        // Plain string accessor on menuTitle, declared 2999 wide in META.
        return getString("menuTitle");
    }
    
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }
    
    public int getMenuDefaultEntry() {
        // Menu default entry number, read as int.
        return getInteger("menuDefaultEntry");
    }
    
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry",value);
    }
    
    public boolean getMenuUseDefaultDirectly() {
        // Both forms read menuUseDefaultDirectly.
        return getBoolean("menuUseDefaultDirectly");
    }
    
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }
        
    public void invokeMenuOK() {
        // menuOK and menuCancel are both buttons and are fired the same way, by name.
        invokeButton("menuOK");
    }
    
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
        // Head-level dialog end action, distinct from each row's menuEndActionTab, though both use
        // the same enum.
        return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
                  
    public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
        setValue("menuEndAction",value);
    }
    
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }
    
    /**
     * Reads infosysMasterRec as an Infosystem.
     */
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        // Same reference pattern as getBezobj, with the infosystem class as the token.
        return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }
    
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        setReference("infosysMasterRec",value);
    }
    
    
    /**
     * Selection overload bounded by the infosystem type.
     */
    public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value ) {
        setReference("infosysMasterRec",value);
    }
    
    public String getSelCriteria() {
        // Plain string accessor on selCriteria, declared 2999 wide in META.
        return getString("selCriteria");
    }
    
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }
    
    public String getSelection() {
        return getString("selection");
    }
    
    public void setSelection(String value) {
        setString("selection", value);
    }
    
    public int getLev() {
        // Integer accessor on the lev field.
        return getInteger("lev");
    }
    
    public void setLev(int value) {
        setInteger("lev",value);
    }
    
    public void invokeStart() {
        // Returns nothing, so callers read fields or table() afterwards to see what the button
        // changed.
        invokeButton("start");
    }
    
    public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
        // Reads the date-typed startingTime field through getDate.
        return getDate("startingTime");
    }
    
    public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startingTime", value);
    }
    
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    @Override
    public java.util.List<Row> getTableRows() {
        return this.table().getRows();
    }
    
    @Override
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this, this._getDelegatee().getContext());
    }    

/**
 * Non-static inner class, so each Table carries a hidden reference to the head that created it
 * through the table factory.
 */
public class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<WorkCalendarInformation>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<WorkCalendarInformation> {
    /**
     * Set only by the constructor in the shown code; every method casts it back to the table
     * implementation type.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
        // Unchecked cast to the table implementation; the constructor's parameter type keeps that
        // cast true for objects built by the factory.
        return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
    }
    
    /**
     * Unlike Row's constructor, this attaches no metadata; it only stores the delegate.
     */
    public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
        setDelegatee(delegatee);
    }
    
        
    @Override
    public Row insertRow(int position) {
        // Inserts at the given position and casts the new row to Row, which works because the
        // head's row factory wraps every row delegate.
        return (Row) _getDelegatee().insertRow(position);
    }
    

    public Row appendRow() {
        // Appends at the end; the same row-factory cast as insertRow applies.
        return (Row) _getDelegatee().appendRow();
    }
        
    public void flush() {
        // Marks the delegate dirty and does nothing else.
        _getDelegatee().setDirty();
        
    }
    
    public void clear() {
        // Passes straight to the delegate's clear, with no check here on the number of rows.
        _getDelegatee().clear();
    }
    
    public void deleteRow(int index) {
        // The index is passed through unchecked; any range check happens in the delegate.
        _getDelegatee().deleteRow(index);
    }
    
    public void moveRow(int from, int to) {
        // Both positions go to the delegate unchanged.
        _getDelegatee().moveRow(from, to);
    }
    
    public Iterable<Row> getEditableRows() {
        // Makes the same delegate call as getRows(); the two differ only in declared return type.
        return _getDelegatee().getRows(Row.class);
    }
    
    public Iterable<Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<WorkCalendarInformation,Row> rowSelection) {
        // The row selection narrows which rows the delegate returns; it is typed to this head and
        // Row, so it cannot be reused for another infosystem's rows at compile time.
        return _getDelegatee().getRows(Row.class, rowSelection);
    }
    
    public Row getRow(int index) {
        // Casts the delegate's row, relying on the row factory as insertRow does.
        return (Row) _getDelegatee().getRow(index);
    }
    
    public java.util.List<Row> getRows() {
        // The class token lets the delegate return a typed list, so no cast is needed here.
        return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
        // The delegate's current count, separate from the head's stored rowCount field.
        return _getDelegatee().getRowCount();
    }
    
    public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
        // Accepts a field set typed to Row or a supertype and hands it to the delegate.
        _getDelegatee().setFields(fields);
    }
    
    public void setLazyLoad(boolean value) {
        // Passes the flag through; whatever lazy loading means is decided by the delegate.
        _getDelegatee().setLazyLoad(value);
    }
    
    public String toString() {
        // Uses the delegate's string form; Row's equals and hashCode rest on the same kind of
        // delegate string.
        return _getDelegatee().toString();
    }
}

/**
 * Static nested, so a Row holds no reference to any head instance; header() fetches the head from
 * the delegate.
 */
public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<WorkCalendarInformation>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<WorkCalendarInformation>, de.dalrivex.erp.db.SelectableRow {
    /**
     * Row descriptors shared by every Row; the constructor attaches this object to each row
     * delegate.
     */
    public final static Meta META = new Meta();
    /**
     * Set by the constructor after field metadata has been attached to the delegate.
     */
    private Object delegatee;
    
    /**
     * Same loadFields pattern as the head Meta: the descriptors below exist before loadFields runs
     * because Java initializes them first.
     */
    public final static class Meta extends de.dalrivex.erp.db.Metadata<Row> {
      protected Meta() {
          super(Row.class);
          loadFields(Meta.class);
      }
      
      public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
          // Returns this class's own META, the same object the head Meta returns.
          return WorkCalendarInformation.Row.META;
      }
      
      /**
       * tkal and tname both refer to the calendar type; tname's descriptor names "tkal" as its
       * companion and uses a "PT" type code instead of "PS".
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.calendar.SelectableCalendar> tkal = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.calendar.SelectableCalendar>(31, "tkal", "tkal", "tkal", true, "PS137:1.2", de.dalrivex.erp.db.schema.calendar.SelectableCalendar.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.calendar.SelectableCalendar> tname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.calendar.SelectableCalendar>(32, "tname", "tname", "tkal", true, "PT137:1.2", de.dalrivex.erp.db.schema.calendar.SelectableCalendar.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> tgltvon = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(10, "tgltvon", "tgltvon", "tgltvon", true, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> tgltbis = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(10, "tgltbis", "tgltbis", "tgltbis", true, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row counterpart of the head's bezobj, with the same type code and target class but
       * AlwaysReadOnly protection.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject> tbezobj = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject>(40, "tbezobj", "tbezobj", "tbezobj", true, "VPKS26", de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row counterpart of lgruppe, also AlwaysReadOnly.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> tlgruppe = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.warehouse.WarehouseGroup>(11, "tlgruppe", "tlgruppe", "tlgruppe", true, "PS39:2", de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,de.dalrivex.erp.db.schema.calendar.SelectableCalendar> tuebkal = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.calendar.SelectableCalendar>(31, "tuebkal", "tuebkal", "tuebkal", true, "PS137:1.2", de.dalrivex.erp.db.schema.calendar.SelectableCalendar.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Button descriptor on each row, CoreControlled like the head buttons.
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<Row> chkap = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "chkap", "chkap", "chkap", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * The row's operational day type enum; its accessors use fromInternal like the head enums.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row,de.dalrivex.erp.common.type.enums.EnumOperationalDayType> ichtyp = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumOperationalDayType>(13, "ichtyp", "ichtyp", "ichtyp", true, "A247", de.dalrivex.erp.common.type.enums.EnumOperationalDayType.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * rowIdNo and rowNo are stored row fields, separate from the list index passed to
       * Table.getRow.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
      public final de.dalrivex.erp.db.field.editable.SubEditorField<Row,de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are the only non-button row fields here left CoreControlled rather than
       * AlwaysReadOnly.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.ButtonField<Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Descriptor width 1, with treeElemIconFile named as its companion.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The row-level dialog end action, parallel to the head's menuEndAction.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row,de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
        
    public Object getDelegatee() {
        // Raw delegate, exposed for the DelegateObject contract.
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        // Public like the head's version; a delegate stored here after construction gets no
        // Row.META attached.
        this.delegatee = delegatee;
    }
    
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
        // Unchecked cast to the row implementation type; the constructor's parameter type keeps it
        // true for rows built by the factory.
        return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }
    
    /**
     * Attaches Row.META before storing the delegate, so the delegate has its descriptors by the
     * time any accessor runs.
     */
    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }
    
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks up a descriptor by field name through the delegate, which holds Row.META.
        return _getDelegatee().getFieldMeta(fieldName);
    }
    
    public void invokeButton(String fieldName) {
        // Public here because Row has no superclass providing it; the invoke methods below call it
        // by field name.
        _getDelegatee().invokeButton(fieldName);
    }
    
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)
        throws de.dalrivex.erp.db.exception.CommandException {
        // Returns the delegate's editor; CommandException passes through unchanged.
        return _getDelegatee().openSubEditor(fieldName);
    }
    
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }
    
    public void setFreeText(String fieldName, java.io.Reader reader)
        throws java.io.IOException {
        // Reads free text from the caller's reader; an IOException from the delegate propagates to
        // the caller.
        _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }
    
    public void setString(String fieldName, CharSequence value) {
        // Every typed string setter in Row ends up here through setString(name, value).
        _getDelegatee().setString(fieldName, value);
    }
    
    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
        // Overload addressed by a field descriptor instead of a name string.
        _getDelegatee().setString(field, value);
    }
    
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        // Enum overload of setValue; Java chooses between this and the next overload by the
        // argument's static type.
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
        // Overload for the date-like value types; setTgltvon and setTgltbis reach the delegate
        // through setValue.
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }
    
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
        // Selection form of setReference; the typed setTkal-style overloads with a selection
        // argument land here.
        _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
        // Single-record form; the typed row setters that take one record land here.
        _getDelegatee().setReference(fieldName, value);
    }
    
    public java.math.BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }
    
    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
    
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }
    
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }
    
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // Unchecked cast to E; a wrong class token shows up as ClassCastException where the caller
        // uses the result.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    
    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
        throws java.io.IOException {
        // Writes the field's free text to the given writer and returns what the delegate returns;
        // IOException propagates.
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    
    public String getRawString(String fieldName) {
        // The enum getters below read this raw string and convert it with fromInternal.
        return _getDelegatee().getRawString(fieldName);
    }
    
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // Unchecked cast like getEnum; the class token decides what the delegate builds.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }
    
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    public String getString(de.dalrivex.erp.db.field.Field field) {
        return _getDelegatee().getString(field);
    }
    
    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }
    
    public String toString() {
        // Delegates the string form; equals and hashCode below build on it.
        return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
        // With a non-null delegate the result is 31 plus the string's hash, wrapping on int
        // overflow. For a toString of "row", whose String hash is 113114, the result is 113145.
        // With a null delegate the result is 31 and toString is never called.
        final int prime = 31;
        int result = 1;
        result = prime * result
            + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Two rows compare equal when their string forms match, which keeps equals consistent with
        // hashCode: equal strings give equal hashes.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }
        
    public WorkCalendarInformation header() {
        // Casts the delegate's head back to this file's head class; the cast works for heads built
        // through the head constructor, which sets the delegate's parent.
        return (WorkCalendarInformation) _getDelegatee().header();
    }
    
    /**
     * Reads tkal as a SelectableCalendar.
     */
    public de.dalrivex.erp.db.schema.calendar.SelectableCalendar getTkal() {
        // Row-level calendar reference, read with the selectable calendar class token.
        return getReference(de.dalrivex.erp.db.schema.calendar.SelectableCalendar.class, "tkal");
    }
    
    public void setTkal(de.dalrivex.erp.db.schema.calendar.SelectableCalendar value) {
        setReference("tkal",value);
    }
    
    
    public void setTkal(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.calendar.SelectableCalendar> value ) {
        setReference("tkal",value);
    }
    
    public de.dalrivex.erp.db.schema.calendar.SelectableCalendar getTname() {
        // Reads tname with the same class token as tkal, though it is a separate field.
        return getReference(de.dalrivex.erp.db.schema.calendar.SelectableCalendar.class, "tname");
    }
    
    public void setTname(de.dalrivex.erp.db.schema.calendar.SelectableCalendar value) {
        setReference("tname",value);
    }
    
    
    public void setTname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.calendar.SelectableCalendar> value ) {
        setReference("tname",value);
    }
    
    public de.dalrivex.erp.common.type.AbasDate getTgltvon() {
        // Validity-from date for the row; like the head dates, it is read through getDate.
        return getDate("tgltvon");
    }
    
    public void setTgltvon(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("tgltvon", value);
    }
    
    public de.dalrivex.erp.common.type.AbasDate getTgltbis() {
        // Validity-to date; nothing here checks it against tgltvon.
        return getDate("tgltbis");
    }
    
    public void setTgltbis(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("tgltbis", value);
    }
    
    /**
     * Reads tbezobj as a CalendarReferenceObject, like the head's bezobj.
     */
    public de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject getTbezobj() {
        // Same target type as the head's bezobj, read from the row's own field.
        return getReference(de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject.class, "tbezobj");
    }
    
    public void setTbezobj(de.dalrivex.erp.db.schema.referencetypes.CalendarReferenceObject value) {
        setReference("tbezobj",value);
    }
    
    @Deprecated
    public void setTbezobj(de.dalrivex.erp.db.SelectableObject value) {
        setReference("tbezobj",value);
    }
    
    
    public void setTbezobj(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value ) {
        // Selection bounded only by the selectable object type, mirroring the head overload.
        setReference("tbezobj",value);
    }
    
    /**
     * Reads tlgruppe as a WarehouseGroup.
     */
    public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getTlgruppe() {
        // Reads the row's warehouse group reference.
        return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "tlgruppe");
    }
    
    public void setTlgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
        setReference("tlgruppe",value);
    }
    
    
    public void setTlgruppe(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value ) {
        setReference("tlgruppe",value);
    }
    
    /**
     * Reads tuebkal as a SelectableCalendar.
     */
    public de.dalrivex.erp.db.schema.calendar.SelectableCalendar getTuebkal() {
        // Second calendar reference on the row, read with the same class token as tkal.
        return getReference(de.dalrivex.erp.db.schema.calendar.SelectableCalendar.class, "tuebkal");
    }
    
    public void setTuebkal(de.dalrivex.erp.db.schema.calendar.SelectableCalendar value) {
        setReference("tuebkal",value);
    }
    
    
    public void setTuebkal(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.calendar.SelectableCalendar> value ) {
        setReference("tuebkal",value);
    }
    
    public void invokeChkap() {
        // Fires the row's own button through Row.invokeButton and not the head's.
        invokeButton("chkap");
    }
    
    public de.dalrivex.erp.common.type.enums.EnumOperationalDayType getIchtyp() {
        // Raw string converted to the operational day type enum through fromInternal.
        return de.dalrivex.erp.common.type.enums.EnumOperationalDayType.fromInternal(getRawString("ichtyp"));
    }
                  
    public void setIchtyp(de.dalrivex.erp.common.type.enums.EnumOperationalDayType value) {
        setValue("ichtyp",value);
    }
    
    public int getRowIdNo() {
        // Stored identifier field for the row, independent of its position in Table.getRows().
        return getInteger("rowIdNo");
    }
    
    public void setRowIdNo(int value) {
        setInteger("rowIdNo",value);
    }
    
    public int getRowNo() {
        // Stored row number field; moving a row with Table.moveRow changes its list position, and
        // this class does not update this field.
        return getInteger("rowNo");
    }
    
    public void setRowNo(int value) {
        setInteger("rowNo",value);
    }
    
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        // Row-level sub-editor, opened from this row's delegate rather than the head's.
        return openSubEditor("print");
    }
    
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("print2");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("runIS");
    }
    
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        return openSubEditor("callAction");
    }
    
    public boolean getMarked() {
        // Both getters read the row's marked flag.
        return getBoolean("marked");
    }
    
    public boolean isMarked() {
        return getBoolean("marked");
    }
    public void setMarked(boolean value) {
        setBoolean("marked", value);
    }
        
    public int getMarker() {
        // Integer marker, separate from the boolean marked flag.
        return getInteger("marker");
    }
    
    public void setMarker(int value) {
        setInteger("marker",value);
    }
    
    public int getTreeLevel() {
        // Tree depth as an int, read by name like the other integer fields.
        return getInteger("treeLevel");
    }
    
    public void setTreeLevel(int value) {
        setInteger("treeLevel",value);
    }
    
    public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
        // Tree element status enum, converted from the raw string.
        return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }
                  
    public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
        setValue("treeElemStatus",value);
    }
    
    public void invokeTreeElemExpandCollapse() {
        // Expand-or-collapse button on this row.
        invokeButton("treeElemExpandCollapse");
    }
    
    public String getTreeElemDescr() {
        return getString("treeElemDescr");
    }
    
    public void setTreeElemDescr(String value) {
        setString("treeElemDescr", value);
    }
    
    public String getTreeElemToolTip() {
        return getString("treeElemToolTip");
    }
    
    public void setTreeElemToolTip(String value) {
        setString("treeElemToolTip", value);
    }
    
    public String getTreeElemIconFile() {
        // Icon file path; treeElemIcon below is a separate field that names this one as its
        // companion in its descriptor.
        return getString("treeElemIconFile");
    }
    
    public void setTreeElemIconFile(String value) {
        setString("treeElemIconFile", value);
    }
    
    public String getTreeElemIcon() {
        return getString("treeElemIcon");
    }
    
    public void setTreeElemIcon(String value) {
        setString("treeElemIcon", value);
    }
    
    public boolean getMenuElemExecutable() {
        // Both getters read menuElemExecutable.
        return getBoolean("menuElemExecutable");
    }
    
    public boolean isMenuElemExecutable() {
        return getBoolean("menuElemExecutable");
    }
    public void setMenuElemExecutable(boolean value) {
        setBoolean("menuElemExecutable", value);
    }
        
    public boolean getMenuElemEnabled() {
        // Both getters read menuElemEnabled.
        return getBoolean("menuElemEnabled");
    }
    
    public boolean isMenuElemEnabled() {
        return getBoolean("menuElemEnabled");
    }
    public void setMenuElemEnabled(boolean value) {
        setBoolean("menuElemEnabled", value);
    }
        
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
        // Row-level end action, converted with the same enum class as the head's menuEndAction.
        return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }
                  
    public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
        setValue("menuEndActionTab",value);
    }
    
}
}
