/*
 * Gives typed Java access to the infosystem named in the annotation below: Meta catalogues the
 * header fields, Row.Meta catalogues the table-row fields, and each getter or setter forwards to a
 * delegate by a field-name string. The constructor installs factories on the delegate
 * AbasObjectImpl so that it wraps its TableImpl and RowRecordImpl objects in this file's Table and
 * Row classes. table(), insertRow, appendRow, getRow and header rely on those wrappers when they
 * cast. Table is an inner class tied to the CashDocument whose constructor made its factory, while
 * Row is static and holds only its RowRecordImpl. The string key in each accessor repeats the
 * first string argument of the matching Meta field, so renaming a field means changing both
 * places.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.cashbook.CashBook;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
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
 * The workDir and swd values are attached only as annotation data; nothing in this file reads them
 * back.
 */
@InfosystemAnnotation(workDir ="fb", swd = "KASBEL")
public class CashDocument extends GenericInfosystem<CashDocument> implements DelegateObject, BaseInfosystem<CashDocument> {

    /**
     * One shared field catalogue for the whole class: the constructor hands this same instance to
     * every delegate through setFieldMeta, so all CashDocument objects share these field objects.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends Metadata<CashDocument>{
        /**
         * Meta is final and its constructor protected, so in practice only code in this package
         * can build one; the META constant above is the instance built here.
         */
        protected Meta() {
            super(CashDocument.class);
            // Java runs the field initializers below right after super(...) returns and before
            // this line, so every field of Meta is already assigned when loadFields(Meta.class)
            // runs.
            loadFields(Meta.class);
        }

        /**
         * Links the header catalogue to the row catalogue. Reading Row.META here triggers
         * initialization of the static Row class on first use, which builds Row.META at that
         * moment if nothing has touched Row before.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Reference field whose values are CashBook records. It is one of only three header fields
         * in this catalogue, with beleg and markedRow, that pass EnumScreenWriteProtect.Editable;
         * the others pass AlwaysReadOnly, ViewEditable, FieldHidden or CoreControlled.
         */
        public final EditableReferenceField<CashDocument,CashBook> tkbuch =
            new EditableReferenceFieldImpl<CashDocument,CashBook>(25, "tkbuch", "tkbuch", "tkbuch", false, "PS98:1", CashBook.class, true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * String field read and written through getBeleg and setBeleg; like tkbuch it passes
         * EnumScreenWriteProtect.Editable.
         */
        public final EditableStringField<CashDocument> beleg =
            new EditableStringFieldImpl<CashDocument>(8, "beleg", "beleg", "beleg", false, "GL8", true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Reference field whose values are Account records; it passes AlwaysReadOnly, unlike
         * tkbuch above it.
         */
        public final EditableReferenceField<CashDocument,Account> kasskto =
            new EditableReferenceFieldImpl<CashDocument,Account>(9, "kasskto", "kasskto", "kasskto", false, "P5:1", Account.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * sumein, sumaus, sum and sumst share the same size and format arguments. Their getters
         * return BigDecimal, and each has a double and a BigDecimal setter.
         */
        public final EditableRealField<CashDocument> sumein =
            new EditableRealFieldImpl<CashDocument>(16, "sumein", "sumein", "sumein", false, "R13.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<CashDocument> sumaus =
            new EditableRealFieldImpl<CashDocument>(16, "sumaus", "sumaus", "sumaus", false, "R13.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<CashDocument> sum =
            new EditableRealFieldImpl<CashDocument>(16, "sum", "sum", "sum", false, "R13.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<CashDocument> sumst =
            new EditableRealFieldImpl<CashDocument>(16, "sumst", "sumst", "sumst", false, "R13.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * String field with a T64 format argument and size 64, read and written only by getSignat
         * and setSignat.
         */
        public final EditableStringField<CashDocument> signat =
            new EditableStringFieldImpl<CashDocument>(64, "signat", "signat", "signat", false, "T64", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Reference field whose values are Currency records, with a single-record setter and a
         * Selection setter below.
         */
        public final EditableReferenceField<CashDocument,Currency> waehr =
            new EditableReferenceFieldImpl<CashDocument,Currency>(5, "waehr", "waehr", "waehr", false, "PS94:1", Currency.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * texta through texte are five string fields with identical arguments; each has its own
         * getter and setter pair further down.
         */
        public final EditableStringField<CashDocument> texta =
            new EditableStringFieldImpl<CashDocument>(30, "texta", "texta", "texta", false, "GL30", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<CashDocument> textb =
            new EditableStringFieldImpl<CashDocument>(30, "textb", "textb", "textb", false, "GL30", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<CashDocument> textc =
            new EditableStringFieldImpl<CashDocument>(30, "textc", "textc", "textc", false, "GL30", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<CashDocument> textd =
            new EditableStringFieldImpl<CashDocument>(30, "textd", "textd", "textd", false, "GL30", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<CashDocument> texte =
            new EditableStringFieldImpl<CashDocument>(30, "texte", "texte", "texte", false, "GL30", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * From here on, several fields use a first string argument that differs from the second,
         * here grpNo against "gruppe"; the accessors below pass the first one, "grpNo".
         */
        public final EditableIntegerField<CashDocument> grpNo =
            new EditableIntegerFieldImpl<CashDocument>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * The third string argument is grpNo rather than grpDescr itself. The same kind of pairing
         * appears for DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded
         * and database here, and for treeElemIcon in Row.Meta.
         */
        public final EditableStringField<CashDocument> grpDescr =
            new EditableStringFieldImpl<CashDocument>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * DBNo and DBDescr both carry EnumDatabase values. Their getters turn the stored raw
         * string into an enum through EnumDatabase.fromInternal, while their setters pass the enum
         * to setValue.
         */
        public final EditableEnumField<CashDocument,EnumDatabase> DBNo =
            new EditableEnumFieldImpl<CashDocument,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<CashDocument,EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<CashDocument,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableStringField<CashDocument> schemaVersion =
            new EditableStringFieldImpl<CashDocument>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo
         * and DBDescr with the same types and format arguments.
         */
        public final EditableIntegerField<CashDocument> objectGrpNo =
            new EditableIntegerFieldImpl<CashDocument>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<CashDocument> objectGrpDescr =
            new EditableStringFieldImpl<CashDocument>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<CashDocument,EnumDatabase> objectDBNo =
            new EditableEnumFieldImpl<CashDocument,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<CashDocument,EnumDatabase> objectDBDescr =
            new EditableEnumFieldImpl<CashDocument,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Boolean field with two getters below, getObjectInTable and isObjectInTable, which return
         * the same value.
         */
        public final EditableBooleanField<CashDocument> objectInTable =
            new EditableBooleanFieldImpl<CashDocument>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Header field read through getRowCount on CashDocument; Table.getRowCount instead asks
         * the TableImpl, so the two counts come from different places.
         */
        public final EditableIntegerField<CashDocument> rowCount =
            new EditableIntegerFieldImpl<CashDocument>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * String field passing ViewEditable, the same setting the four sub-editor fields below
         * use.
         */
        public final EditableStringField<CashDocument> archiveFile =
            new EditableStringFieldImpl<CashDocument>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * print, print2, runIS and callAction are sub-editor fields that also appear in Row.Meta
         * with the same second string arguments. Their invoke methods call openSubEditor and
         * return an EditorObject.
         */
        public final SubEditorField<CashDocument,EditorObject> print =
            new SubEditorFieldImpl<CashDocument,EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<CashDocument,EditorObject> print2 =
            new SubEditorFieldImpl<CashDocument,EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<CashDocument,EditorObject> runIS =
            new SubEditorFieldImpl<CashDocument,EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<CashDocument,EditorObject> callAction =
            new SubEditorFieldImpl<CashDocument,EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * version, recordFilingVersion and recordFiled are the only header fields passing
         * FieldHidden.
         */
        public final EditableStringField<CashDocument> version =
            new EditableStringFieldImpl<CashDocument>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,true);
        /**
         * Integer field passing Editable, one of the three editable header fields together with
         * tkbuch and beleg.
         */
        public final EditableIntegerField<CashDocument> markedRow =
            new EditableIntegerFieldImpl<CashDocument>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CashDocument> recordFilingVersion =
            new EditableStringFieldImpl<CashDocument>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,true);
        /**
         * Boolean field whose third string argument points at recordFilingVersion; its setter
         * below writes a text value instead of calling setBoolean.
         */
        public final EditableBooleanField<CashDocument> recordFiled =
            new EditableBooleanFieldImpl<CashDocument>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,true,true);
        /**
         * idno and idnoPadded share the third string argument idno, and swd and swdPadded below
         * form the same kind of pair.
         */
        public final EditableStringField<CashDocument> idno =
            new EditableStringFieldImpl<CashDocument>(8, "idno", "nummer", "idno", false, "NK65", false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<CashDocument> idnoPadded =
            new EditableStringFieldImpl<CashDocument>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<CashDocument> swd =
            new EditableStringFieldImpl<CashDocument>(25, "swd", "such", "swd", false, "SWK65", false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<CashDocument> swdPadded =
            new EditableStringFieldImpl<CashDocument>(25, "swdPadded", "suchb", "swd", false, "SWL65", false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<CashDocument> workspaceDir =
            new EditableStringFieldImpl<CashDocument>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<CashDocument> workspaceRanking =
            new EditableIntegerFieldImpl<CashDocument>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * DB and database both carry EnumDatabaseDynamicE35 values and share the third string
         * argument DB; their getters convert the raw string through
         * EnumDatabaseDynamicE35.fromInternal.
         */
        public final EditableEnumField<CashDocument,EnumDatabaseDynamicE35> DB =
            new EditableEnumFieldImpl<CashDocument,EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<CashDocument,EnumDatabaseDynamicE35> database =
            new EditableEnumFieldImpl<CashDocument,EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Integer field read through getGrpVector; grpList and grpNameText below are plain string
         * fields next to it.
         */
        public final EditableIntegerField<CashDocument> grpVector =
            new EditableIntegerFieldImpl<CashDocument>(9, "grpVector", "grp", "grpVector", false, "IP9", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<CashDocument> grpList =
            new EditableStringFieldImpl<CashDocument>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<CashDocument> grpNameText =
            new EditableStringFieldImpl<CashDocument>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * A ButtonField, unlike the SubEditorFields above: its invoke method calls invokeButton,
         * returns nothing and declares no CommandException.
         */
        public final ButtonField<CashDocument> grpSel =
            new ButtonFieldImpl<CashDocument>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are 200-character string fields, all
         * passing CoreControlled.
         */
        public final EditableStringField<CashDocument> reportHead =
            new EditableStringFieldImpl<CashDocument>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<CashDocument> reportFoot =
            new EditableStringFieldImpl<CashDocument>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<CashDocument> grpHead =
            new EditableStringFieldImpl<CashDocument>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<CashDocument> grpFoot =
            new EditableStringFieldImpl<CashDocument>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<CashDocument> tab =
            new EditableStringFieldImpl<CashDocument>(200, "tab", "tab", "tab", false, "GL200", true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * reportType and outType carry EnumReportType and EnumOutputType values; their getters
         * convert the raw string through the enum's fromInternal.
         */
        public final EditableEnumField<CashDocument,EnumReportType> reportType =
            new EditableEnumFieldImpl<CashDocument,EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<CashDocument,EnumOutputType> outType =
            new EditableEnumFieldImpl<CashDocument,EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<CashDocument> outDevice =
            new EditableStringFieldImpl<CashDocument>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<CashDocument> outParam =
            new EditableStringFieldImpl<CashDocument>(100, "outParam", "aparam", "outParam", false, "GL100", true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * maxTabRowCount and countLevels are integer fields passing CoreControlled.
         */
        public final EditableIntegerField<CashDocument> maxTabRowCount =
            new EditableIntegerFieldImpl<CashDocument>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<CashDocument> countLevels =
            new EditableIntegerFieldImpl<CashDocument>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Boolean field with both getISTreeView and isISTreeView getters below, passing
         * AlwaysReadOnly.
         */
        public final EditableBooleanField<CashDocument> ISTreeView =
            new EditableBooleanFieldImpl<CashDocument>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<CashDocument> confirmCancel =
            new EditableBooleanFieldImpl<CashDocument>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<CashDocument> screenno =
            new EditableIntegerFieldImpl<CashDocument>(9, "screenno", "maskennr", "screenno", false, "I9", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * menuTitle and selCriteria are the two string fields here declared with size 2999 and the
         * plain GL format argument.
         */
        public final EditableStringField<CashDocument> menuTitle =
            new EditableStringFieldImpl<CashDocument>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<CashDocument> menuDefaultEntry =
            new EditableIntegerFieldImpl<CashDocument>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<CashDocument> menuUseDefaultDirectly =
            new EditableBooleanFieldImpl<CashDocument>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * menuOK and menuCancel are ButtonFields passing AlwaysReadOnly, unlike grpSel and start,
         * which pass CoreControlled; each is invoked through invokeButton.
         */
        public final ButtonField<CashDocument> menuOK =
            new ButtonFieldImpl<CashDocument>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<CashDocument> menuCancel =
            new ButtonFieldImpl<CashDocument>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Carries EnumDialogEndAction values; Row.Meta declares menuEndActionTab with the same
         * enum type.
         */
        public final EditableEnumField<CashDocument,EnumDialogEndAction> menuEndAction =
            new EditableEnumFieldImpl<CashDocument,EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<CashDocument> confirmationMsg =
            new EditableStringFieldImpl<CashDocument>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Reference field whose values are Infosystem records, with a single-record setter and a
         * Selection setter.
         */
        public final EditableReferenceField<CashDocument,Infosystem> infosysMasterRec =
            new EditableReferenceFieldImpl<CashDocument,Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<CashDocument> selCriteria =
            new EditableStringFieldImpl<CashDocument>(2999, "selCriteria", "select", "selCriteria", false, "GL", true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<CashDocument> selection =
            new EditableStringFieldImpl<CashDocument>(100, "selection", "auswahl", "selection", false, "GL100", true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<CashDocument> lev =
            new EditableIntegerFieldImpl<CashDocument>(3, "lev", "stufe", "lev", false, "IP3", true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * ButtonField invoked through invokeStart, which calls invokeButton and returns nothing.
         */
        public final ButtonField<CashDocument> start =
            new ButtonFieldImpl<CashDocument>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
        /**
         * Date field read with getDate as an AbasDate and written through setValue with an
         * AbasDate.
         */
        public final EditableDateField<CashDocument> startingTime =
            new EditableDateFieldImpl<CashDocument>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
    }
    /**
     * Holds the AbasObjectImpl that the constructor stores. It is typed Object to match
     * DelegateObject, so _getDelegatee casts it back.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Only assigns the field; a delegate set here later gets none of the factories, parent
        // link or field meta that the constructor installs.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Throws ClassCastException if setDelegatee was given something other than an
        // AbasObjectImpl.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps an existing AbasObjectImpl. A null argument fails at the first delegate call after
     * super, and Java requires the super call to come first.
     */
    public CashDocument(AbasObjectImpl delegatee) {
        super(delegatee);
        // This anonymous Transformer is created inside the constructor, so its enclosing instance
        // is this CashDocument. That makes new Table(input) build an inner Table tied to this
        // object.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static class, so this factory needs no enclosing instance; Row's own
        // constructor installs Row.META on each RowRecordImpl it wraps.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Links the delegate back to this wrapper object; Row.header casts what the delegate's
        // header() returns to CashDocument.
        delegatee.setParent(this);
        // Installs the shared header catalogue on the delegate.
        delegatee.setFieldMeta(META);
        // Stores the delegate last, after it has been fully set up; _getDelegatee and every
        // accessor below read this field.
        setDelegatee(delegatee);
    }

    /** returns the field tkbuch */
    public CashBook getTkbuch(){
        // getReference takes the target class, so the result comes back typed as CashBook and the
        // call site needs no cast.
        return getReference(CashBook.class,"tkbuch");
    }

    /** sets the field tkbuch */
    public void setTkbuch(CashBook value){
        // Two overloads: this one passes a single CashBook record, and the next passes a Selection
        // of CashBook records to setReference.
        setReference("tkbuch", value);
    }
    /** sets the field tkbuch */
    public void setTkbuch(Selection<? extends CashBook> value){
        setReference("tkbuch", value);
    }

    /** returns the field beleg */
    public String getBeleg(){
        return getString("beleg");
    }

    /** sets the field beleg */
    public void setBeleg(String value){
        setString("beleg", value);
    }

    /** returns the field kasskto */
    public Account getKasskto(){
        // Same pattern as getTkbuch, with Account as the target class.
        return getReference(Account.class,"kasskto");
    }

    /** sets the field kasskto */
    public void setKasskto(Account value){
        setReference("kasskto", value);
    }
    /** sets the field kasskto */
    public void setKasskto(Selection<? extends Account> value){
        setReference("kasskto", value);
    }

    /** returns the field sumein */
    public BigDecimal getSumein(){
        // The getter always returns BigDecimal, whichever setter overload wrote the value.
        return getBigDecimal("sumein");
    }

    /** sets the field sumein */
    public void setSumein(double value){
        // This overload goes through setDouble. A double such as 0.1 has no exact binary form, so
        // the BigDecimal overload below is the one that keeps an exact decimal.
        setDouble("sumein", value);
    }
    /** sets the field sumein */
    public void setSumein(BigDecimal value){
        // Passes the BigDecimal unchanged to setBigDecimal.
        setBigDecimal("sumein", value);
    }

    /** returns the field sumaus */
    public BigDecimal getSumaus(){
        return getBigDecimal("sumaus");
    }

    /** sets the field sumaus */
    public void setSumaus(double value){
        setDouble("sumaus", value);
    }
    /** sets the field sumaus */
    public void setSumaus(BigDecimal value){
        setBigDecimal("sumaus", value);
    }

    /** returns the field sum */
    public BigDecimal getSum(){
        return getBigDecimal("sum");
    }

    /** sets the field sum */
    public void setSum(double value){
        setDouble("sum", value);
    }
    /** sets the field sum */
    public void setSum(BigDecimal value){
        setBigDecimal("sum", value);
    }

    /** returns the field sumst */
    public BigDecimal getSumst(){
        return getBigDecimal("sumst");
    }

    /** sets the field sumst */
    public void setSumst(double value){
        setDouble("sumst", value);
    }
    /** sets the field sumst */
    public void setSumst(BigDecimal value){
        setBigDecimal("sumst", value);
    }

    /** returns the field signat */
    public String getSignat(){
        return getString("signat");
    }

    /** sets the field signat */
    public void setSignat(String value){
        setString("signat", value);
    }

    /** returns the field waehr */
    public Currency getWaehr(){
        // Typed reference read for the Currency field.
        return getReference(Currency.class,"waehr");
    }

    /** sets the field waehr */
    public void setWaehr(Currency value){
        setReference("waehr", value);
    }
    /** sets the field waehr */
    public void setWaehr(Selection<? extends Currency> value){
        setReference("waehr", value);
    }

    /** returns the field texta */
    public String getTexta(){
        return getString("texta");
    }

    /** sets the field texta */
    public void setTexta(String value){
        setString("texta", value);
    }

    /** returns the field textb */
    public String getTextb(){
        return getString("textb");
    }

    /** sets the field textb */
    public void setTextb(String value){
        setString("textb", value);
    }

    /** returns the field textc */
    public String getTextc(){
        return getString("textc");
    }

    /** sets the field textc */
    public void setTextc(String value){
        setString("textc", value);
    }

    /** returns the field textd */
    public String getTextd(){
        return getString("textd");
    }

    /** sets the field textd */
    public void setTextd(String value){
        setString("textd", value);
    }

    /** returns the field texte */
    public String getTexte(){
        return getString("texte");
    }

    /** sets the field texte */
    public void setTexte(String value){
        setString("texte", value);
    }

    /** returns the field grpNo */
    @Override
    public int getGrpNo(){
        // From grpNo onwards the accessors carry @Override and so implement members declared by
        // GenericInfosystem or BaseInfosystem; the accessors for tkbuch through texte above carry
        // none.
        return getInteger("grpNo");
    }

    /** sets the field grpNo */
    @Override
    public void setGrpNo(int value){
        setInteger("grpNo", value);
    }

    /** returns the field grpDescr */
    @Override
    public String getGrpDescr(){
        return getString("grpDescr");
    }

    /** sets the field grpDescr */
    @Override
    public void setGrpDescr(String value){
        setString("grpDescr", value);
    }

    /** returns the field DBNo */
    @Override
    public EnumDatabase getDBNo(){
        // Reads the stored raw text and lets EnumDatabase.fromInternal map it. The setter instead
        // passes the enum object to setValue, so reads and writes take different routes.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /** sets the field DBNo */
    @Override
    public void setDBNo(EnumDatabase value){
        setValue("DBNo", value);
    }

    /** returns the field DBDescr */
    @Override
    public EnumDatabase getDBDescr(){
        // Same raw-string conversion as getDBNo, for the DBDescr field.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /** sets the field DBDescr */
    @Override
    public void setDBDescr(EnumDatabase value){
        setValue("DBDescr", value);
    }

    /** returns the field schemaVersion */
    @Override
    public String getSchemaVersion(){
        return getString("schemaVersion");
    }

    /** sets the field schemaVersion */
    @Override
    public void setSchemaVersion(String value){
        setString("schemaVersion", value);
    }

    /** returns the field objectGrpNo */
    @Override
    public int getObjectGrpNo(){
        return getInteger("objectGrpNo");
    }

    /** sets the field objectGrpNo */
    @Override
    public void setObjectGrpNo(int value){
        setInteger("objectGrpNo", value);
    }

    /** returns the field objectGrpDescr */
    @Override
    public String getObjectGrpDescr(){
        return getString("objectGrpDescr");
    }

    /** sets the field objectGrpDescr */
    @Override
    public void setObjectGrpDescr(String value){
        setString("objectGrpDescr", value);
    }

    /** returns the field objectDBNo */
    @Override
    public EnumDatabase getObjectDBNo(){
        // Same raw-string conversion as getDBNo, for the objectDBNo field.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /** sets the field objectDBNo */
    @Override
    public void setObjectDBNo(EnumDatabase value){
        setValue("objectDBNo", value);
    }

    /** returns the field objectDBDescr */
    @Override
    public EnumDatabase getObjectDBDescr(){
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /** sets the field objectDBDescr */
    @Override
    public void setObjectDBDescr(EnumDatabase value){
        setValue("objectDBDescr", value);
    }

    /** returns the field objectInTable */
    @Override
    public boolean getObjectInTable(){
        return getBoolean("objectInTable");
    }

    /** returns the field objectInTable */
    @Override
    public boolean isObjectInTable(){
        // Returns the same value as getObjectInTable; both forms exist to satisfy the overridden
        // members.
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value){
        // Writes through setBoolean, unlike setRecordFiled further down.
        setBoolean("objectInTable", value);
    }

    /** returns the field rowCount */
    @Override
    public int getRowCount(){
        // Reads the rowCount header field, not the live number of rows in the table.
        return getInteger("rowCount");
    }

    /** sets the field rowCount */
    @Override
    public void setRowCount(int value){
        setInteger("rowCount", value);
    }

    /** returns the field archiveFile */
    @Override
    public String getArchiveFile(){
        return getString("archiveFile");
    }

    /** sets the field archiveFile */
    @Override
    public void setArchiveFile(String value){
        setString("archiveFile", value);
    }

    /** invokes the button field print */
    @Override
    public EditorObject invokePrint() throws CommandException{
        // openSubEditor may throw CommandException, which these invoke methods pass to the caller
        // unchanged.
        return openSubEditor("print");
    }

    /** invokes the button field print2 */
    @Override
    public EditorObject invokePrint2() throws CommandException{
        return openSubEditor("print2");
    }

    /** invokes the button field runIS */
    @Override
    public EditorObject invokeRunIS() throws CommandException{
        return openSubEditor("runIS");
    }

    /** invokes the button field callAction */
    @Override
    public EditorObject invokeCallAction() throws CommandException{
        return openSubEditor("callAction");
    }

    /** returns the field version */
    @Override
    public String getVersion(){
        return getString("version");
    }

    /** sets the field version */
    @Override
    public void setVersion(String value){
        setString("version", value);
    }

    /** returns the field markedRow */
    @Override
    public int getMarkedRow(){
        return getInteger("markedRow");
    }

    /** sets the field markedRow */
    @Override
    public void setMarkedRow(int value){
        // Writes the markedRow header field, one of the three fields whose Meta entry passes
        // Editable.
        setInteger("markedRow", value);
    }

    /** returns the field recordFilingVersion */
    @Override
    public String getRecordFilingVersion(){
        return getString("recordFilingVersion");
    }

    /** sets the field recordFilingVersion */
    @Override
    public void setRecordFilingVersion(String value){
        setString("recordFilingVersion", value);
    }

    /** returns the field recordFiled */
    @Override
    public boolean getRecordFiled(){
        return getBoolean("recordFiled");
    }

    /** returns the field recordFiled */
    @Override
    public boolean isRecordFiled(){
        // Returns the same value as getRecordFiled.
        return getBoolean("recordFiled");
    }

    /** sets the field recordFiled */
    @Override
    public void setRecordFiled(boolean value){
        // Unlike the other boolean setters, this one writes the text form, "true" or "false",
        // through setString.
        setString("recordFiled", String.valueOf(value));
    }

    /** returns the field idno */
    @Override
    public String getIdno(){
        return getString("idno");
    }

    /** sets the field idno */
    @Override
    public void setIdno(String value){
        setString("idno", value);
    }

    /** returns the field idnoPadded */
    @Override
    public String getIdnoPadded(){
        return getString("idnoPadded");
    }

    /** sets the field idnoPadded */
    @Override
    public void setIdnoPadded(String value){
        setString("idnoPadded", value);
    }

    /** returns the field swd */
    @Override
    public String getSwd(){
        return getString("swd");
    }

    /** sets the field swd */
    @Override
    public void setSwd(String value){
        setString("swd", value);
    }

    /** returns the field swdPadded */
    @Override
    public String getSwdPadded(){
        return getString("swdPadded");
    }

    /** sets the field swdPadded */
    @Override
    public void setSwdPadded(String value){
        setString("swdPadded", value);
    }

    /** returns the field workspaceDir */
    @Override
    public String getWorkspaceDir(){
        return getString("workspaceDir");
    }

    /** sets the field workspaceDir */
    @Override
    public void setWorkspaceDir(String value){
        setString("workspaceDir", value);
    }

    /** returns the field workspaceRanking */
    @Override
    public int getWorkspaceRanking(){
        return getInteger("workspaceRanking");
    }

    /** sets the field workspaceRanking */
    @Override
    public void setWorkspaceRanking(int value){
        setInteger("workspaceRanking", value);
    }

    /** returns the field DB */
    @Override
    public EnumDatabaseDynamicE35 getDB(){
        // Converts the raw string of DB through EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /** sets the field DB */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value){
        setValue("DB", value);
    }

    /** returns the field database */
    @Override
    public EnumDatabaseDynamicE35 getDatabase(){
        // Same conversion as getDB, for the database field.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /** sets the field database */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value){
        setValue("database", value);
    }

    /** returns the field grpVector */
    @Override
    public int getGrpVector(){
        return getInteger("grpVector");
    }

    /** sets the field grpVector */
    @Override
    public void setGrpVector(int value){
        setInteger("grpVector", value);
    }

    /** returns the field grpList */
    @Override
    public String getGrpList(){
        return getString("grpList");
    }

    /** sets the field grpList */
    @Override
    public void setGrpList(String value){
        setString("grpList", value);
    }

    /** returns the field grpNameText */
    @Override
    public String getGrpNameText(){
        return getString("grpNameText");
    }

    /** sets the field grpNameText */
    @Override
    public void setGrpNameText(String value){
        setString("grpNameText", value);
    }

    /** invokes the button field grpSel */
    @Override
    public void invokeGrpSel(){
        // Unlike the four invoke methods that open sub-editors, this one calls invokeButton,
        // returns nothing and declares no checked exception.
        invokeButton("grpSel");
    }

    /** returns the field reportHead */
    @Override
    public String getReportHead(){
        return getString("reportHead");
    }

    /** sets the field reportHead */
    @Override
    public void setReportHead(String value){
        setString("reportHead", value);
    }

    /** returns the field reportFoot */
    @Override
    public String getReportFoot(){
        return getString("reportFoot");
    }

    /** sets the field reportFoot */
    @Override
    public void setReportFoot(String value){
        setString("reportFoot", value);
    }

    /** returns the field grpHead */
    @Override
    public String getGrpHead(){
        return getString("grpHead");
    }

    /** sets the field grpHead */
    @Override
    public void setGrpHead(String value){
        setString("grpHead", value);
    }

    /** returns the field grpFoot */
    @Override
    public String getGrpFoot(){
        return getString("grpFoot");
    }

    /** sets the field grpFoot */
    @Override
    public void setGrpFoot(String value){
        setString("grpFoot", value);
    }

    /** returns the field tab */
    @Override
    public String getTab(){
        return getString("tab");
    }

    /** sets the field tab */
    @Override
    public void setTab(String value){
        setString("tab", value);
    }

    /** returns the field reportType */
    @Override
    public EnumReportType getReportType(){
        // Converts the raw string through EnumReportType.fromInternal; setReportType writes
        // through setValue.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /** sets the field reportType */
    @Override
    public void setReportType(EnumReportType value){
        setValue("reportType", value);
    }

    /** returns the field outType */
    @Override
    public EnumOutputType getOutType(){
        // Converts the raw string through EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /** sets the field outType */
    @Override
    public void setOutType(EnumOutputType value){
        setValue("outType", value);
    }

    /** returns the field outDevice */
    @Override
    public String getOutDevice(){
        return getString("outDevice");
    }

    /** sets the field outDevice */
    @Override
    public void setOutDevice(String value){
        setString("outDevice", value);
    }

    /** returns the field outParam */
    @Override
    public String getOutParam(){
        return getString("outParam");
    }

    /** sets the field outParam */
    @Override
    public void setOutParam(String value){
        setString("outParam", value);
    }

    /** returns the field maxTabRowCount */
    @Override
    public int getMaxTabRowCount(){
        return getInteger("maxTabRowCount");
    }

    /** sets the field maxTabRowCount */
    @Override
    public void setMaxTabRowCount(int value){
        setInteger("maxTabRowCount", value);
    }

    /** returns the field countLevels */
    @Override
    public int getCountLevels(){
        return getInteger("countLevels");
    }

    /** sets the field countLevels */
    @Override
    public void setCountLevels(int value){
        setInteger("countLevels", value);
    }

    /** returns the field ISTreeView */
    @Override
    public boolean getISTreeView(){
        return getBoolean("ISTreeView");
    }

    /** returns the field ISTreeView */
    @Override
    public boolean isISTreeView(){
        // Returns the same value as getISTreeView.
        return getBoolean("ISTreeView");
    }

    /** sets the field ISTreeView */
    @Override
    public void setISTreeView(boolean value){
        setBoolean("ISTreeView", value);
    }

    /** returns the field confirmCancel */
    @Override
    public boolean getConfirmCancel(){
        return getBoolean("confirmCancel");
    }

    /** returns the field confirmCancel */
    @Override
    public boolean isConfirmCancel(){
        return getBoolean("confirmCancel");
    }

    /** sets the field confirmCancel */
    @Override
    public void setConfirmCancel(boolean value){
        setBoolean("confirmCancel", value);
    }

    /** returns the field screenno */
    @Override
    public int getScreenno(){
        return getInteger("screenno");
    }

    /** sets the field screenno */
    @Override
    public void setScreenno(int value){
        setInteger("screenno", value);
    }

    /** returns the field menuTitle */
    @Override
    public String getMenuTitle(){
        return getString("menuTitle");
    }

    /** sets the field menuTitle */
    @Override
    public void setMenuTitle(String value){
        setString("menuTitle", value);
    }

    /** returns the field menuDefaultEntry */
    @Override
    public int getMenuDefaultEntry(){
        return getInteger("menuDefaultEntry");
    }

    /** sets the field menuDefaultEntry */
    @Override
    public void setMenuDefaultEntry(int value){
        setInteger("menuDefaultEntry", value);
    }

    /** returns the field menuUseDefaultDirectly */
    @Override
    public boolean getMenuUseDefaultDirectly(){
        return getBoolean("menuUseDefaultDirectly");
    }

    /** returns the field menuUseDefaultDirectly */
    @Override
    public boolean isMenuUseDefaultDirectly(){
        return getBoolean("menuUseDefaultDirectly");
    }

    /** sets the field menuUseDefaultDirectly */
    @Override
    public void setMenuUseDefaultDirectly(boolean value){
        setBoolean("menuUseDefaultDirectly", value);
    }

    /** invokes the button field menuOK */
    @Override
    public void invokeMenuOK(){
        // Button invoke with no return value, like invokeMenuCancel below.
        invokeButton("menuOK");
    }

    /** invokes the button field menuCancel */
    @Override
    public void invokeMenuCancel(){
        invokeButton("menuCancel");
    }

    /** returns the field menuEndAction */
    @Override
    public EnumDialogEndAction getMenuEndAction(){
        // Converts the raw string through EnumDialogEndAction.fromInternal.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /** sets the field menuEndAction */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value){
        setValue("menuEndAction", value);
    }

    /** returns the field confirmationMsg */
    @Override
    public String getConfirmationMsg(){
        return getString("confirmationMsg");
    }

    /** sets the field confirmationMsg */
    @Override
    public void setConfirmationMsg(String value){
        setString("confirmationMsg", value);
    }

    /** returns the field infosysMasterRec */
    @Override
    public Infosystem getInfosysMasterRec(){
        // Typed reference read for the Infosystem field.
        return getReference(Infosystem.class,"infosysMasterRec");
    }

    /** sets the field infosysMasterRec */
    @Override
    public void setInfosysMasterRec(Infosystem value){
        setReference("infosysMasterRec", value);
    }

    /** sets the field infosysMasterRec */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value){
        setReference("infosysMasterRec", value);
    }

    /** returns the field selCriteria */
    @Override
    public String getSelCriteria(){
        return getString("selCriteria");
    }

    /** sets the field selCriteria */
    @Override
    public void setSelCriteria(String value){
        setString("selCriteria", value);
    }

    /** returns the field selection */
    @Override
    public String getSelection(){
        return getString("selection");
    }

    /** sets the field selection */
    @Override
    public void setSelection(String value){
        setString("selection", value);
    }

    /** returns the field lev */
    @Override
    public int getLev(){
        return getInteger("lev");
    }

    /** sets the field lev */
    @Override
    public void setLev(int value){
        setInteger("lev", value);
    }

    /** invokes the button field start */
    @Override
    public void invokeStart(){
        // Calls invokeButton on the start field; no result comes back.
        invokeButton("start");
    }

    /** returns the field startingTime */
    @Override
    public AbasDate getStartingTime(){
        // Returns the value as an AbasDate through getDate.
        return getDate("startingTime");
    }

    /** sets the field startingTime */
    @Override
    public void setStartingTime(AbasDate value){
        setValue("startingTime", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Table table() {
        // The cast relies on the delegate producing its tables through the Table factory that the
        // constructor installed.
        return (Table) _getDelegatee().table();
    }

    /**
     * convenient method for quick read access of all rows.
     */
    @Override
    public List<Row> getTableRows() {
        // Calls table() again on every invocation, and the list comes from
        // TableImpl.getRows(Row.class).
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata(){
        // Builds a new InfosystemMetaImpl from this object and the delegate's context on every
        // call, so two calls never return the same instance.
        return new InfosystemMetaImpl(this,_getDelegatee().getContext());
    }

    /**
     * Inner class: each Table holds an implicit reference to the CashDocument whose factory
     * created it, plus its own TableImpl delegate.
     */
    public class Table implements DelegateObject, EditableTable<CashDocument>, BaseInfosystem.Table<CashDocument> {
        /**
         * Holds the TableImpl given to the constructor; _getDelegatee casts it back.
         */
        private Object delegatee;
        /**
         * {@inheritDoc}
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * {@inheritDoc}
         */
        public void setDelegatee(Object delegatee) {
            // Only assigns the field; nothing else on the Table changes.
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee(){
            // Throws ClassCastException if setDelegatee was given something other than a
            // TableImpl.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            // Only stores the TableImpl; unlike Row, a Table installs no field meta on its
            // delegate.
            setDelegatee(delegatee);
        }


        /**
         * {@inheritDoc}
         */
        @Override
        public Row insertRow(int index) {
            // The cast relies on the delegate creating rows through the Row factory set in the
            // CashDocument constructor.
            return (Row) _getDelegatee().insertRow(index);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Row appendRow() {
            // Same cast as insertRow, for a row added at the end.
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * {@inheritDoc}
         */
        public void flush() {
            // Writes nothing itself; it only calls setDirty on the TableImpl.
            _getDelegatee().setDirty();
        }
        /**
         * {@inheritDoc}
         */
        public void clear() {
            // Forwards to the TableImpl.
            _getDelegatee().clear();
        }
        /**
         * {@inheritDoc}
         */
        @Override
        public void deleteRow(int row) {
            // Forwards the row index to the TableImpl.
            _getDelegatee().deleteRow(row);
        }
        /**
         * {@inheritDoc}
         */
        public void moveRow(int fromRow, int toRow) {
            // Forwards both indices to the TableImpl in the order given.
            _getDelegatee().moveRow(fromRow, toRow);
        }
        /**
         * {@inheritDoc}
         */
        @SuppressWarnings("unchecked")
        public Iterable<Row> getEditableRows(){
            // Makes the same getRows(Row.class) call as getRows() below, so the two return the
            // same kind of result.
            return _getDelegatee().getRows(Row.class);
        }

        @SuppressWarnings("unchecked")
        public Iterable<Row> getEditableRows(RowSelection<CashDocument,Row> rowSelection){
            // Passes the RowSelection to the TableImpl together with Row.class.
            return _getDelegatee().getRows(Row.class,rowSelection);
        }

        /**
         * convenient method for typesafe access of the requested row
         */
        @Override
        public Row getRow(int index) {
            // The cast relies on the row factory, as in insertRow.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * convenient method for quick read access of all rows. use
         * <code>getEditableRows()</code> to get an editable list
         */
        @Override
        @SuppressWarnings("unchecked")
        public List<Row> getRows() {
            // Same delegate call as getEditableRows() without arguments.
            return _getDelegatee().getRows(Row.class);
        }


        /**
         * {@inheritDoc}
         */
        public int getRowCount() {
            // Counts rows in the TableImpl; the rowCount header field is read separately through
            // CashDocument.getRowCount.
            return _getDelegatee().getRowCount();
        }


        /**
         * {@inheritDoc}
         */
        public void setFields(FieldSet<? super Row> fields) {
            // Forwards the field set to the TableImpl.
            _getDelegatee().setFields(fields);
        }

        /**
         * {@inheritDoc}
         */
        public void setLazyLoad(boolean lazy) {
            // Forwards the flag to the TableImpl.
            _getDelegatee().setLazyLoad(lazy);
        }

        @Override
        public String toString() {
          // Returns the TableImpl's text form.
          return _getDelegatee().toString();
        }

    }
    /**
     * Static class: a Row holds only its RowRecordImpl and reaches its CashDocument through
     * header().
     */
    public static class Row implements DelegateObject, EditableRowRecord<CashDocument>, BaseInfosystem.Row<CashDocument>, SelectableRow {

        /**
         * Shared catalogue of row fields; every Row constructor installs this instance on its
         * record, and both Meta classes return it from getTableMeta.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends Metadata<Row>{
            protected Meta() {
                super(Row.class);
                // As in the header Meta, the field initializers below have already run when
                // loadFields is called.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns the row catalogue itself, so the header and row catalogues give the same
                // answer here.
                return Row.META;
            }

            /**
             * Each row field passes true as its fifth argument, where every header field passes
             * false.
             */
            public final EditableStringField<Row> tbeleg =
                new EditableStringFieldImpl<Row>(8, "tbeleg", "tbeleg", "tbeleg", true, "GL8", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<Row> tbutext =
                new EditableStringFieldImpl<Row>(40, "tbutext", "tbutext", "tbutext", true, "T40", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * tbeldat and budat are date fields read with getDate and written through setValue
             * with an AbasDate.
             */
            public final EditableDateField<Row> tbeldat =
                new EditableDateFieldImpl<Row>(10, "tbeldat", "tbeldat", "tbeldat", true, "GD", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * tbeinn, tbausg and tstbetr share the header sums' size and R13.2 format; their
             * getters return BigDecimal.
             */
            public final EditableRealField<Row> tbeinn =
                new EditableRealFieldImpl<Row>(16, "tbeinn", "tbeinn", "tbeinn", true, "R13.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<Row> tbausg =
                new EditableRealFieldImpl<Row>(16, "tbausg", "tbausg", "tbausg", true, "R13.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<Row> tstbetr =
                new EditableRealFieldImpl<Row>(16, "tstbetr", "tstbetr", "tstbetr", true, "R13.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Reference field whose values are TaxRuleHead records; sts below refers to
             * TaxCodeHead records.
             */
            public final EditableReferenceField<Row,TaxRuleHead> strgl =
                new EditableReferenceFieldImpl<Row,TaxRuleHead>(21, "strgl", "strgl", "strgl", true, "PS58:5", TaxRuleHead.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<Row,TaxCodeHead> sts =
                new EditableReferenceFieldImpl<Row,TaxCodeHead>(16, "sts", "sts", "sts", true, "P58:1", TaxCodeHead.class, true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableDateField<Row> budat =
                new EditableDateFieldImpl<Row>(10, "budat", "budat", "budat", true, "GD", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Real field with size 6 and format argument RP3.2, unlike the R13.2 amounts above.
             */
            public final EditableRealField<Row> psatz =
                new EditableRealFieldImpl<Row>(6, "psatz", "psatz", "psatz", true, "RP3.2", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * One-character string field with format GL1.
             */
            public final EditableStringField<Row> gl =
                new EditableStringFieldImpl<Row>(1, "gl", "gl", "gl", true, "GL1", true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * rowIdNo and rowNo are integer fields passing AlwaysReadOnly; their accessors
             * override supertype members.
             */
            public final EditableIntegerField<Row> rowIdNo =
                new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableIntegerField<Row> rowNo =
                new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Same four sub-editor fields as in the header Meta, here declared for rows.
             */
            public final SubEditorField<Row,EditorObject> print =
                new SubEditorFieldImpl<Row,EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<Row,EditorObject> print2 =
                new SubEditorFieldImpl<Row,EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<Row,EditorObject> runIS =
                new SubEditorFieldImpl<Row,EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<Row,EditorObject> callAction =
                new SubEditorFieldImpl<Row,EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * marked and marker pass CoreControlled, unlike most row fields, which pass
             * AlwaysReadOnly.
             */
            public final EditableBooleanField<Row> marked =
                new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableIntegerField<Row> marker =
                new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableIntegerField<Row> treeLevel =
                new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<Row,EnumTreeViewStatus> treeElemStatus =
                new EditableEnumFieldImpl<Row,EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * The only ButtonField among the row fields, invoked through
             * invokeTreeElemExpandCollapse.
             */
            public final ButtonField<Row> treeElemExpandCollapse =
                new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);
            public final EditableStringField<Row> treeElemDescr =
                new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<Row> treeElemToolTip =
                new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<Row> treeElemIconFile =
                new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Its third string argument names treeElemIconFile, the only row field whose third
             * argument is not its own name.
             */
            public final EditableStringField<Row> treeElemIcon =
                new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * menuElemExecutable and menuElemEnabled are boolean fields that each have a get and
             * an is form of getter.
             */
            public final EditableBooleanField<Row> menuElemExecutable =
                new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<Row> menuElemEnabled =
                new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Carries EnumDialogEndAction values, like menuEndAction on the header.
             */
            public final EditableEnumField<Row,EnumDialogEndAction> menuEndActionTab =
                new EditableEnumFieldImpl<Row,EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        }
        /**
         * Holds the RowRecordImpl given to the constructor; _getDelegatee casts it back.
         */
        private Object delegatee;
        /**
         * {@inheritDoc}
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * {@inheritDoc}
         */
        public void setDelegatee(Object delegatee) {
            // Only assigns the field; a record set here later does not get Row.META installed.
            this.delegatee = delegatee;
        }
        private RowRecordImpl _getDelegatee(){
            // Throws ClassCastException if setDelegatee was given something other than a
            // RowRecordImpl.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl rowRecordImpl) {
            // Installs the row catalogue on the record before storing it; a null record fails here
            // with NullPointerException.
            rowRecordImpl.setFieldMeta(META);
            setDelegatee(rowRecordImpl);
        }
        /**
         * Row's only supertype class is Object, so it supplies these generic accessors itself,
         * each forwarding to the RowRecordImpl; the typed getters and setters further down call
         * them.
         */
        public EditableFieldMeta getFieldMeta(String raw) {
            return _getDelegatee().getFieldMeta(raw);
        }
        public void invokeButton(String raw) {
            _getDelegatee().invokeButton(raw);
        }
        public EditorObject openSubEditor(String raw) throws CommandException {
            // CommandException from the record passes through unchanged.
            return _getDelegatee().openSubEditor(raw);
        }
        public void setBigDecimal(String raw, BigDecimal value) {
            _getDelegatee().setBigDecimal(raw, value);
        }
        public void setDouble(String raw, double value) {
            _getDelegatee().setDouble(raw, value);
        }
        /**
         * Reads the text from the Reader; an IOException from the record passes through to the
         * caller.
         */
        public void setFreeText(String raw, Reader value) throws IOException {
            _getDelegatee().setFreeText(raw, value);
        }
        public void setInteger(String raw, int value) {
            _getDelegatee().setInteger(raw, value);
        }
        public void setString(String raw, CharSequence value) {
            _getDelegatee().setString(raw, value);
        }
        /**
         * Overload that identifies the field by a Field object instead of its name string.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        /**
         * setValue has two overloads, for AbasEnum and for AbasType. The enum setters below pick
         * the first, and the date setters pass an AbasDate to the second.
         */
        public void setValue(String raw, AbasEnum value) {
            _getDelegatee().setValue(raw, value);
        }
        public void setValue(String raw, AbasType value) {
            _getDelegatee().setValue(raw, value);
        }
        public void setBoolean(String raw, boolean value) {
            _getDelegatee().setBoolean(raw, value);
        }
        /**
         * setReference has two overloads, taking a Selection or a single SelectableRecord; the
         * typed reference setters below call them.
         */
        public void setReference(String raw, Selection<?> value) {
            _getDelegatee().setReference(raw, value);
        }
        public void setReference(String raw, SelectableRecord value) {
            _getDelegatee().setReference(raw, value);
        }
        public BigDecimal getBigDecimal(String raw) {
            return _getDelegatee().getBigDecimal(raw);
        }
        public boolean getBoolean(String raw) {
            return _getDelegatee().getBoolean(raw);
        }
        public AbasDate getDate(String raw) {
            return _getDelegatee().getDate(raw);
        }
        public double getDouble(String raw) {
            return _getDelegatee().getDouble(raw);
        }
        public AbasDuration getDuration(String raw) {
            return _getDelegatee().getDuration(raw);
        }
        /**
         * The caller supplies the enum class, so the result comes back already typed.
         */
        public <E extends AbasEnum> E getEnum(Class<E> type, String raw) {
            return _getDelegatee().getEnum(type, raw);
        }
        public AbasFiscalYear getFiscalYear(String raw) {
            return _getDelegatee().getFiscalYear(raw);
        }
        public Writer getFreeText(String raw, Writer sink) throws IOException {
            // Writes the text into the given sink and returns the Writer the record returns;
            // IOException passes through.
            return _getDelegatee().getFreeText(raw, sink);
        }
        public int getInteger(String raw) {
            return _getDelegatee().getInteger(raw);
        }
        public String getRawString(String raw) {
            // The typed enum getters below read through this raw string and convert it themselves.
            return _getDelegatee().getRawString(raw);
        }
        public <R extends SelectableRecord> R getReference(Class<R> type, String raw) {
            // The caller supplies the record class, so the typed getters such as getStrgl need no
            // cast.
            return _getDelegatee().getReference(type, raw);
        }
        public String getString(String raw) {
            return _getDelegatee().getString(raw);
        }
        public String getString(Field field) {
            // Overload that identifies the field by a Field object, matching setString(Field,
            // CharSequence).
            return _getDelegatee().getString(field);
        }
        public AbasTime getTime(String raw) {
            return _getDelegatee().getTime(raw);
        }
        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String raw) {
            return _getDelegatee().getUserEnum(type, raw);
        }
        public AbasUnit getUnit(String raw) {
            return _getDelegatee().getUnit(raw);
        }

        @Override
        public String toString() {
          // Returns the record's text form, which both hashCode and equals rely on.
          return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a null delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 + h, where h
            // is the hash of toString(), and int overflow wraps: h = Integer.MAX_VALUE gives
            // Integer.MIN_VALUE + 30. Deriving the hash from toString keeps it consistent with
            // equals.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity short-circuit that skips building both strings.
            if (this == obj) {
                return true;
            }
            // Checked before obj.toString() below, which would otherwise throw.
            if (obj == null) {
                return false;
            }
            // rows are compared by their string form
            if (!toString().equals(obj.toString())){
                // Any object whose toString equals this row's counts as equal, not only another
                // Row.
                return false;
            }
            return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @SuppressWarnings("unchecked")
        public CashDocument header() {
            // The cast relies on the delegate's header being the CashDocument that set itself as
            // parent in its constructor.
            return (CashDocument) _getDelegatee().header();
        }
        /** returns the field tbeleg */
        public String getTbeleg(){
            // Accessors for tbeleg through gl carry no @Override; they exist only on this class.
            return getString("tbeleg");
        }

        /** sets the field tbeleg */
        public void setTbeleg(String value){
            setString("tbeleg", value);
        }
        /** returns the field tbutext */
        public String getTbutext(){
            return getString("tbutext");
        }

        /** sets the field tbutext */
        public void setTbutext(String value){
            setString("tbutext", value);
        }
        /** returns the field tbeldat */
        public AbasDate getTbeldat(){
            return getDate("tbeldat");
        }

        /** sets the field tbeldat */
        public void setTbeldat(AbasDate value){
            // Writes the date through the AbasType overload of setValue.
            setValue("tbeldat", value);
        }
        /** returns the field tbeinn */
        public BigDecimal getTbeinn(){
            return getBigDecimal("tbeinn");
        }

        /** sets the field tbeinn */
        public void setTbeinn(double value){
            // The double overload goes through setDouble; the BigDecimal overload below keeps an
            // exact decimal.
            setDouble("tbeinn", value);
        }

        public void setTbeinn(BigDecimal value){
            setBigDecimal("tbeinn", value);
        }
        /** returns the field tbausg */
        public BigDecimal getTbausg(){
            return getBigDecimal("tbausg");
        }

        /** sets the field tbausg */
        public void setTbausg(double value){
            setDouble("tbausg", value);
        }

        public void setTbausg(BigDecimal value){
            setBigDecimal("tbausg", value);
        }
        /** returns the field tstbetr */
        public BigDecimal getTstbetr(){
            return getBigDecimal("tstbetr");
        }

        /** sets the field tstbetr */
        public void setTstbetr(double value){
            setDouble("tstbetr", value);
        }

        public void setTstbetr(BigDecimal value){
            setBigDecimal("tstbetr", value);
        }
        /** returns the field strgl */
        public TaxRuleHead getStrgl(){
            // Typed reference read with TaxRuleHead as the target class.
            return getReference(TaxRuleHead.class,"strgl");
        }

        /** sets the field strgl */
        public void setStrgl(TaxRuleHead value){
            // Single-record overload; the next one passes a Selection of TaxRuleHead records.
            setReference("strgl", value);
        }
        /** sets the field strgl */
        public void setStrgl(Selection<? extends TaxRuleHead> value){
            setReference("strgl", value);
        }
        /** returns the field sts */
        public TaxCodeHead getSts(){
            // Typed reference read with TaxCodeHead as the target class.
            return getReference(TaxCodeHead.class,"sts");
        }

        /** sets the field sts */
        public void setSts(TaxCodeHead value){
            setReference("sts", value);
        }
        /** sets the field sts */
        public void setSts(Selection<? extends TaxCodeHead> value){
            setReference("sts", value);
        }
        /** returns the field budat */
        public AbasDate getBudat(){
            return getDate("budat");
        }

        /** sets the field budat */
        public void setBudat(AbasDate value){
            setValue("budat", value);
        }
        /** returns the field psatz */
        public BigDecimal getPsatz(){
            // Returns BigDecimal for the RP3.2 field, whichever setter wrote it.
            return getBigDecimal("psatz");
        }

        /** sets the field psatz */
        public void setPsatz(double value){
            setDouble("psatz", value);
        }

        public void setPsatz(BigDecimal value){
            setBigDecimal("psatz", value);
        }
        /** returns the field gl */
        public String getGl(){
            return getString("gl");
        }

        /** sets the field gl */
        public void setGl(String value){
            setString("gl", value);
        }
        @Override
        public int getRowIdNo(){
            // From rowIdNo onwards most row accessors override members of EditableRowRecord or
            // BaseInfosystem.Row.
            return getInteger("rowIdNo");
        }
        @Override
        public void setRowIdNo(int value){
            setInteger("rowIdNo", value);
        }
        @Override
        public int getRowNo(){
            return getInteger("rowNo");
        }
        @Override
        public void setRowNo(int value){
            setInteger("rowNo", value);
        }
        @Override
        public EditorObject invokePrint() throws CommandException{
            // Opens the row's own print sub-editor through the record; CommandException passes
            // through.
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException{
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException{
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException{
            return openSubEditor("callAction");
        }

        /** returns the field marked */
        public boolean getMarked(){
            // Carries no @Override, unlike isMarked below, which returns the same value.
            return getBoolean("marked");
        }

        /** returns the field marked */
        @Override
        public boolean isMarked(){
            return getBoolean("marked");
        }
        /** sets the field marked */
        @Override
        public void setMarked(boolean value){
            setBoolean("marked", value);
        }
        /** returns the field marker */
        @Override
        public int getMarker(){
            // Reads the marker integer field, which passes CoreControlled like marked.
            return getInteger("marker");
        }
        /** sets the field marker */
        @Override
        public void setMarker(int value){
            setInteger("marker", value);
        }
        /** returns the field treeLevel */
        @Override
        public int getTreeLevel(){
            return getInteger("treeLevel");
        }
        /** sets the field treeLevel */
        @Override
        public void setTreeLevel(int value){
            setInteger("treeLevel", value);
        }
        /** returns the field treeElemStatus */
        @Override
        public EnumTreeViewStatus getTreeElemStatus(){
            // Converts the raw string through EnumTreeViewStatus.fromInternal; the setter passes
            // the enum to setValue.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        /** sets the field treeElemStatus */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value){
            setValue("treeElemStatus", value);
        }
        /** invokes the button field treeElemExpandCollapse */
        @Override
        public void invokeTreeElemExpandCollapse(){
            // Calls invokeButton on the record for this row's button field; nothing is returned.
            invokeButton("treeElemExpandCollapse");
        }
        /** returns the field treeElemDescr */
        @Override
        public String getTreeElemDescr(){
            return getString("treeElemDescr");
        }
        /** sets the field treeElemDescr */
        @Override
        public void setTreeElemDescr(String value){
            setString("treeElemDescr", value);
        }
        /** returns the field treeElemToolTip */
        @Override
        public String getTreeElemToolTip(){
            return getString("treeElemToolTip");
        }
        /** sets the field treeElemToolTip */
        @Override
        public void setTreeElemToolTip(String value){
            setString("treeElemToolTip", value);
        }
        /** returns the field treeElemIconFile */
        @Override
        public String getTreeElemIconFile(){
            return getString("treeElemIconFile");
        }
        /** sets the field treeElemIconFile */
        @Override
        public void setTreeElemIconFile(String value){
            setString("treeElemIconFile", value);
        }
        /** returns the field treeElemIcon */
        @Override
        public String getTreeElemIcon(){
            // Reads the field whose third string argument is treeElemIconFile.
            return getString("treeElemIcon");
        }
        /** sets the field treeElemIcon */
        @Override
        public void setTreeElemIcon(String value){
            setString("treeElemIcon", value);
        }
        /** returns the field menuElemExecutable */
        public boolean getMenuElemExecutable(){
            // Carries no @Override, unlike isMenuElemExecutable, which returns the same value.
            return getBoolean("menuElemExecutable");
        }
        /** returns the field menuElemExecutable */
        @Override
        public boolean isMenuElemExecutable(){
            return getBoolean("menuElemExecutable");
        }
        /** sets the field menuElemExecutable */
        @Override
        public void setMenuElemExecutable(boolean value){
            setBoolean("menuElemExecutable", value);
        }
        /** returns the field menuElemEnabled */
        public boolean getMenuElemEnabled(){
            // Carries no @Override, unlike isMenuElemEnabled, which returns the same value.
            return getBoolean("menuElemEnabled");
        }
        /** returns the field menuElemEnabled */
        @Override
        public boolean isMenuElemEnabled(){
            return getBoolean("menuElemEnabled");
        }
        /** sets the field menuElemEnabled */
        @Override
        public void setMenuElemEnabled(boolean value){
            setBoolean("menuElemEnabled", value);
        }
        /** returns the field menuEndActionTab */
        @Override
        public EnumDialogEndAction getMenuEndActionTab(){
            // Converts the raw string through EnumDialogEndAction.fromInternal, like the header's
            // getMenuEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        /** sets the field menuEndActionTab */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value){
            // Writes the enum through the AbasEnum overload of setValue.
            setValue("menuEndActionTab", value);
        }
    }
}
