/*
 * Exposes one infosystem record as typed Java accessors over an AbasObjectImpl delegate, covering
 * its header fields, its table and its table rows. Meta holds one field object per header field
 * and Row.Meta one per row field; both pass their own class to loadFields and name Row.META as the
 * table metadata. The constructor wires the delegate in a fixed order: it installs factories that
 * wrap each TableImpl in Table and each RowRecordImpl in Row, makes this object the parent,
 * attaches META, and only then stores the delegate. The typed getters and setters pass a field
 * name string to a generic get or set call, so each string must match the first name argument of
 * the matching field object in Meta or Row.Meta.
 */
package de.dalrivex.erp.db.infosystem.standard.vk;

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
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.SelectableSales;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
 * <p>
 * Java class for infosystem <code>de.dalrivex.erp.db.infosystem.standard.vk.ListOfSalesInvoices</code>.
 * </p>
 */
@InfosystemAnnotation(workDir = "vk", swd = "RAL")
public class ListOfSalesInvoices extends GenericInfosystem<ListOfSalesInvoices> implements DelegateObject, BaseInfosystem<ListOfSalesInvoices> {

    /**
     * Single shared header metadata instance. The constructor hands this same object to each
     * delegate through setFieldMeta, so all ListOfSalesInvoices instances share one set of field
     * objects and none builds its own.
     */
    public static final ListOfSalesInvoices.Meta META = new ListOfSalesInvoices.Meta();

    /**
     * Declares one public final field object per header field. Each Java field name equals the
     * first string argument of its constructor, and that string is also the name the typed
     * accessors further down pass to getString, getBoolean, setValue and the other generic calls.
     * Renaming one of these strings means changing the matching accessor too.
     */
    public static final class Meta extends Metadata<ListOfSalesInvoices> {

        /**
         * Not public, so code outside this package or class cannot build a second header metadata
         * object; META is the instance the constructor of the outer class installs.
         */
        protected Meta() {
            super(ListOfSalesInvoices.class);
            // Java runs every field initializer of this class right after super(...) returns and
            // before this line, so all the field objects below already exist when loadFields runs.
            // It is given Meta.class explicitly rather than the runtime class of the object.
            loadFields(ListOfSalesInvoices.Meta.class);
        }

        /**
         * Links the header metadata to the row metadata: it answers with Row.META, the same object
         * Row.Meta returns for itself, so header and rows agree on one row field set.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return ListOfSalesInvoices.Row.META;
        }

        /**
         * Constructor arguments follow one pattern throughout: a number, three name strings, a
         * boolean, a type string, a boolean, an EnumScreenWriteProtect value and two more
         * booleans. Accessors look a field up by the first name string only. This flag is passed
         * AlwaysReadOnly, while the filter flags further down such as aktive and mitpos are passed
         * Editable.
         */
        public final EditableBooleanField<ListOfSalesInvoices> ausgehend = new EditableBooleanFieldImpl<ListOfSalesInvoices>(
            4,
            "ausgehend",
            "ausgehend",
            "ausgehend",
            false,
            "B",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Button field: it has no getter or setter; invokeBselect passes "bselect" to invokeButton
         * instead. Unlike the surrounding flags it is passed
         * EnumScreenWriteProtect.CoreControlled.
         */
        public final ButtonField<ListOfSalesInvoices> bselect = new ButtonFieldImpl<ListOfSalesInvoices>(
            1,
            "bselect",
            "bselect",
            "bselect",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * Read through getSelektion or isSelektion, which return the same value. Passed
         * AlwaysReadOnly, like ausgehend.
         */
        public final EditableBooleanField<ListOfSalesInvoices> selektion = new EditableBooleanFieldImpl<ListOfSalesInvoices>(
            4,
            "selektion",
            "selektion",
            "selektion",
            false,
            "B",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Date field passed Editable. getVon reads it through getDate as an AbasDate and setVon
         * writes it through setValue. bis below uses the same arguments apart from its names.
         */
        public final EditableDateField<ListOfSalesInvoices> von = new EditableDateFieldImpl<ListOfSalesInvoices>(
            10,
            "von",
            "von",
            "von",
            false,
            "GD",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Counterpart of von, declared with identical arguments apart from its three name strings;
         * the accessors getBis and setBis use "bis".
         */
        public final EditableDateField<ListOfSalesInvoices> bis = new EditableDateFieldImpl<ListOfSalesInvoices>(
            10,
            "bis",
            "bis",
            "bis",
            false,
            "GD",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * String field with type string "GL9" and first argument 9; bisbeleg below repeats both
         * values, differing only in its names.
         */
        public final EditableStringField<ListOfSalesInvoices> vonbeleg = new EditableStringFieldImpl<ListOfSalesInvoices>(
            9,
            "vonbeleg",
            "vonbeleg",
            "vonbeleg",
            false,
            "GL9",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Same arguments as vonbeleg apart from the names; read and written through getString and
         * setString under "bisbeleg".
         */
        public final EditableStringField<ListOfSalesInvoices> bisbeleg = new EditableStringFieldImpl<ListOfSalesInvoices>(
            9,
            "bisbeleg",
            "bisbeleg",
            "bisbeleg",
            false,
            "GL9",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Editable reference typed to Customer. kundesucherw below passes "nurkunde" as its fourth
         * argument, the same value nurkunde passes for itself, so the two field objects share that
         * key in the metadata.
         */
        public final EditableReferenceField<ListOfSalesInvoices, Customer> nurkunde = new EditableReferenceFieldImpl<ListOfSalesInvoices, Customer>(
            9,
            "nurkunde",
            "nurkunde",
            "nurkunde",
            false,
            "PS0:1",
            Customer.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Also typed to Customer, but with type string "PT0:1" instead of "PS0:1", AlwaysReadOnly
         * instead of Editable, and true instead of false in the second-to-last position.
         * getKundesucherw still reads its own name "kundesucherw"; the tie to nurkunde exists only
         * in this metadata.
         */
        public final EditableReferenceField<ListOfSalesInvoices, Customer> kundesucherw = new EditableReferenceFieldImpl<ListOfSalesInvoices, Customer>(
            62,
            "kundesucherw",
            "kundesucherw",
            "nurkunde",
            false,
            "PT0:1",
            Customer.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true
        );

        /**
         * Editable boolean; getAktive and isAktive both read it through getBoolean and setAktive
         * writes it through setBoolean.
         */
        public final EditableBooleanField<ListOfSalesInvoices> aktive = new EditableBooleanFieldImpl<ListOfSalesInvoices>(
            4,
            "aktive",
            "aktive",
            "aktive",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Built with the same type string "PS0:1", target class Customer and write protection as
         * nurkunde; only the names differ. vertretersucherw pairs with it through its fourth
         * argument the same way kundesucherw pairs with nurkunde.
         */
        public final EditableReferenceField<ListOfSalesInvoices, Customer> nurvertreter = new EditableReferenceFieldImpl<ListOfSalesInvoices, Customer>(
            9,
            "nurvertreter",
            "nurvertreter",
            "nurvertreter",
            false,
            "PS0:1",
            Customer.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Mirrors kundesucherw for nurvertreter: type string "PT0:1", AlwaysReadOnly, and
         * "nurvertreter" as the shared fourth argument.
         */
        public final EditableReferenceField<ListOfSalesInvoices, Customer> vertretersucherw = new EditableReferenceFieldImpl<ListOfSalesInvoices, Customer>(
            62,
            "vertretersucherw",
            "vertretersucherw",
            "nurvertreter",
            false,
            "PT0:1",
            Customer.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true
        );

        /**
         * Editable boolean read by getAblage and isAblage; it is a separate field from the hidden
         * recordFiled and recordFilingVersion fields declared later.
         */
        public final EditableBooleanField<ListOfSalesInvoices> ablage = new EditableBooleanFieldImpl<ListOfSalesInvoices>(
            4,
            "ablage",
            "ablage",
            "ablage",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Editable reference typed to Employee with type string "PS11:1"; betreuersucherw names it
         * in its fourth argument.
         */
        public final EditableReferenceField<ListOfSalesInvoices, Employee> nurbetreuer = new EditableReferenceFieldImpl<ListOfSalesInvoices, Employee>(
            9,
            "nurbetreuer",
            "nurbetreuer",
            "nurbetreuer",
            false,
            "PS11:1",
            Employee.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Pairs with nurbetreuer. Its first argument is 32, where the Customer pairs above use 62,
         * and its type string is "PT11:1".
         */
        public final EditableReferenceField<ListOfSalesInvoices, Employee> betreuersucherw = new EditableReferenceFieldImpl<ListOfSalesInvoices, Employee>(
            32,
            "betreuersucherw",
            "betreuersucherw",
            "nurbetreuer",
            false,
            "PT11:1",
            Employee.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true
        );

        /**
         * Editable boolean, same arguments as mitops below apart from the names.
         */
        public final EditableBooleanField<ListOfSalesInvoices> mitpos = new EditableBooleanFieldImpl<ListOfSalesInvoices>(
            4,
            "mitpos",
            "mitpos",
            "mitpos",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Editable boolean read by getMitops and isMitops.
         */
        public final EditableBooleanField<ListOfSalesInvoices> mitops = new EditableBooleanFieldImpl<ListOfSalesInvoices>(
            4,
            "mitops",
            "mitops",
            "mitops",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Real field with type string "R9.2" and first argument 12, passed AlwaysReadOnly. getProb
         * returns a BigDecimal, while setProb exists for both double and BigDecimal.
         */
        public final EditableRealField<ListOfSalesInvoices> prob = new EditableRealFieldImpl<ListOfSalesInvoices>(
            12,
            "prob",
            "prob",
            "prob",
            false,
            "R9.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * First of sixteen "R13.2" real fields, spi through sbg, each built with first argument
         * 16. spi is the only one of the sixteen passed Editable; the other fifteen are passed
         * AlwaysReadOnly.
         */
        public final EditableRealField<ListOfSalesInvoices> spi = new EditableRealFieldImpl<ListOfSalesInvoices>(
            16,
            "spi",
            "spi",
            "spi",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * AlwaysReadOnly, like every other field of the spi to sbg group except spi itself.
         */
        public final EditableRealField<ListOfSalesInvoices> sni = new EditableRealFieldImpl<ListOfSalesInvoices>(
            16,
            "sni",
            "sni",
            "sni",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Same arguments as sni apart from the names.
         */
        public final EditableRealField<ListOfSalesInvoices> ssi = new EditableRealFieldImpl<ListOfSalesInvoices>(
            16,
            "ssi",
            "ssi",
            "ssi",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Same arguments as sni apart from the names.
         */
        public final EditableRealField<ListOfSalesInvoices> sbi = new EditableRealFieldImpl<ListOfSalesInvoices>(
            16,
            "sbi",
            "sbi",
            "sbi",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Begins the second group of four fields in the spi to sbg block, all passed
         * AlwaysReadOnly.
         */
        public final EditableRealField<ListOfSalesInvoices> spe = new EditableRealFieldImpl<ListOfSalesInvoices>(
            16,
            "spe",
            "spe",
            "spe",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        public final EditableRealField<ListOfSalesInvoices> sne = new EditableRealFieldImpl<ListOfSalesInvoices>(
            16,
            "sne",
            "sne",
            "sne",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        public final EditableRealField<ListOfSalesInvoices> sse = new EditableRealFieldImpl<ListOfSalesInvoices>(
            16,
            "sse",
            "sse",
            "sse",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        public final EditableRealField<ListOfSalesInvoices> sbe = new EditableRealFieldImpl<ListOfSalesInvoices>(
            16,
            "sbe",
            "sbe",
            "sbe",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Begins the third group of four fields in the spi to sbg block; arguments match spe apart
         * from the names.
         */
        public final EditableRealField<ListOfSalesInvoices> spa = new EditableRealFieldImpl<ListOfSalesInvoices>(
            16,
            "spa",
            "spa",
            "spa",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        public final EditableRealField<ListOfSalesInvoices> sna = new EditableRealFieldImpl<ListOfSalesInvoices>(
            16,
            "sna",
            "sna",
            "sna",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        public final EditableRealField<ListOfSalesInvoices> ssa = new EditableRealFieldImpl<ListOfSalesInvoices>(
            16,
            "ssa",
            "ssa",
            "ssa",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        public final EditableRealField<ListOfSalesInvoices> sba = new EditableRealFieldImpl<ListOfSalesInvoices>(
            16,
            "sba",
            "sba",
            "sba",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Begins the last group of four fields in the spi to sbg block; sbg closes it.
         */
        public final EditableRealField<ListOfSalesInvoices> spg = new EditableRealFieldImpl<ListOfSalesInvoices>(
            16,
            "spg",
            "spg",
            "spg",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        public final EditableRealField<ListOfSalesInvoices> sng = new EditableRealFieldImpl<ListOfSalesInvoices>(
            16,
            "sng",
            "sng",
            "sng",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        public final EditableRealField<ListOfSalesInvoices> ssg = new EditableRealFieldImpl<ListOfSalesInvoices>(
            16,
            "ssg",
            "ssg",
            "ssg",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        public final EditableRealField<ListOfSalesInvoices> sbg = new EditableRealFieldImpl<ListOfSalesInvoices>(
            16,
            "sbg",
            "sbg",
            "sbg",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Editable reference typed to Currency with type string "PS94:1"; the row fields vgwaehr
         * and waehr use the same class and type string but are passed AlwaysReadOnly.
         */
        public final EditableReferenceField<ListOfSalesInvoices, Currency> auswaehr = new EditableReferenceFieldImpl<ListOfSalesInvoices, Currency>(
            5,
            "auswaehr",
            "auswaehr",
            "auswaehr",
            false,
            "PS94:1",
            Currency.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * String field with first argument 255 and type string "DV0", AlwaysReadOnly; closeknot
         * uses identical arguments apart from its names.
         */
        public final EditableStringField<ListOfSalesInvoices> openknot = new EditableStringFieldImpl<ListOfSalesInvoices>(
            255,
            "openknot",
            "openknot",
            "openknot",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Same arguments as openknot apart from the names.
         */
        public final EditableStringField<ListOfSalesInvoices> closeknot = new EditableStringFieldImpl<ListOfSalesInvoices>(
            255,
            "closeknot",
            "closeknot",
            "closeknot",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Same type string "DV0" and first argument 255 as openknot and closeknot, but passed
         * Editable rather than AlwaysReadOnly.
         */
        public final EditableStringField<ListOfSalesInvoices> afterclose = new EditableStringFieldImpl<ListOfSalesInvoices>(
            255,
            "afterclose",
            "afterclose",
            "afterclose",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Editable integer with type string "I3"; getPos and setPos go through getInteger and
         * setInteger.
         */
        public final EditableIntegerField<ListOfSalesInvoices> pos = new EditableIntegerFieldImpl<ListOfSalesInvoices>(
            3,
            "pos",
            "pos",
            "pos",
            false,
            "I3",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Editable reference typed to ProjectHeader; kprojektsucherw below names "kprojekt" as its
         * fourth argument. The row field projekt uses the same class and type string "PS86:1".
         */
        public final EditableReferenceField<ListOfSalesInvoices, ProjectHeader> kprojekt = new EditableReferenceFieldImpl<ListOfSalesInvoices, ProjectHeader>(
            31,
            "kprojekt",
            "kprojekt",
            "kprojekt",
            false,
            "PS86:1",
            ProjectHeader.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Pairs with kprojekt: type string "PT86:1" instead of "PS86:1", AlwaysReadOnly, first
         * argument 64.
         */
        public final EditableReferenceField<ListOfSalesInvoices, ProjectHeader> kprojektsucherw = new EditableReferenceFieldImpl<ListOfSalesInvoices, ProjectHeader>(
            64,
            "kprojektsucherw",
            "kprojektsucherw",
            "kprojekt",
            false,
            "PT86:1",
            ProjectHeader.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true
        );

        /**
         * Enum field typed to EnumCountryType. getKstlaart does not use a typed enum read; it maps
         * the raw stored text through EnumCountryType.fromInternal. The row field stlaart uses the
         * same enum class and type string "A8".
         */
        public final EditableEnumField<ListOfSalesInvoices, EnumCountryType> kstlaart = new EditableEnumFieldImpl<ListOfSalesInvoices, EnumCountryType>(
            10,
            "kstlaart",
            "kstlaart",
            "kstlaart",
            false,
            "A8",
            EnumCountryType.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Enum field typed to EnumTypeOfInvoice, read through EnumTypeOfInvoice.fromInternal on
         * the raw text; the row field tvorganga repeats its class, type string and first argument
         * 38.
         */
        public final EditableEnumField<ListOfSalesInvoices, EnumTypeOfInvoice> vorganga = new EditableEnumFieldImpl<ListOfSalesInvoices, EnumTypeOfInvoice>(
            38,
            "vorganga",
            "vorganga",
            "vorganga",
            false,
            "A11",
            EnumTypeOfInvoice.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Editable string with type string "GL35" and first argument 35.
         */
        public final EditableStringField<ListOfSalesInvoices> kebeleg = new EditableStringFieldImpl<ListOfSalesInvoices>(
            35,
            "kebeleg",
            "kebeleg",
            "kebeleg",
            false,
            "GL35",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * From here on, the second name string differs from the first ("grpNo" versus "gruppe");
         * the accessors use only the first. Unlike the fields above, this one passes false in the
         * seventh position.
         */
        public final EditableIntegerField<ListOfSalesInvoices> grpNo = new EditableIntegerFieldImpl<ListOfSalesInvoices>(
            2,
            "grpNo",
            "gruppe",
            "grpNo",
            false,
            "GRN65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true
        );

        /**
         * Names "grpNo" as its fourth argument, tying it to grpNo; getGrpDescr still reads its own
         * name "grpDescr".
         */
        public final EditableStringField<ListOfSalesInvoices> grpDescr = new EditableStringFieldImpl<ListOfSalesInvoices>(
            80,
            "grpDescr",
            "grbez",
            "grpNo",
            false,
            "GRB65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true
        );

        /**
         * Enum field typed to EnumDatabase with type string "AN177"; it and DBDescr both pass
         * false in the last position, where the fields above pass true.
         */
        public final EditableEnumField<ListOfSalesInvoices, EnumDatabase> DBNo = new EditableEnumFieldImpl<ListOfSalesInvoices, EnumDatabase>(
            3,
            "DBNo",
            "dnr",
            "DBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false
        );

        /**
         * Same enum class as DBNo but type string "A177", and it names "DBNo" in its fourth
         * argument. getDBDescr and getDBNo each read their own field through
         * EnumDatabase.fromInternal, so they can decode different raw texts.
         */
        public final EditableEnumField<ListOfSalesInvoices, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ListOfSalesInvoices, EnumDatabase>(
            30,
            "DBDescr",
            "dbez",
            "DBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false
        );

        /**
         * String field with type string "ZAE1"; version and recordFilingVersion are built with the
         * same type string and first argument 22.
         */
        public final EditableStringField<ListOfSalesInvoices> schemaVersion = new EditableStringFieldImpl<ListOfSalesInvoices>(
            22,
            "schemaVersion",
            "schemaversion",
            "schemaVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Repeats grpNo's type string "GRN65" under the second name "objgruppe"; the object group
         * fields mirror the group fields above.
         */
        public final EditableIntegerField<ListOfSalesInvoices> objectGrpNo = new EditableIntegerFieldImpl<ListOfSalesInvoices>(
            2,
            "objectGrpNo",
            "objgruppe",
            "objectGrpNo",
            false,
            "GRN65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Names "objectGrpNo" in its fourth argument, as grpDescr names grpNo.
         */
        public final EditableStringField<ListOfSalesInvoices> objectGrpDescr = new EditableStringFieldImpl<ListOfSalesInvoices>(
            80,
            "objectGrpDescr",
            "objgrbez",
            "objectGrpNo",
            false,
            "GRB65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true
        );

        /**
         * Mirrors DBNo with the second name "objdnr"; also passes false in the last position.
         */
        public final EditableEnumField<ListOfSalesInvoices, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ListOfSalesInvoices, EnumDatabase>(
            3,
            "objectDBNo",
            "objdnr",
            "objectDBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false
        );

        /**
         * Mirrors DBDescr and names "objectDBNo" in its fourth argument.
         */
        public final EditableEnumField<ListOfSalesInvoices, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ListOfSalesInvoices, EnumDatabase>(
            30,
            "objectDBDescr",
            "objdbez",
            "objectDBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false
        );

        /**
         * Boolean read by getObjectInTable and isObjectInTable, which return the same value.
         */
        public final EditableBooleanField<ListOfSalesInvoices> objectInTable = new EditableBooleanFieldImpl<ListOfSalesInvoices>(
            4,
            "objectInTable",
            "objinzeile",
            "objectInTable",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Header integer field named rowCount. getRowCount on the outer class reads this field,
         * while table().getRowCount() asks the TableImpl; no code here keeps the two values in
         * step.
         */
        public final EditableIntegerField<ListOfSalesInvoices> rowCount = new EditableIntegerFieldImpl<ListOfSalesInvoices>(
            7,
            "rowCount",
            "ozeilen",
            "rowCount",
            false,
            "I7",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false
        );

        /**
         * String field passed EnumScreenWriteProtect.ViewEditable, the same write protection as
         * the four sub-editor fields that follow.
         */
        public final EditableStringField<ListOfSalesInvoices> archiveFile = new EditableStringFieldImpl<ListOfSalesInvoices>(
            255,
            "archiveFile",
            "dateiarchivieren",
            "archiveFile",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true
        );

        /**
         * Sub-editor field typed to EditorObject. invokePrint opens it with openSubEditor and
         * returns the editor, and may throw CommandException. Row.Meta declares print, print2,
         * runIS and callAction again with the same names, so a row can open them on its own
         * record.
         */
        public final SubEditorField<ListOfSalesInvoices, EditorObject> print = new SubEditorFieldImpl<ListOfSalesInvoices, EditorObject>(
            1,
            "print",
            "budruck",
            "print",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true
        );

        /**
         * Same class and write protection as print, but type string "BU8" instead of "BU14".
         */
        public final SubEditorField<ListOfSalesInvoices, EditorObject> print2 = new SubEditorFieldImpl<ListOfSalesInvoices, EditorObject>(
            1,
            "print2",
            "budruck2",
            "print2",
            false,
            "BU8",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true
        );

        /**
         * Opened by invokeRunIS through openSubEditor("runIS").
         */
        public final SubEditorField<ListOfSalesInvoices, EditorObject> runIS = new SubEditorFieldImpl<ListOfSalesInvoices, EditorObject>(
            1,
            "runIS",
            "buinfosys",
            "runIS",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true
        );

        /**
         * Opened by invokeCallAction through openSubEditor("callAction").
         */
        public final SubEditorField<ListOfSalesInvoices, EditorObject> callAction = new SubEditorFieldImpl<ListOfSalesInvoices, EditorObject>(
            1,
            "callAction",
            "buaktion",
            "callAction",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true
        );

        /**
         * Passed EnumScreenWriteProtect.FieldHidden, like recordFilingVersion and recordFiled.
         */
        public final EditableStringField<ListOfSalesInvoices> version = new EditableStringFieldImpl<ListOfSalesInvoices>(
            22,
            "version",
            "versionn",
            "version",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.FieldHidden,
            false,
            true
        );

        /**
         * Editable integer with type string "I5"; rows carry their own marked and marker fields,
         * which nothing here links to this header value.
         */
        public final EditableIntegerField<ListOfSalesInvoices> markedRow = new EditableIntegerFieldImpl<ListOfSalesInvoices>(
            5,
            "markedRow",
            "markiertzn",
            "markedRow",
            false,
            "I5",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true
        );

        /**
         * Hidden string field; recordFiled names it in its fourth argument.
         */
        public final EditableStringField<ListOfSalesInvoices> recordFilingVersion = new EditableStringFieldImpl<ListOfSalesInvoices>(
            22,
            "recordFilingVersion",
            "ablagen",
            "recordFilingVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.FieldHidden,
            false,
            true
        );

        /**
         * Boolean field whose type string is "ZAE0" rather than "B". setRecordFiled writes it as
         * the text of the boolean through setString rather than setBoolean, while getRecordFiled
         * reads it with getBoolean.
         */
        public final EditableBooleanField<ListOfSalesInvoices> recordFiled = new EditableBooleanFieldImpl<ListOfSalesInvoices>(
            4,
            "recordFiled",
            "ablagef",
            "recordFilingVersion",
            false,
            "ZAE0",
            false,
            EnumScreenWriteProtect.FieldHidden,
            true,
            true
        );

        /**
         * String field with type string "NK65"; idnoPadded names "idno" in its fourth argument.
         */
        public final EditableStringField<ListOfSalesInvoices> idno = new EditableStringFieldImpl<ListOfSalesInvoices>(
            8,
            "idno",
            "nummer",
            "idno",
            false,
            "NK65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true
        );

        /**
         * Pairs with idno and uses type string "NL65" instead of "NK65"; both have first argument
         * 8.
         */
        public final EditableStringField<ListOfSalesInvoices> idnoPadded = new EditableStringFieldImpl<ListOfSalesInvoices>(
            8,
            "idnoPadded",
            "nummerb",
            "idno",
            false,
            "NL65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true
        );

        /**
         * String field with type string "SWK65"; swdPadded pairs with it as idnoPadded does with
         * idno.
         */
        public final EditableStringField<ListOfSalesInvoices> swd = new EditableStringFieldImpl<ListOfSalesInvoices>(
            25,
            "swd",
            "such",
            "swd",
            false,
            "SWK65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true
        );

        /**
         * Names "swd" in its fourth argument; type string "SWL65" and first argument 25, the same
         * as swd.
         */
        public final EditableStringField<ListOfSalesInvoices> swdPadded = new EditableStringFieldImpl<ListOfSalesInvoices>(
            25,
            "swdPadded",
            "suchb",
            "swd",
            false,
            "SWL65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true
        );

        /**
         * String with type string "GLU20", AlwaysReadOnly.
         */
        public final EditableStringField<ListOfSalesInvoices> workspaceDir = new EditableStringFieldImpl<ListOfSalesInvoices>(
            20,
            "workspaceDir",
            "arb",
            "workspaceDir",
            false,
            "GLU20",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Integer with type string "IP5", the same type string maxTabRowCount uses.
         */
        public final EditableIntegerField<ListOfSalesInvoices> workspaceRanking = new EditableIntegerFieldImpl<ListOfSalesInvoices>(
            5,
            "workspaceRanking",
            "rangarb",
            "workspaceRanking",
            false,
            "IP5",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Enum field typed to EnumDatabaseDynamicE35 with type string "A35"; the field database
         * below names "DB" as its fourth argument.
         */
        public final EditableEnumField<ListOfSalesInvoices, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ListOfSalesInvoices, EnumDatabaseDynamicE35>(
            22,
            "DB",
            "dn",
            "DB",
            false,
            "A35",
            EnumDatabaseDynamicE35.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true
        );

        /**
         * Same enum class as DB but type string "AN35" and first argument 3; getDatabase decodes
         * its own raw text with EnumDatabaseDynamicE35.fromInternal.
         */
        public final EditableEnumField<ListOfSalesInvoices, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ListOfSalesInvoices, EnumDatabaseDynamicE35>(
            3,
            "database",
            "datnr",
            "DB",
            false,
            "AN35",
            EnumDatabaseDynamicE35.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true
        );

        /**
         * Integer with type string "IP9"; getGrpVector returns it as an int through getInteger.
         */
        public final EditableIntegerField<ListOfSalesInvoices> grpVector = new EditableIntegerFieldImpl<ListOfSalesInvoices>(
            9,
            "grpVector",
            "grp",
            "grpVector",
            false,
            "IP9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * String with type string "GL85" and first argument 85.
         */
        public final EditableStringField<ListOfSalesInvoices> grpList = new EditableStringFieldImpl<ListOfSalesInvoices>(
            85,
            "grpList",
            "grliste",
            "grpList",
            false,
            "GL85",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * String with type string "T40" and first argument 40.
         */
        public final EditableStringField<ListOfSalesInvoices> grpNameText = new EditableStringFieldImpl<ListOfSalesInvoices>(
            40,
            "grpNameText",
            "grtxt",
            "grpNameText",
            false,
            "T40",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Button field with no value accessors; invokeGrpSel passes "grpSel" to invokeButton.
         */
        public final ButtonField<ListOfSalesInvoices> grpSel = new ButtonFieldImpl<ListOfSalesInvoices>(
            1,
            "grpSel",
            "grausw",
            "grpSel",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * First of five string fields, reportHead through tab, each with type string "GL200",
         * first argument 200 and CoreControlled write protection.
         */
        public final EditableStringField<ListOfSalesInvoices> reportHead = new EditableStringFieldImpl<ListOfSalesInvoices>(
            200,
            "reportHead",
            "bkopf",
            "reportHead",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * Same arguments as reportHead apart from the names.
         */
        public final EditableStringField<ListOfSalesInvoices> reportFoot = new EditableStringFieldImpl<ListOfSalesInvoices>(
            200,
            "reportFoot",
            "bfuss",
            "reportFoot",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * Same arguments as reportHead apart from the names.
         */
        public final EditableStringField<ListOfSalesInvoices> grpHead = new EditableStringFieldImpl<ListOfSalesInvoices>(
            200,
            "grpHead",
            "grkopf",
            "grpHead",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * Same arguments as reportHead apart from the names.
         */
        public final EditableStringField<ListOfSalesInvoices> grpFoot = new EditableStringFieldImpl<ListOfSalesInvoices>(
            200,
            "grpFoot",
            "grfuss",
            "grpFoot",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * Last of the five "GL200" string fields; getTab and setTab use "tab".
         */
        public final EditableStringField<ListOfSalesInvoices> tab = new EditableStringFieldImpl<ListOfSalesInvoices>(
            200,
            "tab",
            "tab",
            "tab",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * Enum field typed to EnumReportType; getReportType maps the raw text with
         * EnumReportType.fromInternal and setReportType writes the enum with setValue.
         */
        public final EditableEnumField<ListOfSalesInvoices, EnumReportType> reportType = new EditableEnumFieldImpl<ListOfSalesInvoices, EnumReportType>(
            12,
            "reportType",
            "btyp",
            "reportType",
            false,
            "A82",
            EnumReportType.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * Enum field typed to EnumOutputType, handled the same way through
         * EnumOutputType.fromInternal.
         */
        public final EditableEnumField<ListOfSalesInvoices, EnumOutputType> outType = new EditableEnumFieldImpl<ListOfSalesInvoices, EnumOutputType>(
            9,
            "outType",
            "atyp",
            "outType",
            false,
            "A83",
            EnumOutputType.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * String with type string "GL20", CoreControlled.
         */
        public final EditableStringField<ListOfSalesInvoices> outDevice = new EditableStringFieldImpl<ListOfSalesInvoices>(
            20,
            "outDevice",
            "ageraet",
            "outDevice",
            false,
            "GL20",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * String with type string "GL100", CoreControlled.
         */
        public final EditableStringField<ListOfSalesInvoices> outParam = new EditableStringFieldImpl<ListOfSalesInvoices>(
            100,
            "outParam",
            "aparam",
            "outParam",
            false,
            "GL100",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * Integer with type string "IP5", CoreControlled.
         */
        public final EditableIntegerField<ListOfSalesInvoices> maxTabRowCount = new EditableIntegerFieldImpl<ListOfSalesInvoices>(
            5,
            "maxTabRowCount",
            "maxlines",
            "maxTabRowCount",
            false,
            "IP5",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * Integer with type string "IP4", CoreControlled.
         */
        public final EditableIntegerField<ListOfSalesInvoices> countLevels = new EditableIntegerFieldImpl<ListOfSalesInvoices>(
            4,
            "countLevels",
            "anzstufen",
            "countLevels",
            false,
            "IP4",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * Boolean passed AlwaysReadOnly with false in the seventh position; read by getISTreeView
         * and isISTreeView.
         */
        public final EditableBooleanField<ListOfSalesInvoices> ISTreeView = new EditableBooleanFieldImpl<ListOfSalesInvoices>(
            4,
            "ISTreeView",
            "treeview",
            "ISTreeView",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Boolean passed CoreControlled; confirmationMsg further down is a separate string field.
         */
        public final EditableBooleanField<ListOfSalesInvoices> confirmCancel = new EditableBooleanFieldImpl<ListOfSalesInvoices>(
            4,
            "confirmCancel",
            "abbrfrage",
            "confirmCancel",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * Integer with type string "I9", AlwaysReadOnly.
         */
        public final EditableIntegerField<ListOfSalesInvoices> screenno = new EditableIntegerFieldImpl<ListOfSalesInvoices>(
            9,
            "screenno",
            "maskennr",
            "screenno",
            false,
            "I9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * String with type string "GL" and first argument 2999, the same values selCriteria uses.
         */
        public final EditableStringField<ListOfSalesInvoices> menuTitle = new EditableStringFieldImpl<ListOfSalesInvoices>(
            2999,
            "menuTitle",
            "menuetitel",
            "menuTitle",
            false,
            "GL",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Integer with type string "IP9", AlwaysReadOnly.
         */
        public final EditableIntegerField<ListOfSalesInvoices> menuDefaultEntry = new EditableIntegerFieldImpl<ListOfSalesInvoices>(
            9,
            "menuDefaultEntry",
            "menuevorauswahl",
            "menuDefaultEntry",
            false,
            "IP9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Boolean read by getMenuUseDefaultDirectly and isMenuUseDefaultDirectly.
         */
        public final EditableBooleanField<ListOfSalesInvoices> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ListOfSalesInvoices>(
            4,
            "menuUseDefaultDirectly",
            "menuesofort",
            "menuUseDefaultDirectly",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Button field passed AlwaysReadOnly, unlike bselect, grpSel and start, which are passed
         * CoreControlled; invokeMenuOK passes "menuOK" to invokeButton.
         */
        public final ButtonField<ListOfSalesInvoices> menuOK = new ButtonFieldImpl<ListOfSalesInvoices>(
            1,
            "menuOK",
            "menueokay",
            "menuOK",
            false,
            "BU3",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Button field with the same arguments as menuOK apart from the names.
         */
        public final ButtonField<ListOfSalesInvoices> menuCancel = new ButtonFieldImpl<ListOfSalesInvoices>(
            1,
            "menuCancel",
            "menueabbruch",
            "menuCancel",
            false,
            "BU3",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * Enum field typed to EnumDialogEndAction; the row field menuEndActionTab uses the same
         * enum class and type string "A328".
         */
        public final EditableEnumField<ListOfSalesInvoices, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ListOfSalesInvoices, EnumDialogEndAction>(
            6,
            "menuEndAction",
            "kmenueendeaktion",
            "menuEndAction",
            false,
            "A328",
            EnumDialogEndAction.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * String with type string "GL80", CoreControlled.
         */
        public final EditableStringField<ListOfSalesInvoices> confirmationMsg = new EditableStringFieldImpl<ListOfSalesInvoices>(
            80,
            "confirmationMsg",
            "abbrfragetxt",
            "confirmationMsg",
            false,
            "GL80",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * Reference typed to Infosystem with type string "P65:1"; getInfosysMasterRec reads it
         * with getReference(Infosystem.class, ...).
         */
        public final EditableReferenceField<ListOfSalesInvoices, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ListOfSalesInvoices, Infosystem>(
            9,
            "infosysMasterRec",
            "isref",
            "infosysMasterRec",
            false,
            "P65:1",
            Infosystem.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );

        /**
         * String with type string "GL" and first argument 2999, CoreControlled.
         */
        public final EditableStringField<ListOfSalesInvoices> selCriteria = new EditableStringFieldImpl<ListOfSalesInvoices>(
            2999,
            "selCriteria",
            "select",
            "selCriteria",
            false,
            "GL",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * String with type string "GL100", CoreControlled. Its accessors getSelection and
         * setSelection take and return plain String, not the Selection type used by the reference
         * setters.
         */
        public final EditableStringField<ListOfSalesInvoices> selection = new EditableStringFieldImpl<ListOfSalesInvoices>(
            100,
            "selection",
            "auswahl",
            "selection",
            false,
            "GL100",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * Integer with type string "IP3", CoreControlled.
         */
        public final EditableIntegerField<ListOfSalesInvoices> lev = new EditableIntegerFieldImpl<ListOfSalesInvoices>(
            3,
            "lev",
            "stufe",
            "lev",
            false,
            "IP3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * Button field; invokeStart passes "start" to invokeButton.
         */
        public final ButtonField<ListOfSalesInvoices> start = new ButtonFieldImpl<ListOfSalesInvoices>(
            1,
            "start",
            "bstart",
            "start",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true
        );

        /**
         * Date field with type string "GD19" and first argument 19, where von and bis use "GD" and
         * 10; read through getDate as an AbasDate.
         */
        public final EditableDateField<ListOfSalesInvoices> startingTime = new EditableDateFieldImpl<ListOfSalesInvoices>(
            19,
            "startingTime",
            "startzeit",
            "startingTime",
            false,
            "GD19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true
        );


    }

    /**
     * This class's own handle on the delegate, held as Object and cast to AbasObjectImpl by
     * _getDelegatee. It stays null until the last line of the constructor.
     */
    private Object delegatee;

    /**
     * Part of DelegateObject; returns whatever was last stored, without a cast.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any Object, but table() and metadata() cast it to AbasObjectImpl, so storing another
     * type makes them throw ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Typed view of the delegate used by table() and metadata(); returns null while the delegate
     * is unset.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Builds the wrapper around an existing AbasObjectImpl. The delegate must not be null: its
     * methods are called directly on the parameter.
     */
    public ListOfSalesInvoices(AbasObjectImpl delegatee) {
        // The superclass receives the delegate first; this class's own delegatee field is set only
        // at the end of this constructor.
        super(delegatee);
        // Anonymous classes declared in a constructor capture this instance, so each Table the
        // factory creates is an inner Table bound to this ListOfSalesInvoices. The casts in
        // table(), insertRow, appendRow and getRow rely on these two factories.
        delegatee.setTableFactory(new Transformer<TableImpl, ListOfSalesInvoices.Table>() {
            public ListOfSalesInvoices.Table transform(TableImpl input) {
                return new ListOfSalesInvoices.Table(input);
            }
        });
        // Row is a static nested class, so the row factory needs no enclosing instance; each
        // RowRecordImpl is wrapped in a new Row, whose constructor also installs Row.META on it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ListOfSalesInvoices.Row>() {
            public ListOfSalesInvoices.Row transform(RowRecordImpl input) {
                return new ListOfSalesInvoices.Row(input);
            }
        });
        // Registers this object as the delegate's parent, so the delegate can refer back to the
        // typed wrapper.
        delegatee.setParent(this);
        // Attaches the shared header metadata to the delegate; passing anything other than META
        // would break the link between the accessors' field names and the field objects.
        delegatee.setFieldMeta(META);
        // Stored last; until this line runs, _getDelegatee returns null, so table() or metadata()
        // called from the superclass constructor would throw NullPointerException.
        setDelegatee(delegatee);
    }

    /**
     * Reads "ausgehend" through the inherited getBoolean; isAusgehend below makes the same call,
     * so the two never disagree.
     */
    public boolean getAusgehend() {
        return getBoolean("ausgehend");
    }

    /**
     * Second spelling of the same boolean read, so both get and is naming work.
     */
    public boolean isAusgehend() {
        return getBoolean("ausgehend");
    }

    /**
     * Writes through setBoolean, although the field object is declared AlwaysReadOnly; this method
     * does no write-protection check of its own.
     */
    public void setAusgehend(boolean value) {
        setBoolean("ausgehend", value);
    }

    /**
     * Has no return value; the button name "bselect" is all that is passed.
     */
    public void invokeBselect() {
        invokeButton("bselect");
    }

    /**
     * Same read as isSelektion below.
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
     * Returns an AbasDate read through getDate.
     */
    public AbasDate getVon() {
        return getDate("von");
    }

    /**
     * Dates are written through the generic setValue, not a date-specific setter.
     */
    public void setVon(AbasDate value) {
        setValue("von", value);
    }

    public AbasDate getBis() {
        return getDate("bis");
    }

    public void setBis(AbasDate value) {
        setValue("bis", value);
    }

    /**
     * Reads the text through getString; setVonbeleg writes it through setString.
     */
    public String getVonbeleg() {
        return getString("vonbeleg");
    }

    public void setVonbeleg(String value) {
        setString("vonbeleg", value);
    }

    public String getBisbeleg() {
        return getString("bisbeleg");
    }

    public void setBisbeleg(String value) {
        setString("bisbeleg", value);
    }

    /**
     * Resolves the stored reference as a Customer through getReference with the class token
     * Customer.class.
     */
    public Customer getNurkunde() {
        return getReference(Customer.class, "nurkunde");
    }

    /**
     * Stores a single Customer record as the reference.
     */
    public void setNurkunde(Customer value) {
        setReference("nurkunde", value);
    }

    /**
     * Overload that stores a Selection of Customer records instead of one record; the choice
     * between the two is made at compile time by the argument's static type.
     */
    public void setNurkunde(Selection<? extends Customer> value) {
        setReference("nurkunde", value);
    }

    /**
     * Reads the "kundesucherw" field itself, not "nurkunde"; their pairing exists only in the
     * metadata.
     */
    public Customer getKundesucherw() {
        return getReference(Customer.class, "kundesucherw");
    }

    public void setKundesucherw(Customer value) {
        setReference("kundesucherw", value);
    }

    /**
     * Selection overload for kundesucherw, following the same pattern as setNurkunde.
     */
    public void setKundesucherw(Selection<? extends Customer> value) {
        setReference("kundesucherw", value);
    }

    /**
     * Same read as isAktive below.
     */
    public boolean getAktive() {
        return getBoolean("aktive");
    }

    public boolean isAktive() {
        return getBoolean("aktive");
    }

    public void setAktive(boolean value) {
        setBoolean("aktive", value);
    }

    /**
     * Resolves the reference as a Customer, like getNurkunde.
     */
    public Customer getNurvertreter() {
        return getReference(Customer.class, "nurvertreter");
    }

    public void setNurvertreter(Customer value) {
        setReference("nurvertreter", value);
    }

    /**
     * Selection overload for nurvertreter.
     */
    public void setNurvertreter(Selection<? extends Customer> value) {
        setReference("nurvertreter", value);
    }

    /**
     * Reads "vertretersucherw" directly, as getKundesucherw does for its own field.
     */
    public Customer getVertretersucherw() {
        return getReference(Customer.class, "vertretersucherw");
    }

    public void setVertretersucherw(Customer value) {
        setReference("vertretersucherw", value);
    }

    public void setVertretersucherw(Selection<? extends Customer> value) {
        setReference("vertretersucherw", value);
    }

    /**
     * Same read as isAblage below.
     */
    public boolean getAblage() {
        return getBoolean("ablage");
    }

    public boolean isAblage() {
        return getBoolean("ablage");
    }

    public void setAblage(boolean value) {
        setBoolean("ablage", value);
    }

    /**
     * Resolves the reference as an Employee through getReference(Employee.class, ...).
     */
    public Employee getNurbetreuer() {
        return getReference(Employee.class, "nurbetreuer");
    }

    public void setNurbetreuer(Employee value) {
        setReference("nurbetreuer", value);
    }

    /**
     * Selection overload for nurbetreuer, typed to Employee.
     */
    public void setNurbetreuer(Selection<? extends Employee> value) {
        setReference("nurbetreuer", value);
    }

    /**
     * Reads "betreuersucherw" directly as an Employee.
     */
    public Employee getBetreuersucherw() {
        return getReference(Employee.class, "betreuersucherw");
    }

    public void setBetreuersucherw(Employee value) {
        setReference("betreuersucherw", value);
    }

    public void setBetreuersucherw(Selection<? extends Employee> value) {
        setReference("betreuersucherw", value);
    }

    /**
     * Same read as isMitpos below.
     */
    public boolean getMitpos() {
        return getBoolean("mitpos");
    }

    public boolean isMitpos() {
        return getBoolean("mitpos");
    }

    public void setMitpos(boolean value) {
        setBoolean("mitpos", value);
    }

    /**
     * Same read as isMitops below.
     */
    public boolean getMitops() {
        return getBoolean("mitops");
    }

    public boolean isMitops() {
        return getBoolean("mitops");
    }

    public void setMitops(boolean value) {
        setBoolean("mitops", value);
    }

    /**
     * Real fields are always read back as BigDecimal, whichever setter overload wrote them.
     */
    public BigDecimal getProb() {
        return getBigDecimal("prob");
    }

    /**
     * Goes through setDouble, so the value has first passed through binary floating point; 0.1,
     * for example, has no exact double value. The BigDecimal overload below avoids that step.
     */
    public void setProb(double value) {
        setDouble("prob", value);
    }

    /**
     * Passes the BigDecimal unchanged to setBigDecimal.
     */
    public void setProb(BigDecimal value) {
        setBigDecimal("prob", value);
    }

    /**
     * Read as BigDecimal; spi is the only field of the sixteen "R13.2" fields declared Editable.
     */
    public BigDecimal getSpi() {
        return getBigDecimal("spi");
    }

    /**
     * double overload; see setProb(double) for the rounding this path can add.
     */
    public void setSpi(double value) {
        setDouble("spi", value);
    }

    public void setSpi(BigDecimal value) {
        setBigDecimal("spi", value);
    }

    /**
     * Read as BigDecimal through getBigDecimal, like the other fields of the spi to sbg group.
     */
    public BigDecimal getSni() {
        return getBigDecimal("sni");
    }

    public void setSni(double value) {
        setDouble("sni", value);
    }

    public void setSni(BigDecimal value) {
        setBigDecimal("sni", value);
    }

    public BigDecimal getSsi() {
        return getBigDecimal("ssi");
    }

    public void setSsi(double value) {
        setDouble("ssi", value);
    }

    public void setSsi(BigDecimal value) {
        setBigDecimal("ssi", value);
    }

    public BigDecimal getSbi() {
        return getBigDecimal("sbi");
    }

    public void setSbi(double value) {
        setDouble("sbi", value);
    }

    public void setSbi(BigDecimal value) {
        setBigDecimal("sbi", value);
    }

    /**
     * Getter for the second group of four fields in the spi to sbg block, all read the same way.
     */
    public BigDecimal getSpe() {
        return getBigDecimal("spe");
    }

    public void setSpe(double value) {
        setDouble("spe", value);
    }

    public void setSpe(BigDecimal value) {
        setBigDecimal("spe", value);
    }

    public BigDecimal getSne() {
        return getBigDecimal("sne");
    }

    public void setSne(double value) {
        setDouble("sne", value);
    }

    public void setSne(BigDecimal value) {
        setBigDecimal("sne", value);
    }

    public BigDecimal getSse() {
        return getBigDecimal("sse");
    }

    public void setSse(double value) {
        setDouble("sse", value);
    }

    public void setSse(BigDecimal value) {
        setBigDecimal("sse", value);
    }

    public BigDecimal getSbe() {
        return getBigDecimal("sbe");
    }

    public void setSbe(double value) {
        setDouble("sbe", value);
    }

    public void setSbe(BigDecimal value) {
        setBigDecimal("sbe", value);
    }

    /**
     * Getter for the third group of four fields in the spi to sbg block.
     */
    public BigDecimal getSpa() {
        return getBigDecimal("spa");
    }

    public void setSpa(double value) {
        setDouble("spa", value);
    }

    public void setSpa(BigDecimal value) {
        setBigDecimal("spa", value);
    }

    public BigDecimal getSna() {
        return getBigDecimal("sna");
    }

    public void setSna(double value) {
        setDouble("sna", value);
    }

    public void setSna(BigDecimal value) {
        setBigDecimal("sna", value);
    }

    public BigDecimal getSsa() {
        return getBigDecimal("ssa");
    }

    public void setSsa(double value) {
        setDouble("ssa", value);
    }

    public void setSsa(BigDecimal value) {
        setBigDecimal("ssa", value);
    }

    public BigDecimal getSba() {
        return getBigDecimal("sba");
    }

    public void setSba(double value) {
        setDouble("sba", value);
    }

    public void setSba(BigDecimal value) {
        setBigDecimal("sba", value);
    }

    /**
     * Getter for the last group of four fields in the spi to sbg block.
     */
    public BigDecimal getSpg() {
        return getBigDecimal("spg");
    }

    public void setSpg(double value) {
        setDouble("spg", value);
    }

    public void setSpg(BigDecimal value) {
        setBigDecimal("spg", value);
    }

    public BigDecimal getSng() {
        return getBigDecimal("sng");
    }

    public void setSng(double value) {
        setDouble("sng", value);
    }

    public void setSng(BigDecimal value) {
        setBigDecimal("sng", value);
    }

    public BigDecimal getSsg() {
        return getBigDecimal("ssg");
    }

    public void setSsg(double value) {
        setDouble("ssg", value);
    }

    public void setSsg(BigDecimal value) {
        setBigDecimal("ssg", value);
    }

    /**
     * Last accessor group of the spi to sbg fields; the double and BigDecimal setters follow the
     * same split as for prob.
     */
    public BigDecimal getSbg() {
        return getBigDecimal("sbg");
    }

    public void setSbg(double value) {
        setDouble("sbg", value);
    }

    public void setSbg(BigDecimal value) {
        setBigDecimal("sbg", value);
    }

    /**
     * Resolves the reference as a Currency through getReference(Currency.class, ...).
     */
    public Currency getAuswaehr() {
        return getReference(Currency.class, "auswaehr");
    }

    public void setAuswaehr(Currency value) {
        setReference("auswaehr", value);
    }

    /**
     * Selection overload typed to Currency.
     */
    public void setAuswaehr(Selection<? extends Currency> value) {
        setReference("auswaehr", value);
    }

    /**
     * Plain string read; the field is declared with first argument 255.
     */
    public String getOpenknot() {
        return getString("openknot");
    }

    public void setOpenknot(String value) {
        setString("openknot", value);
    }

    public String getCloseknot() {
        return getString("closeknot");
    }

    public void setCloseknot(String value) {
        setString("closeknot", value);
    }

    /**
     * Reads the one field of the three "DV0" fields declared Editable.
     */
    public String getAfterclose() {
        return getString("afterclose");
    }

    public void setAfterclose(String value) {
        setString("afterclose", value);
    }

    /**
     * Returned as an int through getInteger.
     */
    public int getPos() {
        return getInteger("pos");
    }

    public void setPos(int value) {
        setInteger("pos", value);
    }

    /**
     * Resolves the reference as a ProjectHeader.
     */
    public ProjectHeader getKprojekt() {
        return getReference(ProjectHeader.class, "kprojekt");
    }

    public void setKprojekt(ProjectHeader value) {
        setReference("kprojekt", value);
    }

    public void setKprojekt(Selection<? extends ProjectHeader> value) {
        setReference("kprojekt", value);
    }

    /**
     * Reads "kprojektsucherw" directly as a ProjectHeader.
     */
    public ProjectHeader getKprojektsucherw() {
        return getReference(ProjectHeader.class, "kprojektsucherw");
    }

    public void setKprojektsucherw(ProjectHeader value) {
        setReference("kprojektsucherw", value);
    }

    public void setKprojektsucherw(Selection<? extends ProjectHeader> value) {
        setReference("kprojektsucherw", value);
    }

    /**
     * Maps the raw stored text through EnumCountryType.fromInternal rather than using getString;
     * what comes back for text that matches no constant is decided by fromInternal.
     */
    public EnumCountryType getKstlaart() {
        return EnumCountryType.fromInternal(getRawString("kstlaart"));
    }

    /**
     * Writes the enum constant itself through setValue; the matching getter decodes it again from
     * raw text.
     */
    public void setKstlaart(EnumCountryType value) {
        setValue("kstlaart", value);
    }

    /**
     * Maps the raw text of "vorganga" through EnumTypeOfInvoice.fromInternal, the same way
     * getKstlaart does.
     */
    public EnumTypeOfInvoice getVorganga() {
        return EnumTypeOfInvoice.fromInternal(getRawString("vorganga"));
    }

    public void setVorganga(EnumTypeOfInvoice value) {
        setValue("vorganga", value);
    }

    /**
     * Plain string read of "kebeleg".
     */
    public String getKebeleg() {
        return getString("kebeleg");
    }

    public void setKebeleg(String value) {
        setString("kebeleg", value);
    }

    /**
     * Uses the first name "grpNo", not the second name "gruppe" given to the field object.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Reads the field's own value by "grpDescr", not the value of grpNo it is tied to in the
     * metadata.
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Decodes the raw text of "DBNo" with EnumDatabase.fromInternal.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Decodes "DBDescr" with the same enum class as DBNo but from its own raw text.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Plain string read of "schemaVersion".
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Read by the first name "objectGrpNo", not the second name "objgruppe".
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Decodes "objectDBNo" through EnumDatabase.fromInternal, mirroring getDBNo.
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Decodes "objectDBDescr" from its own raw text, mirroring getDBDescr.
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Same read as isObjectInTable below.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the header field "rowCount"; to count the rows actually held, use
     * table().getRowCount().
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Plain string read; the field is declared ViewEditable.
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor for the header's "print" field and returns it; a CommandException from
     * openSubEditor reaches the caller unchanged.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint but for the field declared with type string "BU8".
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the "runIS" sub-editor on the header.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the "callAction" sub-editor on the header.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Plain string read of a field declared FieldHidden.
     */
    public String getVersion() {
        return getString("version");
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Returned as an int; nothing here checks it against the number of table rows.
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Plain string read of the hidden field recordFiled is tied to.
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Reads with getBoolean although setRecordFiled writes text.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Same read as getRecordFiled.
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes String.valueOf(value), the text "true" or "false", through setString instead of
     * setBoolean; this setter is the only boolean setter here that works that way.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Plain string read of "idno".
     */
    public String getIdno() {
        return getString("idno");
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Reads the padded variant by its own name "idnoPadded".
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Plain string read of "swd".
     */
    public String getSwd() {
        return getString("swd");
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Reads "swdPadded", the field tied to swd in the metadata.
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Returned as an int through getInteger.
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Decodes the raw text of "DB" with EnumDatabaseDynamicE35.fromInternal.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Decodes "database" with the same enum class as getDB, from its own raw text.
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Returned as an int through getInteger.
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    public void setGrpVector(int value) {
        setInteger("grpVector", value);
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

    /**
     * Has no return value; passes "grpSel" to invokeButton.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * Plain string read of one of the five "GL200" fields.
     */
    public String getReportHead() {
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

    /**
     * Decodes the raw text through EnumReportType.fromInternal.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Decodes the raw text through EnumOutputType.fromInternal.
     */
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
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

    /**
     * Returned as an int through getInteger.
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Returned as an int through getInteger.
     */
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Same read as isISTreeView below.
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Same read as isConfirmCancel below.
     */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    public int getScreenno() {
        return getInteger("screenno");
    }

    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Plain string read; the field allows a first argument of 2999.
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Same read as isMenuUseDefaultDirectly below.
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Passes "menuOK" to invokeButton, although the field object is declared AlwaysReadOnly; the
     * method makes no check of its own.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Passes "menuCancel" to invokeButton.
     */
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Decodes the raw text through EnumDialogEndAction.fromInternal, like Row.getMenuEndActionTab.
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Resolves the reference as an Infosystem record.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Plain string read of "selCriteria".
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Returns the text of the field "selection"; it is unrelated to the Selection type taken by
     * the reference setters.
     */
    public String getSelection() {
        return getString("selection");
    }

    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Returned as an int through getInteger.
     */
    public int getLev() {
        return getInteger("lev");
    }

    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Passes "start" to invokeButton and returns nothing.
     */
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Read as an AbasDate through getDate, like von and bis.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * The delegate's table() result is cast to Table; this works because the constructor installed
     * a factory that wraps each TableImpl in a Table. Throws NullPointerException if the delegate
     * is not yet set.
     */
    public ListOfSalesInvoices.Table table() {
        return (ListOfSalesInvoices.Table) _getDelegatee().table();
    }

    /**
     * Goes through table() each time, so it sees the rows the table holds at the moment of the
     * call.
     */
    public List<ListOfSalesInvoices.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context;
     * callers who need one stable instance should keep the result.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Typed wrapper around a TableImpl. It is an inner class, so each instance is bound to the
     * ListOfSalesInvoices whose constructor created it through the table factory. Its methods
     * forward to the TableImpl and cast results to Row.
     */
    public class Table implements DelegateObject, EditableTable<ListOfSalesInvoices>, BaseInfosystem.Table<ListOfSalesInvoices> {

        /**
         * Holds the TableImpl as Object; _getDelegatee casts it back.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Accepts any Object, but every forwarding method casts it to TableImpl, so storing
         * another type makes them throw ClassCastException.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Typed view of the wrapped TableImpl used by all forwarding methods below.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl; unlike the outer constructor it installs no factories or metadata.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }


        /**
         * Forwards the position to TableImpl.insertRow and casts the new row to Row, relying on
         * the row factory installed by the outer constructor.
         */
        public ListOfSalesInvoices.Row insertRow(int position) {
            return (ListOfSalesInvoices.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Adds a row at the end through TableImpl.appendRow and casts it to Row.
         */
        public ListOfSalesInvoices.Row appendRow() {
            return (ListOfSalesInvoices.Row) _getDelegatee().appendRow();
        }

        /**
         * Calls only setDirty on the TableImpl; this method itself writes nothing anywhere.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to TableImpl.clear.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Forwards the index to TableImpl.deleteRow; what happens for an index out of range is
         * left to TableImpl.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Forwards both indices unchanged to TableImpl.moveRow.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Same call as getRows(), passing Row.class so the TableImpl returns typed rows, but
         * exposed as an Iterable.
         */
        public Iterable<ListOfSalesInvoices.Row> getEditableRows() {
            return _getDelegatee().getRows(ListOfSalesInvoices.Row.class);
        }

        /**
         * Filters the rows through the given RowSelection inside TableImpl.getRows.
         */
        public Iterable<ListOfSalesInvoices.Row> getEditableRows(RowSelection<ListOfSalesInvoices, ListOfSalesInvoices.Row> rowSelection) {
            return _getDelegatee().getRows(ListOfSalesInvoices.Row.class, rowSelection);
        }

        /**
         * Casts the TableImpl row at index to Row.
         */
        public ListOfSalesInvoices.Row getRow(int index) {
            return (ListOfSalesInvoices.Row) _getDelegatee().getRow(index);
        }

        /**
         * Same call as getEditableRows(), exposed as a List.
         */
        public List<ListOfSalesInvoices.Row> getRows() {
            return _getDelegatee().getRows(ListOfSalesInvoices.Row.class);
        }

        /**
         * Counts the rows held by the TableImpl; this is independent of the header field rowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes the field set to TableImpl.setFields; which row fields that affects is decided
         * there.
         */
        public void setFields(FieldSet<? super ListOfSalesInvoices.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the flag to TableImpl.setLazyLoad.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Text comes from the TableImpl.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
    }
    
    /**
     * Typed wrapper around one RowRecordImpl. It implements the field access interface by
     * forwarding each generic get or set call to the record, and builds its typed accessors on
     * those calls. Being static, it needs no enclosing ListOfSalesInvoices; header() reaches the
     * header through the record instead.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ListOfSalesInvoices>, BaseInfosystem.Row<ListOfSalesInvoices>, SelectableRow {

        /**
         * Shared row metadata; the Row constructor installs this same object on every wrapped
         * record, and the header's Meta.getTableMeta also returns it.
         */
        public static final ListOfSalesInvoices.Row.Meta META = new ListOfSalesInvoices.Row.Meta();

        /**
         * Declares one field object per row field; as in the header Meta, each Java field name
         * equals the first name string, which is what the row accessors pass.
         */
        public static final class Meta extends Metadata<ListOfSalesInvoices.Row> {

            /**
             * As in the header Meta, the field initializers below have already run when loadFields
             * receives Row.Meta.class.
             */
            protected Meta() {
                super(ListOfSalesInvoices.Row.class);
                loadFields(ListOfSalesInvoices.Row.Meta.class);
            }

            /**
             * Returns the row metadata itself, so header and row metadata both report the same
             * table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return ListOfSalesInvoices.Row.META;
            }

            /**
             * Row fields pass true as the fifth constructor argument where the header fields pass
             * false; otherwise the argument layout matches the header fields.
             */
            public final EditableBooleanField<ListOfSalesInvoices.Row> toffen = new EditableBooleanFieldImpl<ListOfSalesInvoices.Row>(
                4,
                "toffen",
                "toffen",
                "toffen",
                true,
                "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Real field "R9.2" with first argument 12, the same as prob on the header.
             */
            public final EditableRealField<ListOfSalesInvoices.Row> tofbetr = new EditableRealFieldImpl<ListOfSalesInvoices.Row>(
                12,
                "tofbetr",
                "tofbetr",
                "tofbetr",
                true,
                "R9.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Reference typed to SelectableCustomer with type string "PS0:1.6"; kdname names
             * "kunde2" in its fourth argument.
             */
            public final EditableReferenceField<ListOfSalesInvoices.Row, SelectableCustomer> kunde2 = new EditableReferenceFieldImpl<ListOfSalesInvoices.Row, SelectableCustomer>(
                9,
                "kunde2",
                "kunde2",
                "kunde2",
                true,
                "PS0:1.6",
                SelectableCustomer.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Pairs with kunde2 through its fourth argument; type string "PT0:1.6" instead of
             * "PS0:1.6".
             */
            public final EditableReferenceField<ListOfSalesInvoices.Row, SelectableCustomer> kdname = new EditableReferenceFieldImpl<ListOfSalesInvoices.Row, SelectableCustomer>(
                62,
                "kdname",
                "kdname",
                "kunde2",
                true,
                "PT0:1.6",
                SelectableCustomer.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
            );

            /**
             * Reference typed to SelectableSales with type string "P3".
             */
            public final EditableReferenceField<ListOfSalesInvoices.Row, SelectableSales> beleg = new EditableReferenceFieldImpl<ListOfSalesInvoices.Row, SelectableSales>(
                9,
                "beleg",
                "beleg",
                "beleg",
                true,
                "P3",
                SelectableSales.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Date field "GD", read through getDate.
             */
            public final EditableDateField<ListOfSalesInvoices.Row> budat = new EditableDateFieldImpl<ListOfSalesInvoices.Row>(
                10,
                "budat",
                "budat",
                "budat",
                true,
                "GD",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Reference typed to Customer with the same type string "PS0:1" as the header fields
             * nurkunde and nurvertreter; vtname pairs with it.
             */
            public final EditableReferenceField<ListOfSalesInvoices.Row, Customer> vertreter = new EditableReferenceFieldImpl<ListOfSalesInvoices.Row, Customer>(
                9,
                "vertreter",
                "vertreter",
                "vertreter",
                true,
                "PS0:1",
                Customer.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Pairs with vertreter through its fourth argument, with type string "PT0:1".
             */
            public final EditableReferenceField<ListOfSalesInvoices.Row, Customer> vtname = new EditableReferenceFieldImpl<ListOfSalesInvoices.Row, Customer>(
                62,
                "vtname",
                "vtname",
                "vertreter",
                true,
                "PT0:1",
                Customer.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
            );

            /**
             * Reference typed to SelectablePart with type string "PS2".
             */
            public final EditableReferenceField<ListOfSalesInvoices.Row, SelectablePart> artikel = new EditableReferenceFieldImpl<ListOfSalesInvoices.Row, SelectablePart>(
                31,
                "artikel",
                "artikel",
                "artikel",
                true,
                "PS2",
                SelectablePart.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * String with type string "GL32" and first argument 32.
             */
            public final EditableStringField<ListOfSalesInvoices.Row> arname = new EditableStringFieldImpl<ListOfSalesInvoices.Row>(
                32,
                "arname",
                "arname",
                "arname",
                true,
                "GL32",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Real field with type string "M6.3" rather than an "R" type string.
             */
            public final EditableRealField<ListOfSalesInvoices.Row> menge = new EditableRealFieldImpl<ListOfSalesInvoices.Row>(
                10,
                "menge",
                "menge",
                "menge",
                true,
                "M6.3",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Boolean row field, AlwaysReadOnly.
             */
            public final EditableBooleanField<ListOfSalesInvoices.Row> intrarel = new EditableBooleanFieldImpl<ListOfSalesInvoices.Row>(
                4,
                "intrarel",
                "intrarel",
                "intrarel",
                true,
                "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Unit field typed to AbasUnit; getHei reads it through getUnit. pei below uses
             * identical arguments apart from its names.
             */
            public final EditableUnitField<ListOfSalesInvoices.Row, AbasUnit> hei = new EditableUnitFieldImpl<ListOfSalesInvoices.Row, AbasUnit>(
                6,
                "hei",
                "hei",
                "hei",
                true,
                "TAZ1",
                AbasUnit.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Same arguments as hei apart from the names.
             */
            public final EditableUnitField<ListOfSalesInvoices.Row, AbasUnit> pei = new EditableUnitFieldImpl<ListOfSalesInvoices.Row, AbasUnit>(
                6,
                "pei",
                "pei",
                "pei",
                true,
                "TAZ1",
                AbasUnit.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * First of three "R9.2" real fields, pwert, steuer and brutto, with identical
             * arguments apart from their names.
             */
            public final EditableRealField<ListOfSalesInvoices.Row> pwert = new EditableRealFieldImpl<ListOfSalesInvoices.Row>(
                12,
                "pwert",
                "pwert",
                "pwert",
                true,
                "R9.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            public final EditableRealField<ListOfSalesInvoices.Row> steuer = new EditableRealFieldImpl<ListOfSalesInvoices.Row>(
                12,
                "steuer",
                "steuer",
                "steuer",
                true,
                "R9.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            public final EditableRealField<ListOfSalesInvoices.Row> brutto = new EditableRealFieldImpl<ListOfSalesInvoices.Row>(
                12,
                "brutto",
                "brutto",
                "brutto",
                true,
                "R9.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Date field "GD", read through getDate.
             */
            public final EditableDateField<ListOfSalesInvoices.Row> vom = new EditableDateFieldImpl<ListOfSalesInvoices.Row>(
                10,
                "vom",
                "vom",
                "vom",
                true,
                "GD",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Reference typed to Employee with type string "PS11:1", like the header field
             * nurbetreuer; btname pairs with it.
             */
            public final EditableReferenceField<ListOfSalesInvoices.Row, Employee> betreuer = new EditableReferenceFieldImpl<ListOfSalesInvoices.Row, Employee>(
                9,
                "betreuer",
                "betreuer",
                "betreuer",
                true,
                "PS11:1",
                Employee.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Pairs with betreuer through its fourth argument; first argument 32, as for
             * betreuersucherw.
             */
            public final EditableReferenceField<ListOfSalesInvoices.Row, Employee> btname = new EditableReferenceFieldImpl<ListOfSalesInvoices.Row, Employee>(
                32,
                "btname",
                "btname",
                "betreuer",
                true,
                "PT11:1",
                Employee.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
            );

            /**
             * Real field with type string "MD3.2"; proz below uses the same arguments apart from
             * its names.
             */
            public final EditableRealField<ListOfSalesInvoices.Row> pros = new EditableRealFieldImpl<ListOfSalesInvoices.Row>(
                6,
                "pros",
                "pros",
                "pros",
                true,
                "MD3.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            public final EditableRealField<ListOfSalesInvoices.Row> proz = new EditableRealFieldImpl<ListOfSalesInvoices.Row>(
                6,
                "proz",
                "proz",
                "proz",
                true,
                "MD3.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Real field with type string "R7.2" and first argument 10.
             */
            public final EditableRealField<ListOfSalesInvoices.Row> vgpreis = new EditableRealFieldImpl<ListOfSalesInvoices.Row>(
                10,
                "vgpreis",
                "vgpreis",
                "vgpreis",
                true,
                "R7.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Real field "R9.2", the same as pwert.
             */
            public final EditableRealField<ListOfSalesInvoices.Row> vgpwert = new EditableRealFieldImpl<ListOfSalesInvoices.Row>(
                12,
                "vgpwert",
                "vgpwert",
                "vgpwert",
                true,
                "R9.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Reference typed to Currency with type string "PS94:1"; waehr below uses identical
             * arguments apart from its names.
             */
            public final EditableReferenceField<ListOfSalesInvoices.Row, Currency> vgwaehr = new EditableReferenceFieldImpl<ListOfSalesInvoices.Row, Currency>(
                5,
                "vgwaehr",
                "vgwaehr",
                "vgwaehr",
                true,
                "PS94:1",
                Currency.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            public final EditableReferenceField<ListOfSalesInvoices.Row, Currency> waehr = new EditableReferenceFieldImpl<ListOfSalesInvoices.Row, Currency>(
                5,
                "waehr",
                "waehr",
                "waehr",
                true,
                "PS94:1",
                Currency.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Boolean row field, AlwaysReadOnly.
             */
            public final EditableBooleanField<ListOfSalesInvoices.Row> rebrutto = new EditableBooleanFieldImpl<ListOfSalesInvoices.Row>(
                4,
                "rebrutto",
                "rebrutto",
                "rebrutto",
                true,
                "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Date field "GD", read through getDate.
             */
            public final EditableDateField<ListOfSalesInvoices.Row> tterm = new EditableDateFieldImpl<ListOfSalesInvoices.Row>(
                10,
                "tterm",
                "tterm",
                "tterm",
                true,
                "GD",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Reference typed to SelectableAccount with type string "P5:2.4.8"; namekstelle pairs
             * with it. konto further down uses Account with "P5:1" instead.
             */
            public final EditableReferenceField<ListOfSalesInvoices.Row, SelectableAccount> kstelle = new EditableReferenceFieldImpl<ListOfSalesInvoices.Row, SelectableAccount>(
                9,
                "kstelle",
                "kstelle",
                "kstelle",
                true,
                "P5:2.4.8",
                SelectableAccount.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Pairs with kstelle through its fourth argument; type string "PT5:2.4.8" and first
             * argument 64.
             */
            public final EditableReferenceField<ListOfSalesInvoices.Row, SelectableAccount> namekstelle = new EditableReferenceFieldImpl<ListOfSalesInvoices.Row, SelectableAccount>(
                64,
                "namekstelle",
                "namekstelle",
                "kstelle",
                true,
                "PT5:2.4.8",
                SelectableAccount.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
            );

            /**
             * Reference typed to OIProcess with type string "PS100:21" and first argument 21.
             */
            public final EditableReferenceField<ListOfSalesInvoices.Row, OIProcess> ophist = new EditableReferenceFieldImpl<ListOfSalesInvoices.Row, OIProcess>(
                21,
                "ophist",
                "ophist",
                "ophist",
                true,
                "PS100:21",
                OIProcess.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * String with type string "T64".
             */
            public final EditableStringField<ListOfSalesInvoices.Row> betreff = new EditableStringFieldImpl<ListOfSalesInvoices.Row>(
                64,
                "betreff",
                "betreff",
                "betreff",
                true,
                "T64",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * String with type string "T38".
             */
            public final EditableStringField<ListOfSalesInvoices.Row> ptext = new EditableStringFieldImpl<ListOfSalesInvoices.Row>(
                38,
                "ptext",
                "ptext",
                "ptext",
                true,
                "T38",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Reference typed to Account rather than SelectableAccount, with type string "P5:1".
             */
            public final EditableReferenceField<ListOfSalesInvoices.Row, Account> konto = new EditableReferenceFieldImpl<ListOfSalesInvoices.Row, Account>(
                9,
                "konto",
                "konto",
                "konto",
                true,
                "P5:1",
                Account.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Reference typed to ProjectHeader with type string "PS86:1", the same as the header
             * field kprojekt.
             */
            public final EditableReferenceField<ListOfSalesInvoices.Row, ProjectHeader> projekt = new EditableReferenceFieldImpl<ListOfSalesInvoices.Row, ProjectHeader>(
                31,
                "projekt",
                "projekt",
                "projekt",
                true,
                "PS86:1",
                ProjectHeader.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Enum field typed to EnumCountryType, matching the header field kstlaart.
             */
            public final EditableEnumField<ListOfSalesInvoices.Row, EnumCountryType> stlaart = new EditableEnumFieldImpl<ListOfSalesInvoices.Row, EnumCountryType>(
                10,
                "stlaart",
                "stlaart",
                "stlaart",
                true,
                "A8",
                EnumCountryType.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Integer with type string "I1" and first argument 1.
             */
            public final EditableIntegerField<ListOfSalesInvoices.Row> anzahlung = new EditableIntegerFieldImpl<ListOfSalesInvoices.Row>(
                1,
                "anzahlung",
                "anzahlung",
                "anzahlung",
                true,
                "I1",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Enum field typed to EnumTypeOfInvoice, matching the header field vorganga.
             */
            public final EditableEnumField<ListOfSalesInvoices.Row, EnumTypeOfInvoice> tvorganga = new EditableEnumFieldImpl<ListOfSalesInvoices.Row, EnumTypeOfInvoice>(
                38,
                "tvorganga",
                "tvorganga",
                "tvorganga",
                true,
                "A11",
                EnumTypeOfInvoice.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Integer with type string "TZN"; its second name "tabnr" differs from the accessor
             * name "rowIdNo".
             */
            public final EditableIntegerField<ListOfSalesInvoices.Row> rowIdNo = new EditableIntegerFieldImpl<ListOfSalesInvoices.Row>(
                5,
                "rowIdNo",
                "tabnr",
                "rowIdNo",
                true,
                "TZN",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Integer with type string "I7"; a separate field from rowIdNo.
             */
            public final EditableIntegerField<ListOfSalesInvoices.Row> rowNo = new EditableIntegerFieldImpl<ListOfSalesInvoices.Row>(
                7,
                "rowNo",
                "zn",
                "rowNo",
                true,
                "I7",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Row-level sub-editor field with the same names as the header's print;
             * Row.invokePrint opens it on this row's record, not on the header.
             */
            public final SubEditorField<ListOfSalesInvoices.Row, EditorObject> print = new SubEditorFieldImpl<ListOfSalesInvoices.Row, EditorObject>(
                1,
                "print",
                "budruck",
                "print",
                true,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
            );

            /**
             * Row-level counterpart of the header's print2, also with type string "BU8".
             */
            public final SubEditorField<ListOfSalesInvoices.Row, EditorObject> print2 = new SubEditorFieldImpl<ListOfSalesInvoices.Row, EditorObject>(
                1,
                "print2",
                "budruck2",
                "print2",
                true,
                "BU8",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
            );

            /**
             * Row-level counterpart of the header's runIS.
             */
            public final SubEditorField<ListOfSalesInvoices.Row, EditorObject> runIS = new SubEditorFieldImpl<ListOfSalesInvoices.Row, EditorObject>(
                1,
                "runIS",
                "buinfosys",
                "runIS",
                true,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
            );

            /**
             * Row-level counterpart of the header's callAction.
             */
            public final SubEditorField<ListOfSalesInvoices.Row, EditorObject> callAction = new SubEditorFieldImpl<ListOfSalesInvoices.Row, EditorObject>(
                1,
                "callAction",
                "buaktion",
                "callAction",
                true,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true
            );

            /**
             * Boolean passed CoreControlled; read by getMarked and isMarked.
             */
            public final EditableBooleanField<ListOfSalesInvoices.Row> marked = new EditableBooleanFieldImpl<ListOfSalesInvoices.Row>(
                4,
                "marked",
                "markiert",
                "marked",
                true,
                "B",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

            /**
             * Integer with type string "I5", CoreControlled.
             */
            public final EditableIntegerField<ListOfSalesInvoices.Row> marker = new EditableIntegerFieldImpl<ListOfSalesInvoices.Row>(
                5,
                "marker",
                "markierung",
                "marker",
                true,
                "I5",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

            /**
             * Integer with type string "IP4", AlwaysReadOnly.
             */
            public final EditableIntegerField<ListOfSalesInvoices.Row> treeLevel = new EditableIntegerFieldImpl<ListOfSalesInvoices.Row>(
                4,
                "treeLevel",
                "tbaumstufe",
                "treeLevel",
                true,
                "IP4",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Enum field typed to EnumTreeViewStatus with first argument 1; decoded from raw text
             * by getTreeElemStatus.
             */
            public final EditableEnumField<ListOfSalesInvoices.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ListOfSalesInvoices.Row, EnumTreeViewStatus>(
                1,
                "treeElemStatus",
                "tbaumstat",
                "treeElemStatus",
                true,
                "A102",
                EnumTreeViewStatus.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Button field; invokeTreeElemExpandCollapse passes its name to invokeButton on this
             * row's record.
             */
            public final ButtonField<ListOfSalesInvoices.Row> treeElemExpandCollapse = new ButtonFieldImpl<ListOfSalesInvoices.Row>(
                1,
                "treeElemExpandCollapse",
                "tbaumaufzu",
                "treeElemExpandCollapse",
                true,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true
            );

            /**
             * String with type string "GL254" and first argument 254; treeElemToolTip uses the
             * same values.
             */
            public final EditableStringField<ListOfSalesInvoices.Row> treeElemDescr = new EditableStringFieldImpl<ListOfSalesInvoices.Row>(
                254,
                "treeElemDescr",
                "tbaumtext",
                "treeElemDescr",
                true,
                "GL254",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            public final EditableStringField<ListOfSalesInvoices.Row> treeElemToolTip = new EditableStringFieldImpl<ListOfSalesInvoices.Row>(
                254,
                "treeElemToolTip",
                "tbauminfo",
                "treeElemToolTip",
                true,
                "GL254",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * String with type string "DV1" and first argument 255; treeElemIcon names it in its
             * fourth argument.
             */
            public final EditableStringField<ListOfSalesInvoices.Row> treeElemIconFile = new EditableStringFieldImpl<ListOfSalesInvoices.Row>(
                255,
                "treeElemIconFile",
                "tbaumicon",
                "treeElemIconFile",
                true,
                "DV1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Pairs with treeElemIconFile through its fourth argument; type string "DVS1" and
             * first argument 1.
             */
            public final EditableStringField<ListOfSalesInvoices.Row> treeElemIcon = new EditableStringFieldImpl<ListOfSalesInvoices.Row>(
                1,
                "treeElemIcon",
                "tbaumiconz",
                "treeElemIconFile",
                true,
                "DVS1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true
            );

            /**
             * Boolean, AlwaysReadOnly; read by getMenuElemExecutable and isMenuElemExecutable.
             */
            public final EditableBooleanField<ListOfSalesInvoices.Row> menuElemExecutable = new EditableBooleanFieldImpl<ListOfSalesInvoices.Row>(
                4,
                "menuElemExecutable",
                "tmenuemoeglich",
                "menuElemExecutable",
                true,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            public final EditableBooleanField<ListOfSalesInvoices.Row> menuElemEnabled = new EditableBooleanFieldImpl<ListOfSalesInvoices.Row>(
                4,
                "menuElemEnabled",
                "tmenuean",
                "menuElemEnabled",
                true,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

            /**
             * Row-level enum typed to EnumDialogEndAction, matching the header field
             * menuEndAction.
             */
            public final EditableEnumField<ListOfSalesInvoices.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ListOfSalesInvoices.Row, EnumDialogEndAction>(
                6,
                "menuEndActionTab",
                "tmenueendeaktion",
                "menuEndActionTab",
                true,
                "A328",
                EnumDialogEndAction.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true
            );

        }

        /**
         * Holds the RowRecordImpl as Object; _getDelegatee casts it back.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Accepts any Object, but every forwarding method casts it to RowRecordImpl, so storing
         * another type makes them throw ClassCastException.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Typed view of the wrapped record used by all forwarding methods.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The record must not be null: setFieldMeta is called on it before anything is stored.
         */
        public Row(RowRecordImpl delegatee) {
            // Installs the shared row metadata before the record is stored, so each record wrapped
            // through the row factory carries Row.META.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up field metadata on the wrapped record by field name.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Generic button call used by invokeTreeElemExpandCollapse; acts on this row's record.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Generic sub-editor call used by the row's four invoke methods; a CommandException from
         * the record reaches the caller.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Used by the BigDecimal setters of the row's real fields; the value is passed unchanged.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Used by the double setters; any binary rounding of the double has already happened
         * before this call.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams text from the Reader into the named field; an IOException from the Reader
         * reaches the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Name-based string write used by the typed string setters.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Same write addressed by a Field object instead of a name.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Overload chosen at compile time for enum values, as in setStlaart and setTvorganga.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Overload chosen for other AbasType values, as in setBudat with an AbasDate.
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Boolean write used by the typed boolean setters.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Stores a Selection as the reference; the typed Selection setters land here.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Stores a single record as the reference; the typed record setters land here.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Typed real getters read through this call.
         */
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
         * The record's result is cast to E without a check; a mismatch shows up as
         * ClassCastException where the caller uses the value.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's text into the given Writer and returns what the record returns;
         * IOException reaches the caller.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw stored text; the row's enum getters decode it through fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Result cast to the requested record type R without a check, as in getEnum.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Field-object variant of getString.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Cast to E without a check, as in getEnum.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * Used by getHei and getPei.
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The text identifies the row for equals and hashCode below, so both depend on the
         * record's toString.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Derives the hash from toString so that rows equal under equals hash alike. With no
         * record the result is 31; otherwise 31 * 1 plus the string's hash, so a string hash of
         * 100 gives 131.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects count as equal when their toString texts match; the class of obj is not
         * checked.
         */
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (!toString().equals(obj.toString())) return false;
            return true;
        }

        /**
         * Returns the header that owns this row, cast to ListOfSalesInvoices.
         */
        public ListOfSalesInvoices header() {
            return (ListOfSalesInvoices) _getDelegatee().header();
        }

        /**
         * Same read as isToffen below.
         */
        public boolean getToffen() {
            return getBoolean("toffen");
        }

        public boolean isToffen() {
            return getBoolean("toffen");
        }

        public void setToffen(boolean value) {
            setBoolean("toffen", value);
        }

        /**
         * Real row fields are read as BigDecimal, as on the header.
         */
        public BigDecimal getTofbetr() {
            return getBigDecimal("tofbetr");
        }

        /**
         * double overload; the BigDecimal overload below avoids the double's binary rounding.
         */
        public void setTofbetr(double value) {
            setDouble("tofbetr", value);
        }

        public void setTofbetr(BigDecimal value) {
            setBigDecimal("tofbetr", value);
        }

        /**
         * Resolves the reference as a SelectableCustomer.
         */
        public SelectableCustomer getKunde2() {
            return getReference(SelectableCustomer.class, "kunde2");
        }

        public void setKunde2(SelectableCustomer value) {
            setReference("kunde2", value);
        }

        public void setKunde2(Selection<? extends SelectableCustomer> value) {
            setReference("kunde2", value);
        }

        /**
         * Reads "kdname" directly, not "kunde2"; their tie exists only in Row.Meta.
         */
        public SelectableCustomer getKdname() {
            return getReference(SelectableCustomer.class, "kdname");
        }

        public void setKdname(SelectableCustomer value) {
            setReference("kdname", value);
        }

        public void setKdname(Selection<? extends SelectableCustomer> value) {
            setReference("kdname", value);
        }

        /**
         * Resolves the reference as a SelectableSales record.
         */
        public SelectableSales getBeleg() {
            return getReference(SelectableSales.class, "beleg");
        }

        public void setBeleg(SelectableSales value) {
            setReference("beleg", value);
        }

        public void setBeleg(Selection<? extends SelectableSales> value) {
            setReference("beleg", value);
        }

        /**
         * Returns an AbasDate through getDate.
         */
        public AbasDate getBudat() {
            return getDate("budat");
        }

        public void setBudat(AbasDate value) {
            setValue("budat", value);
        }

        /**
         * Resolves the reference as a Customer.
         */
        public Customer getVertreter() {
            return getReference(Customer.class, "vertreter");
        }

        public void setVertreter(Customer value) {
            setReference("vertreter", value);
        }

        public void setVertreter(Selection<? extends Customer> value) {
            setReference("vertreter", value);
        }

        /**
         * Reads "vtname" directly as a Customer.
         */
        public Customer getVtname() {
            return getReference(Customer.class, "vtname");
        }

        public void setVtname(Customer value) {
            setReference("vtname", value);
        }

        public void setVtname(Selection<? extends Customer> value) {
            setReference("vtname", value);
        }

        /**
         * Resolves the reference as a SelectablePart.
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

        public String getArname() {
            return getString("arname");
        }

        public void setArname(String value) {
            setString("arname", value);
        }

        /**
         * Read as BigDecimal although the field's type string starts with "M" rather than "R".
         */
        public BigDecimal getMenge() {
            return getBigDecimal("menge");
        }

        public void setMenge(double value) {
            setDouble("menge", value);
        }

        public void setMenge(BigDecimal value) {
            setBigDecimal("menge", value);
        }

        /**
         * Same read as isIntrarel below.
         */
        public boolean getIntrarel() {
            return getBoolean("intrarel");
        }

        public boolean isIntrarel() {
            return getBoolean("intrarel");
        }

        public void setIntrarel(boolean value) {
            setBoolean("intrarel", value);
        }

        /**
         * Returns an AbasUnit through getUnit.
         */
        public AbasUnit getHei() {
            return getUnit("hei");
        }

        /**
         * Writes the unit through the generic setValue.
         */
        public void setHei(AbasUnit value) {
            setValue("hei", value);
        }

        public AbasUnit getPei() {
            return getUnit("pei");
        }

        public void setPei(AbasUnit value) {
            setValue("pei", value);
        }

        /**
         * Read as BigDecimal, like steuer and brutto.
         */
        public BigDecimal getPwert() {
            return getBigDecimal("pwert");
        }

        public void setPwert(double value) {
            setDouble("pwert", value);
        }

        public void setPwert(BigDecimal value) {
            setBigDecimal("pwert", value);
        }

        public BigDecimal getSteuer() {
            return getBigDecimal("steuer");
        }

        public void setSteuer(double value) {
            setDouble("steuer", value);
        }

        public void setSteuer(BigDecimal value) {
            setBigDecimal("steuer", value);
        }

        public BigDecimal getBrutto() {
            return getBigDecimal("brutto");
        }

        public void setBrutto(double value) {
            setDouble("brutto", value);
        }

        public void setBrutto(BigDecimal value) {
            setBigDecimal("brutto", value);
        }

        /**
         * Returns an AbasDate through getDate.
         */
        public AbasDate getVom() {
            return getDate("vom");
        }

        public void setVom(AbasDate value) {
            setValue("vom", value);
        }

        /**
         * Resolves the reference as an Employee.
         */
        public Employee getBetreuer() {
            return getReference(Employee.class, "betreuer");
        }

        public void setBetreuer(Employee value) {
            setReference("betreuer", value);
        }

        public void setBetreuer(Selection<? extends Employee> value) {
            setReference("betreuer", value);
        }

        /**
         * Reads "btname" directly as an Employee.
         */
        public Employee getBtname() {
            return getReference(Employee.class, "btname");
        }

        public void setBtname(Employee value) {
            setReference("btname", value);
        }

        public void setBtname(Selection<? extends Employee> value) {
            setReference("btname", value);
        }

        /**
         * Read as BigDecimal; proz below uses the same pattern.
         */
        public BigDecimal getPros() {
            return getBigDecimal("pros");
        }

        public void setPros(double value) {
            setDouble("pros", value);
        }

        public void setPros(BigDecimal value) {
            setBigDecimal("pros", value);
        }

        public BigDecimal getProz() {
            return getBigDecimal("proz");
        }

        public void setProz(double value) {
            setDouble("proz", value);
        }

        public void setProz(BigDecimal value) {
            setBigDecimal("proz", value);
        }

        /**
         * Read as BigDecimal; the field's type string is "R7.2".
         */
        public BigDecimal getVgpreis() {
            return getBigDecimal("vgpreis");
        }

        public void setVgpreis(double value) {
            setDouble("vgpreis", value);
        }

        public void setVgpreis(BigDecimal value) {
            setBigDecimal("vgpreis", value);
        }

        public BigDecimal getVgpwert() {
            return getBigDecimal("vgpwert");
        }

        public void setVgpwert(double value) {
            setDouble("vgpwert", value);
        }

        public void setVgpwert(BigDecimal value) {
            setBigDecimal("vgpwert", value);
        }

        /**
         * Resolves the reference as a Currency.
         */
        public Currency getVgwaehr() {
            return getReference(Currency.class, "vgwaehr");
        }

        public void setVgwaehr(Currency value) {
            setReference("vgwaehr", value);
        }

        public void setVgwaehr(Selection<? extends Currency> value) {
            setReference("vgwaehr", value);
        }

        /**
         * Resolves the reference as a Currency, the same way as getVgwaehr.
         */
        public Currency getWaehr() {
            return getReference(Currency.class, "waehr");
        }

        public void setWaehr(Currency value) {
            setReference("waehr", value);
        }

        public void setWaehr(Selection<? extends Currency> value) {
            setReference("waehr", value);
        }

        /**
         * Same read as isRebrutto below.
         */
        public boolean getRebrutto() {
            return getBoolean("rebrutto");
        }

        public boolean isRebrutto() {
            return getBoolean("rebrutto");
        }

        public void setRebrutto(boolean value) {
            setBoolean("rebrutto", value);
        }

        /**
         * Returns an AbasDate through getDate.
         */
        public AbasDate getTterm() {
            return getDate("tterm");
        }

        public void setTterm(AbasDate value) {
            setValue("tterm", value);
        }

        /**
         * Resolves the reference as a SelectableAccount.
         */
        public SelectableAccount getKstelle() {
            return getReference(SelectableAccount.class, "kstelle");
        }

        public void setKstelle(SelectableAccount value) {
            setReference("kstelle", value);
        }

        public void setKstelle(Selection<? extends SelectableAccount> value) {
            setReference("kstelle", value);
        }

        /**
         * Reads "namekstelle" directly as a SelectableAccount.
         */
        public SelectableAccount getNamekstelle() {
            return getReference(SelectableAccount.class, "namekstelle");
        }

        public void setNamekstelle(SelectableAccount value) {
            setReference("namekstelle", value);
        }

        public void setNamekstelle(Selection<? extends SelectableAccount> value) {
            setReference("namekstelle", value);
        }

        /**
         * Resolves the reference as an OIProcess.
         */
        public OIProcess getOphist() {
            return getReference(OIProcess.class, "ophist");
        }

        public void setOphist(OIProcess value) {
            setReference("ophist", value);
        }

        public void setOphist(Selection<? extends OIProcess> value) {
            setReference("ophist", value);
        }

        public String getBetreff() {
            return getString("betreff");
        }

        public void setBetreff(String value) {
            setString("betreff", value);
        }

        public String getPtext() {
            return getString("ptext");
        }

        public void setPtext(String value) {
            setString("ptext", value);
        }

        /**
         * Resolves the reference as an Account, not a SelectableAccount like kstelle.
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

        /**
         * Resolves the reference as a ProjectHeader.
         */
        public ProjectHeader getProjekt() {
            return getReference(ProjectHeader.class, "projekt");
        }

        public void setProjekt(ProjectHeader value) {
            setReference("projekt", value);
        }

        public void setProjekt(Selection<? extends ProjectHeader> value) {
            setReference("projekt", value);
        }

        /**
         * Decodes the raw text through EnumCountryType.fromInternal, the same way as the header's
         * getKstlaart.
         */
        public EnumCountryType getStlaart() {
            return EnumCountryType.fromInternal(getRawString("stlaart"));
        }

        public void setStlaart(EnumCountryType value) {
            setValue("stlaart", value);
        }

        /**
         * Returned as an int through getInteger.
         */
        public int getAnzahlung() {
            return getInteger("anzahlung");
        }

        public void setAnzahlung(int value) {
            setInteger("anzahlung", value);
        }

        /**
         * Decodes the raw text through EnumTypeOfInvoice.fromInternal.
         */
        public EnumTypeOfInvoice getTvorganga() {
            return EnumTypeOfInvoice.fromInternal(getRawString("tvorganga"));
        }

        public void setTvorganga(EnumTypeOfInvoice value) {
            setValue("tvorganga", value);
        }

        /**
         * Reads "rowIdNo", not "rowNo"; the two are separate fields.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Reads "rowNo" as an int.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the "print" sub-editor through this row's record rather than the header's.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        /**
         * Row-level "print2" sub-editor.
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Row-level "runIS" sub-editor.
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Row-level "callAction" sub-editor.
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Same read as isMarked below.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Returned as an int through getInteger.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Returned as an int through getInteger.
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes the raw text through EnumTreeViewStatus.fromInternal.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Passes the button name to this row's record through invokeButton.
         */
        public void invokeTreeElemExpandCollapse() {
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

        /**
         * Plain string read of "treeElemIconFile".
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Reads "treeElemIcon" directly, not the icon file field it is tied to.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Same read as isMenuElemExecutable below.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * Same read as isMenuElemEnabled below.
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Decodes the raw text through EnumDialogEndAction.fromInternal, mirroring the header's
         * getMenuEndAction.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }
}
