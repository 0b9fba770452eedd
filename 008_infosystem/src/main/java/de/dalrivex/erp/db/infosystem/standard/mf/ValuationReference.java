/*
 * Typed access to one infosystem screen and its table. The header class turns each screen field
 * into getters, setters and button or sub-editor invokers, and each one passes a fixed field-name
 * string to inherited name-keyed accessors. The nested Row does the same for table rows by
 * forwarding every call to a RowRecordImpl. Meta and Row.Meta each declare one field object per
 * field and collect them with loadFields when the class is first loaded. The constructor sets up
 * the AbasObjectImpl delegate so that it wraps its raw tables and rows in the Table and Row types
 * declared here. Each accessor's key equals the second constructor argument of the matching field
 * object, so renaming one means renaming the other.
 */
package de.dalrivex.erp.db.infosystem.standard.mf;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAllEntryTypesStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus;
import de.dalrivex.erp.common.type.enums.EnumValuationState;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PlanningBasis;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.ValuationProcess;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valuation.SelectableValuation;
import de.dalrivex.erp.db.schema.valuation.Valuation;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.CompletionConfirmations;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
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
 * The annotation carries the workDir "mf", which matches the last segment of the package name, and
 * the swd value. Nothing in this class reads either attribute itself.
 */
@InfosystemAnnotation(workDir="mf", swd="BEWERTNACHWEIS")
public class ValuationReference extends GenericInfosystem<ValuationReference> implements DelegateObject, 
              			                         BaseInfosystem<ValuationReference> {

    /**
     * The single header metadata object, created when the class is initialized. The constructor
     * hands this same instance to every delegate, so anything its field objects hold is shared by
     * all ValuationReference instances.
     */
    public static final ValuationReference.Meta META = new ValuationReference.Meta();
    /**
     * Kept as Object to satisfy DelegateObject, and cast back by _getDelegatee. It stays null
     * until the last statement of the constructor.
     */
    private Object delegatee;

    /**
     * Holds one public final field object per header field. The fifth constructor argument is
     * false for every field here and true for every field in Row.Meta. The fourth argument usually
     * repeats the field's own name. For grpDescr, DBDescr, objectGrpDescr, objectDBDescr,
     * idnoPadded, swdPadded, database and recordFiled it names a partner field instead.
     */
    public static final class Meta extends Metadata<ValuationReference> {

        /**
         * Meta is final and its constructor is protected, so the only instance comes from the META
         * initializer in the outer class.
         */
        protected Meta() {
            super(ValuationReference.class);
            // Java runs the field initializers below right after super returns and before this
            // statement. loadFields therefore finds every field object already built. Moving this
            // call into an initializer placed above the fields would make it see nulls.
            loadFields(ValuationReference.Meta.class);
        }

        /**
         * Links the header metadata to the row metadata, so code holding only this Meta can reach
         * the row fields. The first access to Row.META triggers Row's class initialization, which
         * builds it.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ValuationReference.Row.META;
        }

        /**
         * A button with CoreControlled rather than Editable protection. invokeBselect presses it
         * under the key "bselect" and gets nothing back.
         */
        public final ButtonField<ValuationReference> bselect
            = new ButtonFieldImpl<ValuationReference>(1, "bselect", "bselect", "bselect",
                    false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The user-facing boolean header fields from here to krueckbew all use code "B" and
         * Editable. Each of them has a get, an is and a set accessor below.
         */
        public final EditableBooleanField<ValuationReference> selektion
            = new EditableBooleanFieldImpl<ValuationReference> (4, "selektion", "selektion",
                    "selektion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A reference to a SelectableValuation under code "P130". The row fields vorversion,
         * vorgaenger, bewertss and nachfolger use the same code and class. getBewss must pass this
         * same class to getReference.
         */
        public final EditableReferenceField<ValuationReference, SelectableValuation> bewss
            = new EditableReferenceFieldImpl<ValuationReference, SelectableValuation>(10, "bewss", "bewss",
                    "bewss", false, "P130", SelectableValuation.class, true, EnumScreenWriteProtect.Editable,
                    false, true);
        /**
         * Typed to CompletionConfirmations with "P9:2". The row field bavorgang uses the related
         * code "P9" but with SelectableWorkorder. getKba and both setKba overloads name
         * CompletionConfirmations too, so a type change touches all three.
         */
        public final EditableReferenceField<ValuationReference, CompletionConfirmations> kba
            = new EditableReferenceFieldImpl<ValuationReference, CompletionConfirmations>(12, "kba", "kba",
                    "kba", false, "P9:2", CompletionConfirmations.class, true, EnumScreenWriteProtect.Editable,
                    false, true);
        /**
         * buuerzeug and buchung are declared with identical arguments apart from their names:
         * first number 11, code "P6" and SelectableEntry. The row fields buref and buueref use the
         * same code and class.
         */
        public final EditableReferenceField<ValuationReference, SelectableEntry> buuerzeug
            = new EditableReferenceFieldImpl<ValuationReference, SelectableEntry>(11, "buuerzeug", "buuerzeug",
                    "buuerzeug", false, "P6", SelectableEntry.class, true, EnumScreenWriteProtect.Editable,
                    false, true);
        public final EditableReferenceField<ValuationReference, SelectableEntry> buchung
            = new EditableReferenceFieldImpl<ValuationReference, SelectableEntry>(11, "buchung", "buchung",
                    "buchung", false, "P6", SelectableEntry.class, true, EnumScreenWriteProtect.Editable,
                    false, true);
        /**
         * One of the two header references, with klj, whose setters include a deprecated
         * SelectableObject overload. Its Selection setter is bounded by SelectableObject rather
         * than by ProcessHeader.
         */
        public final EditableReferenceField<ValuationReference, ProcessHeader> kvorgang
            = new EditableReferenceFieldImpl<ValuationReference, ProcessHeader>(11, "kvorgang", "kvorgang",
                    "kvorgang", false, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.Editable,
                    false, true);
        /**
         * Typed to ValuationProcess with "VP24", exactly like the row field lagerjournal. The row
         * field ppsrefid uses the same class with "VID24" and first number 30.
         */
        public final EditableReferenceField<ValuationReference, ValuationProcess> klj
            = new EditableReferenceFieldImpl<ValuationReference, ValuationProcess>(25, "klj", "klj",
                    "klj", false, "VP24", ValuationProcess.class, true, EnumScreenWriteProtect.Editable,
                    false, true);
        /**
         * The only header field before the standard block that is declared AlwaysReadOnly. Both
         * setWert overloads still forward writes, and no code in this class checks the
         * write-protect mode first.
         */
        public final EditableRealField<ValuationReference> wert
            = new EditableRealFieldImpl<ValuationReference> (15, "wert", "wert",
                    "wert", false, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ValuationReference> bjournal
            = new EditableBooleanFieldImpl<ValuationReference> (4, "bjournal", "bjournal",
                    "bjournal", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ValuationReference> brueckm
            = new EditableBooleanFieldImpl<ValuationReference> (4, "brueckm", "brueckm",
                    "brueckm", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Declared exactly like the row field artikel: SelectablePart with "PS2:1.5". The header
         * field vorgartikel uses the same class with the longer code "PS2:1.4.5".
         */
        public final EditableReferenceField<ValuationReference, SelectablePart> kartikel
            = new EditableReferenceFieldImpl<ValuationReference, SelectablePart>(31, "kartikel", "kartikel",
                    "kartikel", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable,
                    false, true);
        /**
         * adatum and edatum are plain date fields with code "GD" and first number 10. startingTime
         * and the row field entferndat instead use "GD19" with first number 19.
         */
        public final EditableDateField<ValuationReference> adatum
            = new EditableDateFieldImpl<ValuationReference> (10, "adatum", "adatum",
                    "adatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<ValuationReference> edatum
            = new EditableDateFieldImpl<ValuationReference> (10, "edatum", "edatum",
                    "edatum", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * SelectableAccount with "P5:2.4.8", shared with the row fields kostobj and kstellemgr.
         * konto and the four row fields koreha, koreso, sokoue and hakoue use Account with "P5:1"
         * instead.
         */
        public final EditableReferenceField<ValuationReference, SelectableAccount> kkostobj
            = new EditableReferenceFieldImpl<ValuationReference, SelectableAccount>(9, "kkostobj", "kkostobj",
                    "kkostobj", false, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.Editable,
                    false, true);
        /**
         * Stored as plain text with "GL30" rather than as a record reference. getBetriebsauftrag
         * therefore returns a String through getString, not a typed record.
         */
        public final EditableStringField<ValuationReference> betriebsauftrag
            = new EditableStringFieldImpl<ValuationReference> (30, "betriebsauftrag", "betriebsauftrag",
                    "betriebsauftrag", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * EnumValuationState with "A195", shared with the row field tbewertet. Its getter maps the
         * raw text through fromInternal, while its setter hands the enum object to setValue.
         */
        public final EditableEnumField<ValuationReference, EnumValuationState> bewertet
            = new EditableEnumFieldImpl<ValuationReference, EnumValuationState>(12, "bewertet", "bewertet",
                    "bewertet", false, "A195", EnumValuationState.class, true, EnumScreenWriteProtect.Editable,
                    false, true);
        /**
         * lbstatus and uestatus both use "A232" and EnumValuationEntryStatus. The row fields
         * klbstatus, tlbstatus and tuestatus are declared the same way apart from their protection
         * mode.
         */
        public final EditableEnumField<ValuationReference, EnumValuationEntryStatus> lbstatus
            = new EditableEnumFieldImpl<ValuationReference, EnumValuationEntryStatus>(12, "lbstatus", "lbstatus",
                    "lbstatus", false, "A232", EnumValuationEntryStatus.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
        public final EditableEnumField<ValuationReference, EnumValuationEntryStatus> uestatus
            = new EditableEnumFieldImpl<ValuationReference, EnumValuationEntryStatus>(12, "uestatus", "uestatus",
                    "uestatus", false, "A232", EnumValuationEntryStatus.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ValuationReference> bbew
            = new EditableBooleanFieldImpl<ValuationReference> (4, "bbew", "bbew",
                    "bbew", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A string field with first number 200 and "GL200". reportHead, reportFoot, grpHead,
         * grpFoot and tab use the same pair, but with CoreControlled instead of Editable.
         */
        public final EditableStringField<ValuationReference> tdat
            = new EditableStringFieldImpl<ValuationReference> (200, "tdat", "tdat",
                    "tdat", false, "GL200", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Shares "A27" and EnumReasonForStockAdjustment with the row field ursache. In the same
         * way, kdetursache shares "A29" with the row field detursache.
         */
        public final EditableEnumField<ValuationReference, EnumReasonForStockAdjustment> kursache
            = new EditableEnumFieldImpl<ValuationReference, EnumReasonForStockAdjustment>(40, "kursache", "kursache",
                    "kursache", false, "A27", EnumReasonForStockAdjustment.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ValuationReference> zugang
            = new EditableBooleanFieldImpl<ValuationReference> (4, "zugang", "zugang",
                    "zugang", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ValuationReference> abgang
            = new EditableBooleanFieldImpl<ValuationReference> (4, "abgang", "abgang",
                    "abgang", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ValuationReference> vorkonflikt
            = new EditableBooleanFieldImpl<ValuationReference> (4, "vorkonflikt", "vorkonflikt",
                    "vorkonflikt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ValuationReference> nachkonflikt
            = new EditableBooleanFieldImpl<ValuationReference> (4, "nachkonflikt", "nachkonflikt",
                    "nachkonflikt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ValuationReference> manuellerstellt
            = new EditableBooleanFieldImpl<ValuationReference> (4, "manuellerstellt", "manuellerstellt",
                    "manuellerstellt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ValuationReference> manuellgeaendert
            = new EditableBooleanFieldImpl<ValuationReference> (4, "manuellgeaendert", "manuellgeaendert",
                    "manuellgeaendert", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ValuationReference> manuellabgelegt
            = new EditableBooleanFieldImpl<ValuationReference> (4, "manuellabgelegt", "manuellabgelegt",
                    "manuellabgelegt", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ValuationReference> kbewzeitp
            = new EditableBooleanFieldImpl<ValuationReference> (4, "kbewzeitp", "kbewzeitp",
                    "kbewzeitp", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ValuationReference> kppsbudat
            = new EditableBooleanFieldImpl<ValuationReference> (4, "kppsbudat", "kppsbudat",
                    "kppsbudat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A sub-editor field rather than a button. invokeNachbewert opens it with openSubEditor,
         * returns an EditorObject and may throw CommandException, whereas buttons are pressed with
         * invokeButton and return nothing.
         */
        public final SubEditorField<ValuationReference, EditorObject> nachbewert
            = new SubEditorFieldImpl<ValuationReference, EditorObject>(1, "nachbewert", "nachbewert",
                    "nachbewert", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled,
                    false, true);
        public final EditableBooleanField<ValuationReference> uebudat
            = new EditableBooleanFieldImpl<ValuationReference> (4, "uebudat", "uebudat",
                    "uebudat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ValuationReference> lbbudat
            = new EditableBooleanFieldImpl<ValuationReference> (4, "lbbudat", "lbbudat",
                    "lbbudat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Typed to Account rather than SelectableAccount. setKonto therefore accepts only an
         * Account or a Selection of Account, unlike setKkostobj.
         */
        public final EditableReferenceField<ValuationReference, Account> konto
            = new EditableReferenceFieldImpl<ValuationReference, Account>(9, "konto", "konto",
                    "konto", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable,
                    false, true);
        public final EditableBooleanField<ValuationReference> krueckbew
            = new EditableBooleanFieldImpl<ValuationReference> (4, "krueckbew", "krueckbew",
                    "krueckbew", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * ProjectHeader with "PS86:1", matching the row fields tprojekt and tprojekt2.
         */
        public final EditableReferenceField<ValuationReference, ProjectHeader> kprojekt
            = new EditableReferenceFieldImpl<ValuationReference, ProjectHeader>(31, "kprojekt", "kprojekt",
                    "kprojekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable,
                    false, true);
        public final EditableStringField<ValuationReference> beleg
            = new EditableStringFieldImpl<ValuationReference> (12, "beleg", "beleg",
                    "beleg", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The only Editable integer header field before the standard block. It is read and written
         * as a Java int through getInteger and setInteger.
         */
        public final EditableIntegerField<ValuationReference> zuord
            = new EditableIntegerFieldImpl<ValuationReference> (9, "zuord", "zuord",
                    "zuord", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ValuationReference, SelectablePart> vorgartikel
            = new EditableReferenceFieldImpl<ValuationReference, SelectablePart>(31, "vorgartikel",
                    "vorgartikel", "vorgartikel", false, "PS2:1.4.5", SelectablePart.class, true,
                    EnumScreenWriteProtect.Editable, false, true);
        /**
         * EnumDetReasonForStockAdjustment with "A29" and first number 58, the widest enum field in
         * Meta.
         */
        public final EditableEnumField<ValuationReference, EnumDetReasonForStockAdjustment> kdetursache
            = new EditableEnumFieldImpl<ValuationReference, EnumDetReasonForStockAdjustment>(58,
                    "kdetursache", "kdetursache", "kdetursache", false, "A29",
                    EnumDetReasonForStockAdjustment.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * sumewert uses "MN9.3", like the row fields mge and emge. sumgwert uses "RN12.2", like
         * the row fields gwert, glbdiff and lbdiff. Both are Editable and read back as BigDecimal.
         */
        public final EditableRealField<ValuationReference> sumewert
            = new EditableRealFieldImpl<ValuationReference> (13, "sumewert", "sumewert",
                    "sumewert", false, "MN9.3", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<ValuationReference> sumgwert
            = new EditableRealFieldImpl<ValuationReference> (15, "sumgwert", "sumgwert",
                    "sumgwert", false, "RN12.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * WarehouseGroup with "PS39:2", identical to the row field lgruppe apart from the
         * protection mode.
         */
        public final EditableReferenceField<ValuationReference, WarehouseGroup> klgruppe
            = new EditableReferenceFieldImpl<ValuationReference, WarehouseGroup>(11, "klgruppe", "klgruppe",
                    "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable,
                    false, true);
        public final EditableIntegerField<ValuationReference> grpNo
            = new EditableIntegerFieldImpl<ValuationReference> (2, "grpNo", "gruppe",
                    "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ValuationReference> grpDescr
            = new EditableStringFieldImpl<ValuationReference> (80, "grpDescr", "grbez",
                    "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both EnumDatabase fields, with "AN177" and "A177". DBDescr names
         * DBNo as its fourth argument. Their last argument is false, as it is for objectDBNo,
         * objectDBDescr and rowCount, while every other field here has true.
         */
        public final EditableEnumField<ValuationReference, EnumDatabase> DBNo
            = new EditableEnumFieldImpl<ValuationReference, EnumDatabase>(3, "DBNo", "dnr",
                    "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
        public final EditableEnumField<ValuationReference, EnumDatabase> DBDescr
            = new EditableEnumFieldImpl<ValuationReference, EnumDatabase>(30, "DBDescr", "dbez",
                    "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
        /**
         * "ZAE1" is shared with version and recordFilingVersion. recordFiled uses "ZAE0".
         */
        public final EditableStringField<ValuationReference> schemaVersion
            = new EditableStringFieldImpl<ValuationReference> (22, "schemaVersion", "schemaversion",
                    "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ValuationReference> objectGrpNo
            = new EditableIntegerFieldImpl<ValuationReference> (2, "objectGrpNo", "objgruppe",
                    "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ValuationReference> objectGrpDescr
            = new EditableStringFieldImpl<ValuationReference> (80, "objectGrpDescr", "objgrbez",
                    "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Mirrors DBNo for the object side: same first number 3, same "AN177" and same
         * EnumDatabase. Its partner objectDBDescr names it as fourth argument.
         */
        public final EditableEnumField<ValuationReference, EnumDatabase> objectDBNo
            = new EditableEnumFieldImpl<ValuationReference, EnumDatabase>(3, "objectDBNo", "objdnr",
                    "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
        public final EditableEnumField<ValuationReference, EnumDatabase> objectDBDescr
            = new EditableEnumFieldImpl<ValuationReference, EnumDatabase>(30, "objectDBDescr", "objdbez",
                    "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
        /**
         * AlwaysReadOnly, yet setObjectInTable forwards writes without any check in this class.
         */
        public final EditableBooleanField<ValuationReference> objectInTable
            = new EditableBooleanFieldImpl<ValuationReference> (4, "objectInTable", "objinzeile",
                    "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A stored integer read by name. It is separate from Table.getRowCount, which asks the
         * TableImpl for its count directly.
         */
        public final EditableIntegerField<ValuationReference> rowCount
            = new EditableIntegerFieldImpl<ValuationReference> (7, "rowCount", "ozeilen",
                    "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * ViewEditable with first number 255 and code "DV0". The row field treeElemIconFile uses
         * the same number with "DV1".
         */
        public final EditableStringField<ValuationReference> archiveFile
            = new EditableStringFieldImpl<ValuationReference> (255, "archiveFile", "dateiarchivieren",
                    "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print, print2, runIS and callAction are sub-editor fields declared identically in
         * Row.Meta apart from the fifth argument. The header invokers open the header ones, and
         * the Row invokers open the ones on that row.
         */
        public final SubEditorField<ValuationReference, EditorObject> print
            = new SubEditorFieldImpl<ValuationReference, EditorObject>(1, "print", "budruck",
                    "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true);
        public final SubEditorField<ValuationReference, EditorObject> print2
            = new SubEditorFieldImpl<ValuationReference, EditorObject>(1, "print2", "budruck2",
                    "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true);
        public final SubEditorField<ValuationReference, EditorObject> runIS
            = new SubEditorFieldImpl<ValuationReference, EditorObject>(1, "runIS", "buinfosys",
                    "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true);
        public final SubEditorField<ValuationReference, EditorObject> callAction
            = new SubEditorFieldImpl<ValuationReference, EditorObject>(1, "callAction", "buaktion",
                    "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true);
        /**
         * version, recordFilingVersion and recordFiled are the only FieldHidden fields in Meta.
         */
        public final EditableStringField<ValuationReference> version
            = new EditableStringFieldImpl<ValuationReference> (22, "version", "versionn",
                    "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<ValuationReference> markedRow
            = new EditableIntegerFieldImpl<ValuationReference> (5, "markedRow", "markiertzn",
                    "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ValuationReference> recordFilingVersion
            = new EditableStringFieldImpl<ValuationReference> (22, "recordFilingVersion", "ablagen",
                    "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * A boolean field with code "ZAE0" that names recordFilingVersion as its partner.
         * setRecordFiled writes it as text through setString, while getRecordFiled reads it with
         * getBoolean.
         */
        public final EditableBooleanField<ValuationReference> recordFiled
            = new EditableBooleanFieldImpl<ValuationReference> (4, "recordFiled", "ablagef",
                    "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded form a pair, as do swd and swdPadded. In each pair the padded member
         * names the other as its partner and uses a different code: "NK65" and "NL65", "SWK65" and
         * "SWL65".
         */
        public final EditableStringField<ValuationReference> idno
            = new EditableStringFieldImpl<ValuationReference> (8, "idno", "nummer",
                    "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ValuationReference> idnoPadded
            = new EditableStringFieldImpl<ValuationReference> (8, "idnoPadded", "nummerb",
                    "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ValuationReference> swd
            = new EditableStringFieldImpl<ValuationReference> (25, "swd", "such",
                    "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ValuationReference> swdPadded
            = new EditableStringFieldImpl<ValuationReference> (25, "swdPadded", "suchb",
                    "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ValuationReference> workspaceDir
            = new EditableStringFieldImpl<ValuationReference> (20, "workspaceDir", "arb",
                    "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ValuationReference> workspaceRanking
            = new EditableIntegerFieldImpl<ValuationReference> (5, "workspaceRanking", "rangarb",
                    "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database are both EnumDatabaseDynamicE35, with "A35" and first number 22 versus
         * "AN35" and 3. database names DB as its partner, and both getters convert through
         * fromInternal.
         */
        public final EditableEnumField<ValuationReference, EnumDatabaseDynamicE35> DB
            = new EditableEnumFieldImpl<ValuationReference, EnumDatabaseDynamicE35>(22, "DB", "dn",
                    "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);
        public final EditableEnumField<ValuationReference, EnumDatabaseDynamicE35> database
            = new EditableEnumFieldImpl<ValuationReference, EnumDatabaseDynamicE35>(3, "database", "datnr",
                    "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);
        public final EditableIntegerField<ValuationReference> grpVector
            = new EditableIntegerFieldImpl<ValuationReference> (9, "grpVector", "grp",
                    "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ValuationReference> grpList
            = new EditableStringFieldImpl<ValuationReference> (85, "grpList", "grliste",
                    "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ValuationReference> grpNameText
            = new EditableStringFieldImpl<ValuationReference> (40, "grpNameText", "grtxt",
                    "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ValuationReference> grpSel
            = new ButtonFieldImpl<ValuationReference>(1, "grpSel", "grausw",
                    "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ValuationReference> reportHead
            = new EditableStringFieldImpl<ValuationReference> (200, "reportHead", "bkopf",
                    "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ValuationReference> reportFoot
            = new EditableStringFieldImpl<ValuationReference> (200, "reportFoot", "bfuss",
                    "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ValuationReference> grpHead
            = new EditableStringFieldImpl<ValuationReference> (200, "grpHead", "grkopf",
                    "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ValuationReference> grpFoot
            = new EditableStringFieldImpl<ValuationReference> (200, "grpFoot", "grfuss",
                    "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ValuationReference> tab
            = new EditableStringFieldImpl<ValuationReference> (200, "tab", "tab",
                    "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are enums with CoreControlled protection. Their getters map raw
         * text with EnumReportType.fromInternal and EnumOutputType.fromInternal.
         */
        public final EditableEnumField<ValuationReference, EnumReportType> reportType
            = new EditableEnumFieldImpl<ValuationReference, EnumReportType>(12, "reportType", "btyp",
                    "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled,
                    false, true);
        public final EditableEnumField<ValuationReference, EnumOutputType> outType
            = new EditableEnumFieldImpl<ValuationReference, EnumOutputType>(9, "outType", "atyp",
                    "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,
                    false, true);
        public final EditableStringField<ValuationReference> outDevice
            = new EditableStringFieldImpl<ValuationReference> (20, "outDevice", "ageraet",
                    "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ValuationReference> outParam
            = new EditableStringFieldImpl<ValuationReference> (100, "outParam", "aparam",
                    "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ValuationReference> maxTabRowCount
            = new EditableIntegerFieldImpl<ValuationReference> (5, "maxTabRowCount", "maxlines",
                    "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ValuationReference> countLevels
            = new EditableIntegerFieldImpl<ValuationReference> (4, "countLevels", "anzstufen",
                    "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * AlwaysReadOnly, like the other AlwaysReadOnly fields, yet setISTreeView still forwards
         * writes without a check.
         */
        public final EditableBooleanField<ValuationReference> ISTreeView
            = new EditableBooleanFieldImpl<ValuationReference> (4, "ISTreeView", "treeview",
                    "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ValuationReference> confirmCancel
            = new EditableBooleanFieldImpl<ValuationReference> (4, "confirmCancel", "abbrfrage",
                    "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ValuationReference> screenno
            = new EditableIntegerFieldImpl<ValuationReference> (9, "screenno", "maskennr",
                    "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * First number 2999 with the bare code "GL", the same pair as selCriteria. The other
         * string fields here pair a number with a code carrying it, such as 80 with "GL80".
         */
        public final EditableStringField<ValuationReference> menuTitle
            = new EditableStringFieldImpl<ValuationReference> (2999, "menuTitle", "menuetitel",
                    "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ValuationReference> menuDefaultEntry
            = new EditableIntegerFieldImpl<ValuationReference> (9, "menuDefaultEntry", "menuevorauswahl",
                    "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ValuationReference> menuUseDefaultDirectly
            = new EditableBooleanFieldImpl<ValuationReference> (4, "menuUseDefaultDirectly", "menuesofort",
                    "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are the only AlwaysReadOnly buttons in Meta; the other buttons are
         * CoreControlled. invokeMenuOK and invokeMenuCancel press them without checking that mode.
         */
        public final ButtonField<ValuationReference> menuOK
            = new ButtonFieldImpl<ValuationReference>(1, "menuOK", "menueokay",
                    "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ValuationReference> menuCancel
            = new ButtonFieldImpl<ValuationReference>(1, "menuCancel", "menueabbruch",
                    "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * "A328" with EnumDialogEndAction, shared with the row field menuEndActionTab.
         */
        public final EditableEnumField<ValuationReference, EnumDialogEndAction> menuEndAction
            = new EditableEnumFieldImpl<ValuationReference, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion",
                    "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ValuationReference> confirmationMsg
            = new EditableStringFieldImpl<ValuationReference> (80, "confirmationMsg", "abbrfragetxt",
                    "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A reference to an Infosystem under "P65:1", AlwaysReadOnly. Its accessors take
         * Infosystem or a Selection of Infosystem.
         */
        public final EditableReferenceField<ValuationReference, Infosystem> infosysMasterRec
            = new EditableReferenceFieldImpl<ValuationReference, Infosystem>(9, "infosysMasterRec", "isref",
                    "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
        public final EditableStringField<ValuationReference> selCriteria
            = new EditableStringFieldImpl<ValuationReference> (2999, "selCriteria", "select",
                    "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ValuationReference> selection
            = new EditableStringFieldImpl<ValuationReference> (100, "selection", "auswahl",
                    "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ValuationReference> lev
            = new EditableIntegerFieldImpl<ValuationReference> (3, "lev", "stufe",
                    "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ValuationReference> start
            = new ButtonFieldImpl<ValuationReference>(1, "start", "bstart",
                    "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A date field with first number 19 and "GD19". getStartingTime returns it as an AbasDate
         * through getDate.
         */
        public final EditableDateField<ValuationReference> startingTime
            = new EditableDateFieldImpl<ValuationReference> (19, "startingTime", "startzeit",
                    "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Only replaces this field. The factories, parent and metadata that the constructor set on the
     * original delegate are not applied to a delegate passed in here.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Any object stored through setDelegatee that is not an AbasObjectImpl makes table() and
     * metadata() fail with ClassCastException at this cast.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public ValuationReference(AbasObjectImpl delegatee) {
        // Java requires the super call first. Until the final statement below, this class's own
        // delegatee field is still null.
        super(delegatee);
        // The anonymous Transformer is created in an instance context, so new
        // ValuationReference.Table(input) binds each inner Table to this ValuationReference.
        // table() depends on this factory for its cast.
        delegatee.setTableFactory(new Transformer<TableImpl, ValuationReference.Table>() {
            @Override public ValuationReference.Table transform(TableImpl input) { return new ValuationReference.Table(input); } });
        // Row is a static nested class and needs no outer instance. Its constructor attaches
        // Row.META to each RowRecordImpl it wraps.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ValuationReference.Row>() {
            @Override public ValuationReference.Row transform(RowRecordImpl input) { return new ValuationReference.Row(input); } });
        // Gives the delegate a reference back to this wrapper before the metadata and the delegate
        // field are set.
        delegatee.setParent(this);
        // Attaches the shared META, the same object for every instance, to this delegate.
        delegatee.setFieldMeta(META);
        // Runs last, after the delegate has its factories, parent and metadata.
        setDelegatee(delegatee);
    }

    /**
     * Presses the button through the inherited invokeButton. Nothing comes back, so any effect has
     * to be read from fields afterwards.
     */
    public void invokeBselect() {
        invokeButton("bselect");
    }

    /**
     * getSelektion and isSelektion are interchangeable because both call getBoolean with the same
     * key. Every boolean field in both classes has this get and is pair.
     */
    public boolean getSelektion() {
        return getBoolean("selektion");
    }

    public boolean isSelektion() {
        return getBoolean("selektion");
    }

    public void setSelektion(boolean value) {
        setBoolean("selektion", value);
    }

    /**
     * Passes SelectableValuation.class so the inherited getReference can return a typed record.
     * This class must agree with the one declared for bewss in Meta.
     */
    public SelectableValuation getBewss() {
        return getReference(SelectableValuation.class, "bewss");
    }

    /**
     * The two setters take either a single record or a Selection and both reach setReference under
     * the same key. Java picks the overload from the argument's static type.
     */
    public void setBewss(SelectableValuation value) {
        setReference("bewss", value);
    }

    public void setBewss(Selection<? extends SelectableValuation> value) {
        setReference("bewss", value);
    }

    public CompletionConfirmations getKba() {
        return getReference(CompletionConfirmations.class, "kba");
    }

    public void setKba(CompletionConfirmations value) {
        setReference("kba", value);
    }

    public void setKba(Selection<? extends CompletionConfirmations> value) {
        setReference("kba", value);
    }

    public SelectableEntry getBuuerzeug() {
        return getReference(SelectableEntry.class, "buuerzeug");
    }

    public void setBuuerzeug(SelectableEntry value) {
        setReference("buuerzeug", value);
    }

    public void setBuuerzeug(Selection<? extends SelectableEntry> value) {
        setReference("buuerzeug", value);
    }

    public SelectableEntry getBuchung() {
        return getReference(SelectableEntry.class, "buchung");
    }

    public void setBuchung(SelectableEntry value) {
        setReference("buchung", value);
    }

    public void setBuchung(Selection<? extends SelectableEntry> value) {
        setReference("buchung", value);
    }

    public ProcessHeader getKvorgang() {
        return getReference(ProcessHeader.class, "kvorgang");
    }

    public void setKvorgang(ProcessHeader value) {
        setReference("kvorgang", value);
    }

    /**
     * The deprecated overload accepts any SelectableObject, which is wider than ProcessHeader. It
     * reaches the same setReference, so nothing here narrows the type.
     */
    @Deprecated
    public void setKvorgang(SelectableObject value) {
        setReference("kvorgang", value);
    }

    /**
     * Bounded by SelectableObject rather than ProcessHeader, so a Selection of any selectable type
     * compiles here.
     */
    public void setKvorgang(Selection<? extends SelectableObject> value) {
        setReference("kvorgang", value);
    }

    public ValuationProcess getKlj() {
        return getReference(ValuationProcess.class, "klj");
    }

    public void setKlj(ValuationProcess value) {
        setReference("klj", value);
    }

    /**
     * Mirrors the kvorgang overload: deprecated, wider than ValuationProcess, and the same
     * setReference call as the typed setter.
     */
    @Deprecated
    public void setKlj(SelectableObject value) {
        setReference("klj", value);
    }

    public void setKlj(Selection<? extends SelectableObject> value) {
        setReference("klj", value);
    }

    /**
     * Always read back as BigDecimal, whichever setter wrote the value.
     */
    public BigDecimal getWert() {
        return getBigDecimal("wert");
    }

    /**
     * A double cannot hold most decimal fractions exactly; 0.1 is stored as
     * 0.1000000000000000055…. The BigDecimal overload is the one that hands over a value such as
     * 0.10 as an exact decimal.
     */
    public void setWert(double value) {
        setDouble("wert", value);
    }

    public void setWert(BigDecimal value) {
        setBigDecimal("wert", value);
    }

    public boolean getBjournal() {
        return getBoolean("bjournal");
    }

    public boolean isBjournal() {
        return getBoolean("bjournal");
    }

    public void setBjournal(boolean value) {
        setBoolean("bjournal", value);
    }

    public boolean getBrueckm() {
        return getBoolean("brueckm");
    }

    public boolean isBrueckm() {
        return getBoolean("brueckm");
    }

    public void setBrueckm(boolean value) {
        setBoolean("brueckm", value);
    }

    public SelectablePart getKartikel() {
        return getReference(SelectablePart.class, "kartikel");
    }

    public void setKartikel(SelectablePart value) {
        setReference("kartikel", value);
    }

    public void setKartikel(Selection<? extends SelectablePart> value) {
        setReference("kartikel", value);
    }

    /**
     * Dates are read with getDate but written through the generic setValue, not a date-specific
     * setter.
     */
    public AbasDate getAdatum() {
        return getDate("adatum");
    }

    public void setAdatum(AbasDate value) {
        setValue("adatum", value);
    }

    public AbasDate getEdatum() {
        return getDate("edatum");
    }

    public void setEdatum(AbasDate value) {
        setValue("edatum", value);
    }

    public SelectableAccount getKkostobj() {
        return getReference(SelectableAccount.class, "kkostobj");
    }

    public void setKkostobj(SelectableAccount value) {
        setReference("kkostobj", value);
    }

    public void setKkostobj(Selection<? extends SelectableAccount> value) {
        setReference("kkostobj", value);
    }

    public String getBetriebsauftrag() {
        return getString("betriebsauftrag");
    }

    public void setBetriebsauftrag(String value) {
        setString("betriebsauftrag", value);
    }

    /**
     * Reads the raw stored text and lets EnumValuationState.fromInternal map it to a constant. The
     * setter passes the enum object itself, so no raw text is built here.
     */
    public EnumValuationState getBewertet() {
        return EnumValuationState.fromInternal(getRawString("bewertet"));
    }

    public void setBewertet(EnumValuationState value) {
        setValue("bewertet", value);
    }

    public EnumValuationEntryStatus getLbstatus() {
        return EnumValuationEntryStatus.fromInternal(getRawString("lbstatus"));
    }

    public void setLbstatus(EnumValuationEntryStatus value) {
        setValue("lbstatus", value);
    }

    public EnumValuationEntryStatus getUestatus() {
        return EnumValuationEntryStatus.fromInternal(getRawString("uestatus"));
    }

    public void setUestatus(EnumValuationEntryStatus value) {
        setValue("uestatus", value);
    }

    public boolean getBbew() {
        return getBoolean("bbew");
    }

    public boolean isBbew() {
        return getBoolean("bbew");
    }

    public void setBbew(boolean value) {
        setBoolean("bbew", value);
    }

    public String getTdat() {
        return getString("tdat");
    }

    public void setTdat(String value) {
        setString("tdat", value);
    }

    /**
     * Follows the same raw-text-in, enum-object-out pattern as bewertet, with
     * EnumReasonForStockAdjustment.fromInternal.
     */
    public EnumReasonForStockAdjustment getKursache() {
        return EnumReasonForStockAdjustment.fromInternal(getRawString("kursache"));
    }

    public void setKursache(EnumReasonForStockAdjustment value) {
        setValue("kursache", value);
    }

    public boolean getZugang() {
        return getBoolean("zugang");
    }

    public boolean isZugang() {
        return getBoolean("zugang");
    }

    public void setZugang(boolean value) {
        setBoolean("zugang", value);
    }

    public boolean getAbgang() {
        return getBoolean("abgang");
    }

    public boolean isAbgang() {
        return getBoolean("abgang");
    }

    public void setAbgang(boolean value) {
        setBoolean("abgang", value);
    }

    public boolean getVorkonflikt() {
        return getBoolean("vorkonflikt");
    }

    public boolean isVorkonflikt() {
        return getBoolean("vorkonflikt");
    }

    public void setVorkonflikt(boolean value) {
        setBoolean("vorkonflikt", value);
    }

    public boolean getNachkonflikt() {
        return getBoolean("nachkonflikt");
    }

    public boolean isNachkonflikt() {
        return getBoolean("nachkonflikt");
    }

    public void setNachkonflikt(boolean value) {
        setBoolean("nachkonflikt", value);
    }

    public boolean getManuellerstellt() {
        return getBoolean("manuellerstellt");
    }

    public boolean isManuellerstellt() {
        return getBoolean("manuellerstellt");
    }

    public void setManuellerstellt(boolean value) {
        setBoolean("manuellerstellt", value);
    }

    public boolean getManuellgeaendert() {
        return getBoolean("manuellgeaendert");
    }

    public boolean isManuellgeaendert() {
        return getBoolean("manuellgeaendert");
    }

    public void setManuellgeaendert(boolean value) {
        setBoolean("manuellgeaendert", value);
    }

    public boolean getManuellabgelegt() {
        return getBoolean("manuellabgelegt");
    }

    public boolean isManuellabgelegt() {
        return getBoolean("manuellabgelegt");
    }

    public void setManuellabgelegt(boolean value) {
        setBoolean("manuellabgelegt", value);
    }

    public boolean getKbewzeitp() {
        return getBoolean("kbewzeitp");
    }

    public boolean isKbewzeitp() {
        return getBoolean("kbewzeitp");
    }

    public void setKbewzeitp(boolean value) {
        setBoolean("kbewzeitp", value);
    }

    public boolean getKppsbudat() {
        return getBoolean("kppsbudat");
    }

    public boolean isKppsbudat() {
        return getBoolean("kppsbudat");
    }

    public void setKppsbudat(boolean value) {
        setBoolean("kppsbudat", value);
    }

    /**
     * Returns the EditorObject for the nachbewert sub-editor. A CommandException from
     * openSubEditor passes through unchanged.
     */
    public EditorObject invokeNachbewert() throws CommandException {
        return openSubEditor("nachbewert");
    }

    public boolean getUebudat() {
        return getBoolean("uebudat");
    }

    public boolean isUebudat() {
        return getBoolean("uebudat");
    }

    public void setUebudat(boolean value) {
        setBoolean("uebudat", value);
    }

    public boolean getLbbudat() {
        return getBoolean("lbbudat");
    }

    public boolean isLbbudat() {
        return getBoolean("lbbudat");
    }

    public void setLbbudat(boolean value) {
        setBoolean("lbbudat", value);
    }

    /**
     * Typed to Account like its Meta field. Passing a SelectableAccount that is not an Account
     * does not compile.
     */
    public Account getKonto() {
        return getReference(Account.class, "konto");
    }

    public void setKonto(Account value) {
        setReference("konto", value);
    }

    public void setKonto(Selection<? extends Account> value) {
        setReference("konto", value);
    }

    public boolean getKrueckbew() {
        return getBoolean("krueckbew");
    }

    public boolean isKrueckbew() {
        return getBoolean("krueckbew");
    }

    public void setKrueckbew(boolean value) {
        setBoolean("krueckbew", value);
    }

    public ProjectHeader getKprojekt() {
        return getReference(ProjectHeader.class, "kprojekt");
    }

    public void setKprojekt(ProjectHeader value) {
        setReference("kprojekt", value);
    }

    public void setKprojekt(Selection<? extends ProjectHeader> value) {
        setReference("kprojekt", value);
    }

    public String getBeleg() {
        return getString("beleg");
    }

    public void setBeleg(String value) {
        setString("beleg", value);
    }

    /**
     * Read and written as a Java int.
     */
    public int getZuord() {
        return getInteger("zuord");
    }

    public void setZuord(int value) {
        setInteger("zuord", value);
    }

    public SelectablePart getVorgartikel() {
        return getReference(SelectablePart.class, "vorgartikel");
    }

    public void setVorgartikel(SelectablePart value) {
        setReference("vorgartikel", value);
    }

    public void setVorgartikel(Selection<? extends SelectablePart> value) {
        setReference("vorgartikel", value);
    }

    /**
     * Maps raw text through EnumDetReasonForStockAdjustment.fromInternal, the same enum the row
     * getter getDetursache uses.
     */
    public EnumDetReasonForStockAdjustment getKdetursache() {
        return EnumDetReasonForStockAdjustment.fromInternal(getRawString("kdetursache"));
    }

    public void setKdetursache(EnumDetReasonForStockAdjustment value) {
        setValue("kdetursache", value);
    }

    /**
     * Like getWert, always BigDecimal. The double setter below goes through setDouble, and the
     * BigDecimal one through setBigDecimal.
     */
    public BigDecimal getSumewert() {
        return getBigDecimal("sumewert");
    }

    public void setSumewert(double value) {
        setDouble("sumewert", value);
    }

    public void setSumewert(BigDecimal value) {
        setBigDecimal("sumewert", value);
    }

    public BigDecimal getSumgwert() {
        return getBigDecimal("sumgwert");
    }

    public void setSumgwert(double value) {
        setDouble("sumgwert", value);
    }

    public void setSumgwert(BigDecimal value) {
        setBigDecimal("sumgwert", value);
    }

    public WarehouseGroup getKlgruppe() {
        return getReference(WarehouseGroup.class, "klgruppe");
    }

    public void setKlgruppe(WarehouseGroup value) {
        setReference("klgruppe", value);
    }

    public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
        setReference("klgruppe", value);
    }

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
     * Reads the raw text under "DBNo" and maps it with EnumDatabase.fromInternal. getDBDescr does
     * the same under its own key.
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

    /**
     * Text under "schemaVersion", one of the three "ZAE1" fields with version and
     * recordFilingVersion.
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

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
     * Same EnumDatabase mapping as getDBNo, under the key "objectDBNo".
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
     * Reads the stored rowCount field by name. Table.getRowCount is a separate call that asks the
     * TableImpl.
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
     * Opens the header print sub-editor. Row.invokePrint opens the field declared in Row.Meta
     * under the same name.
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
     * version is FieldHidden in Meta. Its accessors still read and write it by name like any other
     * field.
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
     * An Editable integer in the standard block, read and written as an int.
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

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike every other boolean setter, this one calls setString with String.valueOf(value). The
     * delegate therefore receives the text "true" or "false", while getRecordFiled reads it back
     * with getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * idno and idnoPadded are read from separate keys even though idnoPadded names idno as its
     * partner in Meta.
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

    /**
     * workspaceDir and workspaceRanking are AlwaysReadOnly text and integer fields with plain
     * name-keyed accessors.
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
     * Maps the raw text under "DB" with EnumDatabaseDynamicE35.fromInternal. getDatabase uses the
     * same enum under "database".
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

    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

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
     * Raw text under "reportType", mapped with EnumReportType.fromInternal.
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
     * maxTabRowCount and countLevels are CoreControlled integers read with getInteger.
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
     * AlwaysReadOnly integer, yet setScreenno forwards writes.
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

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
     * menuOK is declared AlwaysReadOnly in Meta. This invoker still presses it without checking
     * that mode.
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
     * Maps raw text with EnumDialogEndAction.fromInternal, the same enum that
     * Row.getMenuEndActionTab uses.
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
     * Returns the typed Infosystem record through getReference.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * selCriteria and selection are separate CoreControlled text fields with their own keys.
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
     * Presses start through invokeButton and returns nothing.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Casts the delegate's table to Table. This relies on the table factory registered in the
     * constructor wrapping each TableImpl in a ValuationReference.Table.
     */
    @Override
    public ValuationReference.Table table() {
        return (ValuationReference.Table) _getDelegatee().table();
    }

    /**
     * Goes through table() on every call, so each call asks the delegate's current table for its
     * rows.
     */
    @Override
    public List<ValuationReference.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * An inner (non-static) class, so each Table holds a hidden reference to the
     * ValuationReference whose factory created it. Every method forwards to the TableImpl. The
     * methods that return rows cast them to Row, which relies on the row factory from the outer
     * constructor.
     */
    public class Table implements DelegateObject, EditableTable<ValuationReference>, BaseInfosystem.Table<ValuationReference> {
        private Object delegatee;
        public Object getDelegatee() { return delegatee; }
        public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
        /**
         * A cast to TableImpl. Any other object passed to setDelegatee makes every forwarding
         * method below fail here.
         */
        private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }
        /**
         * Only stores the TableImpl. Unlike the outer constructor, it registers nothing on it.
         */
        public Table(TableImpl delegatee) { setDelegatee(delegatee); }
        /**
         * The position goes straight to the delegate with no range check here. The result is cast
         * to Row.
         */
        @Override public ValuationReference.Row insertRow(int position) { return (ValuationReference.Row) _getDelegatee().insertRow(position); }
        /**
         * Appends at the end and casts the new row to Row, as insertRow does.
         */
        @Override public ValuationReference.Row appendRow() { return (ValuationReference.Row) _getDelegatee().appendRow(); }
        /**
         * Calls only setDirty on the delegate. This method writes nothing by itself.
         */
        public void flush() { _getDelegatee().setDirty(); }
        public void clear() { _getDelegatee().clear(); }
        /**
         * The index is passed through unchecked. Any bounds handling happens in TableImpl.
         */
        @Override public void deleteRow(int index) { _getDelegatee().deleteRow(index); }
        public void moveRow(int from, int to) { _getDelegatee().moveRow(from, to); }
        /**
         * Makes the same getRows(Row.class) call as getRows and returns the result as an Iterable.
         */
        public Iterable<ValuationReference.Row> getEditableRows() { return _getDelegatee().getRows(ValuationReference.Row.class); }
        /**
         * Passes the rowSelection to the delegate together with Row.class, so only rows matched by
         * that selection come back.
         */
        public Iterable<ValuationReference.Row> getEditableRows(RowSelection<ValuationReference, ValuationReference.Row> rowSelection) { return _getDelegatee().getRows(ValuationReference.Row.class, rowSelection); }
        @Override public ValuationReference.Row getRow(int index) { return (ValuationReference.Row) _getDelegatee().getRow(index); }
        @Override public List<ValuationReference.Row> getRows() { return _getDelegatee().getRows(ValuationReference.Row.class); }
        /**
         * Asks the TableImpl for its count, unlike the header's getRowCount, which reads a stored
         * field.
         */
        public int getRowCount() { return _getDelegatee().getRowCount(); }
        /**
         * Takes a FieldSet typed on Row or one of its supertypes and forwards it unchanged.
         */
        public void setFields(FieldSet<? super ValuationReference.Row> fields) { _getDelegatee().setFields(fields); }
        public void setLazyLoad(boolean value) { _getDelegatee().setLazyLoad(value); }
        @Override public String toString() { return _getDelegatee().toString(); }
    }

    /**
     * A static nested class. Each Row wraps one RowRecordImpl and forwards every read and write to
     * it by field name. It reaches its header only through the delegate's header().
     */
    public static class Row implements DelegateObject, EditableRowRecord<ValuationReference>, BaseInfosystem.Row<ValuationReference>, SelectableRow {

        /**
         * Shared row metadata, attached by the Row constructor to every RowRecordImpl it wraps.
         */
        public static final ValuationReference.Row.Meta META = new ValuationReference.Row.Meta();
        private Object delegatee;

        /**
         * Every field here has true as its fifth argument. All row data fields are AlwaysReadOnly
         * except the buttons and marked and marker, which are CoreControlled, and the sub-editors,
         * which are ViewEditable.
         */
        public static final class Meta extends Metadata<ValuationReference.Row> {

            protected Meta() {
                super(ValuationReference.Row.class);
                // As in the header Meta, the field initializers below run before this call, so
                // loadFields sees them populated.
                loadFields(ValuationReference.Row.Meta.class);
            }

            /**
             * Returns Row.META, the class's own instance, so the row metadata names itself as
             * table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return ValuationReference.Row.META;
            }

            /**
             * vorversion, vorgaenger, bewertss and nachfolger share first number 10, code "P130"
             * and SelectableValuation with the header field bewss.
             */
            public final EditableReferenceField<ValuationReference.Row, SelectableValuation> vorversion
                = new EditableReferenceFieldImpl<ValuationReference.Row, SelectableValuation>(10, "vorversion", "vorversion",
                        "vorversion", true, "P130", SelectableValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableReferenceField<ValuationReference.Row, SelectableValuation> vorgaenger
                = new EditableReferenceFieldImpl<ValuationReference.Row, SelectableValuation>(10, "vorgaenger", "vorgaenger",
                        "vorgaenger", true, "P130", SelectableValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableReferenceField<ValuationReference.Row, SelectableValuation> bewertss
                = new EditableReferenceFieldImpl<ValuationReference.Row, SelectableValuation>(10, "bewertss", "bewertss",
                        "bewertss", true, "P130", SelectableValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            /**
             * bnewbewertss, bnewlj, bnewvorgang, bnewartikel and bnewkost are "BU3" buttons with
             * CoreControlled protection. Each is pressed through Row.invokeButton.
             */
            public final ButtonField<ValuationReference.Row> bnewbewertss
                = new ButtonFieldImpl<ValuationReference.Row>(1, "bnewbewertss", "bnewbewertss",
                        "bnewbewertss", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<ValuationReference.Row, SelectableValuation> nachfolger
                = new EditableReferenceFieldImpl<ValuationReference.Row, SelectableValuation>(10, "nachfolger", "nachfolger",
                        "nachfolger", true, "P130", SelectableValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            /**
             * Stored as plain text with "GL25", unlike the enum field buart, which uses "A308".
             */
            public final EditableStringField<ValuationReference.Row> bewssbuart
                = new EditableStringFieldImpl<ValuationReference.Row> (25, "bewssbuart", "bewssbuart",
                        "bewssbuart", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * AllGroups with "VPK99" and first number 38. kverur is one of the row references that
             * also has a deprecated SelectableObject setter.
             */
            public final EditableReferenceField<ValuationReference.Row, AllGroups> kverur
                = new EditableReferenceFieldImpl<ValuationReference.Row, AllGroups>(38, "kverur", "kverur",
                        "kverur", true, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableIntegerField<ValuationReference.Row> posnr
                = new EditableIntegerFieldImpl<ValuationReference.Row> (5, "posnr", "posnr",
                        "posnr", true, "IPN5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ValuationReference.Row, ValuationProcess> lagerjournal
                = new EditableReferenceFieldImpl<ValuationReference.Row, ValuationProcess>(25, "lagerjournal", "lagerjournal",
                        "lagerjournal", true, "VP24", ValuationProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final ButtonField<ValuationReference.Row> bnewlj
                = new ButtonFieldImpl<ValuationReference.Row>(1, "bnewlj", "bnewlj",
                        "bnewlj", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * ProcessHeader with "VID10" and first number 30, whereas the header field kvorgang
             * uses the same class with "VP10" and 11.
             */
            public final EditableReferenceField<ValuationReference.Row, ProcessHeader> vorgang
                = new EditableReferenceFieldImpl<ValuationReference.Row, ProcessHeader>(30, "vorgang", "vorgang",
                        "vorgang", true, "VID10", ProcessHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            /**
             * PlanningBasis with "VPK2". Its setters follow the SelectableObject pattern used for
             * the other process references.
             */
            public final EditableReferenceField<ValuationReference.Row, PlanningBasis> vvorgang
                = new EditableReferenceFieldImpl<ValuationReference.Row, PlanningBasis>(11, "vvorgang", "vvorgang",
                        "vvorgang", true, "VPK2", PlanningBasis.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final ButtonField<ValuationReference.Row> bnewvorgang
                = new ButtonFieldImpl<ValuationReference.Row>(1, "bnewvorgang", "bnewvorgang",
                        "bnewvorgang", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<ValuationReference.Row, SelectableWorkorder> bavorgang
                = new EditableReferenceFieldImpl<ValuationReference.Row, SelectableWorkorder>(12, "bavorgang", "bavorgang",
                        "bavorgang", true, "P9", SelectableWorkorder.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableReferenceField<ValuationReference.Row, SelectablePart> artikel
                = new EditableReferenceFieldImpl<ValuationReference.Row, SelectablePart>(31, "artikel", "artikel",
                        "artikel", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            /**
             * The only user-enum field in either metadata class: EditableUserEnumFieldImpl with
             * UserEnumComponentProperty and code "AZLI20144". Its accessors bypass getUserEnum.
             */
            public final EditableUserEnumField<ValuationReference.Row, UserEnumComponentProperty> kompeig
                = new EditableUserEnumFieldImpl<ValuationReference.Row, UserEnumComponentProperty>(50, "kompeig", "kompeig",
                        "kompeig", true, "AZLI20144", UserEnumComponentProperty.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<ValuationReference.Row> bnewartikel
                = new ButtonFieldImpl<ValuationReference.Row>(1, "bnewartikel", "bnewartikel",
                        "bnewartikel", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableEnumField<ValuationReference.Row, EnumReasonForStockAdjustment> ursache
                = new EditableEnumFieldImpl<ValuationReference.Row, EnumReasonForStockAdjustment>(40, "ursache", "ursache",
                        "ursache", true, "A27", EnumReasonForStockAdjustment.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ValuationReference.Row, EnumAllEntryTypesStockAdjustment> buart
                = new EditableEnumFieldImpl<ValuationReference.Row, EnumAllEntryTypesStockAdjustment>(43, "buart", "buart",
                        "buart", true, "A308", EnumAllEntryTypesStockAdjustment.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ValuationReference.Row> ppsbudat
                = new EditableDateFieldImpl<ValuationReference.Row> (8, "ppsbudat", "ppsbudat",
                        "ppsbudat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * An integer field with first number 1 and code "I1", alongside the enum field buart.
             */
            public final EditableIntegerField<ValuationReference.Row> ibuart
                = new EditableIntegerFieldImpl<ValuationReference.Row> (1, "ibuart", "ibuart",
                        "ibuart", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ValuationReference.Row, EnumValuationEntryStatus> klbstatus
                = new EditableEnumFieldImpl<ValuationReference.Row, EnumValuationEntryStatus>(12, "klbstatus", "klbstatus",
                        "klbstatus", true, "A232", EnumValuationEntryStatus.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ValuationReference.Row> klbgrund
                = new EditableStringFieldImpl<ValuationReference.Row> (64, "klbgrund", "klbgrund",
                        "klbgrund", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ValuationReference.Row> beistelldaten
                = new EditableBooleanFieldImpl<ValuationReference.Row> (4, "beistelldaten", "beistelldaten",
                        "beistelldaten", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ValuationReference.Row> mge
                = new EditableRealFieldImpl<ValuationReference.Row> (13, "mge", "mge",
                        "mge", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ValuationReference.Row> bewverf
                = new EditableIntegerFieldImpl<ValuationReference.Row> (2, "bewverf", "bewverf",
                        "bewverf", true, "IN2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * EnumValuation with code "A1". getBewart maps raw text through
             * EnumValuation.fromInternal.
             */
            public final EditableEnumField<ValuationReference.Row, EnumValuation> bewart
                = new EditableEnumFieldImpl<ValuationReference.Row, EnumValuation>(31, "bewart", "bewart",
                        "bewart", true, "A1", EnumValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            /**
             * The only unit field: AbasUnit with "TAZ1". It is read with getUnit and written with
             * setValue.
             */
            public final EditableUnitField<ValuationReference.Row, AbasUnit> lagereinheit
                = new EditableUnitFieldImpl<ValuationReference.Row, AbasUnit>(6, "lagereinheit", "lagereinheit",
                        "lagereinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableBooleanField<ValuationReference.Row> storno
                = new EditableBooleanFieldImpl<ValuationReference.Row> (4, "storno", "storno",
                        "storno", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ValuationReference.Row> gwert
                = new EditableRealFieldImpl<ValuationReference.Row> (15, "gwert", "gwert",
                        "gwert", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ValuationReference.Row> glbdiff
                = new EditableRealFieldImpl<ValuationReference.Row> (15, "glbdiff", "glbdiff",
                        "glbdiff", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ValuationReference.Row> ewert
                = new EditableRealFieldImpl<ValuationReference.Row> (12, "ewert", "ewert",
                        "ewert", true, "RN7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ValuationReference.Row> lbdiff
                = new EditableRealFieldImpl<ValuationReference.Row> (15, "lbdiff", "lbdiff",
                        "lbdiff", true, "RN12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ValuationReference.Row> emge
                = new EditableRealFieldImpl<ValuationReference.Row> (13, "emge", "emge",
                        "emge", true, "MN9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * koreha, koreso, sokoue and hakoue are four Account references with identical
             * arguments apart from their names.
             */
            public final EditableReferenceField<ValuationReference.Row, Account> koreha
                = new EditableReferenceFieldImpl<ValuationReference.Row, Account>(9, "koreha", "koreha",
                        "koreha", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableReferenceField<ValuationReference.Row, Account> koreso
                = new EditableReferenceFieldImpl<ValuationReference.Row, Account>(9, "koreso", "koreso",
                        "koreso", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableReferenceField<ValuationReference.Row, Account> sokoue
                = new EditableReferenceFieldImpl<ValuationReference.Row, Account>(9, "sokoue", "sokoue",
                        "sokoue", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableReferenceField<ValuationReference.Row, Account> hakoue
                = new EditableReferenceFieldImpl<ValuationReference.Row, Account>(9, "hakoue", "hakoue",
                        "hakoue", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableReferenceField<ValuationReference.Row, SelectableAccount> kostobj
                = new EditableReferenceFieldImpl<ValuationReference.Row, SelectableAccount>(9, "kostobj", "kostobj",
                        "kostobj", true, "P5:2.4.8", SelectableAccount.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ValuationReference.Row, ProjectHeader> tprojekt
                = new EditableReferenceFieldImpl<ValuationReference.Row, ProjectHeader>(31, "tprojekt", "tprojekt",
                        "tprojekt", true, "PS86:1", ProjectHeader.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ValuationReference.Row, ProjectHeader> tprojekt2
                = new EditableReferenceFieldImpl<ValuationReference.Row, ProjectHeader>(31, "tprojekt2", "tprojekt2",
                        "tprojekt2", true, "PS86:1", ProjectHeader.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<ValuationReference.Row> bnewkost
                = new ButtonFieldImpl<ValuationReference.Row>(1, "bnewkost", "bnewkost",
                        "bnewkost", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<ValuationReference.Row, SelectableAccount> kstellemgr
                = new EditableReferenceFieldImpl<ValuationReference.Row, SelectableAccount>(9, "kstellemgr", "kstellemgr",
                        "kstellemgr", true, "P5:2.4.8", SelectableAccount.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ValuationReference.Row, EnumValuationEntryStatus> tlbstatus
                = new EditableEnumFieldImpl<ValuationReference.Row, EnumValuationEntryStatus>(12, "tlbstatus", "tlbstatus",
                        "tlbstatus", true, "A232", EnumValuationEntryStatus.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ValuationReference.Row> tlbgrund
                = new EditableStringFieldImpl<ValuationReference.Row> (64, "tlbgrund", "tlbgrund",
                        "tlbgrund", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ValuationReference.Row, SelectableEntry> buref
                = new EditableReferenceFieldImpl<ValuationReference.Row, SelectableEntry>(11, "buref", "buref",
                        "buref", true, "P6", SelectableEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableEnumField<ValuationReference.Row, EnumValuationEntryStatus> tuestatus
                = new EditableEnumFieldImpl<ValuationReference.Row, EnumValuationEntryStatus>(12, "tuestatus", "tuestatus",
                        "tuestatus", true, "A232", EnumValuationEntryStatus.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ValuationReference.Row> tuegrund
                = new EditableStringFieldImpl<ValuationReference.Row> (64, "tuegrund", "tuegrund",
                        "tuegrund", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ValuationReference.Row, SelectableEntry> buueref
                = new EditableReferenceFieldImpl<ValuationReference.Row, SelectableEntry>(11, "buueref", "buueref",
                        "buueref", true, "P6", SelectableEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableDateField<ValuationReference.Row> verfdat
                = new EditableDateFieldImpl<ValuationReference.Row> (8, "verfdat", "verfdat",
                        "verfdat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Typed to Valuation with "P130:1" rather than to SelectableValuation with "P130", so
             * getZugbew returns a Valuation.
             */
            public final EditableReferenceField<ValuationReference.Row, Valuation> zugbew
                = new EditableReferenceFieldImpl<ValuationReference.Row, Valuation>(10, "zugbew", "zugbew",
                        "zugbew", true, "P130:1", Valuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableIntegerField<ValuationReference.Row> zugposnr
                = new EditableIntegerFieldImpl<ValuationReference.Row> (5, "zugposnr", "zugposnr",
                        "zugposnr", true, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ValuationReference.Row, ValuationProcess> ppsrefid
                = new EditableReferenceFieldImpl<ValuationReference.Row, ValuationProcess>(30, "ppsrefid", "ppsrefid",
                        "ppsrefid", true, "VID24", ValuationProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableEnumField<ValuationReference.Row, EnumValuationState> tbewertet
                = new EditableEnumFieldImpl<ValuationReference.Row, EnumValuationState>(12, "tbewertet", "tbewertet",
                        "tbewertet", true, "A195", EnumValuationState.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ValuationReference.Row> gemeinksdaten
                = new EditableBooleanFieldImpl<ValuationReference.Row> (4, "gemeinksdaten", "gemeinksdaten",
                        "gemeinksdaten", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A real field with first number 6 and "RP3.2", read as BigDecimal through
             * getGemeinks.
             */
            public final EditableRealField<ValuationReference.Row> gemeinks
                = new EditableRealFieldImpl<ValuationReference.Row> (6, "gemeinks", "gemeinks",
                        "gemeinks", true, "RP3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * wgruppe uses MaterialGroup with "P12:28", and pgruppe uses ProductGroup with
             * "P12:29".
             */
            public final EditableReferenceField<ValuationReference.Row, MaterialGroup> wgruppe
                = new EditableReferenceFieldImpl<ValuationReference.Row, MaterialGroup>(9, "wgruppe", "wgruppe",
                        "wgruppe", true, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableReferenceField<ValuationReference.Row, ProductGroup> pgruppe
                = new EditableReferenceFieldImpl<ValuationReference.Row, ProductGroup>(9, "pgruppe", "pgruppe",
                        "pgruppe", true, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableIntegerField<ValuationReference.Row> tetlbkto
                = new EditableIntegerFieldImpl<ValuationReference.Row> (3, "tetlbkto", "tetlbkto",
                        "tetlbkto", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ValuationReference.Row> tetfall
                = new EditableIntegerFieldImpl<ValuationReference.Row> (3, "tetfall", "tetfall",
                        "tetfall", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * orig and beworig are both SelectableJournal references with "PS10".
             */
            public final EditableReferenceField<ValuationReference.Row, SelectableJournal> orig
                = new EditableReferenceFieldImpl<ValuationReference.Row, SelectableJournal>(13, "orig", "orig",
                        "orig", true, "PS10", SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableReferenceField<ValuationReference.Row, SelectableJournal> beworig
                = new EditableReferenceFieldImpl<ValuationReference.Row, SelectableJournal>(13, "beworig", "beworig",
                        "beworig", true, "PS10", SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableBooleanField<ValuationReference.Row> mgevollbewertet
                = new EditableBooleanFieldImpl<ValuationReference.Row> (4, "mgevollbewertet", "mgevollbewertet",
                        "mgevollbewertet", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ValuationReference.Row> tuebudat
                = new EditableDateFieldImpl<ValuationReference.Row> (8, "tuebudat", "tuebudat",
                        "tuebudat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ValuationReference.Row> tlbbudat
                = new EditableDateFieldImpl<ValuationReference.Row> (8, "tlbbudat", "tlbbudat",
                        "tlbbudat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ValuationReference.Row> rueckbew
                = new EditableBooleanFieldImpl<ValuationReference.Row> (4, "rueckbew", "rueckbew",
                        "rueckbew", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ValuationReference.Row> mgereduzbew
                = new EditableBooleanFieldImpl<ValuationReference.Row> (4, "mgereduzbew", "mgereduzbew",
                        "mgereduzbew", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ValuationReference.Row> koppelprodukt
                = new EditableBooleanFieldImpl<ValuationReference.Row> (4, "koppelprodukt", "koppelprodukt",
                        "koppelprodukt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ValuationReference.Row> entferndat
                = new EditableDateFieldImpl<ValuationReference.Row> (19, "entferndat", "entferndat",
                        "entferndat", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ValuationReference.Row> neubewertet
                = new EditableBooleanFieldImpl<ValuationReference.Row> (4, "neubewertet", "neubewertet",
                        "neubewertet", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ValuationReference.Row, EnumDetReasonForStockAdjustment> detursache
                = new EditableEnumFieldImpl<ValuationReference.Row, EnumDetReasonForStockAdjustment>(58, "detursache", "detursache",
                        "detursache", true, "A29", EnumDetReasonForStockAdjustment.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ValuationReference.Row, SelectableLocation> platz
                = new EditableReferenceFieldImpl<ValuationReference.Row, SelectableLocation>(16, "platz", "platz",
                        "platz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableReferenceField<ValuationReference.Row, WarehouseGroup> lgruppe
                = new EditableReferenceFieldImpl<ValuationReference.Row, WarehouseGroup>(11, "lgruppe", "lgruppe",
                        "lgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
            public final EditableIntegerField<ValuationReference.Row> rowIdNo
                = new EditableIntegerFieldImpl<ValuationReference.Row> (5, "rowIdNo", "tabnr",
                        "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ValuationReference.Row> rowNo
                = new EditableIntegerFieldImpl<ValuationReference.Row> (7, "rowNo", "zn",
                        "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<ValuationReference.Row, EditorObject> print
                = new SubEditorFieldImpl<ValuationReference.Row, EditorObject>(1, "print", "budruck",
                        "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                        false, true);
            public final SubEditorField<ValuationReference.Row, EditorObject> print2
                = new SubEditorFieldImpl<ValuationReference.Row, EditorObject>(1, "print2", "budruck2",
                        "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                        false, true);
            public final SubEditorField<ValuationReference.Row, EditorObject> runIS
                = new SubEditorFieldImpl<ValuationReference.Row, EditorObject>(1, "runIS", "buinfosys",
                        "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                        false, true);
            public final SubEditorField<ValuationReference.Row, EditorObject> callAction
                = new SubEditorFieldImpl<ValuationReference.Row, EditorObject>(1, "callAction", "buaktion",
                        "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                        false, true);
            /**
             * marked and marker are the only CoreControlled data fields in Row.Meta. Every other
             * data field is AlwaysReadOnly.
             */
            public final EditableBooleanField<ValuationReference.Row> marked
                = new EditableBooleanFieldImpl<ValuationReference.Row> (4, "marked", "markiert",
                        "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<ValuationReference.Row> marker
                = new EditableIntegerFieldImpl<ValuationReference.Row> (5, "marker", "markierung",
                        "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<ValuationReference.Row> treeLevel
                = new EditableIntegerFieldImpl<ValuationReference.Row> (4, "treeLevel", "tbaumstufe",
                        "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ValuationReference.Row, EnumTreeViewStatus> treeElemStatus
                = new EditableEnumFieldImpl<ValuationReference.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat",
                        "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<ValuationReference.Row> treeElemExpandCollapse
                = new ButtonFieldImpl<ValuationReference.Row>(1, "treeElemExpandCollapse", "tbaumaufzu",
                        "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);
            public final EditableStringField<ValuationReference.Row> treeElemDescr
                = new EditableStringFieldImpl<ValuationReference.Row> (254, "treeElemDescr", "tbaumtext",
                        "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ValuationReference.Row> treeElemToolTip
                = new EditableStringFieldImpl<ValuationReference.Row> (254, "treeElemToolTip", "tbauminfo",
                        "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ValuationReference.Row> treeElemIconFile
                = new EditableStringFieldImpl<ValuationReference.Row> (255, "treeElemIconFile", "tbaumicon",
                        "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Names treeElemIconFile as its partner, with first number 1 and code "DVS1". Its
             * accessors still use the key "treeElemIcon".
             */
            public final EditableStringField<ValuationReference.Row> treeElemIcon
                = new EditableStringFieldImpl<ValuationReference.Row> (1, "treeElemIcon", "tbaumiconz",
                        "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<ValuationReference.Row> menuElemExecutable
                = new EditableBooleanFieldImpl<ValuationReference.Row> (4, "menuElemExecutable", "tmenuemoeglich",
                        "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ValuationReference.Row> menuElemEnabled
                = new EditableBooleanFieldImpl<ValuationReference.Row> (4, "menuElemEnabled", "tmenuean",
                        "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ValuationReference.Row, EnumDialogEndAction> menuEndActionTab
                = new EditableEnumFieldImpl<ValuationReference.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion",
                        "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * A cast to RowRecordImpl. Every forwarding method in Row goes through it.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches the shared Row.META to the record before storing it. Every Row built by the
         * factory therefore carries the same metadata object.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Public here, whereas the header inherits its invokeButton. The typed row invokers such
         * as invokeBnewlj route through this method.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * A CommandException from the delegate passes through to the caller unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The setters from here to setReference forward unchanged to the RowRecordImpl. The typed
         * row setters further down call them by field name.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * The delegate reads the field's new text from the Reader. An IOException raised while
         * reading passes through.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Identifies the field by its Field object instead of by name. No typed row setter here
         * uses this overload.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * There are two setValue overloads, AbasEnum and AbasType, and the compiler picks one from
         * the argument's static type. setKompeig casts to AbasType to select the second.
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
         * The Selection and SelectableRecord overloads let the typed row setters take either a
         * query result or a single record.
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

        /**
         * No typed row accessor here calls getDouble. The typed real getters use getBigDecimal.
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        /**
         * No typed row accessor here calls getDuration or getFiscalYear. Both remain available to
         * callers that read by field name.
         */
        public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }

        /**
         * The cast to E is unchecked and erased at run time. A mismatch only shows up as a
         * ClassCastException where the caller assigns the result to a concrete type.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

        /**
         * The delegate writes the field's text into the given Writer. The method returns whatever
         * Writer the delegate returns, and an IOException passes through.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Every enum getter in Row passes this raw text to its enum's fromInternal.
         */
        public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }

        /**
         * An unchecked cast like getEnum's. The refType argument is what the delegate receives,
         * and the cast itself checks nothing at run time.
         */
        @SuppressWarnings("unchecked")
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
         * No typed row accessor uses this method. getKompeig reads its id directly instead.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * This text is what hashCode and equals are built on.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The result is 31 * 1 + h, where h is the text's hashCode. For h = 100 it is 131, and
            // with no delegate it is 31. int arithmetic wraps, so h = Integer.MAX_VALUE gives
            // -2147483618.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Equality rests only on the toString text, and obj's class is not checked, so any
            // object with the same text counts as equal. hashCode hashes that same text, so equal
            // objects with a delegate also get equal hash codes.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * The cast succeeds only when the delegate's header is a ValuationReference, the type
         * whose constructor registered these row factories.
         */
        @Override
        public ValuationReference header() {
            return (ValuationReference) _getDelegatee().header();
        }

        /**
         * Typed to SelectableValuation, like the field's class in Row.Meta. The setters below
         * accept a record or a Selection of it.
         */
        public SelectableValuation getVorversion() {
            return getReference(SelectableValuation.class, "vorversion");
        }

        public void setVorversion(SelectableValuation value) {
            setReference("vorversion", value);
        }

        public void setVorversion(Selection<? extends SelectableValuation> value) {
            setReference("vorversion", value);
        }

        public SelectableValuation getVorgaenger() {
            return getReference(SelectableValuation.class, "vorgaenger");
        }

        public void setVorgaenger(SelectableValuation value) {
            setReference("vorgaenger", value);
        }

        public void setVorgaenger(Selection<? extends SelectableValuation> value) {
            setReference("vorgaenger", value);
        }

        public SelectableValuation getBewertss() {
            return getReference(SelectableValuation.class, "bewertss");
        }

        public void setBewertss(SelectableValuation value) {
            setReference("bewertss", value);
        }

        public void setBewertss(Selection<? extends SelectableValuation> value) {
            setReference("bewertss", value);
        }

        /**
         * Presses the bnewbewertss button on this row only, through Row.invokeButton.
         */
        public void invokeBnewbewertss() {
            invokeButton("bnewbewertss");
        }

        public SelectableValuation getNachfolger() {
            return getReference(SelectableValuation.class, "nachfolger");
        }

        public void setNachfolger(SelectableValuation value) {
            setReference("nachfolger", value);
        }

        public void setNachfolger(Selection<? extends SelectableValuation> value) {
            setReference("nachfolger", value);
        }

        /**
         * Plain text under "bewssbuart", read with getString.
         */
        public String getBewssbuart() {
            return getString("bewssbuart");
        }

        public void setBewssbuart(String value) {
            setString("bewssbuart", value);
        }

        public AllGroups getKverur() {
            return getReference(AllGroups.class, "kverur");
        }

        public void setKverur(AllGroups value) {
            setReference("kverur", value);
        }

        /**
         * Deprecated and wider than AllGroups. It reaches the same setReference call as the typed
         * setter.
         */
        @Deprecated
        public void setKverur(SelectableObject value) {
            setReference("kverur", value);
        }

        public void setKverur(Selection<? extends SelectableObject> value) {
            setReference("kverur", value);
        }

        /**
         * posnr is AlwaysReadOnly in Row.Meta, yet setPosnr forwards writes unchecked.
         */
        public int getPosnr() {
            return getInteger("posnr");
        }

        public void setPosnr(int value) {
            setInteger("posnr", value);
        }

        public ValuationProcess getLagerjournal() {
            return getReference(ValuationProcess.class, "lagerjournal");
        }

        public void setLagerjournal(ValuationProcess value) {
            setReference("lagerjournal", value);
        }

        /**
         * Same deprecated pattern as kverur, here for the ValuationProcess field lagerjournal.
         */
        @Deprecated
        public void setLagerjournal(SelectableObject value) {
            setReference("lagerjournal", value);
        }

        public void setLagerjournal(Selection<? extends SelectableObject> value) {
            setReference("lagerjournal", value);
        }

        public void invokeBnewlj() {
            invokeButton("bnewlj");
        }

        /**
         * Typed to ProcessHeader. The deprecated and Selection overloads below accept the wider
         * SelectableObject.
         */
        public ProcessHeader getVorgang() {
            return getReference(ProcessHeader.class, "vorgang");
        }

        public void setVorgang(ProcessHeader value) {
            setReference("vorgang", value);
        }

        @Deprecated
        public void setVorgang(SelectableObject value) {
            setReference("vorgang", value);
        }

        public void setVorgang(Selection<? extends SelectableObject> value) {
            setReference("vorgang", value);
        }

        /**
         * Typed to PlanningBasis, with the same trio of setters as vorgang.
         */
        public PlanningBasis getVvorgang() {
            return getReference(PlanningBasis.class, "vvorgang");
        }

        public void setVvorgang(PlanningBasis value) {
            setReference("vvorgang", value);
        }

        @Deprecated
        public void setVvorgang(SelectableObject value) {
            setReference("vvorgang", value);
        }

        public void setVvorgang(Selection<? extends SelectableObject> value) {
            setReference("vvorgang", value);
        }

        public void invokeBnewvorgang() {
            invokeButton("bnewvorgang");
        }

        /**
         * Returns a SelectableWorkorder. Its two setters take a record or a Selection, with no
         * deprecated overload.
         */
        public SelectableWorkorder getBavorgang() {
            return getReference(SelectableWorkorder.class, "bavorgang");
        }

        public void setBavorgang(SelectableWorkorder value) {
            setReference("bavorgang", value);
        }

        public void setBavorgang(Selection<? extends SelectableWorkorder> value) {
            setReference("bavorgang", value);
        }

        /**
         * Typed to SelectablePart, the same class as the header's kartikel.
         */
        public SelectablePart getArtikel() {
            return getReference(SelectablePart.class, "artikel");
        }

        public void setArtikel(SelectablePart value) {
            setReference("artikel", value);
        }

        public void setArtikel(Selection<? extends SelectablePart> value) {
            setReference("artikel", value);
        }

        /**
         * Skips getUserEnum and calls getRefFieldIdValue on the RowRecordImpl directly, passing
         * false. It then maps the returned id with UserEnumComponentProperty.valueOf.
         */
        public UserEnumComponentProperty getKompeig() {
            return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("kompeig", false));
        }

        public void setKompeig(UserEnumComponentProperty value) {
            // A null value stays null. The ternary's type is AbasType, so setValue(String,
            // AbasType) is chosen. Casting through Object lets getId's result compile as AbasType,
            // and the cast is checked only at run time.
            setValue("kompeig", value == null ? null : (AbasType) (Object) value.getId());
        }

        public void invokeBnewartikel() {
            invokeButton("bnewartikel");
        }

        public EnumReasonForStockAdjustment getUrsache() {
            return EnumReasonForStockAdjustment.fromInternal(getRawString("ursache"));
        }

        public void setUrsache(EnumReasonForStockAdjustment value) {
            setValue("ursache", value);
        }

        /**
         * Maps the raw text with EnumAllEntryTypesStockAdjustment.fromInternal. This enum appears
         * only on this field.
         */
        public EnumAllEntryTypesStockAdjustment getBuart() {
            return EnumAllEntryTypesStockAdjustment.fromInternal(getRawString("buart"));
        }

        public void setBuart(EnumAllEntryTypesStockAdjustment value) {
            setValue("buart", value);
        }

        public AbasDate getPpsbudat() {
            return getDate("ppsbudat");
        }

        public void setPpsbudat(AbasDate value) {
            setValue("ppsbudat", value);
        }

        /**
         * ibuart is a separate integer field from the enum field buart, with its own key.
         */
        public int getIbuart() {
            return getInteger("ibuart");
        }

        public void setIbuart(int value) {
            setInteger("ibuart", value);
        }

        /**
         * EnumValuationEntryStatus mapping, the same as for tlbstatus and tuestatus and for the
         * header's lbstatus and uestatus.
         */
        public EnumValuationEntryStatus getKlbstatus() {
            return EnumValuationEntryStatus.fromInternal(getRawString("klbstatus"));
        }

        public void setKlbstatus(EnumValuationEntryStatus value) {
            setValue("klbstatus", value);
        }

        public String getKlbgrund() {
            return getString("klbgrund");
        }

        public void setKlbgrund(String value) {
            setString("klbgrund", value);
        }

        public boolean getBeistelldaten() {
            return getBoolean("beistelldaten");
        }

        public boolean isBeistelldaten() {
            return getBoolean("beistelldaten");
        }

        public void setBeistelldaten(boolean value) {
            setBoolean("beistelldaten", value);
        }

        /**
         * Always BigDecimal. setMge(double) goes through setDouble, so a double's binary rounding
         * is in the value it writes.
         */
        public BigDecimal getMge() {
            return getBigDecimal("mge");
        }

        public void setMge(double value) {
            setDouble("mge", value);
        }

        public void setMge(BigDecimal value) {
            setBigDecimal("mge", value);
        }

        public int getBewverf() {
            return getInteger("bewverf");
        }

        public void setBewverf(int value) {
            setInteger("bewverf", value);
        }

        /**
         * Raw text mapped through EnumValuation.fromInternal.
         */
        public EnumValuation getBewart() {
            return EnumValuation.fromInternal(getRawString("bewart"));
        }

        public void setBewart(EnumValuation value) {
            setValue("bewart", value);
        }

        /**
         * Read with getUnit, the only caller of that method in Row. Written through the generic
         * setValue.
         */
        public AbasUnit getLagereinheit() {
            return getUnit("lagereinheit");
        }

        public void setLagereinheit(AbasUnit value) {
            setValue("lagereinheit", value);
        }

        /**
         * storno has the usual get, is and set trio, and both readers call getBoolean with the
         * same key.
         */
        public boolean getStorno() {
            return getBoolean("storno");
        }

        public boolean isStorno() {
            return getBoolean("storno");
        }

        public void setStorno(boolean value) {
            setBoolean("storno", value);
        }

        /**
         * gwert, glbdiff and lbdiff are all "RN12.2" real fields read as BigDecimal.
         */
        public BigDecimal getGwert() {
            return getBigDecimal("gwert");
        }

        public void setGwert(double value) {
            setDouble("gwert", value);
        }

        public void setGwert(BigDecimal value) {
            setBigDecimal("gwert", value);
        }

        public BigDecimal getGlbdiff() {
            return getBigDecimal("glbdiff");
        }

        public void setGlbdiff(double value) {
            setDouble("glbdiff", value);
        }

        public void setGlbdiff(BigDecimal value) {
            setBigDecimal("glbdiff", value);
        }

        public BigDecimal getEwert() {
            return getBigDecimal("ewert");
        }

        public void setEwert(double value) {
            setDouble("ewert", value);
        }

        public void setEwert(BigDecimal value) {
            setBigDecimal("ewert", value);
        }

        public BigDecimal getLbdiff() {
            return getBigDecimal("lbdiff");
        }

        public void setLbdiff(double value) {
            setDouble("lbdiff", value);
        }

        public void setLbdiff(BigDecimal value) {
            setBigDecimal("lbdiff", value);
        }

        public BigDecimal getEmge() {
            return getBigDecimal("emge");
        }

        public void setEmge(double value) {
            setDouble("emge", value);
        }

        public void setEmge(BigDecimal value) {
            setBigDecimal("emge", value);
        }

        /**
         * The first of four Account getters with identical shape: koreha, koreso, sokoue and
         * hakoue.
         */
        public Account getKoreha() {
            return getReference(Account.class, "koreha");
        }

        public void setKoreha(Account value) {
            setReference("koreha", value);
        }

        public void setKoreha(Selection<? extends Account> value) {
            setReference("koreha", value);
        }

        public Account getKoreso() {
            return getReference(Account.class, "koreso");
        }

        public void setKoreso(Account value) {
            setReference("koreso", value);
        }

        public void setKoreso(Selection<? extends Account> value) {
            setReference("koreso", value);
        }

        public Account getSokoue() {
            return getReference(Account.class, "sokoue");
        }

        public void setSokoue(Account value) {
            setReference("sokoue", value);
        }

        public void setSokoue(Selection<? extends Account> value) {
            setReference("sokoue", value);
        }

        public Account getHakoue() {
            return getReference(Account.class, "hakoue");
        }

        public void setHakoue(Account value) {
            setReference("hakoue", value);
        }

        public void setHakoue(Selection<? extends Account> value) {
            setReference("hakoue", value);
        }

        /**
         * Typed to SelectableAccount, like kstellemgr and the header's kkostobj.
         */
        public SelectableAccount getKostobj() {
            return getReference(SelectableAccount.class, "kostobj");
        }

        public void setKostobj(SelectableAccount value) {
            setReference("kostobj", value);
        }

        public void setKostobj(Selection<? extends SelectableAccount> value) {
            setReference("kostobj", value);
        }

        public ProjectHeader getTprojekt() {
            return getReference(ProjectHeader.class, "tprojekt");
        }

        public void setTprojekt(ProjectHeader value) {
            setReference("tprojekt", value);
        }

        public void setTprojekt(Selection<? extends ProjectHeader> value) {
            setReference("tprojekt", value);
        }

        public ProjectHeader getTprojekt2() {
            return getReference(ProjectHeader.class, "tprojekt2");
        }

        public void setTprojekt2(ProjectHeader value) {
            setReference("tprojekt2", value);
        }

        public void setTprojekt2(Selection<? extends ProjectHeader> value) {
            setReference("tprojekt2", value);
        }

        public void invokeBnewkost() {
            invokeButton("bnewkost");
        }

        public SelectableAccount getKstellemgr() {
            return getReference(SelectableAccount.class, "kstellemgr");
        }

        public void setKstellemgr(SelectableAccount value) {
            setReference("kstellemgr", value);
        }

        public void setKstellemgr(Selection<? extends SelectableAccount> value) {
            setReference("kstellemgr", value);
        }

        public EnumValuationEntryStatus getTlbstatus() {
            return EnumValuationEntryStatus.fromInternal(getRawString("tlbstatus"));
        }

        public void setTlbstatus(EnumValuationEntryStatus value) {
            setValue("tlbstatus", value);
        }

        public String getTlbgrund() {
            return getString("tlbgrund");
        }

        public void setTlbgrund(String value) {
            setString("tlbgrund", value);
        }

        /**
         * buref and buueref both return SelectableEntry, like the header's buuerzeug and buchung.
         */
        public SelectableEntry getBuref() {
            return getReference(SelectableEntry.class, "buref");
        }

        public void setBuref(SelectableEntry value) {
            setReference("buref", value);
        }

        public void setBuref(Selection<? extends SelectableEntry> value) {
            setReference("buref", value);
        }

        public EnumValuationEntryStatus getTuestatus() {
            return EnumValuationEntryStatus.fromInternal(getRawString("tuestatus"));
        }

        public void setTuestatus(EnumValuationEntryStatus value) {
            setValue("tuestatus", value);
        }

        public String getTuegrund() {
            return getString("tuegrund");
        }

        public void setTuegrund(String value) {
            setString("tuegrund", value);
        }

        public SelectableEntry getBuueref() {
            return getReference(SelectableEntry.class, "buueref");
        }

        public void setBuueref(SelectableEntry value) {
            setReference("buueref", value);
        }

        public void setBuueref(Selection<? extends SelectableEntry> value) {
            setReference("buueref", value);
        }

        /**
         * Read with getDate and written with setValue, like the other row dates.
         */
        public AbasDate getVerfdat() {
            return getDate("verfdat");
        }

        public void setVerfdat(AbasDate value) {
            setValue("verfdat", value);
        }

        /**
         * Returns a Valuation, not a SelectableValuation, because that is the class declared for
         * zugbew in Row.Meta.
         */
        public Valuation getZugbew() {
            return getReference(Valuation.class, "zugbew");
        }

        public void setZugbew(Valuation value) {
            setReference("zugbew", value);
        }

        public void setZugbew(Selection<? extends Valuation> value) {
            setReference("zugbew", value);
        }

        public int getZugposnr() {
            return getInteger("zugposnr");
        }

        public void setZugposnr(int value) {
            setInteger("zugposnr", value);
        }

        /**
         * Typed to ValuationProcess. The deprecated and Selection overloads accept any
         * SelectableObject.
         */
        public ValuationProcess getPpsrefid() {
            return getReference(ValuationProcess.class, "ppsrefid");
        }

        public void setPpsrefid(ValuationProcess value) {
            setReference("ppsrefid", value);
        }

        @Deprecated
        public void setPpsrefid(SelectableObject value) {
            setReference("ppsrefid", value);
        }

        public void setPpsrefid(Selection<? extends SelectableObject> value) {
            setReference("ppsrefid", value);
        }

        public EnumValuationState getTbewertet() {
            return EnumValuationState.fromInternal(getRawString("tbewertet"));
        }

        public void setTbewertet(EnumValuationState value) {
            setValue("tbewertet", value);
        }

        public boolean getGemeinksdaten() {
            return getBoolean("gemeinksdaten");
        }

        public boolean isGemeinksdaten() {
            return getBoolean("gemeinksdaten");
        }

        public void setGemeinksdaten(boolean value) {
            setBoolean("gemeinksdaten", value);
        }

        /**
         * A real field read as BigDecimal. Its double setter goes through setDouble.
         */
        public BigDecimal getGemeinks() {
            return getBigDecimal("gemeinks");
        }

        public void setGemeinks(double value) {
            setDouble("gemeinks", value);
        }

        public void setGemeinks(BigDecimal value) {
            setBigDecimal("gemeinks", value);
        }

        /**
         * wgruppe returns MaterialGroup, and pgruppe below returns ProductGroup.
         */
        public MaterialGroup getWgruppe() {
            return getReference(MaterialGroup.class, "wgruppe");
        }

        public void setWgruppe(MaterialGroup value) {
            setReference("wgruppe", value);
        }

        public void setWgruppe(Selection<? extends MaterialGroup> value) {
            setReference("wgruppe", value);
        }

        public ProductGroup getPgruppe() {
            return getReference(ProductGroup.class, "pgruppe");
        }

        public void setPgruppe(ProductGroup value) {
            setReference("pgruppe", value);
        }

        public void setPgruppe(Selection<? extends ProductGroup> value) {
            setReference("pgruppe", value);
        }

        public int getTetlbkto() {
            return getInteger("tetlbkto");
        }

        public void setTetlbkto(int value) {
            setInteger("tetlbkto", value);
        }

        public int getTetfall() {
            return getInteger("tetfall");
        }

        public void setTetfall(int value) {
            setInteger("tetfall", value);
        }

        /**
         * orig and beworig both return SelectableJournal through getReference.
         */
        public SelectableJournal getOrig() {
            return getReference(SelectableJournal.class, "orig");
        }

        public void setOrig(SelectableJournal value) {
            setReference("orig", value);
        }

        public void setOrig(Selection<? extends SelectableJournal> value) {
            setReference("orig", value);
        }

        public SelectableJournal getBeworig() {
            return getReference(SelectableJournal.class, "beworig");
        }

        public void setBeworig(SelectableJournal value) {
            setReference("beworig", value);
        }

        public void setBeworig(Selection<? extends SelectableJournal> value) {
            setReference("beworig", value);
        }

        public boolean getMgevollbewertet() {
            return getBoolean("mgevollbewertet");
        }

        public boolean isMgevollbewertet() {
            return getBoolean("mgevollbewertet");
        }

        public void setMgevollbewertet(boolean value) {
            setBoolean("mgevollbewertet", value);
        }

        public AbasDate getTuebudat() {
            return getDate("tuebudat");
        }

        public void setTuebudat(AbasDate value) {
            setValue("tuebudat", value);
        }

        public AbasDate getTlbbudat() {
            return getDate("tlbbudat");
        }

        public void setTlbbudat(AbasDate value) {
            setValue("tlbbudat", value);
        }

        public boolean getRueckbew() {
            return getBoolean("rueckbew");
        }

        public boolean isRueckbew() {
            return getBoolean("rueckbew");
        }

        public void setRueckbew(boolean value) {
            setBoolean("rueckbew", value);
        }

        public boolean getMgereduzbew() {
            return getBoolean("mgereduzbew");
        }

        public boolean isMgereduzbew() {
            return getBoolean("mgereduzbew");
        }

        public void setMgereduzbew(boolean value) {
            setBoolean("mgereduzbew", value);
        }

        public boolean getKoppelprodukt() {
            return getBoolean("koppelprodukt");
        }

        public boolean isKoppelprodukt() {
            return getBoolean("koppelprodukt");
        }

        public void setKoppelprodukt(boolean value) {
            setBoolean("koppelprodukt", value);
        }

        /**
         * A "GD19" date field, read with getDate like the "GD2" dates.
         */
        public AbasDate getEntferndat() {
            return getDate("entferndat");
        }

        public void setEntferndat(AbasDate value) {
            setValue("entferndat", value);
        }

        public boolean getNeubewertet() {
            return getBoolean("neubewertet");
        }

        public boolean isNeubewertet() {
            return getBoolean("neubewertet");
        }

        public void setNeubewertet(boolean value) {
            setBoolean("neubewertet", value);
        }

        public EnumDetReasonForStockAdjustment getDetursache() {
            return EnumDetReasonForStockAdjustment.fromInternal(getRawString("detursache"));
        }

        public void setDetursache(EnumDetReasonForStockAdjustment value) {
            setValue("detursache", value);
        }

        /**
         * Typed to SelectableLocation, the only field with that class.
         */
        public SelectableLocation getPlatz() {
            return getReference(SelectableLocation.class, "platz");
        }

        public void setPlatz(SelectableLocation value) {
            setReference("platz", value);
        }

        public void setPlatz(Selection<? extends SelectableLocation> value) {
            setReference("platz", value);
        }

        public WarehouseGroup getLgruppe() {
            return getReference(WarehouseGroup.class, "lgruppe");
        }

        public void setLgruppe(WarehouseGroup value) {
            setReference("lgruppe", value);
        }

        public void setLgruppe(Selection<? extends WarehouseGroup> value) {
            setReference("lgruppe", value);
        }

        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * rowNo and rowIdNo are separate integer fields with separate keys.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the print sub-editor declared in Row.Meta on this row, not the header's print
         * field.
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
         * A CoreControlled integer read and written as an int.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * treeLevel is AlwaysReadOnly, yet setTreeLevel forwards writes.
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
         * Raw text mapped through EnumTreeViewStatus.fromInternal.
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
         * Presses treeElemExpandCollapse on this row, the only CoreControlled button in the
         * standard row set.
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
         * Reads under "treeElemIcon" even though its Meta field names treeElemIconFile as partner.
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
         * Maps raw text with EnumDialogEndAction.fromInternal, the same enum as the header's
         * getMenuEndAction.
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
