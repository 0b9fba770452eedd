/*
 * Gives typed Java access to one infosystem screen: a header with a date and the standard
 * infosystem controls, and a table whose rows carry an article, counted and system quantities, a
 * difference, a unit, a storage place, info text, an operator, and tree and menu fields. The outer
 * class, its inner Table and the static nested Row each wrap an object kept in a delegatee field.
 * They pass reads, writes, button presses and sub-editor calls to the wrapped object or to
 * inherited accessors, always by a field-name string. The static Meta objects list each field
 * once. The constructor gives the header catalogue to the delegate and installs factories so that
 * the delegate hands out Table and Row wrappers, which table(), getRow and the insert methods cast
 * back. Every key string used in an accessor must equal the second constructor argument of the
 * matching Meta field.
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation carries a work directory and a search word for the infosystem. GenericInfosystem
 * is parameterized with this class itself, so its inherited members are typed to
 * IsPrInternalStocktaking rather than to a general base type.
 */
@InfosystemAnnotation(workDir="owpl", swd="PR.IW")
public class IsPrInternalStocktaking extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<IsPrInternalStocktaking> implements
DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<IsPrInternalStocktaking>  {
    
    /**
     * Built once, when the class is initialized, and shared by every instance: the constructor
     * hands this same object to each delegate it wraps, so no instance has a catalogue of its own.
     */
    public final static IsPrInternalStocktaking.Meta META = new IsPrInternalStocktaking.Meta();
    
    /**
     * Holds the wrapped AbasObjectImpl, typed only as Object. table() and metadata() reach it
     * through _getDelegatee, which casts it back, so the type of what is stored here decides
     * whether those two calls work.
     */
    private Object delegatee;
    
    
    /**
     * Static catalogue of header field descriptors. Each public final field stands for one screen
     * field, and the constructor passes this class to loadFields so that the descriptors declared
     * below can be collected.
     */
    public static final class Meta extends Metadata<IsPrInternalStocktaking> {
        /**
         * Protected, and the class is final, so no subclass can add a second catalogue. Within
         * this file only META creates one.
         */
        protected Meta() {
            super(IsPrInternalStocktaking.class);
            // Java runs the field initializers below after super(...) returns and before this
            // statement, so loadFields already finds every descriptor built. A call placed before
            // the initializers had run would see only nulls.
            loadFields(IsPrInternalStocktaking.Meta.class);
        }

        /**
         * Links the header catalogue to the row catalogue, so code holding only the header
         * metadata can reach the row fields. Reading Row.META here initializes the nested Row
         * class if that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        
        
        
        /**
         * One of only two header fields marked Editable, the other being markedRow. Its accessors
         * use the key "ydate", which is the second constructor argument; the third and fourth
         * arguments here happen to repeat it.
         */
        public final EditableDateField<IsPrInternalStocktaking>                  ydate =
            new EditableDateFieldImpl<IsPrInternalStocktaking>(8, "ydate", "ydate", "ydate",
                                                  false, "GD2",
                                                  true, EnumScreenWriteProtect.Editable,
                                                  false, true);
        /**
         * The key used by getGrpNo and setGrpNo is "grpNo", not the third argument "gruppe".
         * Across this catalogue the third argument often differs from the key, so a maintainer
         * must match accessors to the second argument.
         */
        public final EditableIntegerField<IsPrInternalStocktaking>               grpNo =
            new EditableIntegerFieldImpl<IsPrInternalStocktaking>(2, "grpNo", "gruppe", "grpNo",
                                                  false, "GRN65",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  true, true);
        /**
         * grpDescr carries "grpNo" as its fourth argument, where most fields repeat their own key.
         * The same pairing appears in DBNo/DBDescr, objectGrpNo/objectGrpDescr,
         * objectDBNo/objectDBDescr, recordFilingVersion/recordFiled, idno/idnoPadded,
         * swd/swdPadded, DB/database and, in the rows, treeElemIconFile/treeElemIcon.
         */
        public final EditableStringField<IsPrInternalStocktaking>             grpDescr =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(80, "grpDescr", "grbez", "grpNo",
                                                  false, "GRB65",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  true, true);
        /**
         * An enum-valued field typed with EnumDatabase. It is read as raw text and converted, and
         * written by handing the constant to setValue.
         */
        public final EditableEnumField<IsPrInternalStocktaking, EnumDatabase>                   DBNo =
            new EditableEnumFieldImpl<IsPrInternalStocktaking, EnumDatabase>(3, "DBNo", "dnr", "DBNo",
                                                  false, "AN177", EnumDatabase.class,
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, false);
        /**
         * Though it is the description half of the DBNo pair, it is typed with the same
         * EnumDatabase, so its getter returns an enum constant and not a text.
         */
        public final EditableEnumField<IsPrInternalStocktaking, EnumDatabase>                DBDescr =
            new EditableEnumFieldImpl<IsPrInternalStocktaking, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
                                                  false, "A177", EnumDatabase.class,
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  true, false);
        public final EditableStringField<IsPrInternalStocktaking>        schemaVersion =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(22, "schemaVersion", "schemaversion", "schemaVersion",
                                                  false, "ZAE1",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        public final EditableIntegerField<IsPrInternalStocktaking>            objectGrpNo =
            new EditableIntegerFieldImpl<IsPrInternalStocktaking>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
                                                  false, "GRN65",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        public final EditableStringField<IsPrInternalStocktaking>          objectGrpDescr =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
                                                  false, "GRB65",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  true, true);
        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo
         * and DBDescr argument for argument, apart from their own names and keys.
         */
        public final EditableEnumField<IsPrInternalStocktaking, EnumDatabase>                objectDBNo =
            new EditableEnumFieldImpl<IsPrInternalStocktaking, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",
                                                  false, "AN177", EnumDatabase.class,
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, false);
        public final EditableEnumField<IsPrInternalStocktaking, EnumDatabase>             objectDBDescr =
            new EditableEnumFieldImpl<IsPrInternalStocktaking, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo",
                                                  false, "A177", EnumDatabase.class,
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  true, false);
        public final EditableBooleanField<IsPrInternalStocktaking>             objectInTable =
            new EditableBooleanFieldImpl<IsPrInternalStocktaking>(4, "objectInTable", "objinzeile", "objectInTable",
                                                  false, "B",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        /**
         * A header field of its own. Table.getRowCount asks the table delegate instead, and
         * nothing in this class copies one value into the other.
         */
        public final EditableIntegerField<IsPrInternalStocktaking>                 rowCount =
            new EditableIntegerFieldImpl<IsPrInternalStocktaking>(7, "rowCount", "ozeilen", "rowCount",
                                                  false, "I7",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, false);
        /**
         * One of five header fields marked ViewEditable; the other four are the sub-editor fields
         * print, print2, runIS and callAction.
         */
        public final EditableStringField<IsPrInternalStocktaking>                      archiveFile =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(255, "archiveFile", "dateiarchivieren", "archiveFile",
                                                  false, "DV0",
                                                  true, EnumScreenWriteProtect.ViewEditable,
                                                  false, true);
        /**
         * The sub-editor fields are typed to EditorObject and have no value accessor. They are
         * opened by key through the invoke methods, and the Row catalogue declares fields under
         * the same four keys.
         */
        public final SubEditorField<IsPrInternalStocktaking, EditorObject>                  print =
            new SubEditorFieldImpl<IsPrInternalStocktaking, EditorObject>(1, "print", "budruck", "print",
                                                  false, "BU14", EditorObject.class,
                                                  true, EnumScreenWriteProtect.ViewEditable,
                                                  false, true);
        public final SubEditorField<IsPrInternalStocktaking, EditorObject>                 print2 =
            new SubEditorFieldImpl<IsPrInternalStocktaking, EditorObject>(1, "print2", "budruck2", "print2",
                                                  false, "BU8", EditorObject.class,
                                                  true, EnumScreenWriteProtect.ViewEditable,
                                                  false, true);
        public final SubEditorField<IsPrInternalStocktaking, EditorObject>                  runIS =
            new SubEditorFieldImpl<IsPrInternalStocktaking, EditorObject>(1, "runIS", "buinfosys", "runIS",
                                                  false, "BU14", EditorObject.class,
                                                  true, EnumScreenWriteProtect.ViewEditable,
                                                  false, true);
        public final SubEditorField<IsPrInternalStocktaking, EditorObject>           callAction =
            new SubEditorFieldImpl<IsPrInternalStocktaking, EditorObject>(1, "callAction", "buaktion", "callAction",
                                                  false, "BU14", EditorObject.class,
                                                  true, EnumScreenWriteProtect.ViewEditable,
                                                  false, true);
        /**
         * version, recordFilingVersion and recordFiled are the header fields marked FieldHidden,
         * yet each still has a public getter and setter below.
         */
        public final EditableStringField<IsPrInternalStocktaking>                     version =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(22, "version", "versionn", "version",
                                                  false, "ZAE1",
                                                  false, EnumScreenWriteProtect.FieldHidden,
                                                  false, true);
        public final EditableIntegerField<IsPrInternalStocktaking>                  markedRow =
            new EditableIntegerFieldImpl<IsPrInternalStocktaking>(5, "markedRow", "markiertzn", "markedRow",
                                                  false, "I5",
                                                  true, EnumScreenWriteProtect.Editable,
                                                  false, true);
        public final EditableStringField<IsPrInternalStocktaking>       recordFilingVersion =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
                                                  false, "ZAE1",
                                                  false, EnumScreenWriteProtect.FieldHidden,
                                                  false, true);
        /**
         * A boolean field paired with recordFilingVersion through its fourth argument. Its setter
         * writes text, unlike the other boolean setters.
         */
        public final EditableBooleanField<IsPrInternalStocktaking>                recordFiled =
            new EditableBooleanFieldImpl<IsPrInternalStocktaking>(4, "recordFiled", "ablagef", "recordFilingVersion",
                                                  false, "ZAE0",
                                                  false, EnumScreenWriteProtect.FieldHidden,
                                                  true, true);
        public final EditableStringField<IsPrInternalStocktaking>                        idno =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(8, "idno", "nummer", "idno",
                                                  false, "NK65",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  true, true);
        public final EditableStringField<IsPrInternalStocktaking>                   idnoPadded =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(8, "idnoPadded", "nummerb", "idno",
                                                  false, "NL65",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  true, true);
        public final EditableStringField<IsPrInternalStocktaking>                         swd =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(25, "swd", "such", "swd",
                                                  false, "SWK65",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  true, true);
        public final EditableStringField<IsPrInternalStocktaking>                    swdPadded =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(25, "swdPadded", "suchb", "swd",
                                                  false, "SWL65",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  true, true);
        public final EditableStringField<IsPrInternalStocktaking>                 workspaceDir =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(20, "workspaceDir", "arb", "workspaceDir",
                                                  false, "GLU20",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        public final EditableIntegerField<IsPrInternalStocktaking>              workspaceRanking =
            new EditableIntegerFieldImpl<IsPrInternalStocktaking>(5, "workspaceRanking", "rangarb", "workspaceRanking",
                                                  false, "IP5",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        /**
         * DB and database use EnumDatabaseDynamicE35, which is a different enum type from the
         * EnumDatabase used by DBNo. database is tied to DB through its fourth argument.
         */
        public final EditableEnumField<IsPrInternalStocktaking, EnumDatabaseDynamicE35>                         DB =
            new EditableEnumFieldImpl<IsPrInternalStocktaking, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB",
                                                  false, "A35", EnumDatabaseDynamicE35.class,
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  true, true);
        public final EditableEnumField<IsPrInternalStocktaking, EnumDatabaseDynamicE35>                   database =
            new EditableEnumFieldImpl<IsPrInternalStocktaking, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB",
                                                  false, "AN35", EnumDatabaseDynamicE35.class,
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  true, true);
        public final EditableIntegerField<IsPrInternalStocktaking>                   grpVector =
            new EditableIntegerFieldImpl<IsPrInternalStocktaking>(9, "grpVector", "grp", "grpVector",
                                                  false, "IP9",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        public final EditableStringField<IsPrInternalStocktaking>                     grpList =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(85, "grpList", "grliste", "grpList",
                                                  false, "GL85",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        public final EditableStringField<IsPrInternalStocktaking>                  grpNameText =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(40, "grpNameText", "grtxt", "grpNameText",
                                                  false, "T40",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        /**
         * A button field with no value. invokeGrpSel presses it by key, and, like start and the
         * report settings that follow, it is marked CoreControlled.
         */
        public final ButtonField<IsPrInternalStocktaking>                             grpSel =
            new ButtonFieldImpl<IsPrInternalStocktaking>(1, "grpSel", "grausw", "grpSel",
                                                  false, "BU3",
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab share one declaration shape: a plain
         * string field, CoreControlled, read and written by its own key.
         */
        public final EditableStringField<IsPrInternalStocktaking>                 reportHead =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(200, "reportHead", "bkopf", "reportHead",
                                                  false, "GL200",
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        public final EditableStringField<IsPrInternalStocktaking>                 reportFoot =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(200, "reportFoot", "bfuss", "reportFoot",
                                                  false, "GL200",
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        public final EditableStringField<IsPrInternalStocktaking>                     grpHead =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(200, "grpHead", "grkopf", "grpHead",
                                                  false, "GL200",
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        public final EditableStringField<IsPrInternalStocktaking>                     grpFoot =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(200, "grpFoot", "grfuss", "grpFoot",
                                                  false, "GL200",
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        public final EditableStringField<IsPrInternalStocktaking>                          tab =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(200, "tab", "tab", "tab",
                                                  false, "GL200",
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        public final EditableEnumField<IsPrInternalStocktaking, EnumReportType>              reportType =
            new EditableEnumFieldImpl<IsPrInternalStocktaking, EnumReportType>(12, "reportType", "btyp", "reportType",
                                                  false, "A82", EnumReportType.class,
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        public final EditableEnumField<IsPrInternalStocktaking, EnumOutputType>                 outType =
            new EditableEnumFieldImpl<IsPrInternalStocktaking, EnumOutputType>(9, "outType", "atyp", "outType",
                                                  false, "A83", EnumOutputType.class,
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        public final EditableStringField<IsPrInternalStocktaking>                 outDevice =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(20, "outDevice", "ageraet", "outDevice",
                                                  false, "GL20",
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        public final EditableStringField<IsPrInternalStocktaking>                  outParam =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(100, "outParam", "aparam", "outParam",
                                                  false, "GL100",
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        public final EditableIntegerField<IsPrInternalStocktaking>             maxTabRowCount =
            new EditableIntegerFieldImpl<IsPrInternalStocktaking>(5, "maxTabRowCount", "maxlines", "maxTabRowCount",
                                                  false, "IP5",
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        public final EditableIntegerField<IsPrInternalStocktaking>                 countLevels =
            new EditableIntegerFieldImpl<IsPrInternalStocktaking>(4, "countLevels", "anzstufen", "countLevels",
                                                  false, "IP4",
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        /**
         * Read-only boolean. Unlike confirmCancel two entries further on, it is AlwaysReadOnly and
         * passes false in the seventh argument.
         */
        public final EditableBooleanField<IsPrInternalStocktaking>                     ISTreeView =
            new EditableBooleanFieldImpl<IsPrInternalStocktaking>(4, "ISTreeView", "treeview", "ISTreeView",
                                                  false, "B",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        public final EditableBooleanField<IsPrInternalStocktaking>              confirmCancel =
            new EditableBooleanFieldImpl<IsPrInternalStocktaking>(4, "confirmCancel", "abbrfrage", "confirmCancel",
                                                  false, "B",
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        public final EditableIntegerField<IsPrInternalStocktaking>                       screenno =
            new EditableIntegerFieldImpl<IsPrInternalStocktaking>(9, "screenno", "maskennr", "screenno",
                                                  false, "I9",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        public final EditableStringField<IsPrInternalStocktaking>                     menuTitle =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(2999, "menuTitle", "menuetitel", "menuTitle",
                                                  false, "GL",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        public final EditableIntegerField<IsPrInternalStocktaking>             menuDefaultEntry =
            new EditableIntegerFieldImpl<IsPrInternalStocktaking>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
                                                  false, "IP9",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        public final EditableBooleanField<IsPrInternalStocktaking>             menuUseDefaultDirectly =
            new EditableBooleanFieldImpl<IsPrInternalStocktaking>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
                                                  false, "B",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        public final ButtonField<IsPrInternalStocktaking>                                 menuOK =
            new ButtonFieldImpl<IsPrInternalStocktaking>(1, "menuOK", "menueokay", "menuOK",
                                                  false, "BU3",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        public final ButtonField<IsPrInternalStocktaking>                             menuCancel =
            new ButtonFieldImpl<IsPrInternalStocktaking>(1, "menuCancel", "menueabbruch", "menuCancel",
                                                  false, "BU3",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        public final EditableEnumField<IsPrInternalStocktaking, EnumDialogEndAction>               menuEndAction =
            new EditableEnumFieldImpl<IsPrInternalStocktaking, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
                                                  false, "A328", EnumDialogEndAction.class,
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        public final EditableStringField<IsPrInternalStocktaking>         confirmationMsg =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
                                                  false, "GL80",
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        /**
         * A reference to an Infosystem record. The fully qualified type is spelled out here and in
         * its accessors, and the record class is handed to the descriptor so that reads come back
         * typed.
         */
        public final EditableReferenceField<IsPrInternalStocktaking, Infosystem>             infosysMasterRec =
            new EditableReferenceFieldImpl<IsPrInternalStocktaking, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec",
                                                  false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class,
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        public final EditableStringField<IsPrInternalStocktaking>                      selCriteria =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(2999, "selCriteria", "select", "selCriteria",
                                                  false, "GL",
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        public final EditableStringField<IsPrInternalStocktaking>                      selection =
            new EditableStringFieldImpl<IsPrInternalStocktaking>(100, "selection", "auswahl", "selection",
                                                  false, "GL100",
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        public final EditableIntegerField<IsPrInternalStocktaking>                             lev =
            new EditableIntegerFieldImpl<IsPrInternalStocktaking>(3, "lev", "stufe", "lev",
                                                  false, "IP3",
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        public final ButtonField<IsPrInternalStocktaking>                                     start =
            new ButtonFieldImpl<IsPrInternalStocktaking>(1, "start", "bstart", "start",
                                                  false, "BU3",
                                                  true, EnumScreenWriteProtect.CoreControlled,
                                                  false, true);
        /**
         * A date field like ydate but AlwaysReadOnly. Both are read through getDate and written
         * through setValue with an AbasDate.
         */
        public final EditableDateField<IsPrInternalStocktaking>                    startingTime =
            new EditableDateFieldImpl<IsPrInternalStocktaking>(19, "startingTime", "startzeit", "startingTime",
                                                  false, "GD19",
                                                  false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                  false, true);
        
        
        
    }
	
	
	
	/**
	 * Returns the wrapped object exactly as stored, typed Object. Callers that need the
	 * implementation type go through _getDelegatee, which casts it.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	
	
	
	/**
	 * Public and untyped. Replacing the wrapped object changes what table() and metadata() act on,
	 * and storing anything but an AbasObjectImpl makes their cast in _getDelegatee throw
	 * ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	
	/**
	 * The single place where the stored Object is cast back to AbasObjectImpl. A null delegate
	 * passes the cast and fails only when a method is called on the result.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * Wires the delegate to this wrapper in a fixed order. The base class receives it first; then
	 * the delegate gets a table factory, a row factory, this parent and the header catalogue; only
	 * at the end is it stored here. The argument must not be null, because it is dereferenced
	 * right after super(...).
	 */
	public IsPrInternalStocktaking(AbasObjectImpl delegatee) {
		super(delegatee);
		
		// The table factory wraps each TableImpl in the inner Table. Because Table is an inner
		// class, each wrapper built here is bound to this header instance, and table() casts the
		// delegate's table on the assumption that this factory produced it.
		delegatee.setTableFactory(new Transformer<TableImpl,Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        
         // The row factory wraps each RowRecordImpl in the static Row, whose constructor attaches
         // Row.META to the record. The casts in Table.insertRow, appendRow and getRow expect
         // objects built this way.
         delegatee.setRowFactory(new Transformer<RowRecordImpl,Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        
        // Registers this wrapper as the delegate's parent. Row.header() casts the header it gets
        // from a row record to IsPrInternalStocktaking, which holds when that header is this
        // parent.
        delegatee.setParent(this);
        
        
        // Hands the delegate the shared META catalogue, whose field keys are the strings used by
        // every accessor below.
        delegatee.setFieldMeta(META);
        // Stored last, so getDelegatee returns null until every setup step above has run.
        setDelegatee(delegatee);
	}
	
	
	
	/**
	 * Reads through the inherited getDate with the key "ydate". The string, not the method name,
	 * selects the field, so it must stay equal to the second argument of Meta.ydate.
	 */
	public AbasDate getYdate() {
		return getDate("ydate");
	}
	
	
	/**
	 * Dates are written through the generic setValue with the AbasDate, not through a
	 * date-specific setter.
	 */
	public void setYdate(AbasDate value) {
		setValue("ydate",  value);
	}
	
	
	/**
	 * Integer fields come back as a primitive int, so a getter like this one cannot report an
	 * absent value as null.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	
	public void setGrpNo(int value) {
		setInteger("grpNo",  value);
	}
	
	
	/**
	 * Read by its own key even though Meta ties it to grpNo; reading one field does not read the
	 * other.
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	
	public void setGrpDescr(String value) {
		setString("grpDescr",  value);
	}
	
	
	/**
	 * Reads the stored text with getRawString and maps it with EnumDatabase.fromInternal. For text
	 * that matches no constant, the result is whatever fromInternal returns.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	
	/**
	 * Writes the enum constant through setValue, while getDBNo reads raw text back. Both sides
	 * meet in whatever form the delegate stores.
	 */
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo",  value);
	}
	
	
	/**
	 * Converts its own raw text with the same fromInternal, so DBNo and DBDescr can each yield an
	 * EnumDatabase constant independently.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr",  value);
	}
	
	
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	
	public void setSchemaVersion(String value) {
		setString("schemaVersion",  value);
	}
	
	
	/**
	 * Same shape as getGrpNo: inherited getInteger with the key "objectGrpNo".
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",  value);
	}
	
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr",  value);
	}
	
	
	/**
	 * Same conversion as getDBNo, applied to the raw text of the "objectDBNo" field.
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo",  value);
	}
	
	
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr",  value);
	}
	
	
	/**
	 * Boolean fields get both a getX and an isX reader. The two make the identical getBoolean call
	 * with the same key, so either may be used.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	
	/**
	 * Written through setBoolean with the primitive value, unlike setRecordFiled, which writes the
	 * text form.
	 */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable",  value);
	}
	
	
	/**
	 * Reads the header field "rowCount". This is not Table.getRowCount, which counts through the
	 * table delegate.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	
	public void setRowCount(int value) {
		setInteger("rowCount",  value);
	}
	
	
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	
	public void setArchiveFile(String value) {
		setString("archiveFile",  value);
	}
	
	
	/**
	 * Opens the sub-editor behind the print field through the inherited openSubEditor and returns
	 * the EditorObject it yields. A failure to open surfaces as CommandException.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print" );
	}
	
	
	/**
	 * Same as invokePrint with the key "print2"; the two Meta entries differ only in their key, in
	 * the third argument and in the sixth argument.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2" );
	}
	
	
	/**
	 * Opens the sub-editor behind runIS. Like the other three, it declares CommandException,
	 * whereas button presses such as invokeGrpSel declare none.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS" );
	}
	
	
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction" );
	}
	
	
	
	
	/**
	 * Meta marks this field FieldHidden, yet it is read and written here like any other string
	 * field.
	 */
	public String getVersion() {
		return getString("version");
	}
	
	
	public void setVersion(String value) {
		setString("version",  value);
	}
	
	
	/**
	 * markedRow is a header int, one of the two Editable header fields, and separate from each
	 * row's marked and marker fields.
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	
	public void setMarkedRow(int value) {
		setInteger("markedRow",  value);
	}
	
	
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",  value);
	}
	
	
	/**
	 * getRecordFiled and isRecordFiled both read the field with getBoolean, even though the setter
	 * below stores text.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	
	/**
	 * Unlike every other boolean setter, it goes through setString with String.valueOf, so the
	 * delegate receives the text "true" or "false".
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	
	
	/**
	 * idno and idnoPadded are read by separate keys. Setting one through these accessors does not
	 * set the other.
	 */
	public String getIdno() {
		return getString("idno");
	}
	
	
	public void setIdno(String value) {
		setString("idno",  value);
	}
	
	
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	
	public void setIdnoPadded(String value) {
		setString("idnoPadded",  value);
	}
	
	
	/**
	 * swd and swdPadded follow the same pattern as idno and idnoPadded: two keys, two independent
	 * accessor pairs.
	 */
	public String getSwd() {
		return getString("swd");
	}
	
	
	public void setSwd(String value) {
		setString("swd",  value);
	}
	
	
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	
	public void setSwdPadded(String value) {
		setString("swdPadded",  value);
	}
	
	
	/**
	 * A plain string read by key; the paired workspaceRanking is a separate int field.
	 */
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	
	
	public void setWorkspaceDir(String value) {
		setString("workspaceDir",  value);
	}
	
	
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	
	
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking",  value);
	}
	
	
	/**
	 * Maps raw text with EnumDatabaseDynamicE35.fromInternal; getDatabase uses the same enum and
	 * conversion on its own key "database".
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	
	
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB",  value);
	}
	
	
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	
	
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database",  value);
	}
	
	
	/**
	 * Read as an int by the key "grpVector". grpList and grpNameText beside it are plain strings.
	 */
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	
	
	public void setGrpVector(int value) {
		setInteger("grpVector",  value);
	}
	
	
	public String getGrpList() {
		return getString("grpList");
	}
	
	
	public void setGrpList(String value) {
		setString("grpList",  value);
	}
	
	
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	
	
	public void setGrpNameText(String value) {
		setString("grpNameText",  value);
	}
	
	/**
	 * Presses the grpSel button by key through the inherited invokeButton. It returns nothing and
	 * declares no checked exception, unlike the sub-editor methods.
	 */
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	
	
	
	/**
	 * A plain string read by key. reportFoot, grpHead, grpFoot and tab below follow exactly the
	 * same getter and setter pattern.
	 */
	public String getReportHead() {
		return getString("reportHead");
	}
	
	
	public void setReportHead(String value) {
		setString("reportHead",  value);
	}
	
	
	public String getReportFoot() {
		return getString("reportFoot");
	}
	
	
	public void setReportFoot(String value) {
		setString("reportFoot",  value);
	}
	
	
	public String getGrpHead() {
		return getString("grpHead");
	}
	
	
	public void setGrpHead(String value) {
		setString("grpHead",  value);
	}
	
	
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	
	
	public void setGrpFoot(String value) {
		setString("grpFoot",  value);
	}
	
	
	public String getTab() {
		return getString("tab");
	}
	
	
	public void setTab(String value) {
		setString("tab",  value);
	}
	
	
	/**
	 * Converts raw text with EnumReportType.fromInternal. The matching setter writes the constant
	 * through setValue.
	 */
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	
	
	public void setReportType(EnumReportType value) {
		setValue("reportType",  value);
	}
	
	
	/**
	 * Same raw-text conversion as the other enum getters, here through
	 * EnumOutputType.fromInternal.
	 */
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	
	
	public void setOutType(EnumOutputType value) {
		setValue("outType",  value);
	}
	
	
	public String getOutDevice() {
		return getString("outDevice");
	}
	
	
	public void setOutDevice(String value) {
		setString("outDevice",  value);
	}
	
	
	public String getOutParam() {
		return getString("outParam");
	}
	
	
	public void setOutParam(String value) {
		setString("outParam",  value);
	}
	
	
	/**
	 * A header int read by key, separate from both rowCount and the table's own row count.
	 */
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	
	
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount",  value);
	}
	
	
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	
	
	public void setCountLevels(int value) {
		setInteger("countLevels",  value);
	}
	
	
	/**
	 * Reads a boolean that Meta marks AlwaysReadOnly. The setter exists regardless.
	 */
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	
	
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView",  value);
	}
	
	
	/**
	 * Like ISTreeView, it has both get and is readers, but Meta marks this field CoreControlled
	 * rather than AlwaysReadOnly.
	 */
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel",  value);
	}
	
	
	/**
	 * A header int read by key with the inherited getInteger.
	 */
	public int getScreenno() {
		return getInteger("screenno");
	}
	
	
	public void setScreenno(int value) {
		setInteger("screenno",  value);
	}
	
	
	/**
	 * A plain string read by key, like the other menu fields that follow.
	 */
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	
	
	public void setMenuTitle(String value) {
		setString("menuTitle",  value);
	}
	
	
	/**
	 * An int read by key. Which entry a given number means is not decided in this class.
	 */
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	
	
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry",  value);
	}
	
	
	/**
	 * get and is readers for the same key, as with the other boolean fields.
	 */
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly",  value);
	}
	
	/**
	 * Presses menuOK by key; invokeMenuCancel below does the same for menuCancel. Neither returns
	 * a value.
	 */
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	
	
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	
	
	/**
	 * Uses the same EnumDialogEndAction conversion as the row getter getMenuEndActionTab, each on
	 * its own key.
	 */
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	
	
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction",  value);
	}
	
	
	/**
	 * A plain string read by key, separate from the boolean confirmCancel.
	 */
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	
	
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg",  value);
	}
	
	
	/**
	 * Fetches the referenced record through the inherited getReference, passing the Infosystem
	 * class so that the result comes back typed.
	 */
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
		return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec"); 
	}
	
	
	/**
	 * Two setters for the same reference: one takes a concrete record, the other a Selection.
	 * Overload resolution picks one at compile time, so passing a bare null literal does not
	 * compile without a cast.
	 */
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
		setReference("infosysMasterRec",  value);
	}
	
	
	/**
	 * The Selection overload, used when the reference is given as a query rather than as a loaded
	 * record.
	 */
	public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	
	
	/**
	 * selCriteria and selection are separate string fields, each read and written by its own key.
	 */
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	
	
	public void setSelCriteria(String value) {
		setString("selCriteria",  value);
	}
	
	
	public String getSelection() {
		return getString("selection");
	}
	
	
	public void setSelection(String value) {
		setString("selection",  value);
	}
	
	
	/**
	 * A header int read by key; countLevels is a separate field.
	 */
	public int getLev() {
		return getInteger("lev");
	}
	
	
	public void setLev(int value) {
		setInteger("lev",  value);
	}
	
	/**
	 * Presses the start button by key. Like the other buttons, it returns nothing to the caller.
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	
	
	
	/**
	 * Read with getDate, like ydate, by the key "startingTime".
	 */
	public AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	
	
	public void setStartingTime(AbasDate value) {
		setValue("startingTime",  value);
	}
	
	
	
	/**
	 * Casts the delegate's table to the inner Table. This holds for tables built by the factory
	 * the constructor installs, and a null from the delegate passes through the cast unchanged.
	 */
	public Table table(){
        return (Table) _getDelegatee().table();
    }
    
    
    /**
     * Goes through table() on each call, then returns the list that Table.getRows obtains from the
     * table delegate.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }
	/**
	 * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context,
	 * so two calls never return the same object.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this,
			_getDelegatee().getContext());
	}
	
	
	/**
	 * Inner, non-static wrapper around a TableImpl, so each instance is bound to the header that
	 * created it. It forwards row insertion, removal, moving and listing to the delegate and
	 * narrows the results to Row.
	 */
	public class Table implements DelegateObject, de.dalrivex.erp.db.EditableTable<IsPrInternalStocktaking>,
	 de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<IsPrInternalStocktaking>  {
		
		
		/**
		 * Holds the wrapped TableImpl, typed Object; _getDelegatee casts it back for each
		 * forwarded call.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		
		
		/**
		 * Casts the stored object to TableImpl. Every Table method depends on this cast
		 * succeeding.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		
		/**
		 * Only stores the delegate. Unlike Row, it attaches no field catalogue of its own.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		
		/**
		 * Asks the delegate to insert at position and casts the new record to Row. Which positions
		 * are accepted is decided by TableImpl.
		 */
		@Override
		public IsPrInternalStocktaking.Row insertRow(int position){
			return (IsPrInternalStocktaking.Row)_getDelegatee().insertRow(position);
		}
		
		
		/**
		 * Appends through the delegate and narrows the result to Row, on the same assumption about
		 * the row factory as insertRow.
		 */
		@Override
		public IsPrInternalStocktaking.Row appendRow(){
			return (IsPrInternalStocktaking.Row)_getDelegatee().appendRow();
		}
		
		
		
		
		/**
		 * Only marks the delegate dirty through setDirty. It writes nothing itself, so whatever
		 * follows from a dirty table happens in TableImpl.
		 */
		public void flush(){
			_getDelegatee().setDirty();
		}
		
		
		/**
		 * Passed straight to the delegate; this wrapper keeps no rows of its own that would need
		 * clearing.
		 */
		public void clear(){
			_getDelegatee().clear();
		}
		
		
		/**
		 * The index is passed through unchanged; its base and valid range are those of TableImpl.
		 */
		public void deleteRow(int index){
			_getDelegatee().deleteRow(index);
		}
		
		
		/**
		 * Both indexes are passed through unchanged, in the order given.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		
		/**
		 * Returns the same rows as getRows, typed as Iterable. Passing Row.class lets the delegate
		 * return them typed as Row.
		 */
		public Iterable<IsPrInternalStocktaking.Row> getEditableRows() {
			return _getDelegatee().getRows(IsPrInternalStocktaking.Row.class);
		}
		
		
		/**
		 * Same as the no-argument form, but passes a RowSelection typed to this infosystem and its
		 * Row, so the delegate returns only the matching rows.
		 */
		public Iterable<IsPrInternalStocktaking.Row> getEditableRows(RowSelection<IsPrInternalStocktaking,IsPrInternalStocktaking.Row> rowSelection) {
			return _getDelegatee().getRows(IsPrInternalStocktaking.Row.class, rowSelection);
		}
		
		
		/**
		 * Narrows the delegate's row at index to Row; the index is used as TableImpl defines it.
		 */
		@Override
		public IsPrInternalStocktaking.Row getRow(int index) {
			return (IsPrInternalStocktaking.Row) _getDelegatee().getRow(index);
		}
		
		
		
		/**
		 * Returns the delegate's list typed to Row by passing Row.class. getTableRows on the
		 * header ends here.
		 */
		@Override
        public List<IsPrInternalStocktaking.Row> getRows() {
			return _getDelegatee().getRows(IsPrInternalStocktaking.Row.class);
		}
		
		
		/**
		 * Counts through the table delegate, independently of the header field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
        
        /**
         * Accepts a FieldSet typed for Row or any supertype of it and hands it to the delegate
         * unchanged.
         */
        public void setFields(FieldSet<? super IsPrInternalStocktaking.Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        
        /**
         * Passes the flag to the delegate; this wrapper holds no loading state of its own.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
		
		
		
		
		
		/**
		 * Delegates to the table's own text form.
		 */
		public String toString() {
        	return _getDelegatee().toString();
    	}
		
    }
	
	
	
	/**
	 * Static nested wrapper around one RowRecordImpl. Unlike Table, it needs no header instance to
	 * be created, and it implements the generic accessors itself by forwarding each one to the
	 * record.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsPrInternalStocktaking>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<IsPrInternalStocktaking> , SelectableRow {
		
		
		
		/**
		 * Shared row catalogue, built once when Row is initialized and attached by the constructor
		 * to every record it wraps.
		 */
		public final static IsPrInternalStocktaking.Row.Meta META = new IsPrInternalStocktaking.Row.Meta();
		
		private Object delegatee;
		
		
		
		/**
		 * Row counterpart of the header catalogue. It uses the same loadFields pattern, and every
		 * field below passes true as its fifth argument, where every header field passes false.
		 */
		public static final class Meta extends Metadata<IsPrInternalStocktaking.Row> {
        
        	protected Meta() {
            	super(IsPrInternalStocktaking.Row.class);
            	// As in the header catalogue, the field initializers have already run when this
            	// statement executes, so loadFields finds every row descriptor.
            	loadFields(IsPrInternalStocktaking.Row.Meta.class);
        	}
        
        	/**
        	 * Returns the row catalogue itself, so asking a row catalogue for its table catalogue
        	 * ends at the same object.
        	 */
        	public Metadata<? extends FieldValueProvider> getTableMeta() {
            	return IsPrInternalStocktaking.Row.META;
        	}
        	
        	
        	
        	/**
        	 * Reference to a Product. getYarticle passes Product.class so that the record comes
        	 * back typed.
        	 */
        	public final EditableReferenceField<IsPrInternalStocktaking.Row, Product>                yarticle =
            	new EditableReferenceFieldImpl<IsPrInternalStocktaking.Row, Product>(16, "yarticle", "yarticle", "yarticle",
                                                      true, "P2:1", Product.class,
                                                      true, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	/**
        	 * ycountedqty, ysystemqty and ydifference share one real-number declaration. Their
        	 * getters return BigDecimal, and their setters take either a double or a BigDecimal.
        	 */
        	public final EditableRealField<IsPrInternalStocktaking.Row>             ycountedqty =
            	new EditableRealFieldImpl<IsPrInternalStocktaking.Row>(12, "ycountedqty", "ycountedqty", "ycountedqty",
                                                      true, "R9.2",
                                                      true, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	public final EditableStringField<IsPrInternalStocktaking.Row>                         yunit =
            	new EditableStringFieldImpl<IsPrInternalStocktaking.Row>(10, "yunit", "yunit", "yunit",
                                                      true, "GL10",
                                                      true, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	/**
        	 * Reference to a LocationHeader, with the same pair of setters as yarticle: one for a
        	 * record and one for a Selection.
        	 */
        	public final EditableReferenceField<IsPrInternalStocktaking.Row, LocationHeader>       ystorageplace =
            	new EditableReferenceFieldImpl<IsPrInternalStocktaking.Row, LocationHeader>(16, "ystorageplace", "ystorageplace", "ystorageplace",
                                                      true, "PS38:1", LocationHeader.class,
                                                      true, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	public final EditableStringField<IsPrInternalStocktaking.Row>                            yinfo =
            	new EditableStringFieldImpl<IsPrInternalStocktaking.Row>(200, "yinfo", "yinfo", "yinfo",
                                                      true, "T200",
                                                      true, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	public final EditableRealField<IsPrInternalStocktaking.Row>                 ysystemqty =
            	new EditableRealFieldImpl<IsPrInternalStocktaking.Row>(12, "ysystemqty", "ysystemqty", "ysystemqty",
                                                      true, "R9.2",
                                                      true, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	public final EditableRealField<IsPrInternalStocktaking.Row>                 ydifference =
            	new EditableRealFieldImpl<IsPrInternalStocktaking.Row>(12, "ydifference", "ydifference", "ydifference",
                                                      true, "R9.2",
                                                      true, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	/**
        	 * A row button with no value. yexpandico and yisexpanded next to it are ordinary
        	 * string and boolean fields with their own keys.
        	 */
        	public final ButtonField<IsPrInternalStocktaking.Row>                                         yexpand =
            	new ButtonFieldImpl<IsPrInternalStocktaking.Row>(1, "yexpand", "yexpand", "yexpand",
                                                      true, "DVB1",
                                                      true, EnumScreenWriteProtect.CoreControlled,
                                                      false, true);
        	public final EditableStringField<IsPrInternalStocktaking.Row>                         yexpandico =
            	new EditableStringFieldImpl<IsPrInternalStocktaking.Row>(1, "yexpandico", "yexpandico", "yexpandico",
                                                      true, "DVS1",
                                                      true, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	public final EditableBooleanField<IsPrInternalStocktaking.Row>                             yisexpanded =
            	new EditableBooleanFieldImpl<IsPrInternalStocktaking.Row>(4, "yisexpanded", "yisexpanded", "yisexpanded",
                                                      true, "B",
                                                      true, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	public final EditableStringField<IsPrInternalStocktaking.Row>                         yoperator =
            	new EditableStringFieldImpl<IsPrInternalStocktaking.Row>(30, "yoperator", "yoperator", "yoperator",
                                                      true, "GL30",
                                                      true, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	/**
        	 * rowIdNo and rowNo are separate int fields, each read and written by its own key.
        	 */
        	public final EditableIntegerField<IsPrInternalStocktaking.Row>                      rowIdNo =
            	new EditableIntegerFieldImpl<IsPrInternalStocktaking.Row>(5, "rowIdNo", "tabnr", "rowIdNo",
                                                      true, "TZN",
                                                      false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	public final EditableIntegerField<IsPrInternalStocktaking.Row>                          rowNo =
            	new EditableIntegerFieldImpl<IsPrInternalStocktaking.Row>(7, "rowNo", "zn", "rowNo",
                                                      true, "I7",
                                                      false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	/**
        	 * The same four sub-editor keys as in the header, declared again for rows, so each row
        	 * opens its sub-editors on its own record.
        	 */
        	public final SubEditorField<IsPrInternalStocktaking.Row, EditorObject>                  print =
            	new SubEditorFieldImpl<IsPrInternalStocktaking.Row, EditorObject>(1, "print", "budruck", "print",
                                                      true, "BU14", EditorObject.class,
                                                      true, EnumScreenWriteProtect.ViewEditable,
                                                      false, true);
        	public final SubEditorField<IsPrInternalStocktaking.Row, EditorObject>                 print2 =
            	new SubEditorFieldImpl<IsPrInternalStocktaking.Row, EditorObject>(1, "print2", "budruck2", "print2",
                                                      true, "BU8", EditorObject.class,
                                                      true, EnumScreenWriteProtect.ViewEditable,
                                                      false, true);
        	public final SubEditorField<IsPrInternalStocktaking.Row, EditorObject>                  runIS =
            	new SubEditorFieldImpl<IsPrInternalStocktaking.Row, EditorObject>(1, "runIS", "buinfosys", "runIS",
                                                      true, "BU14", EditorObject.class,
                                                      true, EnumScreenWriteProtect.ViewEditable,
                                                      false, true);
        	public final SubEditorField<IsPrInternalStocktaking.Row, EditorObject>               callAction =
            	new SubEditorFieldImpl<IsPrInternalStocktaking.Row, EditorObject>(1, "callAction", "buaktion", "callAction",
                                                      true, "BU14", EditorObject.class,
                                                      true, EnumScreenWriteProtect.ViewEditable,
                                                      false, true);
        	/**
        	 * marked and marker are CoreControlled row fields, separate from the header's
        	 * markedRow.
        	 */
        	public final EditableBooleanField<IsPrInternalStocktaking.Row>                         marked =
            	new EditableBooleanFieldImpl<IsPrInternalStocktaking.Row>(4, "marked", "markiert", "marked",
                                                      true, "B",
                                                      true, EnumScreenWriteProtect.CoreControlled,
                                                      false, true);
        	public final EditableIntegerField<IsPrInternalStocktaking.Row>                        marker =
            	new EditableIntegerFieldImpl<IsPrInternalStocktaking.Row>(5, "marker", "markierung", "marker",
                                                      true, "I5",
                                                      true, EnumScreenWriteProtect.CoreControlled,
                                                      false, true);
        	public final EditableIntegerField<IsPrInternalStocktaking.Row>                    treeLevel =
            	new EditableIntegerFieldImpl<IsPrInternalStocktaking.Row>(4, "treeLevel", "tbaumstufe", "treeLevel",
                                                      true, "IP4",
                                                      false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	/**
        	 * Typed with EnumTreeViewStatus; the getter converts raw text with fromInternal, like
        	 * the header enum getters.
        	 */
        	public final EditableEnumField<IsPrInternalStocktaking.Row, EnumTreeViewStatus>              treeElemStatus =
            	new EditableEnumFieldImpl<IsPrInternalStocktaking.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus",
                                                      true, "A102", EnumTreeViewStatus.class,
                                                      false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	public final ButtonField<IsPrInternalStocktaking.Row>                             treeElemExpandCollapse =
            	new ButtonFieldImpl<IsPrInternalStocktaking.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
                                                      true, "BU3",
                                                      true, EnumScreenWriteProtect.CoreControlled,
                                                      false, true);
        	public final EditableStringField<IsPrInternalStocktaking.Row>                         treeElemDescr =
            	new EditableStringFieldImpl<IsPrInternalStocktaking.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr",
                                                      true, "GL254",
                                                      false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	public final EditableStringField<IsPrInternalStocktaking.Row>                      treeElemToolTip =
            	new EditableStringFieldImpl<IsPrInternalStocktaking.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
                                                      true, "GL254",
                                                      false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	public final EditableStringField<IsPrInternalStocktaking.Row>                   treeElemIconFile =
            	new EditableStringFieldImpl<IsPrInternalStocktaking.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
                                                      true, "DV1",
                                                      false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	/**
        	 * Paired with treeElemIconFile through its fourth argument, but read and written by
        	 * its own key.
        	 */
        	public final EditableStringField<IsPrInternalStocktaking.Row>                       treeElemIcon =
            	new EditableStringFieldImpl<IsPrInternalStocktaking.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
                                                      true, "DVS1",
                                                      false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      true, true);
        	public final EditableBooleanField<IsPrInternalStocktaking.Row>                 menuElemExecutable =
            	new EditableBooleanFieldImpl<IsPrInternalStocktaking.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
                                                      true, "B",
                                                      false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	public final EditableBooleanField<IsPrInternalStocktaking.Row>                      menuElemEnabled =
            	new EditableBooleanFieldImpl<IsPrInternalStocktaking.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
                                                      true, "B",
                                                      false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        	/**
        	 * Same EnumDialogEndAction type as the header field menuEndAction, declared per row.
        	 */
        	public final EditableEnumField<IsPrInternalStocktaking.Row, EnumDialogEndAction>           menuEndActionTab =
            	new EditableEnumFieldImpl<IsPrInternalStocktaking.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
                                                      true, "A328", EnumDialogEndAction.class,
                                                      false, EnumScreenWriteProtect.AlwaysReadOnly,
                                                      false, true);
        
        
        
    	}
		
		
		
		/**
		 * Returns the wrapped RowRecordImpl as stored, typed Object.
		 */
		public Object getDelegatee() {
			return delegatee;
		}
		
		
		
		/**
		 * Public and untyped. Every accessor on this Row reaches the stored object through
		 * _getDelegatee, so storing anything but a RowRecordImpl makes them throw
		 * ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		
		/**
		 * The single cast back to RowRecordImpl used by every forwarding method below.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		
		/**
		 * Attaches the shared Row.META to the record before storing it, so the catalogue is in
		 * place once the wrapper is usable. A null record fails right here with
		 * NullPointerException.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
        
			setDelegatee(delegatee);
		}
		
		
		/**
		 * Looks up per-field metadata by key on the record.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		
		/**
		 * Row defines its generic accessors itself, each forwarding to the record. The typed
		 * methods further down call these, so a key given here reaches RowRecordImpl unchanged.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		
		/**
		 * Forwards to the record and lets its CommandException pass to the caller.
		 */
		public EditorObject openSubEditor( String fieldName) throws CommandException {
        	return _getDelegatee().openSubEditor(fieldName);
    	}
    	
    	
		/**
		 * Two entry points for real fields. For example, setYcountedqty(2.5) goes through
		 * setDouble, while setYcountedqty(new BigDecimal("2.50")) goes through setBigDecimal; the
		 * overload is chosen by the static type of the argument.
		 */
		public void setBigDecimal( String fieldName,  BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName,  value);
		}
		public void setDouble( String fieldName,  double value) {
			_getDelegatee().setDouble(fieldName,  value);
		}
		
		
		/**
		 * Hands the Reader to the record and lets its IOException pass out. Reading and closing
		 * the stream are left to the record and the caller.
		 */
		public void setFreeText( String fieldName,  java.io.Reader reader)  throws IOException {
			_getDelegatee().setFreeText(fieldName,  reader);
		}
		
		
		public void setInteger( String fieldName,  int value) {
			_getDelegatee().setInteger(fieldName,  value);
		}
		
		
		/**
		 * Takes any CharSequence, so a String or a StringBuilder can be passed without conversion.
		 */
		public void setString( String fieldName,  CharSequence value) {
			_getDelegatee().setString(fieldName,  value);
		}
		
		
		/**
		 * The same as the key form but addressed by a Field descriptor, such as one of Row.META's
		 * fields.
		 */
		public void setString( Field field,  CharSequence value) {
			_getDelegatee().setString(field,  value);
		}
		
		
		/**
		 * setValue has two overloads. The compiler picks one from the static type of value:
		 * AbasEnum here, AbasType below.
		 */
		public void setValue( String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		
		/**
		 * Used by the typed setters for AbasType values.
		 */
		public void setValue( String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		
		public void setBoolean( String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
    	
    	
		/**
		 * Sets a reference from a Selection; the typed setters setYarticle and setYstorageplace
		 * call this overload for their Selection argument.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
    	
    	
		/**
		 * Sets a reference from a loaded record; the typed setters call this overload for a
		 * concrete Product or LocationHeader.
		 */
		public void setReference( String fieldName,  SelectableRecord value) {
			_getDelegatee().setReference(fieldName,  value);
		}
    	
    	
		/**
		 * Backs the getters of ycountedqty, ysystemqty and ydifference.
		 */
		public BigDecimal getBigDecimal( String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
		
		
		public boolean getBoolean( String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
		
		
		public AbasDate getDate( String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
		
		
		public double getDouble( String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
		
		
		public AbasDuration getDuration( String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
		
		
		/**
		 * Casts the record's result to E without a runtime check. A wrong enumType surfaces only
		 * where the result is used.
		 */
		public<E extends AbasEnum> E getEnum( Class<E> enumType,  String fieldName) {
			return (E) _getDelegatee().getEnum(enumType,  fieldName);
		}
		
		
		public AbasFiscalYear getFiscalYear( String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		
		
		/**
		 * Writes the field's text into the given writer and returns what the record returns, which
		 * lets the caller chain calls. IOException passes through.
		 */
		public java.io.Writer getFreeText( String fieldName,  java.io.Writer writer)  throws IOException {
			return _getDelegatee().getFreeText(fieldName,  writer);
		}
		
		
		public int getInteger( String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		
		/**
		 * Backs the enum getters, which convert this raw text with fromInternal instead of calling
		 * getEnum.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		
		/**
		 * Like getEnum, an unchecked cast to R; getYarticle and getYstorageplace depend on it
		 * returning the requested class.
		 */
		public<R extends SelectableRecord> R getReference(Class<R> refType,  String fieldName) {
			return (R) _getDelegatee().getReference(refType,  fieldName);
		}
		
		
		public String getString( String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		
		
		/**
		 * The Field-descriptor counterpart of getString by key.
		 */
		public String getString( Field field) {
        	return _getDelegatee().getString(field);
    	}
		
		
		public AbasTime getTime( String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		
		
		/**
		 * The same unchecked cast pattern as getEnum, for AbasUserEnum types.
		 */
		public<E extends AbasUserEnum> E getUserEnum( Class<E> enumType,  String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		
		
		public AbasUnit getUnit( String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		
		
		
		/**
		 * The record's text form. equals and hashCode below are both built on this string.
		 */
		public String toString() {
			return _getDelegatee().toString();
		}
		
    	
    	
    	/**
    	 * Hashes the toString text of the record. For example, if that text hashes to h, the
    	 * result is 31 * 1 + h = 31 + h; with a null delegate the result is 31, and toString is
    	 * never called.
    	 */
    	public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
    	
    	
    	
    	/**
    	 * Equality is decided only by comparing toString texts, with no type check. Any object
    	 * whose string form equals this row's counts as equal, which keeps equals consistent with
    	 * hashCode for rows that have a delegate.
    	 */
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
		 * Casts the header returned by the record to IsPrInternalStocktaking; this holds when the
		 * record belongs to a table created through this class.
		 */
		public IsPrInternalStocktaking header() {
			return (IsPrInternalStocktaking) _getDelegatee().header();
		}
		
		
		
		
		
		/**
		 * Passes Product.class so that getReference returns a Product.
		 */
		public Product getYarticle() {
			return getReference(Product.class, "yarticle");
		}
		
		
		public void setYarticle(Product value) {
			setReference("yarticle",  value);
		}
		
		
		/**
		 * The Selection overload, forwarding to setReference(String, Selection).
		 */
		public void setYarticle(Selection<? extends Product> value) {
			setReference("yarticle", value);
		}
		
		
		/**
		 * Reads through getBigDecimal, so the value keeps the scale the record returns rather than
		 * passing through a double.
		 */
		public BigDecimal getYcountedqty() {
			return getBigDecimal("ycountedqty");
		}
		
		
		/**
		 * The double overload goes through setDouble. The BigDecimal overload below goes through
		 * setBigDecimal.
		 */
		public void setYcountedqty(double value) {
			setDouble("ycountedqty",  value);
		}
		
		
		public void setYcountedqty(BigDecimal value) {
			setBigDecimal("ycountedqty",  value);
		}
		
		
		/**
		 * A plain string read by key; nothing ties it here to the unit of the article reference.
		 */
		public String getYunit() {
			return getString("yunit");
		}
		
		
		public void setYunit(String value) {
			setString("yunit",  value);
		}
		
		
		/**
		 * Passes LocationHeader.class so that the reference comes back typed.
		 */
		public LocationHeader getYstorageplace() {
			return getReference(LocationHeader.class, "ystorageplace");
		}
		
		
		public void setYstorageplace(LocationHeader value) {
			setReference("ystorageplace",  value);
		}
		
		
		public void setYstorageplace(Selection<? extends LocationHeader> value) {
			setReference("ystorageplace", value);
		}
		
		
		public String getYinfo() {
			return getString("yinfo");
		}
		
		
		public void setYinfo(String value) {
			setString("yinfo",  value);
		}
		
		
		/**
		 * Same BigDecimal read as the counted quantity, on the key "ysystemqty".
		 */
		public BigDecimal getYsystemqty() {
			return getBigDecimal("ysystemqty");
		}
		
		
		public void setYsystemqty(double value) {
			setDouble("ysystemqty",  value);
		}
		
		
		public void setYsystemqty(BigDecimal value) {
			setBigDecimal("ysystemqty",  value);
		}
		
		
		/**
		 * Read by its own key like the other two quantities; nothing in this class computes it
		 * from them.
		 */
		public BigDecimal getYdifference() {
			return getBigDecimal("ydifference");
		}
		
		
		public void setYdifference(double value) {
			setDouble("ydifference",  value);
		}
		
		
		public void setYdifference(BigDecimal value) {
			setBigDecimal("ydifference",  value);
		}
		
		/**
		 * Presses the row button yexpand through this row's invokeButton, so it acts on this row's
		 * record.
		 */
		public void invokeYexpand() {
			invokeButton("yexpand");
		}
		
		
		
		public String getYexpandico() {
			return getString("yexpandico");
		}
		
		
		public void setYexpandico(String value) {
			setString("yexpandico",  value);
		}
		
		
		/**
		 * get and is readers for the same key, like the header booleans.
		 */
		public boolean getYisexpanded() {
			return getBoolean("yisexpanded");
		}
		
		public boolean isYisexpanded() {
			return getBoolean("yisexpanded");
		}
		
		
		public void setYisexpanded(boolean value) {
			setBoolean("yisexpanded",  value);
		}
		
		
		/**
		 * A plain string read by key.
		 */
		public String getYoperator() {
			return getString("yoperator");
		}
		
		
		public void setYoperator(String value) {
			setString("yoperator",  value);
		}
		
		
		
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		
		public void setRowIdNo(int value) {
			setInteger("rowIdNo",  value);
		}
		
		
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		
		public void setRowNo(int value) {
			setInteger("rowNo",  value);
		}
		
		
		/**
		 * Opens the print sub-editor on this row's record, not on the header's.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print" );
		}
		
		
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2" );
		}
		
		
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS" );
		}
		
		
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction" );
		}
		
		
		
		/**
		 * Reads the per-row marked flag through this row's getBoolean.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		
		public void setMarked(boolean value) {
			setBoolean("marked",  value);
		}
		
		
		/**
		 * An int read by key, separate from the boolean marked.
		 */
		public int getMarker() {
			return getInteger("marker");
		}
		
		
		public void setMarker(int value) {
			setInteger("marker",  value);
		}
		
		
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		
		
		public void setTreeLevel(int value) {
			setInteger("treeLevel",  value);
		}
		
		
		/**
		 * Converts raw text with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		
		
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus",  value);
		}
		
		/**
		 * Presses the tree expand or collapse button on this row's record.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		
		
		
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		
		
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr",  value);
		}
		
		
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		
		
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip",  value);
		}
		
		
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		
		
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile",  value);
		}
		
		
		/**
		 * Read by its own key, though Meta ties it to treeElemIconFile.
		 */
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		
		
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon",  value);
		}
		
		
		/**
		 * get and is readers with the same key; menuElemEnabled below follows the same pattern.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		
		
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable",  value);
		}
		
		
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		
		
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled",  value);
		}
		
		
		/**
		 * Converts the row's raw text with EnumDialogEndAction.fromInternal, the same conversion
		 * the header uses for menuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		
		
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab",  value);
		}
		
		
    }
	
	
}
