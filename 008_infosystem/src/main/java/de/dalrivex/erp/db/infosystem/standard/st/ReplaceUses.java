/*
 * Typed access layer over a generic infosystem record: a header class exposes getters and setters
 * for each named field, and nested Table and Row classes do the same for the record's table and
 * its lines. Meta and Row.Meta hold one descriptor object per field, and their shared static
 * instances are handed to the delegates so each knows its field layout. Each accessor turns its
 * typed argument into a call keyed by the field's name string, and that call ends in the wrapped
 * AbasObjectImpl, TableImpl or RowRecordImpl. The constructor must run before any table access,
 * because it installs the factories that make the delegate return this file's Table and Row types.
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

@InfosystemAnnotation(workDir = "st", swd = "VERWENDERSATZ")
public class ReplaceUses extends GenericInfosystem<ReplaceUses> implements DelegateObject, BaseInfosystem<ReplaceUses> {

    /**
     * Descriptor set for the header fields, one public final field per descriptor. Each
     * descriptor's second constructor string equals the key that the matching accessor further
     * down passes to getString, getInteger and the like, so the two have to be renamed together.
     */
    public final static class Meta extends Metadata<ReplaceUses> {
        /**
         * Java runs the field initializers right after the super call and before the rest of this
         * body, so loadFields sees every descriptor already built. The constructor is protected in
         * a final class, so outside this package the shared META instance is the only way to reach
         * one.
         */
        protected Meta() {
            super(ReplaceUses.class);
            loadFields(Meta.class);
        }

        /**
         * Returns the row descriptor set, not this one. Reading Row.META triggers initialization
         * of the nested Row class on first use, so the header and row sets are each built when
         * first touched.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * For the descriptors from here down to kaktzeile, the second and third strings are
         * identical; from grpNo onward the third string differs from the second. This button is
         * CoreControlled and is fired by invokeKbuersetzen.
         */
        public final ButtonField<ReplaceUses> kbuersetzen = new ButtonFieldImpl<ReplaceUses>(
                1, "kbuersetzen", "kbuersetzen", "kbuersetzen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * nurflstd is an Editable boolean with get, is and set accessors further down, all keyed
         * by the same name.
         */
        public final EditableBooleanField<ReplaceUses> nurflstd = new EditableBooleanFieldImpl<ReplaceUses>(
                4, "nurflstd", "nurflstd", "nurflstd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * klgruppe is Editable, while klgrsucherw below reuses "klgruppe" as its fourth string, is
         * AlwaysReadOnly and passes true as its second-to-last argument. The same companion
         * pattern recurs for original/originalname, ersatz/ersatzname, grpNo/grpDescr and
         * DBNo/DBDescr, so renaming a source field means updating its companion's fourth string
         * too.
         */
        public final EditableReferenceField<ReplaceUses, WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<ReplaceUses, WarehouseGroup>(
                11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ReplaceUses, WarehouseGroup> klgrsucherw = new EditableReferenceFieldImpl<ReplaceUses, WarehouseGroup>(
                32, "klgrsucherw", "klgrsucherw", "klgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * original and ersatz share the same type string and the target class ProductionListItem,
         * and both are Editable; each is followed by an AlwaysReadOnly companion and an
         * AlwaysReadOnly enum field.
         */
        public final EditableReferenceField<ReplaceUses, ProductionListItem> original = new EditableReferenceFieldImpl<ReplaceUses, ProductionListItem>(
                33, "original", "original", "original", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ReplaceUses, ProductionListItem> originalname = new EditableReferenceFieldImpl<ReplaceUses, ProductionListItem>(
                32, "originalname", "originalname", "original", false, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The enum descriptors name EnumProductionListElementType.class, while the getters convert
         * the raw stored text with fromInternal, so the descriptor's class and the getter's enum
         * type must stay in step.
         */
        public final EditableEnumField<ReplaceUses, EnumProductionListElementType> originalart = new EditableEnumFieldImpl<ReplaceUses, EnumProductionListElementType>(
                19, "originalart", "originalart", "originalart", false, "A133", EnumProductionListElementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReplaceUses> origversion = new EditableStringFieldImpl<ReplaceUses>(
                22, "origversion", "origversion", "origversion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * bauteilzahl, verwendzahl and ersatzzahl are AlwaysReadOnly in this descriptor set, yet
         * public setters exist for them; nothing in this file checks the protection before
         * forwarding a write.
         */
        public final EditableIntegerField<ReplaceUses> bauteilzahl = new EditableIntegerFieldImpl<ReplaceUses>(
                9, "bauteilzahl", "bauteilzahl", "bauteilzahl", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ReplaceUses> verwendzahl = new EditableIntegerFieldImpl<ReplaceUses>(
                9, "verwendzahl", "verwendzahl", "verwendzahl", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ReplaceUses> ersetzbar = new EditableBooleanFieldImpl<ReplaceUses>(
                4, "ersetzbar", "ersetzbar", "ersetzbar", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<ReplaceUses, ProductionListItem> ersatz = new EditableReferenceFieldImpl<ReplaceUses, ProductionListItem>(
                33, "ersatz", "ersatz", "ersatz", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ReplaceUses, ProductionListItem> ersatzname = new EditableReferenceFieldImpl<ReplaceUses, ProductionListItem>(
                32, "ersatzname", "ersatzname", "ersatz", false, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ReplaceUses, EnumProductionListElementType> ersatzart = new EditableEnumFieldImpl<ReplaceUses, EnumProductionListElementType>(
                19, "ersatzart", "ersatzart", "ersatzart", false, "A133", EnumProductionListElementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReplaceUses> ersversion = new EditableStringFieldImpl<ReplaceUses>(
                22, "ersversion", "ersversion", "ersversion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ReplaceUses> ersatzzahl = new EditableIntegerFieldImpl<ReplaceUses>(
                9, "ersatzzahl", "ersatzzahl", "ersatzzahl", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * ersatzsymbol and nichtsymbol share the same type string, are both AlwaysReadOnly and are
         * reached only through plain getString/setString accessors.
         */
        public final EditableStringField<ReplaceUses> ersatzsymbol = new EditableStringFieldImpl<ReplaceUses>(
                1, "ersatzsymbol", "ersatzsymbol", "ersatzsymbol", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReplaceUses> nichtsymbol = new EditableStringFieldImpl<ReplaceUses>(
                1, "nichtsymbol", "nichtsymbol", "nichtsymbol", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * bautwechsel and aktersetzbar are Editable booleans, unlike ersetzbar and komplett, which
         * this set marks AlwaysReadOnly.
         */
        public final EditableBooleanField<ReplaceUses> bautwechsel = new EditableBooleanFieldImpl<ReplaceUses>(
                4, "bautwechsel", "bautwechsel", "bautwechsel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ReplaceUses> aktersetzbar = new EditableBooleanFieldImpl<ReplaceUses>(
                4, "aktersetzbar", "aktersetzbar", "aktersetzbar", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * flistbauteil targets ProductionList, while bauteil on the next descriptor targets
         * ProductionListItem; their getters pass these classes to getReference, so the two keys
         * cannot be swapped.
         */
        public final EditableReferenceField<ReplaceUses, ProductionList> flistbauteil = new EditableReferenceFieldImpl<ReplaceUses, ProductionList>(
                16, "flistbauteil", "flistbauteil", "flistbauteil", false, "P128:1", ProductionList.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ReplaceUses, ProductionListItem> bauteil = new EditableReferenceFieldImpl<ReplaceUses, ProductionListItem>(
                33, "bauteil", "bauteil", "bauteil", false, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ReplaceUses> bauteilort = new EditableIntegerFieldImpl<ReplaceUses>(
                9, "bauteilort", "bauteilort", "bauteilort", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ReplaceUses> komplett = new EditableBooleanFieldImpl<ReplaceUses>(
                4, "komplett", "komplett", "komplett", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReplaceUses> nachweistxt = new EditableStringFieldImpl<ReplaceUses>(
                40, "nachweistxt", "nachweistxt", "nachweistxt", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReplaceUses> ersatztxt = new EditableStringFieldImpl<ReplaceUses>(
                40, "ersatztxt", "ersatztxt", "ersatztxt", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Of the status fields from edpscript to erfolgreich, only erfolgreich is Editable; the
         * three string fields are AlwaysReadOnly.
         */
        public final EditableStringField<ReplaceUses> edpscript = new EditableStringFieldImpl<ReplaceUses>(
                255, "edpscript", "edpscript", "edpscript", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReplaceUses> error = new EditableStringFieldImpl<ReplaceUses>(
                255, "error", "error", "error", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReplaceUses> errortext = new EditableStringFieldImpl<ReplaceUses>(
                80, "errortext", "errortext", "errortext", false, "T80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ReplaceUses> erfolgreich = new EditableBooleanFieldImpl<ReplaceUses>(
                4, "erfolgreich", "erfolgreich", "erfolgreich", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ReplaceUses> kaktzeile = new EditableIntegerFieldImpl<ReplaceUses>(
                9, "kaktzeile", "kaktzeile", "kaktzeile", false, "IP9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ReplaceUses> grpNo = new EditableIntegerFieldImpl<ReplaceUses>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ReplaceUses> grpDescr = new EditableStringFieldImpl<ReplaceUses>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both carry EnumDatabase, and DBDescr reuses "DBNo" as its fourth
         * string. These two, objectDBNo, objectDBDescr and rowCount are the only header
         * descriptors whose last argument is false.
         */
        public final EditableEnumField<ReplaceUses, EnumDatabase> DBNo = new EditableEnumFieldImpl<ReplaceUses, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ReplaceUses, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ReplaceUses, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ReplaceUses> schemaVersion = new EditableStringFieldImpl<ReplaceUses>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ReplaceUses> objectGrpNo = new EditableIntegerFieldImpl<ReplaceUses>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReplaceUses> objectGrpDescr = new EditableStringFieldImpl<ReplaceUses>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ReplaceUses, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ReplaceUses, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ReplaceUses, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ReplaceUses, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ReplaceUses> objectInTable = new EditableBooleanFieldImpl<ReplaceUses>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ReplaceUses> rowCount = new EditableIntegerFieldImpl<ReplaceUses>(
                7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile and the four sub-editor buttons after it are the only header descriptors
         * marked ViewEditable.
         */
        public final EditableStringField<ReplaceUses> archiveFile = new EditableStringFieldImpl<ReplaceUses>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor descriptors name EditorObject.class; their accessors call openSubEditor and
         * return the editor it opens, unlike plain buttons, which go through invokeButton and
         * return nothing.
         */
        public final SubEditorField<ReplaceUses, EditorObject> print = new SubEditorFieldImpl<ReplaceUses, EditorObject>(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ReplaceUses, EditorObject> print2 = new SubEditorFieldImpl<ReplaceUses, EditorObject>(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ReplaceUses, EditorObject> runIS = new SubEditorFieldImpl<ReplaceUses, EditorObject>(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ReplaceUses, EditorObject> callAction = new SubEditorFieldImpl<ReplaceUses, EditorObject>(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are the only FieldHidden descriptors;
         * recordFiled is a boolean descriptor that reuses "recordFilingVersion" as its fourth
         * string.
         */
        public final EditableStringField<ReplaceUses> version = new EditableStringFieldImpl<ReplaceUses>(
                22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<ReplaceUses> markedRow = new EditableIntegerFieldImpl<ReplaceUses>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ReplaceUses> recordFilingVersion = new EditableStringFieldImpl<ReplaceUses>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<ReplaceUses> recordFiled = new EditableBooleanFieldImpl<ReplaceUses>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno/idnoPadded and swd/swdPadded are companion pairs: in each, the padded descriptor
         * reuses the other's name as its fourth string.
         */
        public final EditableStringField<ReplaceUses> idno = new EditableStringFieldImpl<ReplaceUses>(
                8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ReplaceUses> idnoPadded = new EditableStringFieldImpl<ReplaceUses>(
                8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ReplaceUses> swd = new EditableStringFieldImpl<ReplaceUses>(
                25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ReplaceUses> swdPadded = new EditableStringFieldImpl<ReplaceUses>(
                25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ReplaceUses> workspaceDir = new EditableStringFieldImpl<ReplaceUses>(
                20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ReplaceUses> workspaceRanking = new EditableIntegerFieldImpl<ReplaceUses>(
                5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both use EnumDatabaseDynamicE35, and database reuses "DB" as its fourth
         * string; each getter decodes its own raw value separately.
         */
        public final EditableEnumField<ReplaceUses, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ReplaceUses, EnumDatabaseDynamicE35>(
                22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ReplaceUses, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ReplaceUses, EnumDatabaseDynamicE35>(
                3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<ReplaceUses> grpVector = new EditableIntegerFieldImpl<ReplaceUses>(
                9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReplaceUses> grpList = new EditableStringFieldImpl<ReplaceUses>(
                85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReplaceUses> grpNameText = new EditableStringFieldImpl<ReplaceUses>(
                40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * grpSel and start are CoreControlled buttons, while menuOK and menuCancel are
         * AlwaysReadOnly buttons; all four are fired through invokeButton by name.
         */
        public final ButtonField<ReplaceUses> grpSel = new ButtonFieldImpl<ReplaceUses>(
                1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The report and output descriptors from reportHead to confirmCancel are all
         * CoreControlled except ISTreeView, which is AlwaysReadOnly.
         */
        public final EditableStringField<ReplaceUses> reportHead = new EditableStringFieldImpl<ReplaceUses>(
                200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ReplaceUses> reportFoot = new EditableStringFieldImpl<ReplaceUses>(
                200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ReplaceUses> grpHead = new EditableStringFieldImpl<ReplaceUses>(
                200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ReplaceUses> grpFoot = new EditableStringFieldImpl<ReplaceUses>(
                200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ReplaceUses> tab = new EditableStringFieldImpl<ReplaceUses>(
                200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ReplaceUses, EnumReportType> reportType = new EditableEnumFieldImpl<ReplaceUses, EnumReportType>(
                12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ReplaceUses, EnumOutputType> outType = new EditableEnumFieldImpl<ReplaceUses, EnumOutputType>(
                9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ReplaceUses> outDevice = new EditableStringFieldImpl<ReplaceUses>(
                20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ReplaceUses> outParam = new EditableStringFieldImpl<ReplaceUses>(
                100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ReplaceUses> maxTabRowCount = new EditableIntegerFieldImpl<ReplaceUses>(
                5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ReplaceUses> countLevels = new EditableIntegerFieldImpl<ReplaceUses>(
                4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<ReplaceUses> ISTreeView = new EditableBooleanFieldImpl<ReplaceUses>(
                4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ReplaceUses> confirmCancel = new EditableBooleanFieldImpl<ReplaceUses>(
                4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ReplaceUses> screenno = new EditableIntegerFieldImpl<ReplaceUses>(
                9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria both pass 2999 as the first argument and the bare type string
         * "GL", while the other GL fields carry a number after those letters.
         */
        public final EditableStringField<ReplaceUses> menuTitle = new EditableStringFieldImpl<ReplaceUses>(
                2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ReplaceUses> menuDefaultEntry = new EditableIntegerFieldImpl<ReplaceUses>(
                9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ReplaceUses> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ReplaceUses>(
                4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ReplaceUses> menuOK = new ButtonFieldImpl<ReplaceUses>(
                1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ReplaceUses> menuCancel = new ButtonFieldImpl<ReplaceUses>(
                1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ReplaceUses, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ReplaceUses, EnumDialogEndAction>(
                6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReplaceUses> confirmationMsg = new EditableStringFieldImpl<ReplaceUses>(
                80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * infosysMasterRec targets Infosystem.class and is AlwaysReadOnly; its accessors still
         * offer both a typed setter and a Selection setter.
         */
        public final EditableReferenceField<ReplaceUses, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ReplaceUses, Infosystem>(
                9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ReplaceUses> selCriteria = new EditableStringFieldImpl<ReplaceUses>(
                2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ReplaceUses> selection = new EditableStringFieldImpl<ReplaceUses>(
                100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ReplaceUses> lev = new EditableIntegerFieldImpl<ReplaceUses>(
                3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ReplaceUses> start = new ButtonFieldImpl<ReplaceUses>(
                1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * startingTime is the only date descriptor; its getter uses getDate and its setter passes
         * an AbasDate to setValue.
         */
        public final EditableDateField<ReplaceUses> startingTime = new EditableDateFieldImpl<ReplaceUses>(
                19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Built once at class initialization and shared by every ReplaceUses; the constructor hands it
     * to each delegate through setFieldMeta, so no instance gets its own copy of the descriptors.
     */
    public final static ReplaceUses.Meta META = new ReplaceUses.Meta();
    /**
     * Holds the AbasObjectImpl given to the constructor. It is assigned as the last constructor
     * step, so it reads null while super(delegatee) and the earlier setup calls run.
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
     * Narrows the stored delegate for table() and metadata(). If setDelegatee were later given an
     * object that is not an AbasObjectImpl, this cast would throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate to this wrapper. The factories are installed first, so tables and rows
     * the delegate builds later come back as this file's Table and Row; then the delegate gets its
     * parent and field layout, and the reference is stored last.
     */
    public ReplaceUses(AbasObjectImpl delegatee) {
        super(delegatee);
        // Each call wraps a TableImpl in a new Table. Table is an inner class, so new Table(input)
        // here binds the wrapper to this ReplaceUses instance as its enclosing object.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Each call wraps a RowRecordImpl in a new Row. Row is static, so no enclosing instance is
        // captured, and the Row constructor attaches Row.META to the record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper as the delegate's parent and gives it the header descriptor set
        // META, which pairs with the row set returned by Meta.getTableMeta.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Fires the kbuersetzen button through the inherited invokeButton, by name; no result is
     * returned.
     */
    public void invokeKbuersetzen() {
        invokeButton("kbuersetzen");
    }

    /**
     * Boolean fields get both a get and an is reader; the two call the same inherited getBoolean
     * with the same key.
     */
    public boolean getNurflstd() {
        return getBoolean("nurflstd");
    }

    public boolean isNurflstd() {
        return getBoolean("nurflstd");
    }

    public void setNurflstd(boolean value) {
        setBoolean("nurflstd", value);
    }

    /**
     * Reference getters pass the target class along with the name, so the inherited getReference
     * can return a typed WarehouseGroup. Setters come in an object form and a Selection form.
     */
    public WarehouseGroup getKlgruppe() {
        return getReference(WarehouseGroup.class, "klgruppe");
    }

    public void setKlgruppe(WarehouseGroup value) {
        setReference("klgruppe", value);
    }

    /**
     * Selection overload: the wildcard accepts a selection of WarehouseGroup or any subtype, and
     * both setter overloads forward to setReference under the same key.
     */
    public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
        setReference("klgruppe", value);
    }

    public WarehouseGroup getKlgrsucherw() {
        return getReference(WarehouseGroup.class, "klgrsucherw");
    }

    public void setKlgrsucherw(WarehouseGroup value) {
        setReference("klgrsucherw", value);
    }

    public void setKlgrsucherw(Selection<? extends WarehouseGroup> value) {
        setReference("klgrsucherw", value);
    }

    /**
     * The stored reference is looked up as ProductionListItem.
     */
    public ProductionListItem getOriginal() {
        return getReference(ProductionListItem.class, "original");
    }

    public void setOriginal(ProductionListItem value) {
        setReference("original", value);
    }

    /**
     * Deprecated wide overload taking any SelectableObject. A caller whose argument is statically
     * a ProductionListItem binds to the typed overload above, because Java picks the most specific
     * applicable method; only other SelectableObject arguments reach this one.
     */
    @Deprecated
    public void setOriginal(SelectableObject value) {
        setReference("original", value);
    }

    /**
     * Unlike the WarehouseGroup fields, this Selection overload is bounded by SelectableObject,
     * not ProductionListItem, so it accepts selections of any selectable type.
     */
    public void setOriginal(Selection<? extends SelectableObject> value) {
        setReference("original", value);
    }

    /**
     * originalname is a key of its own, separate from original, even though its descriptor reuses
     * "original" as its fourth string; this getter reads the originalname entry.
     */
    public ProductionListItem getOriginalname() {
        return getReference(ProductionListItem.class, "originalname");
    }

    public void setOriginalname(ProductionListItem value) {
        setReference("originalname", value);
    }

    @Deprecated
    public void setOriginalname(SelectableObject value) {
        setReference("originalname", value);
    }

    public void setOriginalname(Selection<? extends SelectableObject> value) {
        setReference("originalname", value);
    }

    /**
     * Reads the stored raw text and converts it with fromInternal, while the setter passes the
     * enum object itself to setValue, so reading and writing take different paths through the
     * delegate.
     */
    public EnumProductionListElementType getOriginalart() {
        return EnumProductionListElementType.fromInternal(getRawString("originalart"));
    }

    public void setOriginalart(EnumProductionListElementType value) {
        setValue("originalart", value);
    }

    /**
     * origversion is an Editable string with the same type string as ersversion further down; both
     * use plain getString/setString.
     */
    public String getOrigversion() {
        return getString("origversion");
    }

    public void setOrigversion(String value) {
        setString("origversion", value);
    }

    public int getBauteilzahl() {
        return getInteger("bauteilzahl");
    }

    public void setBauteilzahl(int value) {
        setInteger("bauteilzahl", value);
    }

    public int getVerwendzahl() {
        return getInteger("verwendzahl");
    }

    public void setVerwendzahl(int value) {
        setInteger("verwendzahl", value);
    }

    /**
     * ersetzbar has get, is and set accessors like the Editable booleans, but its descriptor is
     * AlwaysReadOnly; the setter forwards regardless.
     */
    public boolean getErsetzbar() {
        return getBoolean("ersetzbar");
    }

    public boolean isErsetzbar() {
        return getBoolean("ersetzbar");
    }

    public void setErsetzbar(boolean value) {
        setBoolean("ersetzbar", value);
    }

    /**
     * Same three setter shapes as original: typed, deprecated SelectableObject, and a Selection of
     * SelectableObject.
     */
    public ProductionListItem getErsatz() {
        return getReference(ProductionListItem.class, "ersatz");
    }

    public void setErsatz(ProductionListItem value) {
        setReference("ersatz", value);
    }

    @Deprecated
    public void setErsatz(SelectableObject value) {
        setReference("ersatz", value);
    }

    public void setErsatz(Selection<? extends SelectableObject> value) {
        setReference("ersatz", value);
    }

    public ProductionListItem getErsatzname() {
        return getReference(ProductionListItem.class, "ersatzname");
    }

    public void setErsatzname(ProductionListItem value) {
        setReference("ersatzname", value);
    }

    @Deprecated
    public void setErsatzname(SelectableObject value) {
        setReference("ersatzname", value);
    }

    public void setErsatzname(Selection<? extends SelectableObject> value) {
        setReference("ersatzname", value);
    }

    /**
     * Decodes the raw text through EnumProductionListElementType.fromInternal, the same conversion
     * used by getOriginalart.
     */
    public EnumProductionListElementType getErsatzart() {
        return EnumProductionListElementType.fromInternal(getRawString("ersatzart"));
    }

    public void setErsatzart(EnumProductionListElementType value) {
        setValue("ersatzart", value);
    }

    public String getErsversion() {
        return getString("ersversion");
    }

    public void setErsversion(String value) {
        setString("ersversion", value);
    }

    public int getErsatzzahl() {
        return getInteger("ersatzzahl");
    }

    public void setErsatzzahl(int value) {
        setInteger("ersatzzahl", value);
    }

    public String getErsatzsymbol() {
        return getString("ersatzsymbol");
    }

    public void setErsatzsymbol(String value) {
        setString("ersatzsymbol", value);
    }

    public String getNichtsymbol() {
        return getString("nichtsymbol");
    }

    public void setNichtsymbol(String value) {
        setString("nichtsymbol", value);
    }

    /**
     * bautwechsel is one of the Editable boolean fields; get and is read the same key.
     */
    public boolean getBautwechsel() {
        return getBoolean("bautwechsel");
    }

    public boolean isBautwechsel() {
        return getBoolean("bautwechsel");
    }

    public void setBautwechsel(boolean value) {
        setBoolean("bautwechsel", value);
    }

    public boolean getAktersetzbar() {
        return getBoolean("aktersetzbar");
    }

    public boolean isAktersetzbar() {
        return getBoolean("aktersetzbar");
    }

    public void setAktersetzbar(boolean value) {
        setBoolean("aktersetzbar", value);
    }

    /**
     * Typed as ProductionList, not ProductionListItem; unlike bauteil, this field has no
     * deprecated wide overload, only the typed and Selection forms.
     */
    public ProductionList getFlistbauteil() {
        return getReference(ProductionList.class, "flistbauteil");
    }

    public void setFlistbauteil(ProductionList value) {
        setReference("flistbauteil", value);
    }

    public void setFlistbauteil(Selection<? extends ProductionList> value) {
        setReference("flistbauteil", value);
    }

    /**
     * bauteil uses the same ProductionListItem reference pattern as original and ersatz, including
     * the deprecated wide overload.
     */
    public ProductionListItem getBauteil() {
        return getReference(ProductionListItem.class, "bauteil");
    }

    public void setBauteil(ProductionListItem value) {
        setReference("bauteil", value);
    }

    @Deprecated
    public void setBauteil(SelectableObject value) {
        setReference("bauteil", value);
    }

    public void setBauteil(Selection<? extends SelectableObject> value) {
        setReference("bauteil", value);
    }

    /**
     * bauteilort and kaktzeile are the Editable integers among the record's own fields; the other
     * integers in that group are AlwaysReadOnly.
     */
    public int getBauteilort() {
        return getInteger("bauteilort");
    }

    public void setBauteilort(int value) {
        setInteger("bauteilort", value);
    }

    /**
     * komplett is AlwaysReadOnly in Meta; its setter still forwards to setBoolean.
     */
    public boolean getKomplett() {
        return getBoolean("komplett");
    }

    public boolean isKomplett() {
        return getBoolean("komplett");
    }

    public void setKomplett(boolean value) {
        setBoolean("komplett", value);
    }

    /**
     * nachweistxt and ersatztxt share the same type string and are both AlwaysReadOnly text
     * fields.
     */
    public String getNachweistxt() {
        return getString("nachweistxt");
    }

    public void setNachweistxt(String value) {
        setString("nachweistxt", value);
    }

    public String getErsatztxt() {
        return getString("ersatztxt");
    }

    public void setErsatztxt(String value) {
        setString("ersatztxt", value);
    }

    public String getEdpscript() {
        return getString("edpscript");
    }

    public void setEdpscript(String value) {
        setString("edpscript", value);
    }

    /**
     * error and edpscript share the same descriptor shape; both are read and written as plain
     * strings.
     */
    public String getError() {
        return getString("error");
    }

    public void setError(String value) {
        setString("error", value);
    }

    public String getErrortext() {
        return getString("errortext");
    }

    public void setErrortext(String value) {
        setString("errortext", value);
    }

    /**
     * erfolgreich is the only Editable boolean among the status fields; it has get, is and set
     * accessors like the others.
     */
    public boolean getErfolgreich() {
        return getBoolean("erfolgreich");
    }

    public boolean isErfolgreich() {
        return getBoolean("erfolgreich");
    }

    public void setErfolgreich(boolean value) {
        setBoolean("erfolgreich", value);
    }

    /**
     * kaktzeile is an Editable integer read with getInteger.
     */
    public int getKaktzeile() {
        return getInteger("kaktzeile");
    }

    public void setKaktzeile(int value) {
        setInteger("kaktzeile", value);
    }

    /**
     * Start of the accessors required by the inherited infosystem interfaces. They use the second
     * descriptor strings such as grpNo as keys, not third strings such as gruppe.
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
     * DBNo and DBDescr are separate keys decoded the same way, each through
     * EnumDatabase.fromInternal on its own raw text.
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
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * objectGrpNo and objectGrpDescr repeat the grpNo/grpDescr pattern under their own keys.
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

    /**
     * objectDBNo and objectDBDescr repeat the DBNo/DBDescr decoding under their own keys.
     */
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
     * Reads the header field rowCount. This differs from Table.getRowCount, which asks the
     * TableImpl for its count instead.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * archiveFile is one of the ViewEditable descriptors and is read as a plain string.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the print sub-editor and returns the resulting EditorObject; a CommandException from
     * openSubEditor propagates to the caller unchanged.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * runIS and callAction open sub-editors the same way as print and print2, each by its own key.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * version is a FieldHidden string; accessors read and write it like any other string.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * markedRow is an Editable integer keyed as markedRow.
     */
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
     * recordFiled is read through getBoolean under the same key that setRecordFiled writes as
     * text.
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
     * Writes the flag as the text "true" or "false" through setString, using String.valueOf, while
     * the readers above go through getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * idno and idnoPadded are separate keys; each getter reads only its own entry.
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

    /**
     * swd and swdPadded mirror the idno pair under their own keys.
     */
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

    /**
     * workspaceDir and workspaceRanking are AlwaysReadOnly fields with ordinary string and integer
     * accessors.
     */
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
     * Decodes the DB key through EnumDatabaseDynamicE35.fromInternal; getDatabase below applies
     * the same conversion to the database key.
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

    /**
     * grpVector, grpList and grpNameText are AlwaysReadOnly fields with plain integer and string
     * accessors.
     */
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
     * Fires grpSel by name through invokeButton; nothing is returned.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * The report head, foot, group head, group foot and tab strings all share the same descriptor
     * shape and plain string accessors.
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
     * reportType and outType decode raw text through their own enum's fromInternal and write
     * through setValue.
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
     * maxTabRowCount and countLevels are CoreControlled integers with plain getInteger/setInteger
     * access.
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
     * ISTreeView is the AlwaysReadOnly boolean in the report block; it has get, is and set
     * accessors like the others.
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

    /**
     * screenno is an AlwaysReadOnly integer keyed as screenno.
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * menuTitle, menuDefaultEntry and menuUseDefaultDirectly are AlwaysReadOnly fields accessed by
     * their own keys.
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
     * menuOK and menuCancel are fired by name with invokeButton even though their descriptors are
     * AlwaysReadOnly.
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
     * Decodes menuEndAction through EnumDialogEndAction.fromInternal; Row.getMenuEndActionTab uses
     * the same enum for its row-level field.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * confirmationMsg is a CoreControlled string read and written as plain text.
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * The reference is looked up with Infosystem.class. The field is AlwaysReadOnly.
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
     * Selection overload bounded by Infosystem, forwarding to the same setReference key as the
     * typed setter.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * selCriteria and selection are CoreControlled strings with plain accessors.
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

    /**
     * lev is a CoreControlled integer keyed as lev.
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Fires the start button by name through invokeButton; nothing is returned.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Returns the value as AbasDate through getDate; the matching setter writes through setValue.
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
	 * Asks the delegate for its table and casts it to this file's Table. The cast expects the
	 * object built by the table factory that the constructor installs.
	 */
	@Override
	public ReplaceUses.Table table() {
        return (ReplaceUses.Table) _getDelegatee().table();
    }

    /**
     * Shortcut that fetches the table wrapper and returns its typed row list, so each call goes
     * through table() again.
     */
    @Override
    public List<ReplaceUses.Row> getTableRows() {
    	return table().getRows();
    }
    
	/**
	 * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context;
	 * nothing is cached here.
	 */
	@Override
	public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner-class view of the record's table. It keeps no rows itself; each method forwards to the
     * wrapped TableImpl, and the row-returning ones cast to ReplaceUses.Row.
     */
    public class Table implements DelegateObject, EditableTable<ReplaceUses>, BaseInfosystem.Table<ReplaceUses> {
        /**
         * Set once by the constructor; read through the casting helper below.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the delegate; unlike Row, it sets no descriptor set on the delegate.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts at the given position in the delegate and casts the returned row to
         * ReplaceUses.Row, which matches the row factory installed by the outer constructor.
         */
        @Override
        public ReplaceUses.Row insertRow(int position) {
            return (ReplaceUses.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Same cast as insertRow for a row appended at the end of the delegate table.
         */
        @Override
        public ReplaceUses.Row appendRow() {
            return (ReplaceUses.Row) _getDelegatee().appendRow();
        }

        /**
         * Marks the delegate table dirty through setDirty; this method performs no write of its
         * own.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to the delegate's clear; any existing Row wrappers are not touched here.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the row at the given index in the delegate; the index is passed through
         * unchecked.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row in the delegate from one index to another; both indexes are passed through
         * unchecked.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Same delegate call as getRows, typed as an Iterable of ReplaceUses.Row.
         */
        public Iterable<ReplaceUses.Row> getEditableRows() {
            return _getDelegatee().getRows(ReplaceUses.Row.class);
        }

        /**
         * Filtered variant: the RowSelection is handed to the delegate together with the row
         * class.
         */
        public Iterable<ReplaceUses.Row> getEditableRows(RowSelection<ReplaceUses, ReplaceUses.Row> rowSelection) {
            return _getDelegatee().getRows(ReplaceUses.Row.class, rowSelection);
        }

        /**
         * Fetches one row by index from the delegate and casts it to ReplaceUses.Row.
         */
        @Override
        public ReplaceUses.Row getRow(int index) {
            return (ReplaceUses.Row) _getDelegatee().getRow(index);
        }

        /**
         * Asks the delegate for its rows typed by ReplaceUses.Row.class, so no cast is needed
         * here.
         */
        @Override
        public List<ReplaceUses.Row> getRows() {
            return _getDelegatee().getRows(ReplaceUses.Row.class);
        }

        /**
         * Current row count as reported by the TableImpl, not the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes a field set to the delegate; the bound accepts sets for ReplaceUses.Row or any
         * supertype.
         */
        public void setFields(FieldSet<? super ReplaceUses.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to the delegate.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Uses the delegate's string form, so two wrappers around the same delegate print the same
         * way.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Typed view of one table line. Static, so it holds no reference to a ReplaceUses header; all
     * field access goes through the RowRecordImpl delegate, and header() asks that delegate for
     * the header.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ReplaceUses>, BaseInfosystem.Row<ReplaceUses>, SelectableRow {
        /**
         * Descriptor set for the row fields; every descriptor here passes true as its fifth
         * argument, where the header descriptors pass false.
         */
        public final static class Meta extends Metadata<ReplaceUses.Row> {
            protected Meta() {
                super(ReplaceUses.Row.class);
                // Same initialization order as the header Meta: field initializers have run before
                // loadFields inspects Meta.class.
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META, the set this Meta instance belongs to, rather than a separate
             * table set.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * tersetzbar, istbauteil and tflstd are AlwaysReadOnly booleans with get, is and set
             * accessors in Row.
             */
            public final EditableBooleanField<ReplaceUses.Row> tersetzbar = new EditableBooleanFieldImpl<ReplaceUses.Row>(
                    4, "tersetzbar", "tersetzbar", "tersetzbar", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tbuersetzen is the row's own CoreControlled button and is fired on the row delegate
             * by invokeTbuersetzen.
             */
            public final ButtonField<ReplaceUses.Row> tbuersetzen = new ButtonFieldImpl<ReplaceUses.Row>(
                    1, "tbuersetzen", "tbuersetzen", "tbuersetzen", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<ReplaceUses.Row> istbauteil = new EditableBooleanFieldImpl<ReplaceUses.Row>(
                    4, "istbauteil", "istbauteil", "istbauteil", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ReplaceUses.Row> tflstd = new EditableBooleanFieldImpl<ReplaceUses.Row>(
                    4, "tflstd", "tflstd", "tflstd", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tfertliste/tflname and tfllgruppe/tfllgrsucherw follow the header companion pattern:
             * the second descriptor reuses the first's name as its fourth string.
             */
            public final EditableReferenceField<ReplaceUses.Row, ProductionList> tfertliste = new EditableReferenceFieldImpl<ReplaceUses.Row, ProductionList>(
                    16, "tfertliste", "tfertliste", "tfertliste", true, "P128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ReplaceUses.Row, ProductionList> tflname = new EditableReferenceFieldImpl<ReplaceUses.Row, ProductionList>(
                    45, "tflname", "tflname", "tfertliste", true, "PT128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<ReplaceUses.Row> tflversionn = new EditableStringFieldImpl<ReplaceUses.Row>(
                    22, "tflversionn", "tflversionn", "tflversionn", true, "ZAE1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ReplaceUses.Row, WarehouseGroup> tfllgruppe = new EditableReferenceFieldImpl<ReplaceUses.Row, WarehouseGroup>(
                    11, "tfllgruppe", "tfllgruppe", "tfllgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ReplaceUses.Row, WarehouseGroup> tfllgrsucherw = new EditableReferenceFieldImpl<ReplaceUses.Row, WarehouseGroup>(
                    32, "tfllgrsucherw", "tfllgrsucherw", "tfllgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * tbauteil/tbauteilname and verwend/verwendname are ProductionListItem companion
             * pairs, each with a deprecated wide setter overload in Row.
             */
            public final EditableReferenceField<ReplaceUses.Row, ProductionListItem> tbauteil = new EditableReferenceFieldImpl<ReplaceUses.Row, ProductionListItem>(
                    33, "tbauteil", "tbauteil", "tbauteil", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ReplaceUses.Row, ProductionListItem> tbauteilname = new EditableReferenceFieldImpl<ReplaceUses.Row, ProductionListItem>(
                    32, "tbauteilname", "tbauteilname", "tbauteil", true, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * bauteilverw, bauteilers, bauteilzeile and zeile share the same type string and are
             * AlwaysReadOnly integers.
             */
            public final EditableIntegerField<ReplaceUses.Row> bauteilverw = new EditableIntegerFieldImpl<ReplaceUses.Row>(
                    9, "bauteilverw", "bauteilverw", "bauteilverw", true, "IPN9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ReplaceUses.Row> bauteilers = new EditableIntegerFieldImpl<ReplaceUses.Row>(
                    9, "bauteilers", "bauteilers", "bauteilers", true, "IPN9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ReplaceUses.Row> bauteilzeile = new EditableIntegerFieldImpl<ReplaceUses.Row>(
                    9, "bauteilzeile", "bauteilzeile", "bauteilzeile", true, "IPN9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ReplaceUses.Row> zeile = new EditableIntegerFieldImpl<ReplaceUses.Row>(
                    9, "zeile", "zeile", "zeile", true, "IPN9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ReplaceUses.Row> vpos = new EditableStringFieldImpl<ReplaceUses.Row>(
                    6, "vpos", "vpos", "vpos", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ReplaceUses.Row, ProductionListItem> verwend = new EditableReferenceFieldImpl<ReplaceUses.Row, ProductionListItem>(
                    33, "verwend", "verwend", "verwend", true, "VPKS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ReplaceUses.Row, ProductionListItem> verwendname = new EditableReferenceFieldImpl<ReplaceUses.Row, ProductionListItem>(
                    32, "verwendname", "verwendname", "verwend", true, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * lge, breite and anzahl are real fields, each followed by a unit field (ellme, elbme,
             * melle); the reals are read as BigDecimal and the units as AbasUnit.
             */
            public final EditableRealField<ReplaceUses.Row> lge = new EditableRealFieldImpl<ReplaceUses.Row>(
                    8, "lge", "lge", "lge", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<ReplaceUses.Row, AbasUnit> ellme = new EditableUnitFieldImpl<ReplaceUses.Row, AbasUnit>(
                    6, "ellme", "ellme", "ellme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ReplaceUses.Row> breite = new EditableRealFieldImpl<ReplaceUses.Row>(
                    8, "breite", "breite", "breite", true, "MPN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<ReplaceUses.Row, AbasUnit> elbme = new EditableUnitFieldImpl<ReplaceUses.Row, AbasUnit>(
                    6, "elbme", "elbme", "elbme", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ReplaceUses.Row> anzahl = new EditableRealFieldImpl<ReplaceUses.Row>(
                    9, "anzahl", "anzahl", "anzahl", true, "MN4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<ReplaceUses.Row, AbasUnit> melle = new EditableUnitFieldImpl<ReplaceUses.Row, AbasUnit>(
                    6, "melle", "melle", "melle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ReplaceUses.Row> rowIdNo = new EditableIntegerFieldImpl<ReplaceUses.Row>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ReplaceUses.Row> rowNo = new EditableIntegerFieldImpl<ReplaceUses.Row>(
                    7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level sub-editor buttons with the same keys as the header's; Row.invokePrint
             * opens them on the row delegate.
             */
            public final SubEditorField<ReplaceUses.Row, EditorObject> print = new SubEditorFieldImpl<ReplaceUses.Row, EditorObject>(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ReplaceUses.Row, EditorObject> print2 = new SubEditorFieldImpl<ReplaceUses.Row, EditorObject>(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ReplaceUses.Row, EditorObject> runIS = new SubEditorFieldImpl<ReplaceUses.Row, EditorObject>(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ReplaceUses.Row, EditorObject> callAction = new SubEditorFieldImpl<ReplaceUses.Row, EditorObject>(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled and back the overridden marking accessors.
             */
            public final EditableBooleanField<ReplaceUses.Row> marked = new EditableBooleanFieldImpl<ReplaceUses.Row>(
                    4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<ReplaceUses.Row> marker = new EditableIntegerFieldImpl<ReplaceUses.Row>(
                    5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree and menu descriptors from here on are AlwaysReadOnly except
             * treeElemExpandCollapse, which is CoreControlled.
             */
            public final EditableIntegerField<ReplaceUses.Row> treeLevel = new EditableIntegerFieldImpl<ReplaceUses.Row>(
                    4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ReplaceUses.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ReplaceUses.Row, EnumTreeViewStatus>(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<ReplaceUses.Row> treeElemExpandCollapse = new ButtonFieldImpl<ReplaceUses.Row>(
                    1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<ReplaceUses.Row> treeElemDescr = new EditableStringFieldImpl<ReplaceUses.Row>(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ReplaceUses.Row> treeElemToolTip = new EditableStringFieldImpl<ReplaceUses.Row>(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ReplaceUses.Row> treeElemIconFile = new EditableStringFieldImpl<ReplaceUses.Row>(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon reuses "treeElemIconFile" as its fourth string, the same companion
             * pattern as the header pairs.
             */
            public final EditableStringField<ReplaceUses.Row> treeElemIcon = new EditableStringFieldImpl<ReplaceUses.Row>(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<ReplaceUses.Row> menuElemExecutable = new EditableBooleanFieldImpl<ReplaceUses.Row>(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ReplaceUses.Row> menuElemEnabled = new EditableBooleanFieldImpl<ReplaceUses.Row>(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ReplaceUses.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ReplaceUses.Row, EnumDialogEndAction>(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Built when Row is first initialized and attached to every row delegate by the Row
         * constructor.
         */
        public final static ReplaceUses.Row.Meta META = new ReplaceUses.Row.Meta();
        /**
         * Set once by the constructor; read through the casting helper below.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches the row descriptor set before storing the delegate, so the record already knows
         * its layout when this wrapper is first used.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up the descriptor data for one field by name from the delegate.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * From here down, the generic field helpers forward straight to the RowRecordImpl; the
         * typed accessors further down are built only on these.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The numeric setters keep BigDecimal and double apart, so the typed real setters below
         * pick a path by their own parameter type.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads the text from the given Reader into the field; an IOException from the delegate
         * propagates.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Two string setters: one keyed by name, one by Field object; both forward as is.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Two setValue overloads, for AbasEnum and for AbasType; the static type of the argument
         * decides which one the compiler binds.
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
         * Reference setters accept either a Selection or a single SelectableRecord; the typed
         * setters below pick one by their parameter type.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public java.math.BigDecimal getBigDecimal(String fieldName) {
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
         * The (E) cast is unchecked because of type erasure, so a mismatch would only surface
         * where the caller uses the result.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field text into the given Writer and returns the Writer the delegate returns;
         * an IOException propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw text form of a field; the enum getters below decode it with fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Same unchecked generic cast as getEnum, here for the reference type.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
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
         * Same unchecked cast pattern for user-defined enums.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Delegates to the record's string form, which equals and hashCode also rely on.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hash derived from the delegate's string form, matching equals.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a null delegate the result is 31*1+0 = 31; otherwise 31 plus the string's hash,
            // so a delegate printing "a" (hash 97) gives 31+97 = 128, with int overflow wrapping.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Compares this row's string form with obj.toString(); identical references short-circuit
         * to true and null gives false.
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
         * Returns the delegate's header cast to ReplaceUses.
         */
        @Override
        public ReplaceUses header() {
            return (ReplaceUses) _getDelegatee().header();
        }

        /**
         * Row booleans follow the header pattern: get and is read the same key through getBoolean.
         */
        public boolean getTersetzbar() {
            return getBoolean("tersetzbar");
        }

        public boolean isTersetzbar() {
            return getBoolean("tersetzbar");
        }

        public void setTersetzbar(boolean value) {
            setBoolean("tersetzbar", value);
        }

        /**
         * Fires the row's own button on the row delegate, not on the header.
         */
        public void invokeTbuersetzen() {
            invokeButton("tbuersetzen");
        }

        public boolean getIstbauteil() {
            return getBoolean("istbauteil");
        }

        public boolean isIstbauteil() {
            return getBoolean("istbauteil");
        }

        public void setIstbauteil(boolean value) {
            setBoolean("istbauteil", value);
        }

        public boolean getTflstd() {
            return getBoolean("tflstd");
        }

        public boolean isTflstd() {
            return getBoolean("tflstd");
        }

        public void setTflstd(boolean value) {
            setBoolean("tflstd", value);
        }

        /**
         * ProductionList references with typed and Selection setters; tflname below is a separate
         * key with its own entry.
         */
        public ProductionList getTfertliste() {
            return getReference(ProductionList.class, "tfertliste");
        }

        public void setTfertliste(ProductionList value) {
            setReference("tfertliste", value);
        }

        public void setTfertliste(Selection<? extends ProductionList> value) {
            setReference("tfertliste", value);
        }

        public ProductionList getTflname() {
            return getReference(ProductionList.class, "tflname");
        }

        public void setTflname(ProductionList value) {
            setReference("tflname", value);
        }

        public void setTflname(Selection<? extends ProductionList> value) {
            setReference("tflname", value);
        }

        public String getTflversionn() {
            return getString("tflversionn");
        }

        public void setTflversionn(String value) {
            setString("tflversionn", value);
        }

        /**
         * tfllgruppe and tfllgrsucherw mirror the header's klgruppe pair with WarehouseGroup
         * typing.
         */
        public WarehouseGroup getTfllgruppe() {
            return getReference(WarehouseGroup.class, "tfllgruppe");
        }

        public void setTfllgruppe(WarehouseGroup value) {
            setReference("tfllgruppe", value);
        }

        public void setTfllgruppe(Selection<? extends WarehouseGroup> value) {
            setReference("tfllgruppe", value);
        }

        public WarehouseGroup getTfllgrsucherw() {
            return getReference(WarehouseGroup.class, "tfllgrsucherw");
        }

        public void setTfllgrsucherw(WarehouseGroup value) {
            setReference("tfllgrsucherw", value);
        }

        public void setTfllgrsucherw(Selection<? extends WarehouseGroup> value) {
            setReference("tfllgrsucherw", value);
        }

        public ProductionListItem getTbauteil() {
            return getReference(ProductionListItem.class, "tbauteil");
        }

        public void setTbauteil(ProductionListItem value) {
            setReference("tbauteil", value);
        }

        /**
         * Deprecated wide overload; a caller whose argument is statically a ProductionListItem
         * binds to the typed setter above.
         */
        @Deprecated
        public void setTbauteil(SelectableObject value) {
            setReference("tbauteil", value);
        }

        public void setTbauteil(Selection<? extends SelectableObject> value) {
            setReference("tbauteil", value);
        }

        public ProductionListItem getTbauteilname() {
            return getReference(ProductionListItem.class, "tbauteilname");
        }

        public void setTbauteilname(ProductionListItem value) {
            setReference("tbauteilname", value);
        }

        @Deprecated
        public void setTbauteilname(SelectableObject value) {
            setReference("tbauteilname", value);
        }

        public void setTbauteilname(Selection<? extends SelectableObject> value) {
            setReference("tbauteilname", value);
        }

        /**
         * Row integers read and write through getInteger/setInteger on the row delegate.
         */
        public int getBauteilverw() {
            return getInteger("bauteilverw");
        }

        public void setBauteilverw(int value) {
            setInteger("bauteilverw", value);
        }

        public int getBauteilers() {
            return getInteger("bauteilers");
        }

        public void setBauteilers(int value) {
            setInteger("bauteilers", value);
        }

        public int getBauteilzeile() {
            return getInteger("bauteilzeile");
        }

        public void setBauteilzeile(int value) {
            setInteger("bauteilzeile", value);
        }

        /**
         * zeile is a field of its own, separate from rowNo, which backs getRowNo.
         */
        public int getZeile() {
            return getInteger("zeile");
        }

        public void setZeile(int value) {
            setInteger("zeile", value);
        }

        /**
         * vpos is a short AlwaysReadOnly string read as plain text.
         */
        public String getVpos() {
            return getString("vpos");
        }

        public void setVpos(String value) {
            setString("vpos", value);
        }

        /**
         * verwend and verwendname each have typed, deprecated wide and Selection setters keyed by
         * their own name.
         */
        public ProductionListItem getVerwend() {
            return getReference(ProductionListItem.class, "verwend");
        }

        public void setVerwend(ProductionListItem value) {
            setReference("verwend", value);
        }

        @Deprecated
        public void setVerwend(SelectableObject value) {
            setReference("verwend", value);
        }

        public void setVerwend(Selection<? extends SelectableObject> value) {
            setReference("verwend", value);
        }

        public ProductionListItem getVerwendname() {
            return getReference(ProductionListItem.class, "verwendname");
        }

        public void setVerwendname(ProductionListItem value) {
            setReference("verwendname", value);
        }

        @Deprecated
        public void setVerwendname(SelectableObject value) {
            setReference("verwendname", value);
        }

        public void setVerwendname(Selection<? extends SelectableObject> value) {
            setReference("verwendname", value);
        }

        /**
         * Reads the real value as BigDecimal; the setters accept either a double, through
         * setDouble, or a BigDecimal, through setBigDecimal.
         */
        public java.math.BigDecimal getLge() {
            return getBigDecimal("lge");
        }

        public void setLge(double value) {
            setDouble("lge", value);
        }

        public void setLge(java.math.BigDecimal value) {
            setBigDecimal("lge", value);
        }

        /**
         * Unit getter through getUnit; the setter passes the AbasUnit to setValue, and the
         * overload bound depends on AbasUnit's declared type.
         */
        public AbasUnit getEllme() {
            return getUnit("ellme");
        }

        public void setEllme(AbasUnit value) {
            setValue("ellme", value);
        }

        /**
         * breite and anzahl repeat the lge pattern: BigDecimal reads, with both double and
         * BigDecimal writes.
         */
        public java.math.BigDecimal getBreite() {
            return getBigDecimal("breite");
        }

        public void setBreite(double value) {
            setDouble("breite", value);
        }

        public void setBreite(java.math.BigDecimal value) {
            setBigDecimal("breite", value);
        }

        public AbasUnit getElbme() {
            return getUnit("elbme");
        }

        public void setElbme(AbasUnit value) {
            setValue("elbme", value);
        }

        public java.math.BigDecimal getAnzahl() {
            return getBigDecimal("anzahl");
        }

        public void setAnzahl(double value) {
            setDouble("anzahl", value);
        }

        public void setAnzahl(java.math.BigDecimal value) {
            setBigDecimal("anzahl", value);
        }

        public AbasUnit getMelle() {
            return getUnit("melle");
        }

        public void setMelle(AbasUnit value) {
            setValue("melle", value);
        }

        /**
         * rowIdNo and rowNo satisfy the inherited row contract through plain integer access.
         */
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
         * Row-level sub-editors open on the row delegate and propagate CommandException unchanged.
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

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * treeLevel is an AlwaysReadOnly integer in Row.Meta; the setter forwards anyway.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes the raw text with EnumTreeViewStatus.fromInternal; the setter writes the enum
         * through setValue.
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
         * The expand/collapse button is fired by name on this row's delegate.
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
         * treeElemIcon is a key of its own even though its descriptor reuses "treeElemIconFile" as
         * its fourth string.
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
         * Row-level counterpart of the header's menuEndAction, decoded with the same
         * EnumDialogEndAction.fromInternal.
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
