/*
 * Gives Java callers typed, named access to the header fields, buttons and table of one infosystem
 * screen. It does this by wrapping a delegate and addressing every value through a field-name
 * string. The static META catalogue describes the header fields, Row.META describes the table-row
 * fields, and the accessors use the same names as those catalogues. Setup happens once in the
 * constructor: it registers factories that make the delegate return PaymentPlan.Table and
 * PaymentPlan.Row wrappers, links the delegate back to this object and attaches META. Row and
 * Table then forward each call to a RowRecordImpl or a TableImpl, while table(), getTableRows()
 * and metadata() read through the stored delegate.
 */
package de.dalrivex.erp.db.infosystem.standard.op;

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
import de.dalrivex.erp.db.schema.accountrange.AccountRange;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Attaches the workDir value "op" and the swd value "OPZPLAN" to this class through
 * InfosystemAnnotation. Nothing in this class reads them back, so whatever effect they have lies
 * with code that inspects the annotation; change them only together with that code.
 */
@InfosystemAnnotation(workDir = "op", swd = "OPZPLAN")
public class PaymentPlan
    extends
        GenericInfosystem<PaymentPlan>
    implements
        DelegateObject,
        BaseInfosystem<PaymentPlan> {
    /**
     * Single field catalogue, built once when the class is initialised and shared by every
     * instance. The constructor hands this same object to each delegate through setFieldMeta, so
     * all PaymentPlan objects see one set of field descriptions.
     */
    public static final Meta META = new Meta();

    /**
     * Describes each header field as a public final entry whose object records the names and
     * settings passed to its constructor. The accessors further down address values by the first
     * string argument of an entry; for example getZahlab reads "zahlab". Renaming an entry here
     * without changing the string in its accessor breaks the link, and the compiler cannot catch
     * it because the names are plain string literals.
     */
    public final static class Meta
        extends
            Metadata<PaymentPlan> {
        /**
         * Java runs the entry initialisers below after super(...) returns and before the next
         * statement, so by the time loadFields(Meta.class) runs every entry has been built. If the
         * loading were moved into a superclass constructor, it would find the entries still null.
         */
        protected Meta() {
            super(PaymentPlan.class);
            loadFields(Meta.class);
        }

        /**
         * Points the header catalogue at the row catalogue, so code holding only PaymentPlan.META
         * can still reach the descriptions of the table-row fields.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return PaymentPlan.Row.META;
        }

        /**
         * Button entry; invokeBchart presses it by its first string. Its write-protect mode is
         * CoreControlled, as for the other plain buttons here, while menuOK and menuCancel further
         * down are marked AlwaysReadOnly instead.
         */
        public final ButtonField<PaymentPlan> bchart =
            new ButtonFieldImpl<PaymentPlan>(1, "bchart", "bchart", "bchart", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Button entry of the same kind, pressed by invokeB2chart.
         */
        public final ButtonField<PaymentPlan> b2chart =
            new ButtonFieldImpl<PaymentPlan>(1, "b2chart", "b2chart", "b2chart", false, "BU3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Button entry pressed by invokeBfv; buttons get only an invoke method and no value getter
         * or setter.
         */
        public final ButtonField<PaymentPlan> bfv =
            new ButtonFieldImpl<PaymentPlan>(1, "bfv", "bfv", "bfv", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Text entry marked AlwaysReadOnly in this catalogue. setBanken still exists and calls
         * setString directly, without looking at that mark itself.
         */
        public final EditableStringField<PaymentPlan> banken =
            new EditableStringFieldImpl<PaymentPlan>(13, "banken", "banken", "banken", false,
                "GL13", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Button entry pressed by invokeBbanken; it is listed right after the banken text entry.
         */
        public final ButtonField<PaymentPlan> bbanken =
            new ButtonFieldImpl<PaymentPlan>(1, "bbanken", "bbanken", "bbanken", false, "BU3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference entry typed to AccountRange, so getKober returns an AccountRange. The two
         * setKober overloads accept either one record or a Selection of records. This entry is
         * Editable, unlike kbname below.
         */
        public final EditableReferenceField<PaymentPlan, AccountRange> kober =
            new EditableReferenceFieldImpl<PaymentPlan, AccountRange>(9, "kober", "kober", "kober",
                false, "P68:1", AccountRange.class, true, EnumScreenWriteProtect.Editable, false,
                true);
        /**
         * Second AccountRange reference. Its third string is "kober", the name of the entry above,
         * while its own first string is "kbname", and getKbname and setKbname address it as
         * "kbname". It is AlwaysReadOnly and is the first entry in this list with true in the
         * position after the write-protect mode.
         */
        public final EditableReferenceField<PaymentPlan, AccountRange> kbname =
            new EditableReferenceFieldImpl<PaymentPlan, AccountRange>(64, "kbname", "kbname",
                "kober", false, "PT68:1", AccountRange.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Editable real-number entry. getZahlab returns it as a BigDecimal, and it can be set
         * either from a double or from a BigDecimal.
         */
        public final EditableRealField<PaymentPlan> zahlab =
            new EditableRealFieldImpl<PaymentPlan>(12, "zahlab", "zahlab", "zahlab", false, "R9.2",
                true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable integer entry read by getZhor and written by setZhor as an int.
         */
        public final EditableIntegerField<PaymentPlan> zhor =
            new EditableIntegerFieldImpl<PaymentPlan>(4, "zhor", "zhor", "zhor", false, "IP4",
                true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable boolean entry. Like the other boolean entries here, it has both a get-prefixed
         * and an is-prefixed reader, and both return the same getBoolean result.
         */
        public final EditableBooleanField<PaymentPlan> mahn =
            new EditableBooleanFieldImpl<PaymentPlan>(4, "mahn", "mahn", "mahn", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable boolean entry, one of four whose names end in "faell"; each of them has its own
         * get, is and set methods and no shared index map.
         */
        public final EditableBooleanField<PaymentPlan> fefaell =
            new EditableBooleanFieldImpl<PaymentPlan>(4, "fefaell", "fefaell", "fefaell", false,
                "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<PaymentPlan> flfaell =
            new EditableBooleanFieldImpl<PaymentPlan>(4, "flfaell", "flfaell", "flfaell", false,
                "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<PaymentPlan> vefaell =
            new EditableBooleanFieldImpl<PaymentPlan>(4, "vefaell", "vefaell", "vefaell", false,
                "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<PaymentPlan> vlfaell =
            new EditableBooleanFieldImpl<PaymentPlan>(4, "vlfaell", "vlfaell", "vlfaell", false,
                "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable date entry. getVon returns an AbasDate, and setVon writes through the generic
         * setValue rather than a date-specific setter.
         */
        public final EditableDateField<PaymentPlan> von =
            new EditableDateFieldImpl<PaymentPlan>(8, "von", "von", "von", false, "GD2", true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * Date entry listed next to von but marked AlwaysReadOnly. setBis exists anyway and passes
         * its value to setValue without checking that mark.
         */
        public final EditableDateField<PaymentPlan> bis =
            new EditableDateFieldImpl<PaymentPlan>(8, "bis", "bis", "bis", false, "GD2", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Text entry read by getWtag; it is marked AlwaysReadOnly in this catalogue.
         */
        public final EditableStringField<PaymentPlan> wtag =
            new EditableStringFieldImpl<PaymentPlan>(10, "wtag", "wtag", "wtag", false, "GL10",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable integer entry read by getInter and written by setInter.
         */
        public final EditableIntegerField<PaymentPlan> inter =
            new EditableIntegerFieldImpl<PaymentPlan>(2, "inter", "inter", "inter", false, "IP2",
                true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable reference typed to Currency; setBuwaehr accepts either a single Currency record
         * or a Selection of them.
         */
        public final EditableReferenceField<PaymentPlan, Currency> buwaehr =
            new EditableReferenceFieldImpl<PaymentPlan, Currency>(5, "buwaehr", "buwaehr",
                "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable,
                false, true);
        /**
         * AlwaysReadOnly real entry; like vsum below, it is read as a BigDecimal and has a double
         * and a BigDecimal setter.
         */
        public final EditableRealField<PaymentPlan> fsum =
            new EditableRealFieldImpl<PaymentPlan>(12, "fsum", "fsum", "fsum", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> vsum =
            new EditableRealFieldImpl<PaymentPlan>(12, "vsum", "vsum", "vsum", false, "R9.2", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable boolean entry read by getLoffen or isLoffen.
         */
        public final EditableBooleanField<PaymentPlan> loffen =
            new EditableBooleanFieldImpl<PaymentPlan>(4, "loffen", "loffen", "loffen", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * First of seven AlwaysReadOnly date entries, zpunkt1 to zpunkt7. Besides its own getter
         * and setter, each one can be reached by number through getZpunkt and setZpunkt, whose
         * ZPUNKT_ARRAY_MAPPING maps index 1 to "zpunkt1" up to index 7 to "zpunkt7". A new entry
         * added to this group needs a matching key in that map, or the index accessors will reject
         * it.
         */
        public final EditableDateField<PaymentPlan> zpunkt1 =
            new EditableDateFieldImpl<PaymentPlan>(8, "zpunkt1", "zpunkt1", "zpunkt1", false,
                "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<PaymentPlan> zpunkt2 =
            new EditableDateFieldImpl<PaymentPlan>(8, "zpunkt2", "zpunkt2", "zpunkt2", false,
                "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<PaymentPlan> zpunkt3 =
            new EditableDateFieldImpl<PaymentPlan>(8, "zpunkt3", "zpunkt3", "zpunkt3", false,
                "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<PaymentPlan> zpunkt4 =
            new EditableDateFieldImpl<PaymentPlan>(8, "zpunkt4", "zpunkt4", "zpunkt4", false,
                "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<PaymentPlan> zpunkt5 =
            new EditableDateFieldImpl<PaymentPlan>(8, "zpunkt5", "zpunkt5", "zpunkt5", false,
                "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<PaymentPlan> zpunkt6 =
            new EditableDateFieldImpl<PaymentPlan>(8, "zpunkt6", "zpunkt6", "zpunkt6", false,
                "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Last of the zpunkt group; 7 is the highest key ZPUNKT_ARRAY_MAPPING accepts.
         */
        public final EditableDateField<PaymentPlan> zpunkt7 =
            new EditableDateFieldImpl<PaymentPlan>(8, "zpunkt7", "zpunkt7", "zpunkt7", false,
                "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * First of seven AlwaysReadOnly real entries, bank1 to bank7, which can be reached by
         * number through getBank and setBank via BANK_ARRAY_MAPPING. The same seven-member
         * pattern, each group with its own map, repeats for baford, ford, verb, saldo, liquid and
         * sum.
         */
        public final EditableRealField<PaymentPlan> bank1 =
            new EditableRealFieldImpl<PaymentPlan>(12, "bank1", "bank1", "bank1", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> bank2 =
            new EditableRealFieldImpl<PaymentPlan>(12, "bank2", "bank2", "bank2", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> bank3 =
            new EditableRealFieldImpl<PaymentPlan>(12, "bank3", "bank3", "bank3", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> bank4 =
            new EditableRealFieldImpl<PaymentPlan>(12, "bank4", "bank4", "bank4", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> bank5 =
            new EditableRealFieldImpl<PaymentPlan>(12, "bank5", "bank5", "bank5", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> bank6 =
            new EditableRealFieldImpl<PaymentPlan>(12, "bank6", "bank6", "bank6", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Last bank entry, key 7 in BANK_ARRAY_MAPPING.
         */
        public final EditableRealField<PaymentPlan> bank7 =
            new EditableRealFieldImpl<PaymentPlan>(12, "bank7", "bank7", "bank7", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Start of the baford group, indexed 1 to 7 through BAFORD_ARRAY_MAPPING.
         */
        public final EditableRealField<PaymentPlan> baford1 =
            new EditableRealFieldImpl<PaymentPlan>(12, "baford1", "baford1", "baford1", false,
                "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> baford2 =
            new EditableRealFieldImpl<PaymentPlan>(12, "baford2", "baford2", "baford2", false,
                "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> baford3 =
            new EditableRealFieldImpl<PaymentPlan>(12, "baford3", "baford3", "baford3", false,
                "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> baford4 =
            new EditableRealFieldImpl<PaymentPlan>(12, "baford4", "baford4", "baford4", false,
                "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> baford5 =
            new EditableRealFieldImpl<PaymentPlan>(12, "baford5", "baford5", "baford5", false,
                "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> baford6 =
            new EditableRealFieldImpl<PaymentPlan>(12, "baford6", "baford6", "baford6", false,
                "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> baford7 =
            new EditableRealFieldImpl<PaymentPlan>(12, "baford7", "baford7", "baford7", false,
                "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Start of the ford group; FORD_ARRAY_MAPPING keys 1 to 7 lead to ford1 to ford7.
         */
        public final EditableRealField<PaymentPlan> ford1 =
            new EditableRealFieldImpl<PaymentPlan>(12, "ford1", "ford1", "ford1", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> ford2 =
            new EditableRealFieldImpl<PaymentPlan>(12, "ford2", "ford2", "ford2", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> ford3 =
            new EditableRealFieldImpl<PaymentPlan>(12, "ford3", "ford3", "ford3", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> ford4 =
            new EditableRealFieldImpl<PaymentPlan>(12, "ford4", "ford4", "ford4", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> ford5 =
            new EditableRealFieldImpl<PaymentPlan>(12, "ford5", "ford5", "ford5", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> ford6 =
            new EditableRealFieldImpl<PaymentPlan>(12, "ford6", "ford6", "ford6", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> ford7 =
            new EditableRealFieldImpl<PaymentPlan>(12, "ford7", "ford7", "ford7", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Start of the verb group, indexed 1 to 7 through VERB_ARRAY_MAPPING.
         */
        public final EditableRealField<PaymentPlan> verb1 =
            new EditableRealFieldImpl<PaymentPlan>(12, "verb1", "verb1", "verb1", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> verb2 =
            new EditableRealFieldImpl<PaymentPlan>(12, "verb2", "verb2", "verb2", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> verb3 =
            new EditableRealFieldImpl<PaymentPlan>(12, "verb3", "verb3", "verb3", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> verb4 =
            new EditableRealFieldImpl<PaymentPlan>(12, "verb4", "verb4", "verb4", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> verb5 =
            new EditableRealFieldImpl<PaymentPlan>(12, "verb5", "verb5", "verb5", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> verb6 =
            new EditableRealFieldImpl<PaymentPlan>(12, "verb6", "verb6", "verb6", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> verb7 =
            new EditableRealFieldImpl<PaymentPlan>(12, "verb7", "verb7", "verb7", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Start of the saldo group, indexed 1 to 7 through SALDO_ARRAY_MAPPING.
         */
        public final EditableRealField<PaymentPlan> saldo1 =
            new EditableRealFieldImpl<PaymentPlan>(12, "saldo1", "saldo1", "saldo1", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> saldo2 =
            new EditableRealFieldImpl<PaymentPlan>(12, "saldo2", "saldo2", "saldo2", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> saldo3 =
            new EditableRealFieldImpl<PaymentPlan>(12, "saldo3", "saldo3", "saldo3", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> saldo4 =
            new EditableRealFieldImpl<PaymentPlan>(12, "saldo4", "saldo4", "saldo4", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> saldo5 =
            new EditableRealFieldImpl<PaymentPlan>(12, "saldo5", "saldo5", "saldo5", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> saldo6 =
            new EditableRealFieldImpl<PaymentPlan>(12, "saldo6", "saldo6", "saldo6", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> saldo7 =
            new EditableRealFieldImpl<PaymentPlan>(12, "saldo7", "saldo7", "saldo7", false, "R9.2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Start of the liquid group, indexed 1 to 7 through LIQUID_ARRAY_MAPPING.
         */
        public final EditableRealField<PaymentPlan> liquid1 =
            new EditableRealFieldImpl<PaymentPlan>(12, "liquid1", "liquid1", "liquid1", false,
                "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> liquid2 =
            new EditableRealFieldImpl<PaymentPlan>(12, "liquid2", "liquid2", "liquid2", false,
                "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> liquid3 =
            new EditableRealFieldImpl<PaymentPlan>(12, "liquid3", "liquid3", "liquid3", false,
                "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> liquid4 =
            new EditableRealFieldImpl<PaymentPlan>(12, "liquid4", "liquid4", "liquid4", false,
                "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> liquid5 =
            new EditableRealFieldImpl<PaymentPlan>(12, "liquid5", "liquid5", "liquid5", false,
                "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> liquid6 =
            new EditableRealFieldImpl<PaymentPlan>(12, "liquid6", "liquid6", "liquid6", false,
                "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> liquid7 =
            new EditableRealFieldImpl<PaymentPlan>(12, "liquid7", "liquid7", "liquid7", false,
                "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable text entry read by getDatei; bdatei is the button listed right after it.
         */
        public final EditableStringField<PaymentPlan> datei =
            new EditableStringFieldImpl<PaymentPlan>(50, "datei", "datei", "datei", false, "GL50",
                true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Button entry pressed by invokeBdatei.
         */
        public final ButtonField<PaymentPlan> bdatei =
            new ButtonFieldImpl<PaymentPlan>(1, "bdatei", "bdatei", "bdatei", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Start of the sum group, indexed 1 to 7 through SUM_ARRAY_MAPPING; it is the last of the
         * numbered header groups.
         */
        public final EditableRealField<PaymentPlan> sum1 =
            new EditableRealFieldImpl<PaymentPlan>(12, "sum1", "sum1", "sum1", false, "R9.2", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> sum2 =
            new EditableRealFieldImpl<PaymentPlan>(12, "sum2", "sum2", "sum2", false, "R9.2", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> sum3 =
            new EditableRealFieldImpl<PaymentPlan>(12, "sum3", "sum3", "sum3", false, "R9.2", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> sum4 =
            new EditableRealFieldImpl<PaymentPlan>(12, "sum4", "sum4", "sum4", false, "R9.2", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> sum5 =
            new EditableRealFieldImpl<PaymentPlan>(12, "sum5", "sum5", "sum5", false, "R9.2", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> sum6 =
            new EditableRealFieldImpl<PaymentPlan>(12, "sum6", "sum6", "sum6", false, "R9.2", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<PaymentPlan> sum7 =
            new EditableRealFieldImpl<PaymentPlan>(12, "sum7", "sum7", "sum7", false, "R9.2", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<PaymentPlan> grpNo =
            new EditableIntegerFieldImpl<PaymentPlan>(2, "grpNo", "gruppe", "grpNo", false,
                "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Text entry whose third string points at "grpNo", the entry above, rather than at its own
         * name.
         */
        public final EditableStringField<PaymentPlan> grpDescr =
            new EditableStringFieldImpl<PaymentPlan>(80, "grpDescr", "grbez", "grpNo", false,
                "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Enum entry typed to EnumDatabase. getDBNo converts the raw stored text with
         * EnumDatabase.fromInternal, and setDBNo writes the enum through setValue. Its last
         * constructor argument is false, which sets it apart from most entries in this list.
         */
        public final EditableEnumField<PaymentPlan, EnumDatabase> DBNo =
            new EditableEnumFieldImpl<PaymentPlan, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
                "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);
        /**
         * Second EnumDatabase entry, with third string "DBNo". getDBDescr also converts raw text
         * through fromInternal instead of reading a typed value.
         */
        public final EditableEnumField<PaymentPlan, EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<PaymentPlan, EnumDatabase>(30, "DBDescr", "dbez", "DBNo",
                false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);
        /**
         * AlwaysReadOnly text entry read by getSchemaVersion.
         */
        public final EditableStringField<PaymentPlan> schemaVersion =
            new EditableStringFieldImpl<PaymentPlan>(22, "schemaVersion", "schemaversion",
                "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        /**
         * Integer entry; objectGrpDescr below names it as its third string.
         */
        public final EditableIntegerField<PaymentPlan> objectGrpNo =
            new EditableIntegerFieldImpl<PaymentPlan>(2, "objectGrpNo", "objgruppe", "objectGrpNo",
                false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Text entry whose third string is "objectGrpNo", mirroring how grpDescr points at grpNo.
         */
        public final EditableStringField<PaymentPlan> objectGrpDescr =
            new EditableStringFieldImpl<PaymentPlan>(80, "objectGrpDescr", "objgrbez",
                "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);
        /**
         * EnumDatabase entries for the object side, built the same way as DBNo and DBDescr,
         * including false as the last argument.
         */
        public final EditableEnumField<PaymentPlan, EnumDatabase> objectDBNo =
            new EditableEnumFieldImpl<PaymentPlan, EnumDatabase>(3, "objectDBNo", "objdnr",
                "objectDBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<PaymentPlan, EnumDatabase> objectDBDescr =
            new EditableEnumFieldImpl<PaymentPlan, EnumDatabase>(30, "objectDBDescr", "objdbez",
                "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * AlwaysReadOnly boolean entry read by getObjectInTable and isObjectInTable.
         */
        public final EditableBooleanField<PaymentPlan> objectInTable =
            new EditableBooleanFieldImpl<PaymentPlan>(4, "objectInTable", "objinzeile",
                "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);
        /**
         * Integer entry read by getRowCount on the header. Table.getRowCount is a separate method
         * that asks the wrapped TableImpl instead of this field.
         */
        public final EditableIntegerField<PaymentPlan> rowCount =
            new EditableIntegerFieldImpl<PaymentPlan>(7, "rowCount", "ozeilen", "rowCount", false,
                "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Text entry marked ViewEditable and read by getArchiveFile; its second string differs
         * from the name the accessors use.
         */
        public final EditableStringField<PaymentPlan> archiveFile =
            new EditableStringFieldImpl<PaymentPlan>(255, "archiveFile", "dateiarchivieren",
                "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor entry typed to EditorObject. invokePrint opens it by name and returns the
         * EditorObject, or throws CommandException. Row.META holds an entry with the same names
         * for table rows, which Row.invokePrint opens on the row instead.
         */
        public final SubEditorField<PaymentPlan, EditorObject> print =
            new SubEditorFieldImpl<PaymentPlan, EditorObject>(1, "print", "budruck", "print", false,
                "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor entry opened by invokePrint2.
         */
        public final SubEditorField<PaymentPlan, EditorObject> print2 =
            new SubEditorFieldImpl<PaymentPlan, EditorObject>(1, "print2", "budruck2", "print2",
                false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
                true);
        /**
         * Sub-editor entry opened by invokeRunIS.
         */
        public final SubEditorField<PaymentPlan, EditorObject> runIS =
            new SubEditorFieldImpl<PaymentPlan, EditorObject>(1, "runIS", "buinfosys", "runIS",
                false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
                true);
        /**
         * Sub-editor entry opened by invokeCallAction.
         */
        public final SubEditorField<PaymentPlan, EditorObject> callAction =
            new SubEditorFieldImpl<PaymentPlan, EditorObject>(1, "callAction", "buaktion",
                "callAction", false, "BU14", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Text entry marked FieldHidden; its second string is "versionn", while the accessors use
         * "version".
         */
        public final EditableStringField<PaymentPlan> version =
            new EditableStringFieldImpl<PaymentPlan>(22, "version", "versionn", "version", false,
                "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Editable integer entry read by getMarkedRow.
         */
        public final EditableIntegerField<PaymentPlan> markedRow =
            new EditableIntegerFieldImpl<PaymentPlan>(5, "markedRow", "markiertzn", "markedRow",
                false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * FieldHidden text entry; recordFiled below names it as its third string.
         */
        public final EditableStringField<PaymentPlan> recordFilingVersion =
            new EditableStringFieldImpl<PaymentPlan>(22, "recordFilingVersion", "ablagen",
                "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
                false, true);
        /**
         * Boolean entry whose third string points at recordFilingVersion; it is also marked
         * FieldHidden.
         */
        public final EditableBooleanField<PaymentPlan> recordFiled =
            new EditableBooleanFieldImpl<PaymentPlan>(4, "recordFiled", "ablagef",
                "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,
                true, true);
        /**
         * Text entry read by getIdno; idnoPadded below names "idno" as its third string.
         */
        public final EditableStringField<PaymentPlan> idno =
            new EditableStringFieldImpl<PaymentPlan>(8, "idno", "nummer", "idno", false, "NK65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Text entry read by getIdnoPadded, tied to idno through its third string.
         */
        public final EditableStringField<PaymentPlan> idnoPadded =
            new EditableStringFieldImpl<PaymentPlan>(8, "idnoPadded", "nummerb", "idno", false,
                "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Text entry read by getSwd; swdPadded below points back at it through its third string.
         */
        public final EditableStringField<PaymentPlan> swd =
            new EditableStringFieldImpl<PaymentPlan>(25, "swd", "such", "swd", false, "SWK65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<PaymentPlan> swdPadded =
            new EditableStringFieldImpl<PaymentPlan>(25, "swdPadded", "suchb", "swd", false,
                "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * AlwaysReadOnly text entry read by getWorkspaceDir; workspaceRanking below is its integer
         * neighbour.
         */
        public final EditableStringField<PaymentPlan> workspaceDir =
            new EditableStringFieldImpl<PaymentPlan>(20, "workspaceDir", "arb", "workspaceDir",
                false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<PaymentPlan> workspaceRanking =
            new EditableIntegerFieldImpl<PaymentPlan>(5, "workspaceRanking", "rangarb",
                "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        /**
         * Enum entry typed to EnumDatabaseDynamicE35 and converted by fromInternal in getDB; the
         * database entry below shares its third string "DB".
         */
        public final EditableEnumField<PaymentPlan, EnumDatabaseDynamicE35> DB =
            new EditableEnumFieldImpl<PaymentPlan, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB",
                false, "A35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Second EnumDatabaseDynamicE35 entry; getDatabase reads it through the same raw-text
         * conversion.
         */
        public final EditableEnumField<PaymentPlan, EnumDatabaseDynamicE35> database =
            new EditableEnumFieldImpl<PaymentPlan, EnumDatabaseDynamicE35>(3, "database", "datnr",
                "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Integer entry read by getGrpVector.
         */
        public final EditableIntegerField<PaymentPlan> grpVector =
            new EditableIntegerFieldImpl<PaymentPlan>(9, "grpVector", "grp", "grpVector", false,
                "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Text entry read by getGrpList.
         */
        public final EditableStringField<PaymentPlan> grpList =
            new EditableStringFieldImpl<PaymentPlan>(85, "grpList", "grliste", "grpList", false,
                "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<PaymentPlan> grpNameText =
            new EditableStringFieldImpl<PaymentPlan>(40, "grpNameText", "grtxt", "grpNameText",
                false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Button entry pressed by invokeGrpSel.
         */
        public final ButtonField<PaymentPlan> grpSel =
            new ButtonFieldImpl<PaymentPlan>(1, "grpSel", "grausw", "grpSel", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * First of five CoreControlled text entries (reportHead, reportFoot, grpHead, grpFoot and
         * tab), each with plain string accessors.
         */
        public final EditableStringField<PaymentPlan> reportHead =
            new EditableStringFieldImpl<PaymentPlan>(200, "reportHead", "bkopf", "reportHead",
                false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PaymentPlan> reportFoot =
            new EditableStringFieldImpl<PaymentPlan>(200, "reportFoot", "bfuss", "reportFoot",
                false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PaymentPlan> grpHead =
            new EditableStringFieldImpl<PaymentPlan>(200, "grpHead", "grkopf", "grpHead", false,
                "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PaymentPlan> grpFoot =
            new EditableStringFieldImpl<PaymentPlan>(200, "grpFoot", "grfuss", "grpFoot", false,
                "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PaymentPlan> tab =
            new EditableStringFieldImpl<PaymentPlan>(200, "tab", "tab", "tab", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Enum entry typed to EnumReportType; getReportType converts the raw text with
         * fromInternal.
         */
        public final EditableEnumField<PaymentPlan, EnumReportType> reportType =
            new EditableEnumFieldImpl<PaymentPlan, EnumReportType>(12, "reportType", "btyp",
                "reportType", false, "A82", EnumReportType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Enum entry typed to EnumOutputType, read through fromInternal in getOutType.
         */
        public final EditableEnumField<PaymentPlan, EnumOutputType> outType =
            new EditableEnumFieldImpl<PaymentPlan, EnumOutputType>(9, "outType", "atyp", "outType",
                false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,
                false, true);
        /**
         * CoreControlled text entries outDevice and outParam, each with plain string accessors.
         */
        public final EditableStringField<PaymentPlan> outDevice =
            new EditableStringFieldImpl<PaymentPlan>(20, "outDevice", "ageraet", "outDevice", false,
                "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<PaymentPlan> outParam =
            new EditableStringFieldImpl<PaymentPlan>(100, "outParam", "aparam", "outParam", false,
                "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * CoreControlled integer entry read by getMaxTabRowCount.
         */
        public final EditableIntegerField<PaymentPlan> maxTabRowCount =
            new EditableIntegerFieldImpl<PaymentPlan>(5, "maxTabRowCount", "maxlines",
                "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false,
                true);
        /**
         * CoreControlled integer entry read by getCountLevels.
         */
        public final EditableIntegerField<PaymentPlan> countLevels =
            new EditableIntegerFieldImpl<PaymentPlan>(4, "countLevels", "anzstufen",
                "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false,
                true);
        /**
         * AlwaysReadOnly boolean entry read by getISTreeView and isISTreeView.
         */
        public final EditableBooleanField<PaymentPlan> ISTreeView =
            new EditableBooleanFieldImpl<PaymentPlan>(4, "ISTreeView", "treeview", "ISTreeView",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * CoreControlled boolean entry; confirmationMsg further down is a separate text entry with
         * its own accessors.
         */
        public final EditableBooleanField<PaymentPlan> confirmCancel =
            new EditableBooleanFieldImpl<PaymentPlan>(4, "confirmCancel", "abbrfrage",
                "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                true);
        /**
         * AlwaysReadOnly integer entry read by getScreenno.
         */
        public final EditableIntegerField<PaymentPlan> screenno =
            new EditableIntegerFieldImpl<PaymentPlan>(9, "screenno", "maskennr", "screenno", false,
                "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Text entry whose leading integer is 2999, the same as selCriteria and the largest among
         * the text entries here.
         */
        public final EditableStringField<PaymentPlan> menuTitle =
            new EditableStringFieldImpl<PaymentPlan>(2999, "menuTitle", "menuetitel", "menuTitle",
                false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Integer entry read by getMenuDefaultEntry.
         */
        public final EditableIntegerField<PaymentPlan> menuDefaultEntry =
            new EditableIntegerFieldImpl<PaymentPlan>(9, "menuDefaultEntry", "menuevorauswahl",
                "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        /**
         * Boolean entry read by getMenuUseDefaultDirectly and isMenuUseDefaultDirectly.
         */
        public final EditableBooleanField<PaymentPlan> menuUseDefaultDirectly =
            new EditableBooleanFieldImpl<PaymentPlan>(4, "menuUseDefaultDirectly", "menuesofort",
                "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);
        /**
         * Button entries pressed by invokeMenuOK and invokeMenuCancel; unlike the other buttons,
         * they are marked AlwaysReadOnly.
         */
        public final ButtonField<PaymentPlan> menuOK =
            new ButtonFieldImpl<PaymentPlan>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<PaymentPlan> menuCancel =
            new ButtonFieldImpl<PaymentPlan>(1, "menuCancel", "menueabbruch", "menuCancel", false,
                "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Enum entry typed to EnumDialogEndAction; Row.META has an entry of the same enum type
         * named menuEndActionTab.
         */
        public final EditableEnumField<PaymentPlan, EnumDialogEndAction> menuEndAction =
            new EditableEnumFieldImpl<PaymentPlan, EnumDialogEndAction>(6, "menuEndAction",
                "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * CoreControlled text entry read by getConfirmationMsg.
         */
        public final EditableStringField<PaymentPlan> confirmationMsg =
            new EditableStringFieldImpl<PaymentPlan>(80, "confirmationMsg", "abbrfragetxt",
                "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
                false, true);
        /**
         * Reference entry typed to Infosystem; setInfosysMasterRec accepts either one record or a
         * Selection of them.
         */
        public final EditableReferenceField<PaymentPlan, Infosystem> infosysMasterRec =
            new EditableReferenceFieldImpl<PaymentPlan, Infosystem>(9, "infosysMasterRec",
                "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * CoreControlled text entry read by getSelCriteria; selection below is a separate, shorter
         * text entry.
         */
        public final EditableStringField<PaymentPlan> selCriteria =
            new EditableStringFieldImpl<PaymentPlan>(2999, "selCriteria", "select",
                "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false,
                true);
        public final EditableStringField<PaymentPlan> selection =
            new EditableStringFieldImpl<PaymentPlan>(100, "selection", "auswahl", "selection",
                false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * CoreControlled integer entry read by getLev.
         */
        public final EditableIntegerField<PaymentPlan> lev =
            new EditableIntegerFieldImpl<PaymentPlan>(3, "lev", "stufe", "lev", false, "IP3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Button entry pressed by invokeStart.
         */
        public final ButtonField<PaymentPlan> start =
            new ButtonFieldImpl<PaymentPlan>(1, "start", "bstart", "start", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Date entry read as an AbasDate by getStartingTime. Its leading integer is 19, where the
         * other date entries here have 8.
         */
        public final EditableDateField<PaymentPlan> startingTime =
            new EditableDateFieldImpl<PaymentPlan>(19, "startingTime", "startzeit", "startingTime",
                false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Reference to the wrapped AbasObjectImpl. The constructor sets it last, and _getDelegatee,
     * metadata and table read it. Because it is declared as Object, its type is checked only by
     * the cast in _getDelegatee.
     */
    private Object delegatee;

    /**
     * Returns the stored delegate unchanged, as the DelegateObject interface requires.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the stored reference only. The factories, parent link and field meta that the
     * constructor put on the old delegate are not carried over to a new one.
     */
    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate to AbasObjectImpl. It throws ClassCastException if setDelegatee
     * was given any other kind of object, and returns null before a delegate has been set.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires a delegate into this wrapper. It passes the delegate to the superclass, registers
     * table and row factories on it, makes this object its parent, attaches META and finally
     * stores it locally. table() and the Table wrapper cast what the delegate returns to
     * PaymentPlan.Table and PaymentPlan.Row, and these factories are the code here that builds
     * those wrappers, so they have to be registered before tables or rows are requested.
     */
    public PaymentPlan(final AbasObjectImpl delegatee) {
        super(delegatee);
        // Each TableImpl the delegate produces is wrapped in a new PaymentPlan.Table. Table is an
        // inner class, so the wrapper built inside this anonymous Transformer is also tied to this
        // PaymentPlan instance.
        delegatee.setTableFactory(new Transformer<TableImpl, PaymentPlan.Table>() {
            @Override
            public Table transform(final TableImpl input) {
                return new Table(input);
            }
        });
        // Each RowRecordImpl is wrapped in a new PaymentPlan.Row, whose constructor attaches
        // Row.META to the record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, PaymentPlan.Row>() {
            @Override
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Links the delegate back to this wrapper as its parent.
        delegatee.setParent(this);
        // Attaches the shared header catalogue, so the delegate's field lookups use the entries
        // declared in Meta.
        delegatee.setFieldMeta(META);
        // Stores the delegate last; until this line runs, _getDelegatee returns null.
        setDelegatee(delegatee);
    }

    /**
     * Presses the button field "bchart" through the inherited invokeButton. The string has to
     * match the first string of META.bchart.
     */
    public void invokeBchart() {
        invokeButton("bchart");
    }

    /**
     * Presses "b2chart" by name, the same way as invokeBchart.
     */
    public void invokeB2chart() {
        invokeButton("b2chart");
    }

    /**
     * Presses "bfv" by name, the same way as invokeBchart.
     */
    public void invokeBfv() {
        invokeButton("bfv");
    }

    /**
     * 
     * @return the value of the field 'banken'
     */
    public String getBanken() {
        // Reads through the inherited getString helper. The string has to match META.banken's
        // first string, and a typo would fail only at run time.
        return getString("banken");
    }

    /**
     * 
     * @param value
     *            - new value for field 'banken'
     */
    public void setBanken(final String value) {
        // Calls setString even though META marks "banken" AlwaysReadOnly; this method does no
        // check of its own.
        setString("banken", value);
    }

    public void invokeBbanken() {
        // Presses "bbanken" by name through invokeButton.
        invokeButton("bbanken");
    }

    /**
     * 
     * @return the value of the field 'kober'
     */
    public AccountRange getKober() {
        // The class argument fixes the returned type, so the reference comes back as an
        // AccountRange without a cast here.
        return getReference(AccountRange.class, "kober");
    }

    /**
     * 
     * @param value
     *            - new value for field 'kober'
     */
    public void setKober(final AccountRange value) {
        // Writes a single AccountRange record into the reference field.
        setReference("kober", value);
    }

    public void setKober(final Selection<? extends AccountRange> value) {
        // Overload that takes a Selection of AccountRange records instead of one record; both
        // forms call setReference with the same field name.
        setReference("kober", value);
    }

    /**
     * 
     * @return the value of the field 'kbname'
     */
    public AccountRange getKbname() {
        // Reads "kbname" with the same AccountRange type as kober, although META marks this entry
        // AlwaysReadOnly.
        return getReference(AccountRange.class, "kbname");
    }

    /**
     * 
     * @param value
     *            - new value for field 'kbname'
     */
    public void setKbname(final AccountRange value) {
        setReference("kbname", value);
    }

    public void setKbname(final Selection<? extends AccountRange> value) {
        // Selection overload for kbname, mirroring the one for kober.
        setReference("kbname", value);
    }

    /**
     * 
     * @return the value of the field 'zahlab'
     */
    public BigDecimal getZahlab() {
        // Returns the real value as a BigDecimal through getBigDecimal, so the decimal digits come
        // back exactly as held.
        return getBigDecimal("zahlab");
    }

    /**
     * 
     * @param value
     *            - new value for field 'zahlab'
     */
    public void setZahlab(final double value) {
        // Double overload. A double cannot hold most decimal fractions exactly; for example, 0.1
        // is stored as a nearby binary value. The BigDecimal overload below is the choice when the
        // exact decimal matters.
        setDouble("zahlab", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'zahlab'
     */
    public void setZahlab(final BigDecimal value) {
        // Passes the BigDecimal unchanged to setBigDecimal, which keeps its exact digits, for
        // example new BigDecimal("12.35").
        setBigDecimal("zahlab", value);
    }

    /**
     * 
     * @return the value of the field 'zhor'
     */
    public int getZhor() {
        // Reads "zhor" as an int through getInteger.
        return getInteger("zhor");
    }

    /**
     * 
     * @param value
     *            - new value for field 'zhor'
     */
    public void setZhor(final int value) {
        // Writes the int through setInteger.
        setInteger("zhor", value);
    }

    /**
     * 
     * @return the value of the field 'mahn'
     */
    public boolean getMahn() {
        // Get-prefixed reader; isMahn below returns the same getBoolean result, so either name can
        // be used.
        return getBoolean("mahn");
    }

    /**
     * 
     * @return the value of the field 'mahn'
     */
    public boolean isMahn() {
        return getBoolean("mahn");
    }

    /**
     * 
     * @param value
     *            - new value for field 'mahn'
     */
    public void setMahn(final boolean value) {
        // Writes the boolean through setBoolean.
        setBoolean("mahn", value);
    }

    /**
     * 
     * @return the value of the field 'fefaell'
     */
    public boolean getFefaell() {
        // Same getBoolean call as isFefaell.
        return getBoolean("fefaell");
    }

    /**
     * 
     * @return the value of the field 'fefaell'
     */
    public boolean isFefaell() {
        return getBoolean("fefaell");
    }

    /**
     * 
     * @param value
     *            - new value for field 'fefaell'
     */
    public void setFefaell(final boolean value) {
        setBoolean("fefaell", value);
    }

    /**
     * 
     * @return the value of the field 'flfaell'
     */
    public boolean getFlfaell() {
        // Same getBoolean call as isFlfaell.
        return getBoolean("flfaell");
    }

    /**
     * 
     * @return the value of the field 'flfaell'
     */
    public boolean isFlfaell() {
        return getBoolean("flfaell");
    }

    /**
     * 
     * @param value
     *            - new value for field 'flfaell'
     */
    public void setFlfaell(final boolean value) {
        setBoolean("flfaell", value);
    }

    /**
     * 
     * @return the value of the field 'vefaell'
     */
    public boolean getVefaell() {
        // Same getBoolean call as isVefaell.
        return getBoolean("vefaell");
    }

    /**
     * 
     * @return the value of the field 'vefaell'
     */
    public boolean isVefaell() {
        return getBoolean("vefaell");
    }

    /**
     * 
     * @param value
     *            - new value for field 'vefaell'
     */
    public void setVefaell(final boolean value) {
        setBoolean("vefaell", value);
    }

    /**
     * 
     * @return the value of the field 'vlfaell'
     */
    public boolean getVlfaell() {
        // Same getBoolean call as isVlfaell.
        return getBoolean("vlfaell");
    }

    /**
     * 
     * @return the value of the field 'vlfaell'
     */
    public boolean isVlfaell() {
        return getBoolean("vlfaell");
    }

    /**
     * 
     * @param value
     *            - new value for field 'vlfaell'
     */
    public void setVlfaell(final boolean value) {
        setBoolean("vlfaell", value);
    }

    /**
     * 
     * @return the value of the field 'von'
     */
    public AbasDate getVon() {
        // Returns the date as an AbasDate via getDate.
        return getDate("von");
    }

    /**
     * 
     * @param value
     *            - new value for field 'von'
     */
    public void setVon(final AbasDate value) {
        // Writes the AbasDate through the generic setValue, the same path the enum setters use.
        setValue("von", value);
    }

    /**
     * 
     * @return the value of the field 'bis'
     */
    public AbasDate getBis() {
        // Reads "bis" through getDate, like getVon.
        return getDate("bis");
    }

    /**
     * 
     * @param value
     *            - new value for field 'bis'
     */
    public void setBis(final AbasDate value) {
        // Writes "bis" through setValue; the AlwaysReadOnly mark in META is not checked here.
        setValue("bis", value);
    }

    /**
     * 
     * @return the value of the field 'wtag'
     */
    public String getWtag() {
        // Reads "wtag" as text through getString.
        return getString("wtag");
    }

    /**
     * 
     * @param value
     *            - new value for field 'wtag'
     */
    public void setWtag(final String value) {
        setString("wtag", value);
    }

    /**
     * 
     * @return the value of the field 'inter'
     */
    public int getInter() {
        // Reads "inter" as an int through getInteger.
        return getInteger("inter");
    }

    /**
     * 
     * @param value
     *            - new value for field 'inter'
     */
    public void setInter(final int value) {
        setInteger("inter", value);
    }

    /**
     * 
     * @return the value of the field 'buwaehr'
     */
    public Currency getBuwaehr() {
        // Reads "buwaehr" typed as a Currency record.
        return getReference(Currency.class, "buwaehr");
    }

    /**
     * 
     * @param value
     *            - new value for field 'buwaehr'
     */
    public void setBuwaehr(final Currency value) {
        setReference("buwaehr", value);
    }

    public void setBuwaehr(final Selection<? extends Currency> value) {
        // Selection overload for buwaehr, mirroring setKober.
        setReference("buwaehr", value);
    }

    /**
     * 
     * @return the value of the field 'fsum'
     */
    public BigDecimal getFsum() {
        // Reads "fsum" as a BigDecimal.
        return getBigDecimal("fsum");
    }

    /**
     * 
     * @param value
     *            - new value for field 'fsum'
     */
    public void setFsum(final double value) {
        setDouble("fsum", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'fsum'
     */
    public void setFsum(final BigDecimal value) {
        setBigDecimal("fsum", value);
    }

    /**
     * 
     * @return the value of the field 'vsum'
     */
    public BigDecimal getVsum() {
        // Reads "vsum" as a BigDecimal.
        return getBigDecimal("vsum");
    }

    /**
     * 
     * @param value
     *            - new value for field 'vsum'
     */
    public void setVsum(final double value) {
        setDouble("vsum", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'vsum'
     */
    public void setVsum(final BigDecimal value) {
        setBigDecimal("vsum", value);
    }

    /**
     * 
     * @return the value of the field 'loffen'
     */
    public boolean getLoffen() {
        // Same getBoolean call as isLoffen.
        return getBoolean("loffen");
    }

    /**
     * 
     * @return the value of the field 'loffen'
     */
    public boolean isLoffen() {
        return getBoolean("loffen");
    }

    /**
     * 
     * @param value
     *            - new value for field 'loffen'
     */
    public void setLoffen(final boolean value) {
        setBoolean("loffen", value);
    }

    /**
     * 
     * @return the value of the field 'zpunkt1'
     */
    public AbasDate getZpunkt1() {
        // Reads "zpunkt1" directly; getZpunkt(1) reaches the same field through
        // ZPUNKT_ARRAY_MAPPING.
        return getDate("zpunkt1");
    }

    /**
     * 
     * @param value
     *            - new value for field 'zpunkt1'
     */
    public void setZpunkt1(final AbasDate value) {
        // Writes "zpunkt1"; setZpunkt(1, value) does the same through the map.
        setValue("zpunkt1", value);
    }

    /**
     * 
     * @return the value of the field 'zpunkt2'
     */
    public AbasDate getZpunkt2() {
        return getDate("zpunkt2");
    }

    /**
     * 
     * @param value
     *            - new value for field 'zpunkt2'
     */
    public void setZpunkt2(final AbasDate value) {
        setValue("zpunkt2", value);
    }

    /**
     * 
     * @return the value of the field 'zpunkt3'
     */
    public AbasDate getZpunkt3() {
        return getDate("zpunkt3");
    }

    /**
     * 
     * @param value
     *            - new value for field 'zpunkt3'
     */
    public void setZpunkt3(final AbasDate value) {
        setValue("zpunkt3", value);
    }

    /**
     * 
     * @return the value of the field 'zpunkt4'
     */
    public AbasDate getZpunkt4() {
        return getDate("zpunkt4");
    }

    /**
     * 
     * @param value
     *            - new value for field 'zpunkt4'
     */
    public void setZpunkt4(final AbasDate value) {
        setValue("zpunkt4", value);
    }

    /**
     * 
     * @return the value of the field 'zpunkt5'
     */
    public AbasDate getZpunkt5() {
        return getDate("zpunkt5");
    }

    /**
     * 
     * @param value
     *            - new value for field 'zpunkt5'
     */
    public void setZpunkt5(final AbasDate value) {
        setValue("zpunkt5", value);
    }

    /**
     * 
     * @return the value of the field 'zpunkt6'
     */
    public AbasDate getZpunkt6() {
        return getDate("zpunkt6");
    }

    /**
     * 
     * @param value
     *            - new value for field 'zpunkt6'
     */
    public void setZpunkt6(final AbasDate value) {
        setValue("zpunkt6", value);
    }

    /**
     * 
     * @return the value of the field 'zpunkt7'
     */
    public AbasDate getZpunkt7() {
        return getDate("zpunkt7");
    }

    /**
     * 
     * @param value
     *            - new value for field 'zpunkt7'
     */
    public void setZpunkt7(final AbasDate value) {
        setValue("zpunkt7", value);
    }

    /**
     * 
     * @return the value of the field 'bank1'
     */
    public BigDecimal getBank1() {
        // Same field that getBank(1) reads through BANK_ARRAY_MAPPING.
        return getBigDecimal("bank1");
    }

    /**
     * 
     * @param value
     *            - new value for field 'bank1'
     */
    public void setBank1(final double value) {
        // Double overload; setBank(1, value) with a double takes the same setDouble path.
        setDouble("bank1", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'bank1'
     */
    public void setBank1(final BigDecimal value) {
        // BigDecimal overload, matched by setBank(1, BigDecimal).
        setBigDecimal("bank1", value);
    }

    /**
     * 
     * @return the value of the field 'bank2'
     */
    public BigDecimal getBank2() {
        return getBigDecimal("bank2");
    }

    /**
     * 
     * @param value
     *            - new value for field 'bank2'
     */
    public void setBank2(final double value) {
        setDouble("bank2", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'bank2'
     */
    public void setBank2(final BigDecimal value) {
        setBigDecimal("bank2", value);
    }

    /**
     * 
     * @return the value of the field 'bank3'
     */
    public BigDecimal getBank3() {
        return getBigDecimal("bank3");
    }

    /**
     * 
     * @param value
     *            - new value for field 'bank3'
     */
    public void setBank3(final double value) {
        setDouble("bank3", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'bank3'
     */
    public void setBank3(final BigDecimal value) {
        setBigDecimal("bank3", value);
    }

    /**
     * 
     * @return the value of the field 'bank4'
     */
    public BigDecimal getBank4() {
        return getBigDecimal("bank4");
    }

    /**
     * 
     * @param value
     *            - new value for field 'bank4'
     */
    public void setBank4(final double value) {
        setDouble("bank4", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'bank4'
     */
    public void setBank4(final BigDecimal value) {
        setBigDecimal("bank4", value);
    }

    /**
     * 
     * @return the value of the field 'bank5'
     */
    public BigDecimal getBank5() {
        return getBigDecimal("bank5");
    }

    /**
     * 
     * @param value
     *            - new value for field 'bank5'
     */
    public void setBank5(final double value) {
        setDouble("bank5", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'bank5'
     */
    public void setBank5(final BigDecimal value) {
        setBigDecimal("bank5", value);
    }

    /**
     * 
     * @return the value of the field 'bank6'
     */
    public BigDecimal getBank6() {
        return getBigDecimal("bank6");
    }

    /**
     * 
     * @param value
     *            - new value for field 'bank6'
     */
    public void setBank6(final double value) {
        setDouble("bank6", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'bank6'
     */
    public void setBank6(final BigDecimal value) {
        setBigDecimal("bank6", value);
    }

    /**
     * 
     * @return the value of the field 'bank7'
     */
    public BigDecimal getBank7() {
        return getBigDecimal("bank7");
    }

    /**
     * 
     * @param value
     *            - new value for field 'bank7'
     */
    public void setBank7(final double value) {
        setDouble("bank7", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'bank7'
     */
    public void setBank7(final BigDecimal value) {
        setBigDecimal("bank7", value);
    }

    /**
     * 
     * @return the value of the field 'baford1'
     */
    public BigDecimal getBaford1() {
        // Same field that getBaford(1) reads.
        return getBigDecimal("baford1");
    }

    /**
     * 
     * @param value
     *            - new value for field 'baford1'
     */
    public void setBaford1(final double value) {
        setDouble("baford1", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'baford1'
     */
    public void setBaford1(final BigDecimal value) {
        setBigDecimal("baford1", value);
    }

    /**
     * 
     * @return the value of the field 'baford2'
     */
    public BigDecimal getBaford2() {
        return getBigDecimal("baford2");
    }

    /**
     * 
     * @param value
     *            - new value for field 'baford2'
     */
    public void setBaford2(final double value) {
        setDouble("baford2", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'baford2'
     */
    public void setBaford2(final BigDecimal value) {
        setBigDecimal("baford2", value);
    }

    /**
     * 
     * @return the value of the field 'baford3'
     */
    public BigDecimal getBaford3() {
        return getBigDecimal("baford3");
    }

    /**
     * 
     * @param value
     *            - new value for field 'baford3'
     */
    public void setBaford3(final double value) {
        setDouble("baford3", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'baford3'
     */
    public void setBaford3(final BigDecimal value) {
        setBigDecimal("baford3", value);
    }

    /**
     * 
     * @return the value of the field 'baford4'
     */
    public BigDecimal getBaford4() {
        return getBigDecimal("baford4");
    }

    /**
     * 
     * @param value
     *            - new value for field 'baford4'
     */
    public void setBaford4(final double value) {
        setDouble("baford4", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'baford4'
     */
    public void setBaford4(final BigDecimal value) {
        setBigDecimal("baford4", value);
    }

    /**
     * 
     * @return the value of the field 'baford5'
     */
    public BigDecimal getBaford5() {
        return getBigDecimal("baford5");
    }

    /**
     * 
     * @param value
     *            - new value for field 'baford5'
     */
    public void setBaford5(final double value) {
        setDouble("baford5", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'baford5'
     */
    public void setBaford5(final BigDecimal value) {
        setBigDecimal("baford5", value);
    }

    /**
     * 
     * @return the value of the field 'baford6'
     */
    public BigDecimal getBaford6() {
        return getBigDecimal("baford6");
    }

    /**
     * 
     * @param value
     *            - new value for field 'baford6'
     */
    public void setBaford6(final double value) {
        setDouble("baford6", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'baford6'
     */
    public void setBaford6(final BigDecimal value) {
        setBigDecimal("baford6", value);
    }

    /**
     * 
     * @return the value of the field 'baford7'
     */
    public BigDecimal getBaford7() {
        return getBigDecimal("baford7");
    }

    /**
     * 
     * @param value
     *            - new value for field 'baford7'
     */
    public void setBaford7(final double value) {
        setDouble("baford7", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'baford7'
     */
    public void setBaford7(final BigDecimal value) {
        setBigDecimal("baford7", value);
    }

    /**
     * 
     * @return the value of the field 'ford1'
     */
    public BigDecimal getFord1() {
        // Same field that getFord(1) reads.
        return getBigDecimal("ford1");
    }

    /**
     * 
     * @param value
     *            - new value for field 'ford1'
     */
    public void setFord1(final double value) {
        setDouble("ford1", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'ford1'
     */
    public void setFord1(final BigDecimal value) {
        setBigDecimal("ford1", value);
    }

    /**
     * 
     * @return the value of the field 'ford2'
     */
    public BigDecimal getFord2() {
        return getBigDecimal("ford2");
    }

    /**
     * 
     * @param value
     *            - new value for field 'ford2'
     */
    public void setFord2(final double value) {
        setDouble("ford2", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'ford2'
     */
    public void setFord2(final BigDecimal value) {
        setBigDecimal("ford2", value);
    }

    /**
     * 
     * @return the value of the field 'ford3'
     */
    public BigDecimal getFord3() {
        return getBigDecimal("ford3");
    }

    /**
     * 
     * @param value
     *            - new value for field 'ford3'
     */
    public void setFord3(final double value) {
        setDouble("ford3", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'ford3'
     */
    public void setFord3(final BigDecimal value) {
        setBigDecimal("ford3", value);
    }

    /**
     * 
     * @return the value of the field 'ford4'
     */
    public BigDecimal getFord4() {
        return getBigDecimal("ford4");
    }

    /**
     * 
     * @param value
     *            - new value for field 'ford4'
     */
    public void setFord4(final double value) {
        setDouble("ford4", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'ford4'
     */
    public void setFord4(final BigDecimal value) {
        setBigDecimal("ford4", value);
    }

    /**
     * 
     * @return the value of the field 'ford5'
     */
    public BigDecimal getFord5() {
        return getBigDecimal("ford5");
    }

    /**
     * 
     * @param value
     *            - new value for field 'ford5'
     */
    public void setFord5(final double value) {
        setDouble("ford5", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'ford5'
     */
    public void setFord5(final BigDecimal value) {
        setBigDecimal("ford5", value);
    }

    /**
     * 
     * @return the value of the field 'ford6'
     */
    public BigDecimal getFord6() {
        return getBigDecimal("ford6");
    }

    /**
     * 
     * @param value
     *            - new value for field 'ford6'
     */
    public void setFord6(final double value) {
        setDouble("ford6", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'ford6'
     */
    public void setFord6(final BigDecimal value) {
        setBigDecimal("ford6", value);
    }

    /**
     * 
     * @return the value of the field 'ford7'
     */
    public BigDecimal getFord7() {
        return getBigDecimal("ford7");
    }

    /**
     * 
     * @param value
     *            - new value for field 'ford7'
     */
    public void setFord7(final double value) {
        setDouble("ford7", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'ford7'
     */
    public void setFord7(final BigDecimal value) {
        setBigDecimal("ford7", value);
    }

    /**
     * 
     * @return the value of the field 'verb1'
     */
    public BigDecimal getVerb1() {
        // Same field that getVerb(1) reads.
        return getBigDecimal("verb1");
    }

    /**
     * 
     * @param value
     *            - new value for field 'verb1'
     */
    public void setVerb1(final double value) {
        setDouble("verb1", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'verb1'
     */
    public void setVerb1(final BigDecimal value) {
        setBigDecimal("verb1", value);
    }

    /**
     * 
     * @return the value of the field 'verb2'
     */
    public BigDecimal getVerb2() {
        return getBigDecimal("verb2");
    }

    /**
     * 
     * @param value
     *            - new value for field 'verb2'
     */
    public void setVerb2(final double value) {
        setDouble("verb2", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'verb2'
     */
    public void setVerb2(final BigDecimal value) {
        setBigDecimal("verb2", value);
    }

    /**
     * 
     * @return the value of the field 'verb3'
     */
    public BigDecimal getVerb3() {
        return getBigDecimal("verb3");
    }

    /**
     * 
     * @param value
     *            - new value for field 'verb3'
     */
    public void setVerb3(final double value) {
        setDouble("verb3", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'verb3'
     */
    public void setVerb3(final BigDecimal value) {
        setBigDecimal("verb3", value);
    }

    /**
     * 
     * @return the value of the field 'verb4'
     */
    public BigDecimal getVerb4() {
        return getBigDecimal("verb4");
    }

    /**
     * 
     * @param value
     *            - new value for field 'verb4'
     */
    public void setVerb4(final double value) {
        setDouble("verb4", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'verb4'
     */
    public void setVerb4(final BigDecimal value) {
        setBigDecimal("verb4", value);
    }

    /**
     * 
     * @return the value of the field 'verb5'
     */
    public BigDecimal getVerb5() {
        return getBigDecimal("verb5");
    }

    /**
     * 
     * @param value
     *            - new value for field 'verb5'
     */
    public void setVerb5(final double value) {
        setDouble("verb5", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'verb5'
     */
    public void setVerb5(final BigDecimal value) {
        setBigDecimal("verb5", value);
    }

    /**
     * 
     * @return the value of the field 'verb6'
     */
    public BigDecimal getVerb6() {
        return getBigDecimal("verb6");
    }

    /**
     * 
     * @param value
     *            - new value for field 'verb6'
     */
    public void setVerb6(final double value) {
        setDouble("verb6", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'verb6'
     */
    public void setVerb6(final BigDecimal value) {
        setBigDecimal("verb6", value);
    }

    /**
     * 
     * @return the value of the field 'verb7'
     */
    public BigDecimal getVerb7() {
        return getBigDecimal("verb7");
    }

    /**
     * 
     * @param value
     *            - new value for field 'verb7'
     */
    public void setVerb7(final double value) {
        setDouble("verb7", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'verb7'
     */
    public void setVerb7(final BigDecimal value) {
        setBigDecimal("verb7", value);
    }

    /**
     * 
     * @return the value of the field 'saldo1'
     */
    public BigDecimal getSaldo1() {
        // Same field that getSaldo(1) reads.
        return getBigDecimal("saldo1");
    }

    /**
     * 
     * @param value
     *            - new value for field 'saldo1'
     */
    public void setSaldo1(final double value) {
        setDouble("saldo1", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'saldo1'
     */
    public void setSaldo1(final BigDecimal value) {
        setBigDecimal("saldo1", value);
    }

    /**
     * 
     * @return the value of the field 'saldo2'
     */
    public BigDecimal getSaldo2() {
        return getBigDecimal("saldo2");
    }

    /**
     * 
     * @param value
     *            - new value for field 'saldo2'
     */
    public void setSaldo2(final double value) {
        setDouble("saldo2", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'saldo2'
     */
    public void setSaldo2(final BigDecimal value) {
        setBigDecimal("saldo2", value);
    }

    /**
     * 
     * @return the value of the field 'saldo3'
     */
    public BigDecimal getSaldo3() {
        return getBigDecimal("saldo3");
    }

    /**
     * 
     * @param value
     *            - new value for field 'saldo3'
     */
    public void setSaldo3(final double value) {
        setDouble("saldo3", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'saldo3'
     */
    public void setSaldo3(final BigDecimal value) {
        setBigDecimal("saldo3", value);
    }

    /**
     * 
     * @return the value of the field 'saldo4'
     */
    public BigDecimal getSaldo4() {
        return getBigDecimal("saldo4");
    }

    /**
     * 
     * @param value
     *            - new value for field 'saldo4'
     */
    public void setSaldo4(final double value) {
        setDouble("saldo4", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'saldo4'
     */
    public void setSaldo4(final BigDecimal value) {
        setBigDecimal("saldo4", value);
    }

    /**
     * 
     * @return the value of the field 'saldo5'
     */
    public BigDecimal getSaldo5() {
        return getBigDecimal("saldo5");
    }

    /**
     * 
     * @param value
     *            - new value for field 'saldo5'
     */
    public void setSaldo5(final double value) {
        setDouble("saldo5", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'saldo5'
     */
    public void setSaldo5(final BigDecimal value) {
        setBigDecimal("saldo5", value);
    }

    /**
     * 
     * @return the value of the field 'saldo6'
     */
    public BigDecimal getSaldo6() {
        return getBigDecimal("saldo6");
    }

    /**
     * 
     * @param value
     *            - new value for field 'saldo6'
     */
    public void setSaldo6(final double value) {
        setDouble("saldo6", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'saldo6'
     */
    public void setSaldo6(final BigDecimal value) {
        setBigDecimal("saldo6", value);
    }

    /**
     * 
     * @return the value of the field 'saldo7'
     */
    public BigDecimal getSaldo7() {
        return getBigDecimal("saldo7");
    }

    /**
     * 
     * @param value
     *            - new value for field 'saldo7'
     */
    public void setSaldo7(final double value) {
        setDouble("saldo7", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'saldo7'
     */
    public void setSaldo7(final BigDecimal value) {
        setBigDecimal("saldo7", value);
    }

    /**
     * 
     * @return the value of the field 'liquid1'
     */
    public BigDecimal getLiquid1() {
        // Same field that getLiquid(1) reads.
        return getBigDecimal("liquid1");
    }

    /**
     * 
     * @param value
     *            - new value for field 'liquid1'
     */
    public void setLiquid1(final double value) {
        setDouble("liquid1", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'liquid1'
     */
    public void setLiquid1(final BigDecimal value) {
        setBigDecimal("liquid1", value);
    }

    /**
     * 
     * @return the value of the field 'liquid2'
     */
    public BigDecimal getLiquid2() {
        return getBigDecimal("liquid2");
    }

    /**
     * 
     * @param value
     *            - new value for field 'liquid2'
     */
    public void setLiquid2(final double value) {
        setDouble("liquid2", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'liquid2'
     */
    public void setLiquid2(final BigDecimal value) {
        setBigDecimal("liquid2", value);
    }

    /**
     * 
     * @return the value of the field 'liquid3'
     */
    public BigDecimal getLiquid3() {
        return getBigDecimal("liquid3");
    }

    /**
     * 
     * @param value
     *            - new value for field 'liquid3'
     */
    public void setLiquid3(final double value) {
        setDouble("liquid3", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'liquid3'
     */
    public void setLiquid3(final BigDecimal value) {
        setBigDecimal("liquid3", value);
    }

    /**
     * 
     * @return the value of the field 'liquid4'
     */
    public BigDecimal getLiquid4() {
        return getBigDecimal("liquid4");
    }

    /**
     * 
     * @param value
     *            - new value for field 'liquid4'
     */
    public void setLiquid4(final double value) {
        setDouble("liquid4", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'liquid4'
     */
    public void setLiquid4(final BigDecimal value) {
        setBigDecimal("liquid4", value);
    }

    /**
     * 
     * @return the value of the field 'liquid5'
     */
    public BigDecimal getLiquid5() {
        return getBigDecimal("liquid5");
    }

    /**
     * 
     * @param value
     *            - new value for field 'liquid5'
     */
    public void setLiquid5(final double value) {
        setDouble("liquid5", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'liquid5'
     */
    public void setLiquid5(final BigDecimal value) {
        setBigDecimal("liquid5", value);
    }

    /**
     * 
     * @return the value of the field 'liquid6'
     */
    public BigDecimal getLiquid6() {
        return getBigDecimal("liquid6");
    }

    /**
     * 
     * @param value
     *            - new value for field 'liquid6'
     */
    public void setLiquid6(final double value) {
        setDouble("liquid6", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'liquid6'
     */
    public void setLiquid6(final BigDecimal value) {
        setBigDecimal("liquid6", value);
    }

    /**
     * 
     * @return the value of the field 'liquid7'
     */
    public BigDecimal getLiquid7() {
        return getBigDecimal("liquid7");
    }

    /**
     * 
     * @param value
     *            - new value for field 'liquid7'
     */
    public void setLiquid7(final double value) {
        setDouble("liquid7", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'liquid7'
     */
    public void setLiquid7(final BigDecimal value) {
        setBigDecimal("liquid7", value);
    }

    /**
     * 
     * @return the value of the field 'datei'
     */
    public String getDatei() {
        // Reads "datei" as text through getString.
        return getString("datei");
    }

    /**
     * 
     * @param value
     *            - new value for field 'datei'
     */
    public void setDatei(final String value) {
        // Writes "datei" through setString; META marks this entry Editable.
        setString("datei", value);
    }

    public void invokeBdatei() {
        // Presses "bdatei" by name through invokeButton.
        invokeButton("bdatei");
    }

    /**
     * 
     * @return the value of the field 'sum1'
     */
    public BigDecimal getSum1() {
        // Same field that getSum(1) reads.
        return getBigDecimal("sum1");
    }

    /**
     * 
     * @param value
     *            - new value for field 'sum1'
     */
    public void setSum1(final double value) {
        setDouble("sum1", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'sum1'
     */
    public void setSum1(final BigDecimal value) {
        setBigDecimal("sum1", value);
    }

    /**
     * 
     * @return the value of the field 'sum2'
     */
    public BigDecimal getSum2() {
        return getBigDecimal("sum2");
    }

    /**
     * 
     * @param value
     *            - new value for field 'sum2'
     */
    public void setSum2(final double value) {
        setDouble("sum2", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'sum2'
     */
    public void setSum2(final BigDecimal value) {
        setBigDecimal("sum2", value);
    }

    /**
     * 
     * @return the value of the field 'sum3'
     */
    public BigDecimal getSum3() {
        return getBigDecimal("sum3");
    }

    /**
     * 
     * @param value
     *            - new value for field 'sum3'
     */
    public void setSum3(final double value) {
        setDouble("sum3", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'sum3'
     */
    public void setSum3(final BigDecimal value) {
        setBigDecimal("sum3", value);
    }

    /**
     * 
     * @return the value of the field 'sum4'
     */
    public BigDecimal getSum4() {
        return getBigDecimal("sum4");
    }

    /**
     * 
     * @param value
     *            - new value for field 'sum4'
     */
    public void setSum4(final double value) {
        setDouble("sum4", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'sum4'
     */
    public void setSum4(final BigDecimal value) {
        setBigDecimal("sum4", value);
    }

    /**
     * 
     * @return the value of the field 'sum5'
     */
    public BigDecimal getSum5() {
        return getBigDecimal("sum5");
    }

    /**
     * 
     * @param value
     *            - new value for field 'sum5'
     */
    public void setSum5(final double value) {
        setDouble("sum5", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'sum5'
     */
    public void setSum5(final BigDecimal value) {
        setBigDecimal("sum5", value);
    }

    /**
     * 
     * @return the value of the field 'sum6'
     */
    public BigDecimal getSum6() {
        return getBigDecimal("sum6");
    }

    /**
     * 
     * @param value
     *            - new value for field 'sum6'
     */
    public void setSum6(final double value) {
        setDouble("sum6", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'sum6'
     */
    public void setSum6(final BigDecimal value) {
        setBigDecimal("sum6", value);
    }

    /**
     * 
     * @return the value of the field 'sum7'
     */
    public BigDecimal getSum7() {
        return getBigDecimal("sum7");
    }

    /**
     * 
     * @param value
     *            - new value for field 'sum7'
     */
    public void setSum7(final double value) {
        setDouble("sum7", value);
    }

    /**
     * 
     * @param value
     *            - new value for field 'sum7'
     */
    public void setSum7(final BigDecimal value) {
        // BigDecimal writer for the last numbered sum field, key 7 in SUM_ARRAY_MAPPING.
        setBigDecimal("sum7", value);
    }

    /**
     * Maps the numbers 1 to 7 to the names zpunkt1 to zpunkt7, so getZpunkt and setZpunkt can
     * address the group by number. An anonymous HashMap subclass fills it in its instance
     * initialiser, and Collections.unmodifiableMap then wraps it, so a later put or remove on it
     * throws UnsupportedOperationException. Because it is static, it is built once when the class
     * is initialised.
     */
    protected final static Map<Integer, String> ZPUNKT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous subclass inherits Serializable from HashMap, so it declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
            // Keys start at 1, not 0; index 0 finds no entry and the accessors reject it.
            put(1, "zpunkt1");
            put(2, "zpunkt2");
            put(3, "zpunkt3");
            put(4, "zpunkt4");
            put(5, "zpunkt5");
            put(6, "zpunkt6");
            put(7, "zpunkt7");
        }
    });

    /**
     * Looks up the field name for the index and reads it as a date. For example, getZpunkt(3)
     * finds "zpunkt3" and returns getDate("zpunkt3"), while getZpunkt(8) finds nothing and throws.
     */
    public AbasDate getZpunkt(final int index) {
        // The int index is boxed to an Integer for the lookup, and get returns null when no key
        // matches.
        final String varName = ZPUNKT_ARRAY_MAPPING.get(index);
        // Null is the only sign of an index outside 1 to 7, so this check has to come before the
        // name is used.
        if (null == varName) {
            // Puts the bad index into the message; for index 0 it reads "Array index out of range
            // {[1,7]}: 0". It uses the array exception type even though no array is involved.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        // Reached only for indices 1 to 7.
        return getDate(varName);
    }

    /**
     * Writer counterpart of getZpunkt with the same range check; setZpunkt(7, d) writes d to
     * "zpunkt7" through setValue.
     */
    public void setZpunkt(final int index, final AbasDate value) {
        final String varName = ZPUNKT_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setValue(varName, value);
    }

    /**
     * Same 1-to-7 mapping for bank1 to bank7, built and frozen the same way as
     * ZPUNKT_ARRAY_MAPPING.
     */
    protected final static Map<Integer, String> BANK_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "bank1");
            put(2, "bank2");
            put(3, "bank3");
            put(4, "bank4");
            put(5, "bank5");
            put(6, "bank6");
            put(7, "bank7");
        }
    });

    /**
     * getBank(2) reads "bank2" as a BigDecimal; any index outside 1 to 7 throws
     * ArrayIndexOutOfBoundsException before a field is touched.
     */
    public BigDecimal getBank(final int index) {
        final String varName = BANK_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Double writer by number; setBank(5, 10.5) writes 10.5 to "bank5" through setDouble.
     */
    public void setBank(final int index, final double value) {
        final String varName = BANK_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * BigDecimal writer by number with the same range check, keeping the exact digits of the
     * value.
     */
    public void setBank(final int index, final BigDecimal value) {
        final String varName = BANK_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * 1-to-7 mapping for the baford group, frozen like the others.
     */
    protected final static Map<Integer, String> BAFORD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "baford1");
            put(2, "baford2");
            put(3, "baford3");
            put(4, "baford4");
            put(5, "baford5");
            put(6, "baford6");
            put(7, "baford7");
        }
    });

    /**
     * Index reader for baford; getBaford(4) reads "baford4".
     */
    public BigDecimal getBaford(final int index) {
        final String varName = BAFORD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Double writer by number for baford, with the same 1-to-7 check.
     */
    public void setBaford(final int index, final double value) {
        final String varName = BAFORD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * BigDecimal writer by number for baford, with the same check.
     */
    public void setBaford(final int index, final BigDecimal value) {
        final String varName = BAFORD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * 1-to-7 mapping for the ford group.
     */
    protected final static Map<Integer, String> FORD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "ford1");
            put(2, "ford2");
            put(3, "ford3");
            put(4, "ford4");
            put(5, "ford5");
            put(6, "ford6");
            put(7, "ford7");
        }
    });

    /**
     * getFord(7) reads "ford7", while getFord(-1) finds no key and throws.
     */
    public BigDecimal getFord(final int index) {
        final String varName = FORD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Double writer by number for ford.
     */
    public void setFord(final int index, final double value) {
        final String varName = FORD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setFord(final int index, final BigDecimal value) {
        final String varName = FORD_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * 1-to-7 mapping for the verb group.
     */
    protected final static Map<Integer, String> VERB_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "verb1");
            put(2, "verb2");
            put(3, "verb3");
            put(4, "verb4");
            put(5, "verb5");
            put(6, "verb6");
            put(7, "verb7");
        }
    });

    /**
     * Index reader for verb; getVerb(2) reads "verb2".
     */
    public BigDecimal getVerb(final int index) {
        final String varName = VERB_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Double writer by number for verb.
     */
    public void setVerb(final int index, final double value) {
        final String varName = VERB_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setVerb(final int index, final BigDecimal value) {
        final String varName = VERB_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * 1-to-7 mapping for the saldo group.
     */
    protected final static Map<Integer, String> SALDO_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "saldo1");
            put(2, "saldo2");
            put(3, "saldo3");
            put(4, "saldo4");
            put(5, "saldo5");
            put(6, "saldo6");
            put(7, "saldo7");
        }
    });

    /**
     * Index reader for saldo; getSaldo(5) reads "saldo5".
     */
    public BigDecimal getSaldo(final int index) {
        final String varName = SALDO_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Double writer by number for saldo.
     */
    public void setSaldo(final int index, final double value) {
        final String varName = SALDO_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setSaldo(final int index, final BigDecimal value) {
        final String varName = SALDO_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * 1-to-7 mapping for the liquid group.
     */
    protected final static Map<Integer, String> LIQUID_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "liquid1");
            put(2, "liquid2");
            put(3, "liquid3");
            put(4, "liquid4");
            put(5, "liquid5");
            put(6, "liquid6");
            put(7, "liquid7");
        }
    });

    /**
     * Index reader for liquid; getLiquid(6) reads "liquid6".
     */
    public BigDecimal getLiquid(final int index) {
        final String varName = LIQUID_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Double writer by number for liquid.
     */
    public void setLiquid(final int index, final double value) {
        final String varName = LIQUID_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setLiquid(final int index, final BigDecimal value) {
        final String varName = LIQUID_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * 1-to-7 mapping for the sum group.
     */
    protected final static Map<Integer, String> SUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "sum1");
            put(2, "sum2");
            put(3, "sum3");
            put(4, "sum4");
            put(5, "sum5");
            put(6, "sum6");
            put(7, "sum7");
        }
    });

    /**
     * Index reader for sum; getSum(1) reads "sum1", the same field as getSum1.
     */
    public BigDecimal getSum(final int index) {
        final String varName = SUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Double writer by number for sum.
     */
    public void setSum(final int index, final double value) {
        final String varName = SUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * BigDecimal writer by number for sum, with the same 1-to-7 check.
     */
    public void setSum(final int index, final BigDecimal value) {
        final String varName = SUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(final int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(final String value) {
        // Writes "grpDescr" through setString; META marks the entry AlwaysReadOnly, which this
        // method does not check.
        setString("grpDescr", value);
    }

    @Override
    public EnumDatabase getDBNo() {
        // Reads the raw stored text rather than a converted value and turns it into an
        // EnumDatabase through fromInternal, so the enum's internal form has to match what the
        // field holds.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(final EnumDatabase value) {
        // Writes the enum through setValue; getDBNo reads it back through the raw-text path.
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        // Same raw-text conversion, applied to "DBDescr".
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        // Reads "schemaVersion" as text.
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(final String value) {
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        // Reads "objectGrpNo" as an int.
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(final String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        // Object-side counterpart of getDBNo, with the same fromInternal conversion.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        // Object-side counterpart of getDBDescr.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        // Same getBoolean result as getObjectInTable.
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }

    @Override
    public int getRowCount() {
        // Header field "rowCount"; this is not the same as Table.getRowCount, which asks the
        // TableImpl.
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        // Reads "archiveFile" as text.
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(final String value) {
        setString("archiveFile", value);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the "print" sub-editor and returns the EditorObject that openSubEditor gives back;
        // any CommandException passes straight to the caller.
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        // Opens "print2" the same way.
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Opens "runIS" the same way.
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // Opens "callAction" the same way.
        return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        // Reads the FieldHidden "version" text.
        return getString("version");
    }

    @Override
    public void setVersion(final String value) {
        setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        // Reads "markedRow" as an int.
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        // Reads the FieldHidden "recordFilingVersion" text.
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(final String value) {
        setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        // Same getBoolean result as getRecordFiled.
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(final boolean value) {
        // Turns the boolean into its text, "true" or "false", and writes that with setString,
        // while getRecordFiled reads the field back through getBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        // Reads "idno" as text.
        return getString("idno");
    }

    @Override
    public void setIdno(final String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        // Reads "idnoPadded" as text.
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(final String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        // Reads "swd" as text.
        return getString("swd");
    }

    @Override
    public void setSwd(final String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        // Reads "swdPadded" as text.
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(final String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        // Reads "workspaceDir" as text.
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(final String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        // Reads "workspaceRanking" as an int.
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(final int value) {
        setInteger("workspaceRanking", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Converts the raw "DB" text with EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(final EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // Same conversion for "database".
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(final EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        // Reads "grpVector" as an int.
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(final int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        // Reads "grpList" as text.
        return getString("grpList");
    }

    @Override
    public void setGrpList(final String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(final String value) {
        setString("grpNameText", value);
    }

    @Override
    public void invokeGrpSel() {
        // Presses "grpSel" by name through invokeButton.
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        // Reads "reportHead" as text.
        return getString("reportHead");
    }

    @Override
    public void setReportHead(final String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(final String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(final String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(final String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(final String value) {
        setString("tab", value);
    }

    @Override
    public EnumReportType getReportType() {
        // Converts the raw "reportType" text with EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(final EnumReportType value) {
        // Writes the report type enum through setValue.
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        // Converts the raw "outType" text with EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(final EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
        // Reads "outDevice" as text.
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(final String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(final String value) {
        setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
        // Reads "maxTabRowCount" as an int.
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(final int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        // Reads "countLevels" as an int.
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(final int value) {
        setInteger("countLevels", value);
    }

    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        // Same getBoolean result as getISTreeView.
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(final boolean value) {
        setBoolean("ISTreeView", value);
    }

    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        // Same getBoolean result as getConfirmCancel.
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(final boolean value) {
        setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
        // Reads "screenno" as an int.
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(final int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        // Reads "menuTitle" as text.
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(final String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        // Reads "menuDefaultEntry" as an int.
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(final int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        // Same getBoolean result as getMenuUseDefaultDirectly.
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(final boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    @Override
    public void invokeMenuOK() {
        // Presses "menuOK" by name; META marks this button AlwaysReadOnly, which this call does
        // not check.
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        // Presses "menuCancel" by name, with the same unchecked mark as menuOK.
        invokeButton("menuCancel");
    }

    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Converts the raw text with EnumDialogEndAction.fromInternal.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(final EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        // Reads "confirmationMsg" as text.
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(final String value) {
        setString("confirmationMsg", value);
    }

    @Override
    public Infosystem getInfosysMasterRec() {
        // Reads "infosysMasterRec" typed as an Infosystem record.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(final Infosystem value) {
        // Writes a single Infosystem record into the reference field.
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
        // Selection overload of setInfosysMasterRec.
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        // Reads "selCriteria" as text.
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(final String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(final String value) {
        setString("selection", value);
    }

    @Override
    public int getLev() {
        // Reads "lev" as an int.
        return getInteger("lev");
    }

    @Override
    public void setLev(final int value) {
        setInteger("lev", value);
    }

    @Override
    public void invokeStart() {
        // Presses "start" by name through invokeButton.
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        // Reads "startingTime" through getDate, the same reader the other date entries use.
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(final AbasDate value) {
        // Writes the AbasDate through setValue, like the other date setters.
        setValue("startingTime", value);
    }

    /**
     * Typed wrapper for one table row of this infosystem. It is a static nested class, so it holds
     * no PaymentPlan reference of its own, and header() asks the wrapped RowRecordImpl for it.
     * Each field read and write is forwarded by name to the RowRecordImpl through the methods
     * below, and Row.META describes the row fields. The row factory in the PaymentPlan constructor
     * creates instances of it.
     */
    public static class Row
        implements
            DelegateObject,
            EditableRowRecord<PaymentPlan>,
            BaseInfosystem.Row<PaymentPlan>,
            SelectableRow {
        /**
         * Row field catalogue shared by all rows; each Row constructor attaches it to its record.
         */
        public static final Meta META = new Meta();

        /**
         * Describes the row fields the same way Meta describes the header. The row entries here
         * pass true as the fifth argument, where the header entries pass false.
         */
        public final static class Meta
            extends
                Metadata<PaymentPlan.Row> {
            /**
             * As in the header Meta, loadFields runs after the entry initialisers, so it sees
             * every entry already built.
             */
            protected Meta() {
                super(PaymentPlan.Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns this same row catalogue, so both the header and the row Meta lead to
             * Row.META.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return PaymentPlan.Row.META;
            }

            /**
             * Reference entry typed to EntryAccount. getKonto returns that type, while two of the
             * setKonto overloads accept the wider SelectableObject.
             */
            public final EditableReferenceField<PaymentPlan.Row, EntryAccount> konto =
                new EditableReferenceFieldImpl<PaymentPlan.Row, EntryAccount>(11, "konto", "konto",
                    "konto", true, "VP0", EntryAccount.class, true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Text entry read by getTsuch.
             */
            public final EditableStringField<PaymentPlan.Row> tsuch =
                new EditableStringFieldImpl<PaymentPlan.Row>(12, "tsuch", "tsuch", "tsuch", true,
                    "GL12", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * First of seven real entries, redm1 to redm7, which can also be reached by number
             * through getRedm and setRedm via REDM_ARRAY_MAPPING.
             */
            public final EditableRealField<PaymentPlan.Row> redm1 =
                new EditableRealFieldImpl<PaymentPlan.Row>(12, "redm1", "redm1", "redm1", true,
                    "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<PaymentPlan.Row> redm2 =
                new EditableRealFieldImpl<PaymentPlan.Row>(12, "redm2", "redm2", "redm2", true,
                    "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<PaymentPlan.Row> redm3 =
                new EditableRealFieldImpl<PaymentPlan.Row>(12, "redm3", "redm3", "redm3", true,
                    "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<PaymentPlan.Row> redm4 =
                new EditableRealFieldImpl<PaymentPlan.Row>(12, "redm4", "redm4", "redm4", true,
                    "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<PaymentPlan.Row> redm5 =
                new EditableRealFieldImpl<PaymentPlan.Row>(12, "redm5", "redm5", "redm5", true,
                    "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<PaymentPlan.Row> redm6 =
                new EditableRealFieldImpl<PaymentPlan.Row>(12, "redm6", "redm6", "redm6", true,
                    "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Last redm entry, key 7 in REDM_ARRAY_MAPPING.
             */
            public final EditableRealField<PaymentPlan.Row> redm7 =
                new EditableRealFieldImpl<PaymentPlan.Row>(12, "redm7", "redm7", "redm7", true,
                    "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Integer entry read by getRowIdNo; its second string is "tabnr".
             */
            public final EditableIntegerField<PaymentPlan.Row> rowIdNo =
                new EditableIntegerFieldImpl<PaymentPlan.Row>(5, "rowIdNo", "tabnr", "rowIdNo",
                    true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Integer entry read by getRowNo; its second string is "zn".
             */
            public final EditableIntegerField<PaymentPlan.Row> rowNo =
                new EditableIntegerFieldImpl<PaymentPlan.Row>(7, "rowNo", "zn", "rowNo", true, "I7",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level sub-editor with the same names as the header's print entry;
             * Row.invokePrint opens it on the row record rather than on the header.
             */
            public final SubEditorField<PaymentPlan.Row, EditorObject> print =
                new SubEditorFieldImpl<PaymentPlan.Row, EditorObject>(1, "print", "budruck", "print",
                    true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                    false, true);
            public final SubEditorField<PaymentPlan.Row, EditorObject> print2 =
                new SubEditorFieldImpl<PaymentPlan.Row, EditorObject>(1, "print2", "budruck2",
                    "print2", true, "BU8", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<PaymentPlan.Row, EditorObject> runIS =
                new SubEditorFieldImpl<PaymentPlan.Row, EditorObject>(1, "runIS", "buinfosys",
                    "runIS", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<PaymentPlan.Row, EditorObject> callAction =
                new SubEditorFieldImpl<PaymentPlan.Row, EditorObject>(1, "callAction", "buaktion",
                    "callAction", true, "BU14", EditorObject.class, true,
                    EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * CoreControlled boolean entry read by getMarked and isMarked.
             */
            public final EditableBooleanField<PaymentPlan.Row> marked =
                new EditableBooleanFieldImpl<PaymentPlan.Row>(4, "marked", "markiert", "marked", true,
                    "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * CoreControlled integer entry read by getMarker.
             */
            public final EditableIntegerField<PaymentPlan.Row> marker =
                new EditableIntegerFieldImpl<PaymentPlan.Row>(5, "marker", "markierung", "marker",
                    true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Integer entry read by getTreeLevel.
             */
            public final EditableIntegerField<PaymentPlan.Row> treeLevel =
                new EditableIntegerFieldImpl<PaymentPlan.Row>(4, "treeLevel", "tbaumstufe",
                    "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            /**
             * Enum entry typed to EnumTreeViewStatus, converted from raw text in
             * getTreeElemStatus.
             */
            public final EditableEnumField<PaymentPlan.Row, EnumTreeViewStatus> treeElemStatus =
                new EditableEnumFieldImpl<PaymentPlan.Row, EnumTreeViewStatus>(1, "treeElemStatus",
                    "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row button entry pressed by invokeTreeElemExpandCollapse.
             */
            public final ButtonField<PaymentPlan.Row> treeElemExpandCollapse =
                new ButtonFieldImpl<PaymentPlan.Row>(1, "treeElemExpandCollapse", "tbaumaufzu",
                    "treeElemExpandCollapse", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Text entry read by getTreeElemDescr; treeElemToolTip below is built the same way.
             */
            public final EditableStringField<PaymentPlan.Row> treeElemDescr =
                new EditableStringFieldImpl<PaymentPlan.Row>(254, "treeElemDescr", "tbaumtext",
                    "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableStringField<PaymentPlan.Row> treeElemToolTip =
                new EditableStringFieldImpl<PaymentPlan.Row>(254, "treeElemToolTip", "tbauminfo",
                    "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * Text entry read by getTreeElemIconFile; treeElemIcon below names it as its third
             * string.
             */
            public final EditableStringField<PaymentPlan.Row> treeElemIconFile =
                new EditableStringFieldImpl<PaymentPlan.Row>(255, "treeElemIconFile", "tbaumicon",
                    "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * Text entry whose leading integer is 1 and whose third string is "treeElemIconFile",
             * the entry above.
             */
            public final EditableStringField<PaymentPlan.Row> treeElemIcon =
                new EditableStringFieldImpl<PaymentPlan.Row>(1, "treeElemIcon", "tbaumiconz",
                    "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    true, true);
            /**
             * Boolean entry read by getMenuElemExecutable and isMenuElemExecutable;
             * menuElemEnabled below works the same way.
             */
            public final EditableBooleanField<PaymentPlan.Row> menuElemExecutable =
                new EditableBooleanFieldImpl<PaymentPlan.Row>(4, "menuElemExecutable",
                    "tmenuemoeglich", "menuElemExecutable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<PaymentPlan.Row> menuElemEnabled =
                new EditableBooleanFieldImpl<PaymentPlan.Row>(4, "menuElemEnabled", "tmenuean",
                    "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * Enum entry typed to EnumDialogEndAction, the same enum type as the header's
             * menuEndAction.
             */
            public final EditableEnumField<PaymentPlan.Row, EnumDialogEndAction> menuEndActionTab =
                new EditableEnumFieldImpl<PaymentPlan.Row, EnumDialogEndAction>(6,
                    "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
                    EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
        }

        /**
         * Reference to the wrapped RowRecordImpl; the constructor sets it and _getDelegatee reads
         * it.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replaces only this reference; Row.META stays on the record that was given to the
         * constructor.
         */
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate to RowRecordImpl for every forwarding method; it throws
         * ClassCastException if setDelegatee received another type.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META to the record before storing it, so the record's field lookups use the
         * row catalogue from the start.
         */
        public Row(final RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Returns the field description that the record holds for fieldName.
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Presses a row button by name on the record; invokeTreeElemExpandCollapse goes through
         * here.
         */
        public void invokeButton(final java.lang.String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a row sub-editor by name. The four invoke methods for print, print2, runIS and
         * callAction use it, and CommandException passes through to their callers.
         */
        public EditorObject openSubEditor(final java.lang.String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * BigDecimal writer used by the BigDecimal overloads of the redm setters.
         */
        public void setBigDecimal(final java.lang.String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Double writer used by the double overloads of the redm setters.
         */
        public void setDouble(final java.lang.String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams free text from reader into the field; the declared IOException passes to the
         * caller.
         */
        public void setFreeText(final java.lang.String fieldName, final java.io.Reader reader)
                throws java.io.IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Int writer used by setRowIdNo, setRowNo, setMarker and setTreeLevel.
         */
        public void setInteger(final java.lang.String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Text writer by field name, used by setTsuch and the tree text setters.
         */
        public void setString(final java.lang.String fieldName, final java.lang.CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Text writer addressed by a Field object instead of a name.
         */
        public void setString(final Field field, final java.lang.CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Writer for AbasEnum values; the AbasType overload below takes the other typed values,
         * such as dates.
         */
        public void setValue(final java.lang.String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(final java.lang.String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Boolean writer used by setMarked and the menu element setters.
         */
        public void setBoolean(final java.lang.String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Reference writer taking a Selection; setKonto(Selection) calls it.
         */
        public void setReference(final java.lang.String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Reference writer taking one record; setKonto(EntryAccount) resolves to this overload.
         */
        public void setReference(final java.lang.String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * BigDecimal reader behind getRedm1 to getRedm7 and getRedm.
         */
        public BigDecimal getBigDecimal(final java.lang.String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Boolean reader behind the marked and menu element readers.
         */
        public boolean getBoolean(final java.lang.String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Date reader forwarded to the record.
         */
        public AbasDate getDate(final java.lang.String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Double reader forwarded to the record; the row accessors here use getBigDecimal instead.
         */
        public double getDouble(final java.lang.String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(final java.lang.String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Generic enum reader; enumType chooses the enum class that is returned.
         */
        public <E extends AbasEnum> E getEnum(final java.lang.Class<E> enumType,
                final java.lang.String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(final java.lang.String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Copies the field's free text into writer and returns the writer the record gives back;
         * the declared IOException reaches the caller.
         */
        public java.io.Writer getFreeText(final java.lang.String fieldName, final java.io.Writer writer)
                throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * Int reader behind getRowIdNo, getRowNo, getMarker and getTreeLevel.
         */
        public int getInteger(final java.lang.String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw text reader; the enum getters convert its result with fromInternal.
         */
        public java.lang.String getRawString(final java.lang.String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Reference reader typed by refType; getKonto passes EntryAccount.class.
         */
        public <R extends SelectableRecord> R getReference(final Class<R> refType,
                final java.lang.String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * Text reader by field name, used by getTsuch and the tree text getters.
         */
        public java.lang.String getString(final java.lang.String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public java.lang.String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(final java.lang.String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Reader for user-defined enums, typed by enumType.
         */
        public <E extends AbasUserEnum> E getUserEnum(final java.lang.Class<E> enumType,
                final java.lang.String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(final java.lang.String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the record's text form; equals and hashCode both rest on this text.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hashes the record's text with the usual 31-based pattern, so rows that are equal by text
         * get equal hashes, as HashMap and HashSet need.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With result starting at 1, the value is 31 plus the text hash: a text whose hashCode
            // is 100 gives 131, and a row with no delegate gives 31 without calling toString.
            result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects count as equal when their toString texts are equal; identity is tested
         * first, and null is never equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Compares this row's text with obj.toString(), so the result depends only on the two
            // texts.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Gets the header from the record and casts it to PaymentPlan; a header of any other type
         * would raise ClassCastException.
         */
        @Override
        public PaymentPlan header() {
            return (PaymentPlan) _getDelegatee().header();
        }

        public EntryAccount getKonto() {
            // Reads "konto" typed as EntryAccount.
            return getReference(EntryAccount.class, "konto");
        }

        public void setKonto(final EntryAccount value) {
            // Writes one EntryAccount record into "konto".
            setReference("konto", value);
        }

        /**
         * Deprecated overload that accepts any SelectableObject, wider than the EntryAccount type
         * getKonto returns; it writes the same field.
         */
        @Deprecated
        public void setKonto(final SelectableObject value) {
            setReference("konto", value);
        }

        public void setKonto(final Selection<? extends SelectableObject> value) {
            // Selection overload for konto.
            setReference("konto", value);
        }

        public String getTsuch() {
            // Reads "tsuch" as text.
            return getString("tsuch");
        }

        public void setTsuch(final String value) {
            setString("tsuch", value);
        }

        public BigDecimal getRedm1() {
            // Same field that getRedm(1) reads through REDM_ARRAY_MAPPING.
            return getBigDecimal("redm1");
        }

        public void setRedm1(final double value) {
            // Double overload; the BigDecimal overload below keeps the exact decimal digits.
            setDouble("redm1", value);
        }

        public void setRedm1(final BigDecimal value) {
            setBigDecimal("redm1", value);
        }

        public BigDecimal getRedm2() {
            return getBigDecimal("redm2");
        }

        public void setRedm2(final double value) {
            setDouble("redm2", value);
        }

        public void setRedm2(final BigDecimal value) {
            setBigDecimal("redm2", value);
        }

        public BigDecimal getRedm3() {
            return getBigDecimal("redm3");
        }

        public void setRedm3(final double value) {
            setDouble("redm3", value);
        }

        public void setRedm3(final BigDecimal value) {
            setBigDecimal("redm3", value);
        }

        public BigDecimal getRedm4() {
            return getBigDecimal("redm4");
        }

        public void setRedm4(final double value) {
            setDouble("redm4", value);
        }

        public void setRedm4(final BigDecimal value) {
            setBigDecimal("redm4", value);
        }

        public BigDecimal getRedm5() {
            return getBigDecimal("redm5");
        }

        public void setRedm5(final double value) {
            setDouble("redm5", value);
        }

        public void setRedm5(final BigDecimal value) {
            setBigDecimal("redm5", value);
        }

        public BigDecimal getRedm6() {
            return getBigDecimal("redm6");
        }

        public void setRedm6(final double value) {
            setDouble("redm6", value);
        }

        public void setRedm6(final BigDecimal value) {
            setBigDecimal("redm6", value);
        }

        public BigDecimal getRedm7() {
            return getBigDecimal("redm7");
        }

        public void setRedm7(final double value) {
            setDouble("redm7", value);
        }

        public void setRedm7(final BigDecimal value) {
            setBigDecimal("redm7", value);
        }

        /**
         * Maps 1 to 7 to redm1 to redm7 for getRedm and setRedm. It is built once per class by an
         * anonymous HashMap with an instance initialiser and frozen with unmodifiableMap, so later
         * changes throw UnsupportedOperationException.
         */
        protected final static Map<Integer, String> REDM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // Needed because the anonymous HashMap subclass is Serializable.
            private static final long serialVersionUID = 1L;

            {
                put(1, "redm1");
                put(2, "redm2");
                put(3, "redm3");
                put(4, "redm4");
                put(5, "redm5");
                put(6, "redm6");
                put(7, "redm7");
            }
        });

        /**
         * getRedm(6) reads "redm6"; an index of 0 or 8 finds no name and throws
         * ArrayIndexOutOfBoundsException before any read.
         */
        public BigDecimal getRedm(final int index) {
            final String varName = REDM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * Double writer by number, with the same 1-to-7 check.
         */
        public void setRedm(final int index, final double value) {
            final String varName = REDM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
            }
            setDouble(varName, value);
        }

        /**
         * BigDecimal writer by number, with the same check.
         */
        public void setRedm(final int index, final BigDecimal value) {
            final String varName = REDM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        @Override
        public int getRowIdNo() {
            // Reads "rowIdNo" as an int.
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            // Reads "rowNo" as an int.
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the row's print sub-editor through this row's openSubEditor, not the header's.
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
            // Same result as isMarked.
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            // Reads "marker" as an int.
            return getInteger("marker");
        }

        @Override
        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(final int value) {
            setInteger("treeLevel", value);
        }

        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Converts the raw "treeElemStatus" text with EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(final EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        @Override
        public void invokeTreeElemExpandCollapse() {
            // Presses the row button by name.
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(final String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(final String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(final String value) {
            setString("treeElemIconFile", value);
        }

        @Override
        public String getTreeElemIcon() {
            // Reads "treeElemIcon" as text.
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(final String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            // Same result as isMenuElemExecutable.
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(final boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            // Same result as isMenuElemEnabled.
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(final boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Converts the raw text with EnumDialogEndAction.fromInternal.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(final EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }

    /**
     * Typed wrapper around the TableImpl that the delegate returns from table(). It is an inner
     * class, so each instance is tied to the PaymentPlan whose table factory created it. Each
     * method forwards to the TableImpl, and the ones that return rows cast them to
     * PaymentPlan.Row, which holds when the table hands back rows built by the row factory from
     * the PaymentPlan constructor.
     */
    public class Table
        implements
            DelegateObject,
            EditableTable<PaymentPlan>,
            BaseInfosystem.Table<PaymentPlan> {
        /**
         * Reference to the wrapped TableImpl, set by the constructor.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate to TableImpl for each forwarded call.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl; unlike Row, it attaches no metadata.
         */
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts a row at position through the TableImpl and casts the result to PaymentPlan.Row;
         * TableImpl decides which positions are valid.
         */
        @Override
        public PaymentPlan.Row insertRow(final int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a row at the end and returns it cast to PaymentPlan.Row.
         */
        @Override
        public PaymentPlan.Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // Calls setDirty on the TableImpl; this method itself writes no rows.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Removes the rows through TableImpl.clear.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(final int index) {
            // Deletes the row at index through the TableImpl.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(final int from, final int to) {
            // Moves a row from one index to another inside the TableImpl.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the rows as PaymentPlan.Row by passing the class to getRows; the annotation
         * silences the unchecked warning on that typed result.
         */
        @SuppressWarnings("unchecked")
        public Iterable<PaymentPlan.Row> getEditableRows() {
            return _getDelegatee().getRows(PaymentPlan.Row.class);
        }

        /**
         * Same as above, but limited by rowSelection, which is typed to this header and row class.
         */
        @SuppressWarnings("unchecked")
        public Iterable<PaymentPlan.Row> getEditableRows(
                final RowSelection<PaymentPlan, PaymentPlan.Row> rowSelection) {
            return _getDelegatee().getRows(PaymentPlan.Row.class, rowSelection);
        }

        @Override
        public PaymentPlan.Row getRow(final int index) {
            // Fetches the row at index and casts it to PaymentPlan.Row.
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * List form of getEditableRows, using the same getRows(PaymentPlan.Row.class) call.
         */
        @Override
        @SuppressWarnings("unchecked")
        public List<PaymentPlan.Row> getRows() {
            return _getDelegatee().getRows(PaymentPlan.Row.class);
        }

        public int getRowCount() {
            // Row count taken from the TableImpl, not from the header's rowCount field.
            return _getDelegatee().getRowCount();
        }

        public void setFields(final FieldSet<? super PaymentPlan.Row> fields) {
            // Sets which row fields the TableImpl handles; the bound accepts field sets for
            // PaymentPlan.Row or its supertypes.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(final boolean value) {
            // Passes the lazy-load flag to the TableImpl.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Text form of the wrapped TableImpl.
            return _getDelegatee().toString();
        }
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this object and the delegate's
        // context; nothing is cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    @Override
    public List<PaymentPlan.Row> getTableRows() {
        // Goes through table() on each call, so it returns the rows of whatever table the delegate
        // holds at that moment.
        return table().getRows();
    }

    @Override
    public PaymentPlan.Table table() {
        // Asks the delegate for its table and casts it to PaymentPlan.Table; the cast relies on
        // the table factory registered in the constructor.
        return (PaymentPlan.Table) _getDelegatee().table();
    }
}
