/*
 * Gives typed Java access to one infosystem screen made of a header record and a table of rows.
 * Header values are read and written by field name through accessors inherited from
 * GenericInfosystem, and row values through a wrapped RowRecordImpl. The nested Meta classes
 * declare one descriptor per field and are shared as static META objects. The constructor installs
 * the header META and registers factories that wrap TableImpl and RowRecordImpl objects as
 * MissingPartsList.Table and MissingPartsList.Row. Table and Row keep only a reference to their
 * wrapped implementation and forward their work to it.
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
import de.dalrivex.erp.common.type.enums.EnumProcurementTypeAvailabilityCheck;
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.ProductionHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.CompletionConfirmations;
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
 * Infosystem : Fehlteileliste
 * Work Directory: fe
 * SWD: MISSINGPARTSLIST
 *
 */
@InfosystemAnnotation(workDir="fe", swd="MISSINGPARTSLIST" )
public class MissingPartsList extends GenericInfosystem<MissingPartsList>
        implements  DelegateObject, BaseInfosystem<MissingPartsList> {

    /**
     * Built once, when MissingPartsList is initialized, and never replaced because it is final.
     * Every instance constructed afterwards hands this same object to setFieldMeta in its
     * constructor, so the header descriptors are shared by all instances and must not carry
     * per-instance state.
     */
    public static final Meta META = new Meta();

    /**
     * Declares one final descriptor per header field. In each descriptor the first argument equals
     * its stated maximum length, and the second argument is the exact name the typed accessors
     * pass as a string. Some descriptors share their fourth argument with a partner, for example
     * kart and kartname, klgruppe and klgruppename, betreuer and betreuername, kprojekt and
     * jprojektname, grpNo and grpDescr, DBNo and DBDescr, idno and idnoPadded, swd and swdPadded,
     * DB and database, and recordFilingVersion and recordFiled. If a second argument is renamed
     * here, the matching accessor string below must be renamed with it, or the two will disagree.
     */
    public static final class Meta extends Metadata<MissingPartsList> {

        /**
         * Meta is final, so no subclass can call this protected constructor. Apart from the META
         * initializer, only code in the same package can build another instance, and such an
         * instance would be separate from the one every MissingPartsList installs.
         */
        protected Meta() {
            // Java runs this class's field initializers only after this super call returns, so at
            // this point every descriptor field declared below is still null.
            super(MissingPartsList.class);
            // This runs after super has returned and after all the descriptor initializers have
            // run. Anything loadFields reads from this instance's fields is therefore already
            // assigned. The same call made from inside the superclass constructor would see only
            // nulls.
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the row metadata. Reading Row.META initializes the nested
         * Row class, and with it Row.Meta, the first time this is called if nothing has done so
         * earlier. Row.Meta returns this same Row.META from its own getTableMeta.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Maximum length: 31
         */
        public final EditableReferenceField<MissingPartsList,  SelectablePart > kart
                = new EditableReferenceFieldImpl<>(31, "kart", "kart", "kart", false, "PS2:1.5",  SelectablePart .class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 32
         */
        public final EditableReferenceField<MissingPartsList,  SelectablePart > kartname
                = new EditableReferenceFieldImpl<>(32, "kartname", "kartname", "kart", false, "PT2:1.5",  SelectablePart .class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Maximum length: 11
         */
        public final EditableReferenceField<MissingPartsList,  WarehouseGroup > klgruppe
                = new EditableReferenceFieldImpl<>(11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2",  WarehouseGroup .class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 32
         */
        public final EditableReferenceField<MissingPartsList,  WarehouseGroup > klgruppename
                = new EditableReferenceFieldImpl<>(32, "klgruppename", "klgruppename", "klgruppe", false, "PT39:2",  WarehouseGroup .class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Maximum length: 10
         */
        public final EditableDateField<MissingPartsList> vom
                = new EditableDateFieldImpl<MissingPartsList>(10, "vom", "vom", "vom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 10
         */
        public final EditableDateField<MissingPartsList> bis
                = new EditableDateFieldImpl<MissingPartsList>(10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 10
         */
        public final EditableDateField<MissingPartsList> vom2
                = new EditableDateFieldImpl<MissingPartsList>(10, "vom2", "vom2", "vom2", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 10
         */
        public final EditableDateField<MissingPartsList> bis2
                = new EditableDateFieldImpl<MissingPartsList>(10, "bis2", "bis2", "bis2", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 255
         */
        public final EditableStringField<MissingPartsList> icon1
                = new EditableStringFieldImpl<MissingPartsList>(255, "icon1", "icon1", "icon1", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 1
         */
        public final EditableStringField<MissingPartsList> icon1z
                = new EditableStringFieldImpl<MissingPartsList>(1, "icon1z", "icon1z", "icon1z", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 255
         */
        public final EditableStringField<MissingPartsList> icon2
                = new EditableStringFieldImpl<MissingPartsList>(255, "icon2", "icon2", "icon2", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 1
         */
        public final EditableStringField<MissingPartsList> icon2z
                = new EditableStringFieldImpl<MissingPartsList>(1, "icon2z", "icon2z", "icon2z", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 255
         */
        public final EditableStringField<MissingPartsList> drrot
                = new EditableStringFieldImpl<MissingPartsList>(255, "drrot", "drrot", "drrot", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Maximum length: 1
         */
        public final EditableStringField<MissingPartsList> drrotz
                = new EditableStringFieldImpl<MissingPartsList>(1, "drrotz", "drrotz", "drrotz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Maximum length: 255
         */
        public final EditableStringField<MissingPartsList> drgruen
                = new EditableStringFieldImpl<MissingPartsList>(255, "drgruen", "drgruen", "drgruen", false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Maximum length: 1
         */
        public final EditableStringField<MissingPartsList> drgruenz
                = new EditableStringFieldImpl<MissingPartsList>(1, "drgruenz", "drgruenz", "drgruenz", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Maximum length: 20
         */
        public final EditableStringField<MissingPartsList> maskplan
                = new EditableStringFieldImpl<MissingPartsList>(20, "maskplan", "maskplan", "maskplan", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Maximum length: 4
         */
        public final EditableBooleanField<MissingPartsList> detail
                = new EditableBooleanFieldImpl<MissingPartsList>(4, "detail", "detail", "detail", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 4
         */
        public final EditableBooleanField<MissingPartsList> bfv
                = new EditableBooleanFieldImpl<MissingPartsList>(4, "bfv", "bfv", "bfv", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 4
         */
        public final EditableBooleanField<MissingPartsList> bba
                = new EditableBooleanFieldImpl<MissingPartsList>(4, "bba", "bba", "bba", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 9
         */
        public final EditableReferenceField<MissingPartsList,  Employee > betreuer
                = new EditableReferenceFieldImpl<>(9, "betreuer", "betreuer", "betreuer", false, "P11:1",  Employee .class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 32
         */
        public final EditableReferenceField<MissingPartsList,  Employee > betreuername
                = new EditableReferenceFieldImpl<>(32, "betreuername", "betreuername", "betreuer", false, "PT11:1",  Employee .class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Maximum length: 12
         */
        public final EditableReferenceField<MissingPartsList,  de.dalrivex.erp.db.schema.workorder.WorkOrders > kba
                = new EditableReferenceFieldImpl<>(12, "kba", "kba", "kba", false, "P9:1",  de.dalrivex.erp.db.schema.workorder.WorkOrders .class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 4
         */
        public final EditableBooleanField<MissingPartsList> fkkonfig
                = new EditableBooleanFieldImpl<MissingPartsList>(4, "fkkonfig", "fkkonfig", "fkkonfig", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 4
         */
        public final EditableBooleanField<MissingPartsList> bew
                = new EditableBooleanFieldImpl<MissingPartsList>(4, "bew", "bew", "bew", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 11
         */
        public final EditableStringField<MissingPartsList> farbe1
                = new EditableStringFieldImpl<MissingPartsList>(11, "farbe1", "farbe1", "farbe1", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 11
         */
        public final EditableStringField<MissingPartsList> farbe2
                = new EditableStringFieldImpl<MissingPartsList>(11, "farbe2", "farbe2", "farbe2", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 10
         */
        public final EditableDateField<MissingPartsList> wterm
                = new EditableDateFieldImpl<MissingPartsList>(10, "wterm", "wterm", "wterm", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 4
         */
        public final EditableBooleanField<MissingPartsList> bwunsch
                = new EditableBooleanFieldImpl<MissingPartsList>(4, "bwunsch", "bwunsch", "bwunsch", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 4
         */
        public final EditableBooleanField<MissingPartsList> nurfehlmge
                = new EditableBooleanFieldImpl<MissingPartsList>(4, "nurfehlmge", "nurfehlmge", "nurfehlmge", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Selektionstyp
         * Maximum length: 1
         */
        public final EditableIntegerField<MissingPartsList> selart
                = new EditableIntegerFieldImpl<MissingPartsList>(1, "selart", "selart", "selart", false, "I1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 31
         */
        public final EditableReferenceField<MissingPartsList,  ProjectHeader > kprojekt
                = new EditableReferenceFieldImpl<>(31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1",  ProjectHeader .class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 64
         */
        public final EditableReferenceField<MissingPartsList,  ProjectHeader > jprojektname
                = new EditableReferenceFieldImpl<>(64, "jprojektname", "jprojektname", "kprojekt", false, "PT86:1",  ProjectHeader .class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Maximum length: 1
         */
        public final EditableStringField<MissingPartsList> lengmatz
                = new EditableStringFieldImpl<MissingPartsList>(1, "lengmatz", "lengmatz", "lengmatz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 1
         */
        public final EditableStringField<MissingPartsList> ldengmatz
                = new EditableStringFieldImpl<MissingPartsList>(1, "ldengmatz", "ldengmatz", "ldengmatz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 1
         */
        public final EditableStringField<MissingPartsList> lkenn
                = new EditableStringFieldImpl<MissingPartsList>(1, "lkenn", "lkenn", "lkenn", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 255
         */
        public final EditableStringField<MissingPartsList> prverfueg
                = new EditableStringFieldImpl<MissingPartsList>(255, "prverfueg", "prverfueg", "prverfueg", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 1
         */
        public final EditableStringField<MissingPartsList> prverfuegz
                = new EditableStringFieldImpl<MissingPartsList>(1, "prverfuegz", "prverfuegz", "prverfuegz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 2
         */
        public final EditableIntegerField<MissingPartsList> grpNo
                = new EditableIntegerFieldImpl<MissingPartsList>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Maximum length: 80
         */
        public final EditableStringField<MissingPartsList> grpDescr
                = new EditableStringFieldImpl<MissingPartsList>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Maximum length: 3
         */
        public final EditableEnumField<MissingPartsList, EnumDatabase> DBNo
                = new EditableEnumFieldImpl<MissingPartsList, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",  EnumDatabase .class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Maximum length: 30
         */
        public final EditableEnumField<MissingPartsList, EnumDatabase> DBDescr
                = new EditableEnumFieldImpl<MissingPartsList, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",  EnumDatabase .class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Maximum length: 22
         */
        public final EditableStringField<MissingPartsList> schemaVersion
                = new EditableStringFieldImpl<MissingPartsList>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Maximum length: 2
         */
        public final EditableIntegerField<MissingPartsList> objectGrpNo
                = new EditableIntegerFieldImpl<MissingPartsList>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Maximum length: 80
         */
        public final EditableStringField<MissingPartsList> objectGrpDescr
                = new EditableStringFieldImpl<MissingPartsList>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Maximum length: 3
         */
        public final EditableEnumField<MissingPartsList, EnumDatabase> objectDBNo
                = new EditableEnumFieldImpl<MissingPartsList, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",  EnumDatabase .class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Maximum length: 30
         */
        public final EditableEnumField<MissingPartsList, EnumDatabase> objectDBDescr
                = new EditableEnumFieldImpl<MissingPartsList, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",  EnumDatabase .class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Maximum length: 4
         */
        public final EditableBooleanField<MissingPartsList> objectInTable
                = new EditableBooleanFieldImpl<MissingPartsList>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Maximum length: 7
         */
        public final EditableIntegerField<MissingPartsList> rowCount
                = new EditableIntegerFieldImpl<MissingPartsList>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Info in Datei umlenken:
         * Maximum length: 255
         */
        public final EditableStringField<MissingPartsList> archiveFile
                = new EditableStringFieldImpl<MissingPartsList>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Druckziel wählen
         */
        public final SubEditorField<MissingPartsList,  EditorObject > print
                = new SubEditorFieldImpl<MissingPartsList, EditorObject>(1, "print", "budruck", "print", false, "BU14",  EditorObject .class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Sofort drucken (Vor.Druckziel)
         */
        public final SubEditorField<MissingPartsList,  EditorObject > print2
                = new SubEditorFieldImpl<MissingPartsList, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8",  EditorObject .class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Infosystem starten
         */
        public final SubEditorField<MissingPartsList,  EditorObject > runIS
                = new SubEditorFieldImpl<MissingPartsList, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14",  EditorObject .class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Aktion Ausführen...
         */
        public final SubEditorField<MissingPartsList,  EditorObject > callAction
                = new SubEditorFieldImpl<MissingPartsList, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14",  EditorObject .class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Maximum length: 22
         */
        public final EditableStringField<MissingPartsList> version
                = new EditableStringFieldImpl<MissingPartsList>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Maximum length: 5
         */
        public final EditableIntegerField<MissingPartsList> markedRow
                = new EditableIntegerFieldImpl<MissingPartsList>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Maximum length: 22
         */
        public final EditableStringField<MissingPartsList> recordFilingVersion
                = new EditableStringFieldImpl<MissingPartsList>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Maximum length: 4
         */
        public final EditableBooleanField<MissingPartsList> recordFiled
                = new EditableBooleanFieldImpl<MissingPartsList>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * Maximum length: 8
         */
        public final EditableStringField<MissingPartsList> idno
                = new EditableStringFieldImpl<MissingPartsList>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Nummer mit führenden Nullen
         * Maximum length: 8
         */
        public final EditableStringField<MissingPartsList> idnoPadded
                = new EditableStringFieldImpl<MissingPartsList>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Suchbegriff
         * Maximum length: 25
         */
        public final EditableStringField<MissingPartsList> swd
                = new EditableStringFieldImpl<MissingPartsList>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Maximum length: 25
         */
        public final EditableStringField<MissingPartsList> swdPadded
                = new EditableStringFieldImpl<MissingPartsList>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Arbeits-Verzeichnis
         * Maximum length: 20
         */
        public final EditableStringField<MissingPartsList> workspaceDir
                = new EditableStringFieldImpl<MissingPartsList>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Arbeits-Rangfolge
         * Maximum length: 5
         */
        public final EditableIntegerField<MissingPartsList> workspaceRanking
                = new EditableIntegerFieldImpl<MissingPartsList>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Maximum length: 22
         */
        public final EditableEnumField<MissingPartsList, EnumDatabaseDynamicE35> DB
                = new EditableEnumFieldImpl<MissingPartsList, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35",  EnumDatabaseDynamicE35 .class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Maximum length: 3
         */
        public final EditableEnumField<MissingPartsList, EnumDatabaseDynamicE35> database
                = new EditableEnumFieldImpl<MissingPartsList, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35",  EnumDatabaseDynamicE35 .class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Maximum length: 9
         */
        public final EditableIntegerField<MissingPartsList> grpVector
                = new EditableIntegerFieldImpl<MissingPartsList>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Maximum length: 85
         */
        public final EditableStringField<MissingPartsList> grpList
                = new EditableStringFieldImpl<MissingPartsList>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Maximum length: 40
         */
        public final EditableStringField<MissingPartsList> grpNameText
                = new EditableStringFieldImpl<MissingPartsList>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Gruppe auswählen...
         * Maximum length: 1
         */
        public final ButtonField<MissingPartsList> grpSel
                = new ButtonFieldImpl<MissingPartsList>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Maximum length: 200
         */
        public final EditableStringField<MissingPartsList> reportHead
                = new EditableStringFieldImpl<MissingPartsList>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Maximum length: 200
         */
        public final EditableStringField<MissingPartsList> reportFoot
                = new EditableStringFieldImpl<MissingPartsList>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Maximum length: 200
         */
        public final EditableStringField<MissingPartsList> grpHead
                = new EditableStringFieldImpl<MissingPartsList>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Maximum length: 200
         */
        public final EditableStringField<MissingPartsList> grpFoot
                = new EditableStringFieldImpl<MissingPartsList>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Maximum length: 200
         */
        public final EditableStringField<MissingPartsList> tab
                = new EditableStringFieldImpl<MissingPartsList>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Maximum length: 12
         */
        public final EditableEnumField<MissingPartsList, EnumReportType> reportType
                = new EditableEnumFieldImpl<MissingPartsList, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82",  EnumReportType .class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Maximum length: 9
         */
        public final EditableEnumField<MissingPartsList, EnumOutputType> outType
                = new EditableEnumFieldImpl<MissingPartsList, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83",  EnumOutputType .class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Maximum length: 20
         */
        public final EditableStringField<MissingPartsList> outDevice
                = new EditableStringFieldImpl<MissingPartsList>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Maximum length: 100
         */
        public final EditableStringField<MissingPartsList> outParam
                = new EditableStringFieldImpl<MissingPartsList>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Maximum length: 5
         */
        public final EditableIntegerField<MissingPartsList> maxTabRowCount
                = new EditableIntegerFieldImpl<MissingPartsList>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Maximum length: 4
         */
        public final EditableIntegerField<MissingPartsList> countLevels
                = new EditableIntegerFieldImpl<MissingPartsList>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Maximum length: 4
         */
        public final EditableBooleanField<MissingPartsList> ISTreeView
                = new EditableBooleanFieldImpl<MissingPartsList>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abbruchfrage stellen?
         * Maximum length: 4
         */
        public final EditableBooleanField<MissingPartsList> confirmCancel
                = new EditableBooleanFieldImpl<MissingPartsList>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Maximum length: 9
         */
        public final EditableIntegerField<MissingPartsList> screenno
                = new EditableIntegerFieldImpl<MissingPartsList>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Maximum length: 2999
         */
        public final EditableStringField<MissingPartsList> menuTitle
                = new EditableStringFieldImpl<MissingPartsList>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Maximum length: 9
         */
        public final EditableIntegerField<MissingPartsList> menuDefaultEntry
                = new EditableIntegerFieldImpl<MissingPartsList>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Maximum length: 4
         */
        public final EditableBooleanField<MissingPartsList> menuUseDefaultDirectly
                = new EditableBooleanFieldImpl<MissingPartsList>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * OK
         * Maximum length: 1
         */
        public final ButtonField<MissingPartsList> menuOK
                = new ButtonFieldImpl<MissingPartsList>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Abbruch
         * Maximum length: 1
         */
        public final ButtonField<MissingPartsList> menuCancel
                = new ButtonFieldImpl<MissingPartsList>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Status nach Beenden
         * Maximum length: 6
         */
        public final EditableEnumField<MissingPartsList, EnumDialogEndAction> menuEndAction
                = new EditableEnumFieldImpl<MissingPartsList, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",  EnumDialogEndAction .class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Maximum length: 80
         */
        public final EditableStringField<MissingPartsList> confirmationMsg
                = new EditableStringFieldImpl<MissingPartsList>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Infosystemstamm
         * Maximum length: 9
         */
        public final EditableReferenceField<MissingPartsList,  Infosystem > infosysMasterRec
                = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",  Infosystem .class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Selektionskriterien:
         * Maximum length: 2999
         */
        public final EditableStringField<MissingPartsList> selCriteria
                = new EditableStringFieldImpl<MissingPartsList>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * aktuelle Selektion:
         * Maximum length: 100
         */
        public final EditableStringField<MissingPartsList> selection
                = new EditableStringFieldImpl<MissingPartsList>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Maximum length: 3
         */
        public final EditableIntegerField<MissingPartsList> lev
                = new EditableIntegerFieldImpl<MissingPartsList>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Maximum length: 1
         */
        public final ButtonField<MissingPartsList> start
                = new ButtonFieldImpl<MissingPartsList>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Maximum length: 19
         */
        public final EditableDateField<MissingPartsList> startingTime
                = new EditableDateFieldImpl<MissingPartsList>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }
    /**
     * Typed as Object to match the DelegateObject getter and setter. _getDelegatee casts it to
     * AbasObjectImpl, so table() and metadata() depend on it holding that type. The field stays
     * null until the last step of the constructor assigns it.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Public and unchecked. Storing an object that is not an AbasObjectImpl makes table() and
     * metadata() throw ClassCastException. Storing null makes them throw NullPointerException. The
     * new object also does not receive the factories, parent or META that the constructor gives to
     * the original one.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This is a plain cast. A null delegatee casts to null without error, so the failure appears
     * only at the next method call on the result, as a NullPointerException inside table() or
     * metadata().
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl) getDelegatee());
    }

    /**
     * Wires the wrapped object to this wrapper in a fixed order. The factories are installed
     * first, then the parent and the header field metadata, and the delegatee field is stored
     * last. Until that final step, getDelegatee returns null even though the wrapped object
     * already holds a reference to this wrapper.
     */
    public MissingPartsList(AbasObjectImpl delegatee) {
        // The same object goes to GenericInfosystem before any wiring below. Whatever the
        // superclass constructor does with it happens before the factories and META are installed.
        super(delegatee);
        // Registers a factory that turns a TableImpl into a MissingPartsList.Table. table() later
        // casts whatever the wrapped object returns to MissingPartsList.Table, so that cast only
        // succeeds for objects of this wrapper type.
        delegatee.setTableFactory(new Transformer<TableImpl, MissingPartsList.Table>() {

            @Override
            public MissingPartsList.Table transform(TableImpl input) {
                // Table is an inner, non-static class. Created here inside an anonymous class, the
                // new table is implicitly bound to the MissingPartsList instance under
                // construction as its enclosing instance. Every table wrapper made this way
                // therefore keeps that header wrapper reachable.
                return new MissingPartsList.Table(input);
            }

        });
        // Registers the matching factory for rows. Each Row it produces installs Row.META on its
        // RowRecordImpl in its own constructor, so this code does not set row metadata itself.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, MissingPartsList.Row>() {

            @Override
            public MissingPartsList.Row transform(RowRecordImpl input) {
                // Row is a static nested class, so unlike Table it needs no enclosing
                // MissingPartsList instance. A row reaches its header only through header(), which
                // asks the wrapped RowRecordImpl.
                return new MissingPartsList.Row(input);
            }

        });

        // Hands this wrapper to the delegate before the constructor has finished, so the delegate
        // holds a reference to an object whose own delegatee field is not yet assigned.
        delegatee.setParent(this);
        // Installs the shared header descriptor set. Every MissingPartsList passes the same static
        // META object here.
        delegatee.setFieldMeta(META);
        // Stored last. Until this line, getDelegatee, table() and metadata() would see null.
        setDelegatee(delegatee);
}
    /**
     * Maximum length: 31
     */
    public SelectablePart getKart() {
        // The string must equal the second constructor argument of Meta.kart. Passing
        // SelectablePart.class lets getReference return the record already typed, so callers need
        // no cast.
        return this.getReference(SelectablePart.class, "kart");
    }

    /**
     * Maximum length: 31
     */
    public void setKart(SelectablePart value) {
        // The two setters for kart write the same field name. This one takes a concrete record,
        // and the next takes a Selection that identifies the record. Both go straight to the
        // inherited setReference and add no check of their own.
        this.setReference("kart", value);
    }

    /**
     * Maximum length: 31
     */
    public void setKart(Selection<? extends SelectablePart> value) {
        this.setReference("kart", value);
    }

    /**
     * Maximum length: 32
     */
    public SelectablePart getKartname() {
        // The kartname descriptor shares its fourth argument, kart, and its referenced class with
        // kart, but is declared AlwaysReadOnly. Its accessors still address it under its own name,
        // kartname, not kart.
        return this.getReference(SelectablePart.class, "kartname");
    }

    /**
     * Maximum length: 32
     */
    public void setKartname(SelectablePart value) {
        // The descriptor for this field is AlwaysReadOnly, yet the setter exists and adds no
        // check. Whether the write is accepted depends entirely on the inherited setReference.
        this.setReference("kartname", value);
    }

    /**
     * Maximum length: 32
     */
    public void setKartname(Selection<? extends SelectablePart> value) {
        this.setReference("kartname", value);
    }

    /**
     * Maximum length: 11
     */
    public WarehouseGroup getKlgruppe() {
        // The klgruppe descriptor has length 11 and references WarehouseGroup. The row field
        // lgruppe is declared with the same class and the same length, but it is a separate field:
        // setting this header value does not change any row.
        return this.getReference(WarehouseGroup.class, "klgruppe");
    }

    /**
     * Maximum length: 11
     */
    public void setKlgruppe(WarehouseGroup value) {
        this.setReference("klgruppe", value);
    }

    /**
     * Maximum length: 11
     */
    public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
        this.setReference("klgruppe", value);
    }

    /**
     * Maximum length: 32
     */
    public WarehouseGroup getKlgruppename() {
        // klgruppename pairs with klgruppe through the descriptor's fourth argument and is
        // AlwaysReadOnly with length 32. Like kartname, it is read through getReference typed as
        // the same WarehouseGroup class as its partner.
        return this.getReference(WarehouseGroup.class, "klgruppename");
    }

    /**
     * Maximum length: 32
     */
    public void setKlgruppename(WarehouseGroup value) {
        this.setReference("klgruppename", value);
    }

    /**
     * Maximum length: 32
     */
    public void setKlgruppename(Selection<? extends WarehouseGroup> value) {
        this.setReference("klgruppename", value);
    }

    /**
     * Maximum length: 10
     */
    public AbasDate getVom() {
        // Date reads use the date-specific getDate, but date writes go through the general
        // setValue overload. Strings, integers and booleans, by contrast, each have a dedicated
        // setter.
        return getDate("vom");
    }

    /**
     * Maximum length: 10
     */
    public void setVom(AbasDate value) {
        this.setValue("vom", value);
    }

    /**
     * Maximum length: 10
     */
    public AbasDate getBis() {
        return getDate("bis");
    }

    /**
     * Maximum length: 10
     */
    public void setBis(AbasDate value) {
        this.setValue("bis", value);
    }

    /**
     * Maximum length: 10
     */
    public AbasDate getVom2() {
        // vom2 and bis2 are separate descriptors from vom and bis, with the same length of 10.
        // Nothing in this class relates the four dates or checks that one comes before another.
        return getDate("vom2");
    }

    /**
     * Maximum length: 10
     */
    public void setVom2(AbasDate value) {
        this.setValue("vom2", value);
    }

    /**
     * Maximum length: 10
     */
    public AbasDate getBis2() {
        return getDate("bis2");
    }

    /**
     * Maximum length: 10
     */
    public void setBis2(AbasDate value) {
        this.setValue("bis2", value);
    }

    /**
     * Maximum length: 255
     */
    public String getIcon1() {
        // icon1 has length 255 and its companion icon1z has length 1. The same 255-and-1 pairing
        // repeats for icon2, drrot, drgruen and prverfueg. All of them are plain strings here, and
        // no accessor trims or checks the length before passing the value on.
        return getString("icon1");
    }

    /**
     * Maximum length: 255
     */
    public void setIcon1(String value) {
        this.setString("icon1", value);
    }

    /**
     * Maximum length: 1
     */
    public String getIcon1z() {
        return getString("icon1z");
    }

    /**
     * Maximum length: 1
     */
    public void setIcon1z(String value) {
        this.setString("icon1z", value);
    }

    /**
     * Maximum length: 255
     */
    public String getIcon2() {
        return getString("icon2");
    }

    /**
     * Maximum length: 255
     */
    public void setIcon2(String value) {
        this.setString("icon2", value);
    }

    /**
     * Maximum length: 1
     */
    public String getIcon2z() {
        return getString("icon2z");
    }

    /**
     * Maximum length: 1
     */
    public void setIcon2z(String value) {
        this.setString("icon2z", value);
    }

    /**
     * Maximum length: 255
     */
    public String getDrrot() {
        // The drrot and drgruen descriptors, with their z-suffixed partners, are AlwaysReadOnly,
        // while icon1 and icon2 are Editable. The accessors for all of them look the same, so the
        // wrapper gives no hint of that difference.
        return getString("drrot");
    }

    /**
     * Maximum length: 255
     */
    public void setDrrot(String value) {
        this.setString("drrot", value);
    }

    /**
     * Maximum length: 1
     */
    public String getDrrotz() {
        return getString("drrotz");
    }

    /**
     * Maximum length: 1
     */
    public void setDrrotz(String value) {
        this.setString("drrotz", value);
    }

    /**
     * Maximum length: 255
     */
    public String getDrgruen() {
        return getString("drgruen");
    }

    /**
     * Maximum length: 255
     */
    public void setDrgruen(String value) {
        this.setString("drgruen", value);
    }

    /**
     * Maximum length: 1
     */
    public String getDrgruenz() {
        return getString("drgruenz");
    }

    /**
     * Maximum length: 1
     */
    public void setDrgruenz(String value) {
        this.setString("drgruenz", value);
    }

    /**
     * Maximum length: 20
     */
    public String getMaskplan() {
        // maskplan has length 20 and is AlwaysReadOnly. The setter below still passes any string
        // through unchanged.
        return getString("maskplan");
    }

    /**
     * Maximum length: 20
     */
    public void setMaskplan(String value) {
        this.setString("maskplan", value);
    }

    /**
     * Maximum length: 4
     */
    public boolean getDetail() {
        // getDetail and isDetail make the identical getBoolean call and differ only in name. Every
        // boolean field in this class has both forms.
        return getBoolean("detail");
    }

    /**
     * Maximum length: 4
     */
    public boolean isDetail() {
        return getBoolean("detail");
    }

    /**
     * Maximum length: 4
     */
    public void setDetail(boolean value) {
        // Booleans are written with setBoolean. setRecordFiled is the only boolean setter in this
        // class that takes a different route.
        this.setBoolean("detail", value);
    }

    /**
     * Maximum length: 4
     */
    public boolean getBfv() {
        return getBoolean("bfv");
    }

    /**
     * Maximum length: 4
     */
    public boolean isBfv() {
        return getBoolean("bfv");
    }

    /**
     * Maximum length: 4
     */
    public void setBfv(boolean value) {
        this.setBoolean("bfv", value);
    }

    /**
     * Maximum length: 4
     */
    public boolean getBba() {
        return getBoolean("bba");
    }

    /**
     * Maximum length: 4
     */
    public boolean isBba() {
        return getBoolean("bba");
    }

    /**
     * Maximum length: 4
     */
    public void setBba(boolean value) {
        this.setBoolean("bba", value);
    }

    /**
     * Maximum length: 9
     */
    public Employee getBetreuer() {
        // betreuer references Employee with length 9. The row field tbetreuer is declared with the
        // same class and length but is stored separately on each row.
        return this.getReference(Employee.class, "betreuer");
    }

    /**
     * Maximum length: 9
     */
    public void setBetreuer(Employee value) {
        this.setReference("betreuer", value);
    }

    /**
     * Maximum length: 9
     */
    public void setBetreuer(Selection<? extends Employee> value) {
        this.setReference("betreuer", value);
    }

    /**
     * Maximum length: 32
     */
    public Employee getBetreuername() {
        // betreuername shares the fourth argument betreuer with its partner and is AlwaysReadOnly
        // with length 32. Both are read as Employee records.
        return this.getReference(Employee.class, "betreuername");
    }

    /**
     * Maximum length: 32
     */
    public void setBetreuername(Employee value) {
        this.setReference("betreuername", value);
    }

    /**
     * Maximum length: 32
     */
    public void setBetreuername(Selection<? extends Employee> value) {
        this.setReference("betreuername", value);
    }

    /**
     * Maximum length: 12
     */
    public de.dalrivex.erp.db.schema.workorder.WorkOrders getKba() {
        // WorkOrders is written fully qualified here, in the Meta declaration and in the row order
        // accessors, because it is not among the imports. The descriptor has length 12.
        return this.getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "kba");
    }

    /**
     * Maximum length: 12
     */
    public void setKba(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
        this.setReference("kba", value);
    }

    /**
     * Maximum length: 12
     */
    public void setKba(Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
        this.setReference("kba", value);
    }

    /**
     * Maximum length: 4
     */
    public boolean getFkkonfig() {
        return getBoolean("fkkonfig");
    }

    /**
     * Maximum length: 4
     */
    public boolean isFkkonfig() {
        return getBoolean("fkkonfig");
    }

    /**
     * Maximum length: 4
     */
    public void setFkkonfig(boolean value) {
        this.setBoolean("fkkonfig", value);
    }

    /**
     * Maximum length: 4
     */
    public boolean getBew() {
        return getBoolean("bew");
    }

    /**
     * Maximum length: 4
     */
    public boolean isBew() {
        return getBoolean("bew");
    }

    /**
     * Maximum length: 4
     */
    public void setBew(boolean value) {
        this.setBoolean("bew", value);
    }

    /**
     * Maximum length: 11
     */
    public String getFarbe1() {
        // farbe1 and farbe2 are free strings with length 11 and are Editable. No format is checked
        // before the value is passed to setString.
        return getString("farbe1");
    }

    /**
     * Maximum length: 11
     */
    public void setFarbe1(String value) {
        this.setString("farbe1", value);
    }

    /**
     * Maximum length: 11
     */
    public String getFarbe2() {
        return getString("farbe2");
    }

    /**
     * Maximum length: 11
     */
    public void setFarbe2(String value) {
        this.setString("farbe2", value);
    }

    /**
     * Maximum length: 10
     */
    public AbasDate getWterm() {
        // wterm is a single header date with length 10. Row dates such as wunsch are declared with
        // length 8 and are stored per row.
        return getDate("wterm");
    }

    /**
     * Maximum length: 10
     */
    public void setWterm(AbasDate value) {
        this.setValue("wterm", value);
    }

    /**
     * Maximum length: 4
     */
    public boolean getBwunsch() {
        return getBoolean("bwunsch");
    }

    /**
     * Maximum length: 4
     */
    public boolean isBwunsch() {
        return getBoolean("bwunsch");
    }

    /**
     * Maximum length: 4
     */
    public void setBwunsch(boolean value) {
        this.setBoolean("bwunsch", value);
    }

    /**
     * Maximum length: 4
     */
    public boolean getNurfehlmge() {
        return getBoolean("nurfehlmge");
    }

    /**
     * Maximum length: 4
     */
    public boolean isNurfehlmge() {
        return getBoolean("nurfehlmge");
    }

    /**
     * Maximum length: 4
     */
    public void setNurfehlmge(boolean value) {
        this.setBoolean("nurfehlmge", value);
    }

    /**
     * Selektionstyp
     * Maximum length: 1
     */
    public int getSelart() {
        // The selart descriptor has length 1, but setInteger takes any int. A value such as 12
        // exceeds that width, and nothing in this wrapper rejects it before the call.
        return getInteger("selart");
    }

    /**
     * Selektionstyp
     * Maximum length: 1
     */
    public void setSelart(int value) {
        this.setInteger("selart", value);
    }

    /**
     * Maximum length: 31
     */
    public ProjectHeader getKprojekt() {
        return this.getReference(ProjectHeader.class, "kprojekt");
    }

    /**
     * Maximum length: 31
     */
    public void setKprojekt(ProjectHeader value) {
        this.setReference("kprojekt", value);
    }

    /**
     * Maximum length: 31
     */
    public void setKprojekt(Selection<? extends ProjectHeader> value) {
        this.setReference("kprojekt", value);
    }

    /**
     * Maximum length: 64
     */
    public ProjectHeader getJprojektname() {
        // jprojektname is paired with kprojekt through the fourth argument and is AlwaysReadOnly.
        // Its descriptor length of 64 is larger than kprojekt's 31, yet both return the same
        // ProjectHeader type.
        return this.getReference(ProjectHeader.class, "jprojektname");
    }

    /**
     * Maximum length: 64
     */
    public void setJprojektname(ProjectHeader value) {
        this.setReference("jprojektname", value);
    }

    /**
     * Maximum length: 64
     */
    public void setJprojektname(Selection<? extends ProjectHeader> value) {
        this.setReference("jprojektname", value);
    }

    /**
     * Maximum length: 1
     */
    public String getLengmatz() {
        // lengmatz, ldengmatz and lkenn are 1-character Editable strings. Each is a separate field
        // with no tie to the 255-character fields.
        return getString("lengmatz");
    }

    /**
     * Maximum length: 1
     */
    public void setLengmatz(String value) {
        this.setString("lengmatz", value);
    }

    /**
     * Maximum length: 1
     */
    public String getLdengmatz() {
        return getString("ldengmatz");
    }

    /**
     * Maximum length: 1
     */
    public void setLdengmatz(String value) {
        this.setString("ldengmatz", value);
    }

    /**
     * Maximum length: 1
     */
    public String getLkenn() {
        return getString("lkenn");
    }

    /**
     * Maximum length: 1
     */
    public void setLkenn(String value) {
        this.setString("lkenn", value);
    }

    /**
     * Maximum length: 255
     */
    public String getPrverfueg() {
        return getString("prverfueg");
    }

    /**
     * Maximum length: 255
     */
    public void setPrverfueg(String value) {
        this.setString("prverfueg", value);
    }

    /**
     * Maximum length: 1
     */
    public String getPrverfuegz() {
        return getString("prverfuegz");
    }

    /**
     * Maximum length: 1
     */
    public void setPrverfuegz(String value) {
        this.setString("prverfuegz", value);
    }

    /**
     * Maximum length: 2
     */
    public int getGrpNo() {
        // Addressed as grpNo although the descriptor's third argument is gruppe. Every typed
        // accessor in this class uses the descriptor's second argument, never the third.
        return getInteger("grpNo");
    }

    /**
     * Maximum length: 2
     */
    public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }

    /**
     * Maximum length: 80
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Maximum length: 80
     */
    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }

    /**
     * Maximum length: 3
     */
    public EnumDatabase getDBNo() {
        // Reads the stored raw text and maps it with EnumDatabase.fromInternal instead of asking
        // for an enum directly. A raw value with no matching constant is handled however
        // fromInternal handles it. The setter hands the enum object itself to setValue, so reading
        // and writing take different routes.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Maximum length: 3
     */
    public void setDBNo(EnumDatabase value) {
        this.setValue("DBNo", value);
    }

    /**
     * Maximum length: 30
     */
    public EnumDatabase getDBDescr() {
        // DBDescr shares its fourth argument and its enum class with DBNo, but has length 30
        // instead of 3. Both getters decode their own raw text through the same fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Maximum length: 30
     */
    public void setDBDescr(EnumDatabase value) {
        this.setValue("DBDescr", value);
    }

    /**
     * Maximum length: 22
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Maximum length: 22
     */
    public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }

    /**
     * Maximum length: 2
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Maximum length: 2
     */
    public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }

    /**
     * Maximum length: 80
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Maximum length: 80
     */
    public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }

    /**
     * Maximum length: 3
     */
    public EnumDatabase getObjectDBNo() {
        // objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern under separate names.
        // Changing one pair does not affect the other.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Maximum length: 3
     */
    public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }

    /**
     * Maximum length: 30
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Maximum length: 30
     */
    public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    /**
     * Maximum length: 4
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Maximum length: 4
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Maximum length: 4
     */
    public void setObjectInTable(boolean value) {
        this.setBoolean("objectInTable", value);
    }

    /**
     * Maximum length: 7
     */
    public int getRowCount() {
        // This reads the stored rowCount field. It is a separate value from table().getRowCount(),
        // which asks the wrapped table, and nothing in this class keeps the two equal.
        return getInteger("rowCount");
    }

    /**
     * Maximum length: 7
     */
    public void setRowCount(int value) {
        this.setInteger("rowCount", value);
    }

    /**
     * Info in Datei umlenken:
     * Maximum length: 255
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Info in Datei umlenken:
     * Maximum length: 255
     */
    public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }

    /**
     * Druckziel wählen
     */
    public  EditorObject invokePrint() throws CommandException {
        // Sub-editor buttons return the EditorObject from openSubEditor and can throw the checked
        // CommandException. Plain buttons such as grpSel use invokeButton instead, return nothing
        // and declare no checked exception.
        return this.openSubEditor("print");
    }

    /**
     * Sofort drucken (Vor.Druckziel)
     */
    public  EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }

    /**
     * Infosystem starten
     */
    public  EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }

    /**
     * Aktion Ausführen...
     */
    public  EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }

    /**
     * Maximum length: 22
     */
    public String getVersion() {
        return getString("version");
    }

    /**
     * Maximum length: 22
     */
    public void setVersion(String value) {
        this.setString("version", value);
    }

    /**
     * Maximum length: 5
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Maximum length: 5
     */
    public void setMarkedRow(int value) {
        this.setInteger("markedRow", value);
    }

    /**
     * Maximum length: 22
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Maximum length: 22
     */
    public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }

    /**
     * Maximum length: 4
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Maximum length: 4
     */
    public boolean isRecordFiled() {
        // recordFiled shares the fourth argument recordFilingVersion with the version string and
        // is FieldHidden. Reads go through getBoolean like every other boolean.
        return getBoolean("recordFiled");
    }

    /**
     * Maximum length: 4
     */
    public void setRecordFiled(boolean value) {
        // Unlike every other boolean setter in this class, this one converts the flag with
        // String.valueOf, which gives the text true or false, and writes that text with setString.
        // The descriptor is still an EditableBooleanFieldImpl, and the getter above reads it with
        // getBoolean.
        this.setString("recordFiled", String.valueOf(value));
    }

    /**
     * Maximum length: 8
     */
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Maximum length: 8
     */
    public void setIdno(String value) {
        this.setString("idno", value);
    }

    /**
     * Nummer mit führenden Nullen
     * Maximum length: 8
     */
    public String getIdnoPadded() {
        // idnoPadded shares the fourth argument idno. Both have length 8, but they are read and
        // written as two independent strings, and nothing here derives one from the other.
        return getString("idnoPadded");
    }

    /**
     * Nummer mit führenden Nullen
     * Maximum length: 8
     */
    public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }

    /**
     * Maximum length: 25
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Maximum length: 25
     */
    public void setSwd(String value) {
        this.setString("swd", value);
    }

    /**
     * Maximum length: 25
     */
    public String getSwdPadded() {
        // swdPadded pairs with swd in the same way, with length 25 each. Setting one leaves the
        // other untouched as far as this wrapper goes.
        return getString("swdPadded");
    }

    /**
     * Maximum length: 25
     */
    public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }

    /**
     * Arbeits-Verzeichnis
     * Maximum length: 20
     */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Arbeits-Verzeichnis
     * Maximum length: 20
     */
    public void setWorkspaceDir(String value) {
        this.setString("workspaceDir", value);
    }

    /**
     * Arbeits-Rangfolge
     * Maximum length: 5
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Arbeits-Rangfolge
     * Maximum length: 5
     */
    public void setWorkspaceRanking(int value) {
        this.setInteger("workspaceRanking", value);
    }

    /**
     * Maximum length: 22
     */
    public EnumDatabaseDynamicE35 getDB() {
        // DB has length 22 and database has length 3. Both share the fourth argument DB and the
        // enum class EnumDatabaseDynamicE35, and each decodes its own raw text.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Maximum length: 22
     */
    public void setDB(EnumDatabaseDynamicE35 value) {
        this.setValue("DB", value);
    }

    /**
     * Maximum length: 3
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Maximum length: 3
     */
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        this.setValue("database", value);
    }

    /**
     * Maximum length: 9
     */
    public int getGrpVector() {
        // grpVector is an integer field with length 9. grpList, with length 85, and grpNameText,
        // with length 40, are separate strings that this class never derives from it.
        return getInteger("grpVector");
    }

    /**
     * Maximum length: 9
     */
    public void setGrpVector(int value) {
        this.setInteger("grpVector", value);
    }

    /**
     * Maximum length: 85
     */
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Maximum length: 85
     */
    public void setGrpList(String value) {
        this.setString("grpList", value);
    }

    /**
     * Maximum length: 40
     */
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Maximum length: 40
     */
    public void setGrpNameText(String value) {
        this.setString("grpNameText", value);
    }

    /**
     * Gruppe auswählen...
     */
    public  void invokeGrpSel() {
        // Fires the grpSel button by name on the header and returns nothing. Any result shows up
        // only in fields read afterwards.
        this.invokeButton("grpSel");
    }

    /**
     * Maximum length: 200
     */
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Maximum length: 200
     */
    public void setReportHead(String value) {
        this.setString("reportHead", value);
    }

    /**
     * Maximum length: 200
     */
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Maximum length: 200
     */
    public void setReportFoot(String value) {
        this.setString("reportFoot", value);
    }

    /**
     * Maximum length: 200
     */
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Maximum length: 200
     */
    public void setGrpHead(String value) {
        this.setString("grpHead", value);
    }

    /**
     * Maximum length: 200
     */
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Maximum length: 200
     */
    public void setGrpFoot(String value) {
        this.setString("grpFoot", value);
    }

    /**
     * Maximum length: 200
     */
    public String getTab() {
        return getString("tab");
    }

    /**
     * Maximum length: 200
     */
    public void setTab(String value) {
        this.setString("tab", value);
    }

    /**
     * Maximum length: 12
     */
    public EnumReportType getReportType() {
        // Like the other enum getters, this decodes raw text with the enum's own fromInternal. The
        // reportType and outType descriptors are CoreControlled.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Maximum length: 12
     */
    public void setReportType(EnumReportType value) {
        this.setValue("reportType", value);
    }

    /**
     * Maximum length: 9
     */
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Maximum length: 9
     */
    public void setOutType(EnumOutputType value) {
        this.setValue("outType", value);
    }

    /**
     * Maximum length: 20
     */
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Maximum length: 20
     */
    public void setOutDevice(String value) {
        this.setString("outDevice", value);
    }

    /**
     * Maximum length: 100
     */
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Maximum length: 100
     */
    public void setOutParam(String value) {
        this.setString("outParam", value);
    }

    /**
     * Maximum length: 5
     */
    public int getMaxTabRowCount() {
        // maxTabRowCount is only a stored integer with length 5. Nothing in Table checks it when
        // rows are inserted or appended.
        return getInteger("maxTabRowCount");
    }

    /**
     * Maximum length: 5
     */
    public void setMaxTabRowCount(int value) {
        this.setInteger("maxTabRowCount", value);
    }

    /**
     * Maximum length: 4
     */
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Maximum length: 4
     */
    public void setCountLevels(int value) {
        this.setInteger("countLevels", value);
    }

    /**
     * Maximum length: 4
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Maximum length: 4
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Maximum length: 4
     */
    public void setISTreeView(boolean value) {
        this.setBoolean("ISTreeView", value);
    }

    /**
     * Abbruchfrage stellen?
     * Maximum length: 4
     */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Abbruchfrage stellen?
     * Maximum length: 4
     */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Abbruchfrage stellen?
     * Maximum length: 4
     */
    public void setConfirmCancel(boolean value) {
        this.setBoolean("confirmCancel", value);
    }

    /**
     * Maximum length: 9
     */
    public int getScreenno() {
        // screenno is AlwaysReadOnly with length 9. setInteger still accepts any int.
        return getInteger("screenno");
    }

    /**
     * Maximum length: 9
     */
    public void setScreenno(int value) {
        this.setInteger("screenno", value);
    }

    /**
     * Maximum length: 2999
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Maximum length: 2999
     */
    public void setMenuTitle(String value) {
        this.setString("menuTitle", value);
    }

    /**
     * Maximum length: 9
     */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Maximum length: 9
     */
    public void setMenuDefaultEntry(int value) {
        this.setInteger("menuDefaultEntry", value);
    }

    /**
     * Maximum length: 4
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Maximum length: 4
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Maximum length: 4
     */
    public void setMenuUseDefaultDirectly(boolean value) {
        this.setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * OK
     */
    public  void invokeMenuOK() {
        this.invokeButton("menuOK");
    }

    /**
     * Abbruch
     */
    public  void invokeMenuCancel() {
        this.invokeButton("menuCancel");
    }

    /**
     * Maximum length: 6
     */
    public EnumDialogEndAction getMenuEndAction() {
        // menuEndAction is the header field of type EnumDialogEndAction. Rows have their own
        // menuEndActionTab of the same enum, read the same way.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Maximum length: 6
     */
    public void setMenuEndAction(EnumDialogEndAction value) {
        this.setValue("menuEndAction", value);
    }

    /**
     * Maximum length: 80
     */
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Maximum length: 80
     */
    public void setConfirmationMsg(String value) {
        this.setString("confirmationMsg", value);
    }

    /**
     * Maximum length: 9
     */
    public Infosystem getInfosysMasterRec() {
        // Reads the reference as Infosystem. The descriptor has length 9 and is AlwaysReadOnly.
        return this.getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Maximum length: 9
     */
    public void setInfosysMasterRec(Infosystem value) {
        this.setReference("infosysMasterRec", value);
    }

    /**
     * Maximum length: 9
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        this.setReference("infosysMasterRec", value);
    }

    /**
     * Selektionskriterien:
     * Maximum length: 2999
     */
    public String getSelCriteria() {
        // selCriteria has length 2999, the same as menuTitle and the longest in the header. The
        // wrapper passes strings through without truncating them.
        return getString("selCriteria");
    }

    /**
     * Selektionskriterien:
     * Maximum length: 2999
     */
    public void setSelCriteria(String value) {
        this.setString("selCriteria", value);
    }

    /**
     * aktuelle Selektion:
     * Maximum length: 100
     */
    public String getSelection() {
        return getString("selection");
    }

    /**
     * aktuelle Selektion:
     * Maximum length: 100
     */
    public void setSelection(String value) {
        this.setString("selection", value);
    }

    /**
     * Maximum length: 3
     */
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Maximum length: 3
     */
    public void setLev(int value) {
        this.setInteger("lev", value);
    }

    /**
     * Fires the start button. Unlike the sub-editor buttons, it returns nothing and declares no
     * checked exception.
     */
    public  void invokeStart() {
        this.invokeButton("start");
    }

    /**
     * Maximum length: 19
     */
    public AbasDate getStartingTime() {
        // startingTime is declared with length 19, where the other header dates have 10, but it is
        // still read through getDate as an AbasDate.
        return getDate("startingTime");
    }

    /**
     * Maximum length: 19
     */
    public void setStartingTime(AbasDate value) {
        this.setValue("startingTime", value);
    }

    @Override
    public MissingPartsList.Table table() {
        // The cast succeeds only if the wrapped object returns a MissingPartsList.Table, which is
        // the type the table factory registered in the constructor produces. Anything else throws
        // ClassCastException.
        return ((MissingPartsList.Table) _getDelegatee().table());
    }

    @Override
    public List<MissingPartsList.Row> getTableRows() {
        // Goes through table() each time, so every call repeats that cast and then asks the
        // wrapped table for its rows as a list.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built on every call from this wrapper and the delegate's
        // context. Two calls return two distinct objects, so callers that need one shared instance
        // should keep the first.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Wraps one TableImpl and forwards every operation to it. Because the class is inner, each
     * Table is bound to the MissingPartsList that created it.
     */
    public class Table implements  DelegateObject, EditableTable<MissingPartsList>, BaseInfosystem.Table<MissingPartsList> {

        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * The cast is unchecked until use. If setDelegatee stored another type, each forwarding
         * method throws ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return ((TableImpl) getDelegatee());
        }

        /**
         * Unlike Row, this constructor installs no metadata on the wrapped table. It only stores
         * the reference.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        public MissingPartsList.Row insertRow(int position) {
            // Casts the new row to MissingPartsList.Row, which relies on the wrapped table
            // creating rows through the row factory registered in the MissingPartsList
            // constructor.
            return ((MissingPartsList.Row) _getDelegatee().insertRow(position));
        }

        /**
         * Fügt eine neue Tabellenzeile am Ende der Tabelle dieses Tabellenobjekts hinzu.
         * 
         * @return ein neues Zeilenobjekt
         */
        public MissingPartsList.Row appendRow() {
            return ((MissingPartsList.Row) _getDelegatee().appendRow());
        }

        public void flush() {
            // flush maps onto TableImpl.setDirty. Callers get exactly what setDirty does and
            // nothing more.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            // The index goes to the wrapped table unchecked. Any range check or error for a bad
            // index comes from TableImpl.
            _getDelegatee().deleteRow(index);
        }

        /**
         * Verschiebt die Zeile von einer Position in der Tabelle an eine andere.
         * 
         * @param from Position der zu verschiebenden Zeile
         * @param to Zielposition
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<MissingPartsList.Row> getEditableRows() {
            // Returns the same call's result as getRows below, seen here only as an Iterable.
            return _getDelegatee().getRows(MissingPartsList.Row.class);
        }

        public Iterable<MissingPartsList.Row> getEditableRows(RowSelection<MissingPartsList, MissingPartsList.Row> rowSelection) {
            // Passes the row selection through unchanged, so any filtering is done by the wrapped
            // table.
            return _getDelegatee().getRows(MissingPartsList.Row.class, rowSelection);
        }

        public MissingPartsList.Row getRow(int index) {
            // Each lookup casts the result. A row not created through the Row factory would throw
            // ClassCastException here.
            return ((MissingPartsList.Row) _getDelegatee().getRow(index));
        }

        public List<MissingPartsList.Row> getRows() {
            return _getDelegatee().getRows(MissingPartsList.Row.class);
        }

        public int getRowCount() {
            // Asks the wrapped table directly. It does not read the header field rowCount.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super MissingPartsList.Row> fields) {
            // Only the field set is forwarded. How it limits what is loaded is decided by
            // TableImpl.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Wraps one RowRecordImpl. Every generic getter and setter below forwards to it by field name,
     * and the typed accessors at the end call those generic methods with literal names that match
     * the Row.Meta descriptors.
     */
    public static class Row implements  DelegateObject, EditableRowRecord<MissingPartsList>, BaseInfosystem.Row<MissingPartsList>, SelectableRow {

        /**
         * Shared row descriptor set. It is initialized together with the Row class and handed to
         * every RowRecordImpl that a Row constructor receives.
         */
        public static final Meta META = new Meta();

        public static final class Meta extends Metadata<MissingPartsList.Row> {

            /**
             * Same rule as the header Meta. Because Meta is final, only the package and the META
             * initializer can reach this protected constructor.
             */
            protected Meta() {
                super(MissingPartsList.Row.class);
                // Called after all row descriptor initializers have run, so whatever loadFields
                // reads sees each field assigned.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META itself, so row metadata points back to itself as its table
                // metadata.
                return Row.META;
            }

            /**
             * Maximum length: 33
             */
            public final EditableReferenceField<MissingPartsList.Row,  ProductionListItem > art
                    = new EditableReferenceFieldImpl<>(33, "art", "art", "art", true, "VPS1",  ProductionListItem .class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 32
             */
            public final EditableReferenceField<MissingPartsList.Row,  ProductionListItem > artbez
                    = new EditableReferenceFieldImpl<>(32, "artbez", "artbez", "art", true, "VPT1",  ProductionListItem .class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * verw is a read-only string with length 15. Its accessors, getVerw and setVerw, use
             * the name verw.
             */
            public final EditableStringField<MissingPartsList.Row> verw
                    = new EditableStringFieldImpl<MissingPartsList.Row>(15, "verw", "verw", "verw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 9
             */
            public final EditableReferenceField<MissingPartsList.Row,  SelectablePurchasing > vorgang
                    = new EditableReferenceFieldImpl<>(9, "vorgang", "vorgang", "vorgang", true, "P4",  SelectablePurchasing .class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 11
             */
            public final EditableReferenceField<MissingPartsList.Row,  WarehouseGroup > lgruppe
                    = new EditableReferenceFieldImpl<>(11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2",  WarehouseGroup .class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 12
             */
            public final EditableReferenceField<MissingPartsList.Row,  de.dalrivex.erp.db.schema.workorder.WorkOrders > order
                    = new EditableReferenceFieldImpl<>(12, "order", "order", "order", true, "P9:1",  de.dalrivex.erp.db.schema.workorder.WorkOrders .class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 12
             */
            public final EditableReferenceField<MissingPartsList.Row,  CompletionConfirmations > barm
                    = new EditableReferenceFieldImpl<>(12, "barm", "barm", "barm", true, "P9:2",  CompletionConfirmations .class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 1
             */
            public final ButtonField<MissingPartsList.Row> aufzu
                    = new ButtonFieldImpl<MissingPartsList.Row>(1, "aufzu", "aufzu", "aufzu", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * kenn uses aufzu, the button's name, as its fourth argument, much as vaufzuz pairs
             * with vaufzu and ticonz with ticon.
             */
            public final EditableStringField<MissingPartsList.Row> kenn
                    = new EditableStringFieldImpl<MissingPartsList.Row>(1, "kenn", "kenn", "aufzu", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * kenn2 uses its own name as the fourth argument. It is a 1-character string
             * independent of the aufzu button.
             */
            public final EditableStringField<MissingPartsList.Row> kenn2
                    = new EditableStringFieldImpl<MissingPartsList.Row>(1, "kenn2", "kenn2", "kenn2", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 1
             */
            public final ButtonField<MissingPartsList.Row> vaufzu
                    = new ButtonFieldImpl<MissingPartsList.Row>(1, "vaufzu", "vaufzu", "vaufzu", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Maximum length: 1
             */
            public final EditableStringField<MissingPartsList.Row> vaufzuz
                    = new EditableStringFieldImpl<MissingPartsList.Row>(1, "vaufzuz", "vaufzuz", "vaufzu", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Maximum length: 1
             */
            public final ButtonField<MissingPartsList.Row> ticon
                    = new ButtonFieldImpl<MissingPartsList.Row>(1, "ticon", "ticon", "ticon", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Maximum length: 1
             */
            public final EditableStringField<MissingPartsList.Row> ticonz
                    = new EditableStringFieldImpl<MissingPartsList.Row>(1, "ticonz", "ticonz", "ticon", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Maximum length: 9
             */
            public final EditableReferenceField<MissingPartsList.Row,  Employee > tbetreuer
                    = new EditableReferenceFieldImpl<>(9, "tbetreuer", "tbetreuer", "tbetreuer", true, "P11:1",  Employee .class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 1
             */
            public final ButtonField<MissingPartsList.Row> bfvres
                    = new ButtonFieldImpl<MissingPartsList.Row>(1, "bfvres", "bfvres", "bfvres", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Maximum length: 1
             */
            public final ButtonField<MissingPartsList.Row> verfueg
                    = new ButtonFieldImpl<MissingPartsList.Row>(1, "verfueg", "verfueg", "verfueg", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Maximum length: 30
             */
            public final EditableStringField<MissingPartsList.Row> tverfueg
                    = new EditableStringFieldImpl<MissingPartsList.Row>(30, "tverfueg", "tverfueg", "tverfueg", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 10
             */
            public final EditableRealField<MissingPartsList.Row> verfuegmge
                    = new EditableRealFieldImpl<MissingPartsList.Row>(10, "verfuegmge", "verfuegmge", "verfuegmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 10
             */
            public final EditableRealField<MissingPartsList.Row> vplgmge
                    = new EditableRealFieldImpl<MissingPartsList.Row>(10, "vplgmge", "vplgmge", "vplgmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 10
             */
            public final EditableRealField<MissingPartsList.Row> vpbsmge
                    = new EditableRealFieldImpl<MissingPartsList.Row>(10, "vpbsmge", "vpbsmge", "vpbsmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 10
             */
            public final EditableRealField<MissingPartsList.Row> ofmge
                    = new EditableRealFieldImpl<MissingPartsList.Row>(10, "ofmge", "ofmge", "ofmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 8
             */
            public final EditableDateField<MissingPartsList.Row> wunsch
                    = new EditableDateFieldImpl<MissingPartsList.Row>(8, "wunsch", "wunsch", "wunsch", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 8
             */
            public final EditableDateField<MissingPartsList.Row> kterm
                    = new EditableDateFieldImpl<MissingPartsList.Row>(8, "kterm", "kterm", "kterm", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 10
             */
            public final EditableRealField<MissingPartsList.Row> gesmge
                    = new EditableRealFieldImpl<MissingPartsList.Row>(10, "gesmge", "gesmge", "gesmge", true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 6
             */
            public final EditableUnitField<MissingPartsList.Row,  AbasUnit > geseinheit
                    = new EditableUnitFieldImpl<>(6, "geseinheit", "geseinheit", "geseinheit", true, "TAZ1",  AbasUnit .class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 10
             */
            public final EditableRealField<MissingPartsList.Row> fehlmge
                    = new EditableRealFieldImpl<MissingPartsList.Row>(10, "fehlmge", "fehlmge", "fehlmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 4
             */
            public final EditableBooleanField<MissingPartsList.Row> tableempty
                    = new EditableBooleanFieldImpl<MissingPartsList.Row>(4, "tableempty", "tableempty", "tableempty", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 10
             */
            public final EditableRealField<MissingPartsList.Row> nmge
                    = new EditableRealFieldImpl<MissingPartsList.Row>(10, "nmge", "nmge", "nmge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 8
             */
            public final EditableDateField<MissingPartsList.Row> tnterm
                    = new EditableDateFieldImpl<MissingPartsList.Row>(8, "tnterm", "tnterm", "tnterm", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 8
             */
            public final EditableDateField<MissingPartsList.Row> fterm
                    = new EditableDateFieldImpl<MissingPartsList.Row>(8, "fterm", "fterm", "fterm", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 14
             */
            public final EditableReferenceField<MissingPartsList.Row,  ProductionHeader > kbs
                    = new EditableReferenceFieldImpl<>(14, "kbs", "kbs", "kbs", true, "VPK11",  ProductionHeader .class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 9
             */
            public final EditableReferenceField<MissingPartsList.Row,  SelectablePurchasing > beschaffung
                    = new EditableReferenceFieldImpl<>(9, "beschaffung", "beschaffung", "beschaffung", true, "P4:2.5",  SelectablePurchasing .class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 28
             */
            public final EditableEnumField<MissingPartsList.Row, EnumProcurementTypeAvailabilityCheck> bobart
                    = new EditableEnumFieldImpl<MissingPartsList.Row, EnumProcurementTypeAvailabilityCheck>(28, "bobart", "bobart", "bobart", true, "A280",  EnumProcurementTypeAvailabilityCheck .class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 1
             */
            public final EditableIntegerField<MissingPartsList.Row> linie
                    = new EditableIntegerFieldImpl<MissingPartsList.Row>(1, "linie", "linie", "linie", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 4
             */
            public final EditableBooleanField<MissingPartsList.Row> stl
                    = new EditableBooleanFieldImpl<MissingPartsList.Row>(4, "stl", "stl", "stl", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 31
             */
            public final EditableReferenceField<MissingPartsList.Row,  ProjectHeader > projekt
                    = new EditableReferenceFieldImpl<>(31, "projekt", "projekt", "projekt", true, "PS86:1",  ProjectHeader .class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 80
             */
            public final EditableStringField<MissingPartsList.Row> hinweis
                    = new EditableStringFieldImpl<MissingPartsList.Row>(80, "hinweis", "hinweis", "hinweis", true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 1
             */
            public final EditableStringField<MissingPartsList.Row> engmatz
                    = new EditableStringFieldImpl<MissingPartsList.Row>(1, "engmatz", "engmatz", "engmatz", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 255
             */
            public final EditableStringField<MissingPartsList.Row> engmat
                    = new EditableStringFieldImpl<MissingPartsList.Row>(255, "engmat", "engmat", "engmat", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 5
             */
            public final EditableIntegerField<MissingPartsList.Row> rowIdNo
                    = new EditableIntegerFieldImpl<MissingPartsList.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 7
             */
            public final EditableIntegerField<MissingPartsList.Row> rowNo
                    = new EditableIntegerFieldImpl<MissingPartsList.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Druckziel wählen
             */
            public final SubEditorField<MissingPartsList.Row,  EditorObject > print
                    = new SubEditorFieldImpl<MissingPartsList.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14",  EditorObject .class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Sofort drucken (Vor.Druckziel)
             */
            public final SubEditorField<MissingPartsList.Row,  EditorObject > print2
                    = new SubEditorFieldImpl<MissingPartsList.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8",  EditorObject .class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Infosystem starten
             */
            public final SubEditorField<MissingPartsList.Row,  EditorObject > runIS
                    = new SubEditorFieldImpl<MissingPartsList.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14",  EditorObject .class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Aktion Ausführen...
             */
            public final SubEditorField<MissingPartsList.Row,  EditorObject > callAction
                    = new SubEditorFieldImpl<MissingPartsList.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14",  EditorObject .class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * Maximum length: 4
             */
            public final EditableBooleanField<MissingPartsList.Row> marked
                    = new EditableBooleanFieldImpl<MissingPartsList.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Maximum length: 5
             */
            public final EditableIntegerField<MissingPartsList.Row> marker
                    = new EditableIntegerFieldImpl<MissingPartsList.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Maximum length: 4
             */
            public final EditableIntegerField<MissingPartsList.Row> treeLevel
                    = new EditableIntegerFieldImpl<MissingPartsList.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 1
             */
            public final EditableEnumField<MissingPartsList.Row, EnumTreeViewStatus> treeElemStatus
                    = new EditableEnumFieldImpl<MissingPartsList.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",  EnumTreeViewStatus .class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 1
             */
            public final ButtonField<MissingPartsList.Row> treeElemExpandCollapse
                    = new ButtonFieldImpl<MissingPartsList.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * Maximum length: 254
             */
            public final EditableStringField<MissingPartsList.Row> treeElemDescr
                    = new EditableStringFieldImpl<MissingPartsList.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 254
             */
            public final EditableStringField<MissingPartsList.Row> treeElemToolTip
                    = new EditableStringFieldImpl<MissingPartsList.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 255
             */
            public final EditableStringField<MissingPartsList.Row> treeElemIconFile
                    = new EditableStringFieldImpl<MissingPartsList.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 1
             */
            public final EditableStringField<MissingPartsList.Row> treeElemIcon
                    = new EditableStringFieldImpl<MissingPartsList.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * Maximum length: 4
             */
            public final EditableBooleanField<MissingPartsList.Row> menuElemExecutable
                    = new EditableBooleanFieldImpl<MissingPartsList.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 4
             */
            public final EditableBooleanField<MissingPartsList.Row> menuElemEnabled
                    = new EditableBooleanFieldImpl<MissingPartsList.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Maximum length: 6
             */
            public final EditableEnumField<MissingPartsList.Row, EnumDialogEndAction> menuEndActionTab
                    = new EditableEnumFieldImpl<MissingPartsList.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",  EnumDialogEndAction .class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Holds the wrapped RowRecordImpl, typed as Object for DelegateObject. The constructor
         * assigns it after installing the metadata.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every forwarding method below goes through this cast, so a null delegatee leads to
         * NullPointerException at the first call.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl) getDelegatee());
        }

        public Row(RowRecordImpl delegatee) {
            // Installs the shared row descriptors before the delegate is stored, replacing
            // whatever field metadata the RowRecordImpl had before.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Gibt die Metadaten für die Tabellenspalte mit dem angegebenen Namen zurück
         * 
         * @param fieldName der Name der Spalte
         * @return die Metadaten für die Tabellenspalte mit dem angegebenen Namen
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Returns the descriptor that the wrapped record resolves for this name, which comes
            // from Row.META installed in the constructor.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            // Typed button methods such as invokeAufzu call this with their own field name.
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            // Used by the BigDecimal overloads of the quantity setters.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            // Used by the double overloads of the quantity setters. See setVerfuegmge for the
            // precision difference between the two routes.
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // Reads the new text from the given Reader. An IOException from that Reader propagates
            // to the caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            // Takes a Field object instead of a name. Both overloads forward unchanged.
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            // The compiler chooses between this overload and the AbasType one below by the
            // argument's static type.
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Sets a reference field to the record from the specified selection.
         * 
         * @param fieldName name of the reference field
         * @param value selection object which selects the record to set
         */
        public void setReference(String fieldName, Selection<?> value) {
            // Takes a Selection, which names the record indirectly. The overload below takes the
            // record itself.
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Sets a reference field to the specified record.
         * 
         * @param fieldName name of the reference field
         * @param value object of the selectable record
         */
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

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Writes the field's text into the given Writer and returns the Writer that the
            // delegate returns.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * @param fieldName
         * 
         * @return raw string value of a field
         */
        public String getRawString(String fieldName) {
            // Enum getters such as getBobart and getTreeElemStatus read through this and decode
            // with fromInternal instead of using getEnum.
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Returns the record referenced by the given field.
         * 
         * @param refType type/class of the reference table
         * @param fieldName name of the reference field
         * @return the referenced object
         */
        public <R extends SelectableRecord>R getReference(Class<R> refType, String fieldName) {
            // The class parameter types the result, so typed getters like getArt return
            // ProductionListItem without a cast.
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
            // getUserEnum is kept separate from getEnum for AbasUserEnum types. No typed accessor
            // in this class uses it.
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Follows the common 31-based pattern, but only one input feeds into it: the string
            // form of the delegate.
            final int prime = 31;
            int result = 1;
            // With no delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the hash of
            // toString, so a string hash of 100 gives 131. Because equals compares the same text,
            // rows that are equal get equal hashes.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The same reference is equal at once, without calling toString.
            if (this == obj)
                return true;
            // A null argument is unequal and is rejected before toString is called on it.
            if (obj == null)
                return false;
            // Equality is decided by string form alone. obj is not checked to be a Row, so any
            // object whose toString text matches counts as equal. Without a delegatee, toString
            // here throws NullPointerException.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public MissingPartsList header() {
            // The cast expects the delegate's header to be a MissingPartsList. Any other header
            // type throws ClassCastException.
            return ((MissingPartsList) _getDelegatee().header());
        }

        /**
         * Maximum length: 33
         */
        public ProductionListItem getArt() {
            // art is AlwaysReadOnly with length 33, and artbez pairs with it through the fourth
            // argument. Both are read as ProductionListItem.
            return this.getReference(ProductionListItem.class, "art");
        }

        /**
         * Maximum length: 33
         */
        public void setArt(ProductionListItem value) {
            this.setReference("art", value);
        }

        /**
         * Maximum length: 33
         */
        @Deprecated
        public void setArt(SelectableObject value) {
            // Deprecated overload that accepts any SelectableObject. Unlike
            // setArt(ProductionListItem), it does not restrict the type at compile time.
            this.setReference("art", value);
        }

        /**
         * Maximum length: 33
         */
        public void setArt(Selection<? extends SelectableObject> value) {
            // The Selection overload accepts selections of any SelectableObject, which is wider
            // than the record setter's ProductionListItem type.
            this.setReference("art", value);
        }

        /**
         * Maximum length: 32
         */
        public ProductionListItem getArtbez() {
            return this.getReference(ProductionListItem.class, "artbez");
        }

        /**
         * Maximum length: 32
         */
        public void setArtbez(ProductionListItem value) {
            this.setReference("artbez", value);
        }

        /**
         * Maximum length: 32
         */
        @Deprecated
        public void setArtbez(SelectableObject value) {
            this.setReference("artbez", value);
        }

        /**
         * Maximum length: 32
         */
        public void setArtbez(Selection<? extends SelectableObject> value) {
            this.setReference("artbez", value);
        }

        public String getVerw() {
            // Reads verw, the read-only string with length 15.
            return getString("verw");
        }

        public void setVerw(String value) {
            this.setString("verw", value);
        }

        /**
         * Maximum length: 9
         */
        public SelectablePurchasing getVorgang() {
            // vorgang and beschaffung both reference SelectablePurchasing with length 9 but are
            // separate fields.
            return this.getReference(SelectablePurchasing.class, "vorgang");
        }

        /**
         * Maximum length: 9
         */
        public void setVorgang(SelectablePurchasing value) {
            this.setReference("vorgang", value);
        }

        /**
         * Maximum length: 9
         */
        public void setVorgang(Selection<? extends SelectablePurchasing> value) {
            this.setReference("vorgang", value);
        }

        /**
         * Maximum length: 11
         */
        public WarehouseGroup getLgruppe() {
            return this.getReference(WarehouseGroup.class, "lgruppe");
        }

        /**
         * Maximum length: 11
         */
        public void setLgruppe(WarehouseGroup value) {
            this.setReference("lgruppe", value);
        }

        /**
         * Maximum length: 11
         */
        public void setLgruppe(Selection<? extends WarehouseGroup> value) {
            this.setReference("lgruppe", value);
        }

        /**
         * Maximum length: 12
         */
        public de.dalrivex.erp.db.schema.workorder.WorkOrders getOrder() {
            // Fully qualified for the same reason as the header kba accessors: WorkOrders is not
            // imported.
            return this.getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "order");
        }

        /**
         * Maximum length: 12
         */
        public void setOrder(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
            this.setReference("order", value);
        }

        /**
         * Maximum length: 12
         */
        public void setOrder(Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
            this.setReference("order", value);
        }

        /**
         * Maximum length: 12
         */
        public CompletionConfirmations getBarm() {
            // barm references CompletionConfirmations with length 12 and is AlwaysReadOnly. The
            // setter still passes a value through.
            return this.getReference(CompletionConfirmations.class, "barm");
        }

        /**
         * Maximum length: 12
         */
        public void setBarm(CompletionConfirmations value) {
            this.setReference("barm", value);
        }

        /**
         * Maximum length: 12
         */
        public void setBarm(Selection<? extends CompletionConfirmations> value) {
            this.setReference("barm", value);
        }

        /**
         * Maximum length: 1
         */
        public  void invokeAufzu() {
            // Fires the aufzu button on this row only. Other rows and the header are not
            // addressed.
            this.invokeButton("aufzu");
        }

        /**
         * Maximum length: 1
         */
        public String getKenn() {
            // kenn is read by its own name even though its descriptor's fourth argument is aufzu.
            return getString("kenn");
        }

        /**
         * Maximum length: 1
         */
        public void setKenn(String value) {
            this.setString("kenn", value);
        }

        /**
         * Maximum length: 1
         */
        public String getKenn2() {
            return getString("kenn2");
        }

        /**
         * Maximum length: 1
         */
        public void setKenn2(String value) {
            this.setString("kenn2", value);
        }

        /**
         * Maximum length: 1
         */
        public  void invokeVaufzu() {
            this.invokeButton("vaufzu");
        }

        /**
         * Maximum length: 1
         */
        public String getVaufzuz() {
            return getString("vaufzuz");
        }

        /**
         * Maximum length: 1
         */
        public void setVaufzuz(String value) {
            this.setString("vaufzuz", value);
        }

        /**
         * Maximum length: 1
         */
        public  void invokeTicon() {
            this.invokeButton("ticon");
        }

        /**
         * Maximum length: 1
         */
        public String getTiconz() {
            return getString("ticonz");
        }

        /**
         * Maximum length: 1
         */
        public void setTiconz(String value) {
            this.setString("ticonz", value);
        }

        /**
         * Maximum length: 9
         */
        public Employee getTbetreuer() {
            return this.getReference(Employee.class, "tbetreuer");
        }

        /**
         * Maximum length: 9
         */
        public void setTbetreuer(Employee value) {
            this.setReference("tbetreuer", value);
        }

        /**
         * Maximum length: 9
         */
        public void setTbetreuer(Selection<? extends Employee> value) {
            this.setReference("tbetreuer", value);
        }

        /**
         * Maximum length: 1
         */
        public  void invokeBfvres() {
            this.invokeButton("bfvres");
        }

        /**
         * Maximum length: 1
         */
        public  void invokeVerfueg() {
            this.invokeButton("verfueg");
        }

        /**
         * Maximum length: 30
         */
        public String getTverfueg() {
            return getString("tverfueg");
        }

        /**
         * Maximum length: 30
         */
        public void setTverfueg(String value) {
            this.setString("tverfueg", value);
        }

        /**
         * Maximum length: 10
         */
        public BigDecimal getVerfuegmge() {
            // Quantities are read as BigDecimal but can be written as either double or BigDecimal.
            return getBigDecimal("verfuegmge");
        }

        /**
         * Maximum length: 10
         */
        public void setVerfuegmge(double value) {
            // With a double such as 0.1, the nearest binary value is handed over, whereas the
            // BigDecimal overload can carry the decimal 0.1 exactly.
            this.setDouble("verfuegmge", value);
        }

        /**
         * Maximum length: 10
         */
        public void setVerfuegmge(BigDecimal value) {
            this.setBigDecimal("verfuegmge", value);
        }

        /**
         * Maximum length: 10
         */
        public BigDecimal getVplgmge() {
            return getBigDecimal("vplgmge");
        }

        /**
         * Maximum length: 10
         */
        public void setVplgmge(double value) {
            this.setDouble("vplgmge", value);
        }

        /**
         * Maximum length: 10
         */
        public void setVplgmge(BigDecimal value) {
            this.setBigDecimal("vplgmge", value);
        }

        /**
         * Maximum length: 10
         */
        public BigDecimal getVpbsmge() {
            return getBigDecimal("vpbsmge");
        }

        /**
         * Maximum length: 10
         */
        public void setVpbsmge(double value) {
            this.setDouble("vpbsmge", value);
        }

        /**
         * Maximum length: 10
         */
        public void setVpbsmge(BigDecimal value) {
            this.setBigDecimal("vpbsmge", value);
        }

        /**
         * Maximum length: 10
         */
        public BigDecimal getOfmge() {
            return getBigDecimal("ofmge");
        }

        /**
         * Maximum length: 10
         */
        public void setOfmge(double value) {
            this.setDouble("ofmge", value);
        }

        /**
         * Maximum length: 10
         */
        public void setOfmge(BigDecimal value) {
            this.setBigDecimal("ofmge", value);
        }

        /**
         * Maximum length: 8
         */
        public AbasDate getWunsch() {
            return getDate("wunsch");
        }

        /**
         * Maximum length: 8
         */
        public void setWunsch(AbasDate value) {
            this.setValue("wunsch", value);
        }

        /**
         * Maximum length: 8
         */
        public AbasDate getKterm() {
            return getDate("kterm");
        }

        /**
         * Maximum length: 8
         */
        public void setKterm(AbasDate value) {
            this.setValue("kterm", value);
        }

        /**
         * Maximum length: 10
         */
        public BigDecimal getGesmge() {
            // gesmge is declared with a different type code from the other quantities. Its
            // accessors are the same: a BigDecimal read and double or BigDecimal writes.
            return getBigDecimal("gesmge");
        }

        /**
         * Maximum length: 10
         */
        public void setGesmge(double value) {
            this.setDouble("gesmge", value);
        }

        /**
         * Maximum length: 10
         */
        public void setGesmge(BigDecimal value) {
            this.setBigDecimal("gesmge", value);
        }

        /**
         * Maximum length: 6
         */
        public AbasUnit getGeseinheit() {
            // Read with getUnit as AbasUnit. The setter goes through setValue.
            return getUnit("geseinheit");
        }

        /**
         * Maximum length: 6
         */
        public void setGeseinheit(AbasUnit value) {
            this.setValue("geseinheit", value);
        }

        /**
         * Maximum length: 10
         */
        public BigDecimal getFehlmge() {
            // fehlmge follows the same quantity pattern. The header flag nurfehlmge is a separate
            // boolean.
            return getBigDecimal("fehlmge");
        }

        /**
         * Maximum length: 10
         */
        public void setFehlmge(double value) {
            this.setDouble("fehlmge", value);
        }

        /**
         * Maximum length: 10
         */
        public void setFehlmge(BigDecimal value) {
            this.setBigDecimal("fehlmge", value);
        }

        /**
         * Maximum length: 4
         */
        public boolean getTableempty() {
            // tableempty is a per-row boolean. It is not computed from the table's row count here.
            return getBoolean("tableempty");
        }

        /**
         * Maximum length: 4
         */
        public boolean isTableempty() {
            return getBoolean("tableempty");
        }

        /**
         * Maximum length: 4
         */
        public void setTableempty(boolean value) {
            this.setBoolean("tableempty", value);
        }

        /**
         * Maximum length: 10
         */
        public BigDecimal getNmge() {
            return getBigDecimal("nmge");
        }

        /**
         * Maximum length: 10
         */
        public void setNmge(double value) {
            this.setDouble("nmge", value);
        }

        /**
         * Maximum length: 10
         */
        public void setNmge(BigDecimal value) {
            this.setBigDecimal("nmge", value);
        }

        /**
         * Maximum length: 8
         */
        public AbasDate getTnterm() {
            return getDate("tnterm");
        }

        /**
         * Maximum length: 8
         */
        public void setTnterm(AbasDate value) {
            this.setValue("tnterm", value);
        }

        /**
         * Maximum length: 8
         */
        public AbasDate getFterm() {
            return getDate("fterm");
        }

        /**
         * Maximum length: 8
         */
        public void setFterm(AbasDate value) {
            this.setValue("fterm", value);
        }

        /**
         * Maximum length: 14
         */
        public ProductionHeader getKbs() {
            // kbs references ProductionHeader with length 14. The deprecated overload below
            // accepts any SelectableObject.
            return this.getReference(ProductionHeader.class, "kbs");
        }

        /**
         * Maximum length: 14
         */
        public void setKbs(ProductionHeader value) {
            this.setReference("kbs", value);
        }

        /**
         * Maximum length: 14
         */
        @Deprecated
        public void setKbs(SelectableObject value) {
            this.setReference("kbs", value);
        }

        /**
         * Maximum length: 14
         */
        public void setKbs(Selection<? extends SelectableObject> value) {
            this.setReference("kbs", value);
        }

        /**
         * Maximum length: 9
         */
        public SelectablePurchasing getBeschaffung() {
            return this.getReference(SelectablePurchasing.class, "beschaffung");
        }

        /**
         * Maximum length: 9
         */
        public void setBeschaffung(SelectablePurchasing value) {
            this.setReference("beschaffung", value);
        }

        /**
         * Maximum length: 9
         */
        public void setBeschaffung(Selection<? extends SelectablePurchasing> value) {
            this.setReference("beschaffung", value);
        }

        /**
         * Maximum length: 28
         */
        public EnumProcurementTypeAvailabilityCheck getBobart() {
            // The enum value is decoded from raw text with fromInternal.
            return EnumProcurementTypeAvailabilityCheck.fromInternal(getRawString("bobart"));
        }

        /**
         * Maximum length: 28
         */
        public void setBobart(EnumProcurementTypeAvailabilityCheck value) {
            this.setValue("bobart", value);
        }

        /**
         * Maximum length: 1
         */
        public int getLinie() {
            // linie has length 1, but any int is passed through.
            return getInteger("linie");
        }

        /**
         * Maximum length: 1
         */
        public void setLinie(int value) {
            this.setInteger("linie", value);
        }

        /**
         * Maximum length: 4
         */
        public boolean getStl() {
            return getBoolean("stl");
        }

        /**
         * Maximum length: 4
         */
        public boolean isStl() {
            return getBoolean("stl");
        }

        /**
         * Maximum length: 4
         */
        public void setStl(boolean value) {
            this.setBoolean("stl", value);
        }

        /**
         * Maximum length: 31
         */
        public ProjectHeader getProjekt() {
            return this.getReference(ProjectHeader.class, "projekt");
        }

        /**
         * Maximum length: 31
         */
        public void setProjekt(ProjectHeader value) {
            this.setReference("projekt", value);
        }

        /**
         * Maximum length: 31
         */
        public void setProjekt(Selection<? extends ProjectHeader> value) {
            this.setReference("projekt", value);
        }

        /**
         * Maximum length: 80
         */
        public String getHinweis() {
            return getString("hinweis");
        }

        /**
         * Maximum length: 80
         */
        public void setHinweis(String value) {
            this.setString("hinweis", value);
        }

        /**
         * Maximum length: 1
         */
        public String getEngmatz() {
            return getString("engmatz");
        }

        /**
         * Maximum length: 1
         */
        public void setEngmatz(String value) {
            this.setString("engmatz", value);
        }

        /**
         * Maximum length: 255
         */
        public String getEngmat() {
            return getString("engmat");
        }

        /**
         * Maximum length: 255
         */
        public void setEngmat(String value) {
            this.setString("engmat", value);
        }

        /**
         * Maximum length: 5
         */
        public int getRowIdNo() {
            // rowIdNo, with length 5, and rowNo, with length 7, are separate integers. Neither
            // setter changes the row's position in the table.
            return getInteger("rowIdNo");
        }

        /**
         * Maximum length: 5
         */
        public void setRowIdNo(int value) {
            this.setInteger("rowIdNo", value);
        }

        /**
         * Maximum length: 7
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Maximum length: 7
         */
        public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }

        /**
         * Druckziel wählen
         */
        public  EditorObject invokePrint() throws CommandException {
            // The row has its own print, print2, runIS and callAction descriptors. These calls
            // open sub-editors through the RowRecordImpl, not through the header.
            return this.openSubEditor("print");
        }

        /**
         * Sofort drucken (Vor.Druckziel)
         */
        public  EditorObject invokePrint2() throws CommandException {
            return this.openSubEditor("print2");
        }

        /**
         * Infosystem starten
         */
        public  EditorObject invokeRunIS() throws CommandException {
            return this.openSubEditor("runIS");
        }

        /**
         * Aktion Ausführen...
         */
        public  EditorObject invokeCallAction() throws CommandException {
            return this.openSubEditor("callAction");
        }

        /**
         * Maximum length: 4
         */
        public boolean getMarked() {
            // marked and marker are CoreControlled. marker is an integer with length 5 and marked
            // is a boolean.
            return getBoolean("marked");
        }

        /**
         * Maximum length: 4
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Maximum length: 4
         */
        public void setMarked(boolean value) {
            this.setBoolean("marked", value);
        }

        /**
         * Maximum length: 5
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Maximum length: 5
         */
        public void setMarker(int value) {
            this.setInteger("marker", value);
        }

        /**
         * Maximum length: 4
         */
        public int getTreeLevel() {
            // treeLevel is a stored integer. Nothing here ties it to the header countLevels or
            // lev.
            return getInteger("treeLevel");
        }

        /**
         * Maximum length: 4
         */
        public void setTreeLevel(int value) {
            this.setInteger("treeLevel", value);
        }

        /**
         * Maximum length: 1
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            // Decodes the raw text with EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Maximum length: 1
         */
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            this.setValue("treeElemStatus", value);
        }

        /**
         * Maximum length: 1
         */
        public  void invokeTreeElemExpandCollapse() {
            // Fires this row's expand or collapse button by name. treeElemStatus is not updated
            // here.
            this.invokeButton("treeElemExpandCollapse");
        }

        /**
         * Maximum length: 254
         */
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * Maximum length: 254
         */
        public void setTreeElemDescr(String value) {
            this.setString("treeElemDescr", value);
        }

        /**
         * Maximum length: 254
         */
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Maximum length: 254
         */
        public void setTreeElemToolTip(String value) {
            this.setString("treeElemToolTip", value);
        }

        /**
         * Maximum length: 255
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * Maximum length: 255
         */
        public void setTreeElemIconFile(String value) {
            this.setString("treeElemIconFile", value);
        }

        /**
         * Maximum length: 1
         */
        public String getTreeElemIcon() {
            // treeElemIcon uses treeElemIconFile as its fourth argument and has length 1, while
            // the file field has 255.
            return getString("treeElemIcon");
        }

        /**
         * Maximum length: 1
         */
        public void setTreeElemIcon(String value) {
            this.setString("treeElemIcon", value);
        }

        /**
         * Maximum length: 4
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Maximum length: 4
         */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Maximum length: 4
         */
        public void setMenuElemExecutable(boolean value) {
            this.setBoolean("menuElemExecutable", value);
        }

        /**
         * Maximum length: 4
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Maximum length: 4
         */
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Maximum length: 4
         */
        public void setMenuElemEnabled(boolean value) {
            this.setBoolean("menuElemEnabled", value);
        }

        /**
         * Maximum length: 6
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            // This is the row's own EnumDialogEndAction field, separate from the header
            // menuEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Maximum length: 6
         */
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            this.setValue("menuEndActionTab", value);
        }

    }

}
