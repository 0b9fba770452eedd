package de.dalrivex.erp.db.infosystem.standard.ev;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingProcess;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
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
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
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
 * A typed wrapper around one infosystem object. Meta describes the header fields, the accessors
 * read and write them by string key, and Table/Row expose the result table. All state lives in the
 * AbasObjectImpl passed to the constructor, and this class only forwards to it.
 */
@InfosystemAnnotation(workDir = "ev", swd = "BELEGVORKOMMEN")
public class DocOccurrPurchasingSales extends GenericInfosystem<DocOccurrPurchasingSales> implements DelegateObject, BaseInfosystem<DocOccurrPurchasingSales> {
    
    
    /**
     * This is created when the class is initialized. The Meta constructor loads the descriptors
     * below, so they exist before the first DocOccurrPurchasingSales instance is built.
     */
    public final static Meta META = new Meta();
    
    /**
     * Holds the header field descriptors, one per public final field, declared in the order
     * loadFields receives them through this class.
     */
    public static final class Meta extends Metadata<DocOccurrPurchasingSales> {
        
        protected Meta() {
            super(DocOccurrPurchasingSales.class);
            // This runs in the constructor body, which Java executes only after all field
            // initializers of Meta. Every descriptor declared below is therefore already assigned
            // when loadFields receives this class.
            loadFields(DocOccurrPurchasingSales.Meta.class);
        }
        
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Header metadata points to the row metadata. Reading Row.META initializes the Row
            // class, and with it Row.Meta, on first use if nothing else has done so yet.
            return Row.META;
        }

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumPurchasingSales> abteilung = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumPurchasingSales>) new EditableEnumFieldImpl(
        10, "abteilung", "abteilung", "abteilung", false,
        "A7", de.dalrivex.erp.common.type.enums.EnumPurchasingSales.class, true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumFilingMode> ablageart = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumFilingMode>) new EditableEnumFieldImpl(
        6, "ablageart", "ablageart", "ablageart", false,
        "A193", de.dalrivex.erp.common.type.enums.EnumFilingMode.class, true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableDateField<DocOccurrPurchasingSales> vomvom = 
        (EditableDateField<DocOccurrPurchasingSales>) new EditableDateFieldImpl(
        10, "vomvom", "vomvom", "vomvom", false,
        "GD", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableDateField<DocOccurrPurchasingSales> vombis = 
        (EditableDateField<DocOccurrPurchasingSales>) new EditableDateFieldImpl(
        10, "vombis", "vombis", "vombis", false,
        "GD", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableReferenceField<DocOccurrPurchasingSales, SelectableCustomer> vkpartner = 
        (EditableReferenceField<DocOccurrPurchasingSales, SelectableCustomer>) new EditableReferenceFieldImpl(
        9, "vkpartner", "vkpartner", "vkpartner", false,
        "P0:1.2.6.7", SelectableCustomer.class, true, 
         EnumScreenWriteProtect.Editable, false, true );

        /**
         * The fourth argument repeats the base field name "vkpartner" and the tenth is true.
         * grpDescr/grpNo, DBDescr/DBNo, idnoPadded/idno, swdPadded/swd, database/DB and the row's
         * ...s variants follow the same pattern. Renaming a base field means updating every
         * descriptor that names it here.
         */
        public final EditableReferenceField<DocOccurrPurchasingSales, SelectableCustomer> vkpartnersucherw = 
        (EditableReferenceField<DocOccurrPurchasingSales, SelectableCustomer>) new EditableReferenceFieldImpl(
        62, "vkpartnersucherw", "vkpartnersucherw", "vkpartner", false,
        "PT0:1.2.6.7", SelectableCustomer.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, true, true );

        public final EditableReferenceField<DocOccurrPurchasingSales, SelectableCustomer> reempf = 
        (EditableReferenceField<DocOccurrPurchasingSales, SelectableCustomer>) new EditableReferenceFieldImpl(
        9, "reempf", "reempf", "reempf", false,
        "P0:1.6", SelectableCustomer.class, true, 
         EnumScreenWriteProtect.Editable, false, true );

        /**
         * Unlike vkpartnersucherw, this descriptor names itself in the fourth argument and passes
         * false in the tenth. restellersucherw does the same.
         */
        public final EditableReferenceField<DocOccurrPurchasingSales, SelectableCustomer> reempfsucherw = 
        (EditableReferenceField<DocOccurrPurchasingSales, SelectableCustomer>) new EditableReferenceFieldImpl(
        62, "reempfsucherw", "reempfsucherw", "reempfsucherw", false,
        "PT0:1.6", SelectableCustomer.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableReferenceField<DocOccurrPurchasingSales, SelectableVendor> ekpartner = 
        (EditableReferenceField<DocOccurrPurchasingSales, SelectableVendor>) new EditableReferenceFieldImpl(
        9, "ekpartner", "ekpartner", "ekpartner", false,
        "P1:1.2", SelectableVendor.class, true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableReferenceField<DocOccurrPurchasingSales, SelectableVendor> ekpartnersucherw = 
        (EditableReferenceField<DocOccurrPurchasingSales, SelectableVendor>) new EditableReferenceFieldImpl(
        62, "ekpartnersucherw", "ekpartnersucherw", "ekpartner", false,
        "PT1:1.2", SelectableVendor.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, true, true );

        public final EditableReferenceField<DocOccurrPurchasingSales, Vendor> resteller = 
        (EditableReferenceField<DocOccurrPurchasingSales, Vendor>) new EditableReferenceFieldImpl(
        9, "resteller", "resteller", "resteller", false,
        "P1:1", Vendor.class, true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableReferenceField<DocOccurrPurchasingSales, Vendor> restellersucherw = 
        (EditableReferenceField<DocOccurrPurchasingSales, Vendor>) new EditableReferenceFieldImpl(
        62, "restellersucherw", "restellersucherw", "restellersucherw", false,
        "PT1:1", Vendor.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableReferenceField<DocOccurrPurchasingSales, Employee> betreuer = 
        (EditableReferenceField<DocOccurrPurchasingSales, Employee>) new EditableReferenceFieldImpl(
        9, "betreuer", "betreuer", "betreuer", false,
        "PS11:1", Employee.class, true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableReferenceField<DocOccurrPurchasingSales, Employee> betreuersucherw = 
        (EditableReferenceField<DocOccurrPurchasingSales, Employee>) new EditableReferenceFieldImpl(
        32, "betreuersucherw", "betreuersucherw", "betreuer", false,
        "PT11:1", Employee.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, true, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> typwechsel = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "typwechsel", "typwechsel", "typwechsel", false,
        "B", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableReferenceField<DocOccurrPurchasingSales, Currency> inland = 
        (EditableReferenceField<DocOccurrPurchasingSales, Currency>) new EditableReferenceFieldImpl(
        5, "inland", "inland", "inland", false,
        "PS94:1", Currency.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> nkst = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        1, "nkst", "nkst", "nkst", false,
        "IP1", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> chko = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "chko", "chko", "chko", false,
        "B", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumSalesProcess> chkotxt = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumSalesProcess>) new EditableEnumFieldImpl(
        17, "chkotxt", "chkotxt", "chkotxt", false,
        "A163", de.dalrivex.erp.common.type.enums.EnumSalesProcess.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> chkostufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "chkostufe", "chkostufe", "chkostufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> rahmen = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "rahmen", "rahmen", "rahmen", false,
        "B", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumSalesProcess> rahmentxt = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumSalesProcess>) new EditableEnumFieldImpl(
        17, "rahmentxt", "rahmentxt", "rahmentxt", false,
        "A163", de.dalrivex.erp.common.type.enums.EnumSalesProcess.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> rahmenstufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "rahmenstufe", "rahmenstufe", "rahmenstufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> vkanko = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "vkanko", "vkanko", "vkanko", false,
        "B", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumSalesProcess> vkankotxt = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumSalesProcess>) new EditableEnumFieldImpl(
        17, "vkankotxt", "vkankotxt", "vkankotxt", false,
        "A163", de.dalrivex.erp.common.type.enums.EnumSalesProcess.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> vkankostufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "vkankostufe", "vkankostufe", "vkankostufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> ekanko = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "ekanko", "ekanko", "ekanko", false,
        "B", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumPurchasingProcess> ekankotxt = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumPurchasingProcess>) new EditableEnumFieldImpl(
        14, "ekankotxt", "ekankotxt", "ekankotxt", false,
        "A162", de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> ekankostufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "ekankostufe", "ekankostufe", "ekankostufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> wako = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "wako", "wako", "wako", false,
        "B", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumSalesProcess> wakotxt = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumSalesProcess>) new EditableEnumFieldImpl(
        17, "wakotxt", "wakotxt", "wakotxt", false,
        "A163", de.dalrivex.erp.common.type.enums.EnumSalesProcess.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> wakostufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "wakostufe", "wakostufe", "wakostufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> vkabko = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "vkabko", "vkabko", "vkabko", false,
        "B", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumSalesProcess> vkabkotxt = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumSalesProcess>) new EditableEnumFieldImpl(
        17, "vkabkotxt", "vkabkotxt", "vkabkotxt", false,
        "A163", de.dalrivex.erp.common.type.enums.EnumSalesProcess.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> vkabkostufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "vkabkostufe", "vkabkostufe", "vkabkostufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> ekabko = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "ekabko", "ekabko", "ekabko", false,
        "B", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumPurchasingProcess> ekabkotxt = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumPurchasingProcess>) new EditableEnumFieldImpl(
        14, "ekabkotxt", "ekabkotxt", "ekabkotxt", false,
        "A162", de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> ekabkostufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "ekabkostufe", "ekabkostufe", "ekabkostufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> liko = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "liko", "liko", "liko", false,
        "B", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumSalesProcess> likotxt = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumSalesProcess>) new EditableEnumFieldImpl(
        17, "likotxt", "likotxt", "likotxt", false,
        "A163", de.dalrivex.erp.common.type.enums.EnumSalesProcess.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> likostufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "likostufe", "likostufe", "likostufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> rueli = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "rueli", "rueli", "rueli", false,
        "B", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumPackingSlipType> ruelitxt = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumPackingSlipType>) new EditableEnumFieldImpl(
        30, "ruelitxt", "ruelitxt", "ruelitxt", false,
        "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> ruelistufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "ruelistufe", "ruelistufe", "ruelistufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> kuli = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "kuli", "kuli", "kuli", false,
        "B", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumPackingSlipType> kulitxt = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumPackingSlipType>) new EditableEnumFieldImpl(
        30, "kulitxt", "kulitxt", "kulitxt", false,
        "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> kulistufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "kulistufe", "kulistufe", "kulistufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> reko = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "reko", "reko", "reko", false,
        "B", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumSalesProcess> rekotxt = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumSalesProcess>) new EditableEnumFieldImpl(
        17, "rekotxt", "rekotxt", "rekotxt", false,
        "A163", de.dalrivex.erp.common.type.enums.EnumSalesProcess.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> rekostufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "rekostufe", "rekostufe", "rekostufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> kaufgut = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "kaufgut", "kaufgut", "kaufgut", false,
        "B", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> kaufguttxt = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>) new EditableEnumFieldImpl(
        38, "kaufguttxt", "kaufguttxt", "kaufguttxt", false,
        "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> kaufgutstufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "kaufgutstufe", "kaufgutstufe", "kaufgutstufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> bar = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "bar", "bar", "bar", false,
        "B", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> bartxt = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>) new EditableEnumFieldImpl(
        38, "bartxt", "bartxt", "bartxt", false,
        "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> barstufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "barstufe", "barstufe", "barstufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> anz = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "anz", "anz", "anz", false,
        "B", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> anztxt = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>) new EditableEnumFieldImpl(
        38, "anztxt", "anztxt", "anztxt", false,
        "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> anzstufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "anzstufe", "anzstufe", "anzstufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> kkritisch = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "kkritisch", "kkritisch", "kkritisch", false,
        "B", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableDateField<DocOccurrPurchasingSales> ktterm = 
        (EditableDateField<DocOccurrPurchasingSales>) new EditableDateFieldImpl(
        10, "ktterm", "ktterm", "ktterm", false,
        "GD", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> absvorkommen = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "absvorkommen", "absvorkommen", "absvorkommen", false,
        "IP9", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> absmax = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "absmax", "absmax", "absmax", false,
        "IP9", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> absmin = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "absmin", "absmin", "absmin", false,
        "IP9", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableUnitField<DocOccurrPurchasingSales, de.dalrivex.erp.db.type.AbasUnit> abseinheit = 
        (EditableUnitField<DocOccurrPurchasingSales, de.dalrivex.erp.db.type.AbasUnit>) new EditableUnitFieldImpl(
        6, "abseinheit", "abseinheit", "abseinheit", false,
        "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumSalesProcess> aktvktyp = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumSalesProcess>) new EditableEnumFieldImpl(
        17, "aktvktyp", "aktvktyp", "aktvktyp", false,
        "A163", de.dalrivex.erp.common.type.enums.EnumSalesProcess.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumPurchasingProcess> aktektyp = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumPurchasingProcess>) new EditableEnumFieldImpl(
        14, "aktektyp", "aktektyp", "aktektyp", false,
        "A162", de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.class, true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumPackingSlipType> aktvklsart = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumPackingSlipType>) new EditableEnumFieldImpl(
        30, "aktvklsart", "aktvklsart", "aktvklsart", false,
        "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumPackingSlipType> akteklsart = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumPackingSlipType>) new EditableEnumFieldImpl(
        30, "akteklsart", "akteklsart", "akteklsart", false,
        "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> aktreart = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>) new EditableEnumFieldImpl(
        38, "aktreart", "aktreart", "aktreart", false,
        "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> aktekreart = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>) new EditableEnumFieldImpl(
        38, "aktekreart", "aktekreart", "aktekreart", false,
        "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> aktkritisch = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "aktkritisch", "aktkritisch", "aktkritisch", false,
        "B", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> preselect = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        2999, "preselect", "preselect", "preselect", false,
        "GL", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> startstufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "startstufe", "startstufe", "startstufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> endstufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "endstufe", "endstufe", "endstufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> minstufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "minstufe", "minstufe", "minstufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> maxstufe = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "maxstufe", "maxstufe", "maxstufe", false,
        "IP9", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> kritischefop = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        255, "kritischefop", "kritischefop", "kritischefop", false,
        "DVM2", true, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> vkkritischefop = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        255, "vkkritischefop", "vkkritischefop", "vkkritischefop", false,
        "DVM2", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> ekkritischefop = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        255, "ekkritischefop", "ekkritischefop", "ekkritischefop", false,
        "DVM2", true, 
         EnumScreenWriteProtect.Editable, false, true );

        /**
         * Here the second constructor argument ("grpNo") differs from the third ("gruppe"). The
         * accessors look fields up by the second one: getGrpNo() calls getInteger("grpNo").
         */
        public final EditableIntegerField<DocOccurrPurchasingSales> grpNo = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl( 
        2, "grpNo", "gruppe", "grpNo", false,
        "GRN65", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, true, true );

        public final EditableStringField<DocOccurrPurchasingSales> grpDescr = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        80, "grpDescr", "grbez", "grpNo", false,
        "GRB65", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, true, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(
        3, "DBNo", "dnr", "DBNo", false,
        "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, false );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(
        30, "DBDescr", "dbez", "DBNo", false,
        "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, 
         EnumScreenWriteProtect.AlwaysReadOnly, true, false );

        public final EditableStringField<DocOccurrPurchasingSales> schemaVersion = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        22, "schemaVersion", "schemaversion", "schemaVersion", false,
        "ZAE1", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> objectGrpNo = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl( 
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
        "GRN65", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> objectGrpDescr = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
        "GRB65", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, true, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(
        3, "objectDBNo", "objdnr", "objectDBNo", false,
        "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, false );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumDatabase>) new EditableEnumFieldImpl(
        30, "objectDBDescr", "objdbez", "objectDBNo", false,
        "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, 
         EnumScreenWriteProtect.AlwaysReadOnly, true, false );

        public final EditableBooleanField<DocOccurrPurchasingSales> objectInTable = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "objectInTable", "objinzeile", "objectInTable", false,
        "B", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> rowCount = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        7, "rowCount", "ozeilen", "rowCount", false,
        "I7", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, false );

        public final EditableStringField<DocOccurrPurchasingSales> archiveFile = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false,
        "DV0", true, 
         EnumScreenWriteProtect.ViewEditable, false, true );

        public final SubEditorField<DocOccurrPurchasingSales, EditorObject> print = 
        (SubEditorField<DocOccurrPurchasingSales, EditorObject>) new SubEditorFieldImpl(
        1, "print", "budruck", "print", false,
        "BU14", EditorObject.class, true, 
         EnumScreenWriteProtect.ViewEditable, false, true );

        public final SubEditorField<DocOccurrPurchasingSales, EditorObject> print2 = 
        (SubEditorField<DocOccurrPurchasingSales, EditorObject>) new SubEditorFieldImpl(
        1, "print2", "budruck2", "print2", false,
        "BU8", EditorObject.class, true, 
         EnumScreenWriteProtect.ViewEditable, false, true );

        public final SubEditorField<DocOccurrPurchasingSales, EditorObject> runIS = 
        (SubEditorField<DocOccurrPurchasingSales, EditorObject>) new SubEditorFieldImpl(
        1, "runIS", "buinfosys", "runIS", false,
        "BU14", EditorObject.class, true, 
         EnumScreenWriteProtect.ViewEditable, false, true );

        public final SubEditorField<DocOccurrPurchasingSales, EditorObject> callAction = 
        (SubEditorField<DocOccurrPurchasingSales, EditorObject>) new SubEditorFieldImpl(
        1, "callAction", "buaktion", "callAction", false,
        "BU14", EditorObject.class, true, 
         EnumScreenWriteProtect.ViewEditable, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> version = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        22, "version", "versionn", "version", false,
        "ZAE1", false, 
         EnumScreenWriteProtect.FieldHidden, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> markedRow = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        5, "markedRow", "markiertzn", "markedRow", false,
        "I5", true, 
         EnumScreenWriteProtect.Editable, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> recordFilingVersion = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
        "ZAE1", false, 
         EnumScreenWriteProtect.FieldHidden, false, true );

        /**
         * This boolean descriptor names recordFilingVersion in its fourth argument and passes true
         * in the tenth, like the other derived variants.
         */
        public final EditableBooleanField<DocOccurrPurchasingSales> recordFiled = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "recordFiled", "ablagef", "recordFilingVersion", false,
        "ZAE0", false, 
         EnumScreenWriteProtect.FieldHidden, true, true );

        public final EditableStringField<DocOccurrPurchasingSales> idno = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        8, "idno", "nummer", "idno", false,
        "NK65", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, true, true );

        public final EditableStringField<DocOccurrPurchasingSales> idnoPadded = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        8, "idnoPadded", "nummerb", "idno", false,
        "NL65", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, true, true );

        public final EditableStringField<DocOccurrPurchasingSales> swd = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        25, "swd", "such", "swd", false,
        "SWK65", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, true, true );

        public final EditableStringField<DocOccurrPurchasingSales> swdPadded = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        25, "swdPadded", "suchb", "swd", false,
        "SWL65", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, true, true );

        public final EditableStringField<DocOccurrPurchasingSales> workspaceDir = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        20, "workspaceDir", "arb", "workspaceDir", false,
        "GLU20", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> workspaceRanking = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        5, "workspaceRanking", "rangarb", "workspaceRanking", false,
        "IP5", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, EnumDatabaseDynamicE35> DB = 
        (EditableEnumField<DocOccurrPurchasingSales, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
        22, "DB", "dn", "DB", false,
        "A35", EnumDatabaseDynamicE35.class, false, 
         EnumScreenWriteProtect.AlwaysReadOnly, true, true );

        public final EditableEnumField<DocOccurrPurchasingSales, EnumDatabaseDynamicE35> database = 
        (EditableEnumField<DocOccurrPurchasingSales, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
        3, "database", "datnr", "DB", false,
        "AN35", EnumDatabaseDynamicE35.class, false, 
         EnumScreenWriteProtect.AlwaysReadOnly, true, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> grpVector = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "grpVector", "grp", "grpVector", false,
        "IP9", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> grpList = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        85, "grpList", "grliste", "grpList", false,
        "GL85", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> grpNameText = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        40, "grpNameText", "grtxt", "grpNameText", false,
        "T40", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final ButtonField<DocOccurrPurchasingSales> grpSel = 
        (ButtonField<DocOccurrPurchasingSales>) new ButtonFieldImpl( 
        1, "grpSel", "grausw", "grpSel", false,
        "BU3", true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> reportHead = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        200, "reportHead", "bkopf", "reportHead", false,
        "GL200", true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> reportFoot = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        200, "reportFoot", "bfuss", "reportFoot", false,
        "GL200", true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> grpHead = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        200, "grpHead", "grkopf", "grpHead", false,
        "GL200", true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> grpFoot = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        200, "grpFoot", "grfuss", "grpFoot", false,
        "GL200", true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> tab = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        200, "tab", "tab", "tab", false,
        "GL200", true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumReportType>) new EditableEnumFieldImpl(
        12, "reportType", "btyp", "reportType", false,
        "A82", de.dalrivex.erp.common.type.enums.EnumReportType.class, true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumOutputType>) new EditableEnumFieldImpl(
        9, "outType", "atyp", "outType", false,
        "A83", de.dalrivex.erp.common.type.enums.EnumOutputType.class, true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> outDevice = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        20, "outDevice", "ageraet", "outDevice", false,
        "GL20", true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> outParam = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        100, "outParam", "aparam", "outParam", false,
        "GL100", true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> maxTabRowCount = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
        "IP5", true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> countLevels = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        4, "countLevels", "anzstufen", "countLevels", false,
        "IP4", true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> ISTreeView = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "ISTreeView", "treeview", "ISTreeView", false,
        "B", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> confirmCancel = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "confirmCancel", "abbrfrage", "confirmCancel", false,
        "B", true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> screenno = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "screenno", "maskennr", "screenno", false,
        "I9", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> menuTitle = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        2999, "menuTitle", "menuetitel", "menuTitle", false,
        "GL", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> menuDefaultEntry = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false,
        "IP9", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableBooleanField<DocOccurrPurchasingSales> menuUseDefaultDirectly = 
        (EditableBooleanField<DocOccurrPurchasingSales>) new EditableBooleanFieldImpl(
        4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false,
        "B", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final ButtonField<DocOccurrPurchasingSales> menuOK = 
        (ButtonField<DocOccurrPurchasingSales>) new ButtonFieldImpl( 
        1, "menuOK", "menueokay", "menuOK", false,
        "BU3", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final ButtonField<DocOccurrPurchasingSales> menuCancel = 
        (ButtonField<DocOccurrPurchasingSales>) new ButtonFieldImpl( 
        1, "menuCancel", "menueabbruch", "menuCancel", false,
        "BU3", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = 
        (EditableEnumField<DocOccurrPurchasingSales, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>) new EditableEnumFieldImpl(
        6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
        "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> confirmationMsg = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
        "GL80", true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableReferenceField<DocOccurrPurchasingSales, Infosystem> infosysMasterRec = 
        (EditableReferenceField<DocOccurrPurchasingSales, Infosystem>) new EditableReferenceFieldImpl(
        9, "infosysMasterRec", "isref", "infosysMasterRec", false,
        "P65:1", Infosystem.class, false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> selCriteria = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        2999, "selCriteria", "select", "selCriteria", false,
        "GL", true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableStringField<DocOccurrPurchasingSales> selection = 
        (EditableStringField<DocOccurrPurchasingSales>) new EditableStringFieldImpl(
        100, "selection", "auswahl", "selection", false,
        "GL100", true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableIntegerField<DocOccurrPurchasingSales> lev = 
        (EditableIntegerField<DocOccurrPurchasingSales>) new EditableIntegerFieldImpl(
        3, "lev", "stufe", "lev", false,
        "IP3", true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final ButtonField<DocOccurrPurchasingSales> start = 
        (ButtonField<DocOccurrPurchasingSales>) new ButtonFieldImpl( 
        1, "start", "bstart", "start", false,
        "BU3", true, 
         EnumScreenWriteProtect.CoreControlled, false, true );

        public final EditableDateField<DocOccurrPurchasingSales> startingTime = 
        (EditableDateField<DocOccurrPurchasingSales>) new EditableDateFieldImpl(
        19, "startingTime", "startzeit", "startingTime", false,
        "GD19", false, 
         EnumScreenWriteProtect.AlwaysReadOnly, false, true );

    } 


    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Keep this field without an initializer. An explicit "= null" would run after
     * super(delegatee) returns, and would wipe out any value stored through the overridable
     * setDelegatee while the superclass constructor was running.
     */
    private Object delegatee;
    
    private AbasObjectImpl _getDelegatee() {
        return ( AbasObjectImpl ) getDelegatee();
    }
    
    public DocOccurrPurchasingSales( AbasObjectImpl delegatee ) {
        super(delegatee);
        // The factories have to be in place before anything asks the delegatee for its table or
        // rows. table(), Table.getRow(), insertRow() and appendRow() cast what comes back to Table
        // and Row, and any other type fails there with ClassCastException.
        delegatee.setTableFactory( new Transformer<TableImpl, Table>() {
            @Override
            public Table transform( TableImpl input ) {
                // Table is an inner (non-static) class, so each instance made here is bound to the
                // enclosing DocOccurrPurchasingSales. Row is static and reaches its header through
                // header() instead.
                return new Table( input );
            }
        });
        delegatee.setRowFactory( new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform( RowRecordImpl input ) {
                // Each transform call creates a new Row wrapper, so two Row objects for the same
                // record need not be identical. Compare them with equals(), not ==.
                return new Row( input );
            }
        });
        // setParent hands out this before construction has finished. This class assigns its own
        // delegatee field only in the last line, so code reached from setParent or setFieldMeta
        // that reads getDelegatee() on this object cannot count on it being set yet.
        delegatee.setParent( this );
        delegatee.setFieldMeta( META );
        setDelegatee( delegatee );
    }

    /** 
     * Get field value of 'abteilung'
     * 
     * @return field value as {@link EnumPurchasingSales}
     */
    public de.dalrivex.erp.common.type.enums.EnumPurchasingSales getAbteilung() {
        // Fields are addressed by a plain string key that must equal the descriptor's second
        // constructor argument. A mistyped key still compiles, so only the lookup at run time can
        // catch it. Enum values are read as raw text and converted with fromInternal rather than
        // through getEnum.
        return de.dalrivex.erp.common.type.enums.EnumPurchasingSales.fromInternal( getRawString( "abteilung" ) );
    }

    /**
     * Set field value of field 'abteilung'
     * 
     * @param value of type {@link EnumPurchasingSales}
     */
    public void setAbteilung( de.dalrivex.erp.common.type.enums.EnumPurchasingSales value ) {
        setValue( "abteilung", value );
    }

    /** 
     * Get field value of 'ablageart'
     * 
     * @return field value as {@link EnumFilingMode}
     */
    public de.dalrivex.erp.common.type.enums.EnumFilingMode getAblageart() {
        return de.dalrivex.erp.common.type.enums.EnumFilingMode.fromInternal( getRawString( "ablageart" ) );
    }

    /**
     * Set field value of field 'ablageart'
     * 
     * @param value of type {@link EnumFilingMode}
     */
    public void setAblageart( de.dalrivex.erp.common.type.enums.EnumFilingMode value ) {
        setValue( "ablageart", value );
    }

    /** 
     * Get field value of 'vomvom'
     * 
     * @return field value as {@link AbasDate}
     */
    public AbasDate getVomvom() {
        return getDate( "vomvom" );
    }

    /**
     * Set field value of field 'vomvom'
     * 
     * @param value of type {@link AbasDate}
     */
    public void setVomvom( AbasDate value ) {
        setValue( "vomvom", value );
    }

    /** 
     * Get field value of 'vombis'
     * 
     * @return field value as {@link AbasDate}
     */
    public AbasDate getVombis() {
        return getDate( "vombis" );
    }

    /**
     * Set field value of field 'vombis'
     * 
     * @param value of type {@link AbasDate}
     */
    public void setVombis( AbasDate value ) {
        setValue( "vombis", value );
    }

    /** 
     * Get field value of 'vkpartner'
     * 
     * @return field value as {@link  SelectableCustomer}
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getVkpartner() {
        return getReference( de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "vkpartner" );
    }

    /**
     * Set field value of field 'vkpartner'
     * 
     * @param value of type {@link SelectableCustomer} 
     */
    public void setVkpartner( final de.dalrivex.erp.db.schema.customer.SelectableCustomer value ) {
        setReference( "vkpartner", value );
    }
    
    /**
     * Set field value of field 'vkpartner'
     * 
     * @param value of type {@link SelectableCustomer} 
     */
    public void setVkpartner( final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value ) {
        // This overload takes a Selection instead of a single record and writes it under the same
        // key, "vkpartner". The other reference fields offer the same pair of setters.
        setReference( "vkpartner", value );
    }
    
    /** 
     * Get field value of 'vkpartnersucherw'
     * 
     * @return field value as {@link  SelectableCustomer}
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getVkpartnersucherw() {
        return getReference( de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "vkpartnersucherw" );
    }

    /**
     * Set field value of field 'vkpartnersucherw'
     * 
     * @param value of type {@link SelectableCustomer} 
     */
    public void setVkpartnersucherw( final de.dalrivex.erp.db.schema.customer.SelectableCustomer value ) {
        setReference( "vkpartnersucherw", value );
    }
    
    /**
     * Set field value of field 'vkpartnersucherw'
     * 
     * @param value of type {@link SelectableCustomer} 
     */
    public void setVkpartnersucherw( final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value ) {
        setReference( "vkpartnersucherw", value );
    }
    
    /** 
     * Get field value of 'reempf'
     * 
     * @return field value as {@link  SelectableCustomer}
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getReempf() {
        return getReference( de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "reempf" );
    }

    /**
     * Set field value of field 'reempf'
     * 
     * @param value of type {@link SelectableCustomer} 
     */
    public void setReempf( final de.dalrivex.erp.db.schema.customer.SelectableCustomer value ) {
        setReference( "reempf", value );
    }
    
    /**
     * Set field value of field 'reempf'
     * 
     * @param value of type {@link SelectableCustomer} 
     */
    public void setReempf( final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value ) {
        setReference( "reempf", value );
    }
    
    /** 
     * Get field value of 'reempfsucherw'
     * 
     * @return field value as {@link  SelectableCustomer}
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getReempfsucherw() {
        return getReference( de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "reempfsucherw" );
    }

    /**
     * Set field value of field 'reempfsucherw'
     * 
     * @param value of type {@link SelectableCustomer} 
     */
    public void setReempfsucherw( final de.dalrivex.erp.db.schema.customer.SelectableCustomer value ) {
        setReference( "reempfsucherw", value );
    }
    
    /**
     * Set field value of field 'reempfsucherw'
     * 
     * @param value of type {@link SelectableCustomer} 
     */
    public void setReempfsucherw( final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value ) {
        setReference( "reempfsucherw", value );
    }
    
    /** 
     * Get field value of 'ekpartner'
     * 
     * @return field value as {@link  SelectableVendor}
     */
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getEkpartner() {
        return getReference( de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "ekpartner" );
    }

    /**
     * Set field value of field 'ekpartner'
     * 
     * @param value of type {@link SelectableVendor} 
     */
    public void setEkpartner( final de.dalrivex.erp.db.schema.vendor.SelectableVendor value ) {
        setReference( "ekpartner", value );
    }
    
    /**
     * Set field value of field 'ekpartner'
     * 
     * @param value of type {@link SelectableVendor} 
     */
    public void setEkpartner( final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value ) {
        setReference( "ekpartner", value );
    }
    
    /** 
     * Get field value of 'ekpartnersucherw'
     * 
     * @return field value as {@link  SelectableVendor}
     */
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getEkpartnersucherw() {
        return getReference( de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "ekpartnersucherw" );
    }

    /**
     * Set field value of field 'ekpartnersucherw'
     * 
     * @param value of type {@link SelectableVendor} 
     */
    public void setEkpartnersucherw( final de.dalrivex.erp.db.schema.vendor.SelectableVendor value ) {
        setReference( "ekpartnersucherw", value );
    }
    
    /**
     * Set field value of field 'ekpartnersucherw'
     * 
     * @param value of type {@link SelectableVendor} 
     */
    public void setEkpartnersucherw( final Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value ) {
        setReference( "ekpartnersucherw", value );
    }
    
    /** 
     * Get field value of 'resteller'
     * 
     * @return field value as {@link  Vendor}
     */
    public de.dalrivex.erp.db.schema.vendor.Vendor getResteller() {
        return getReference( de.dalrivex.erp.db.schema.vendor.Vendor.class, "resteller" );
    }

    /**
     * Set field value of field 'resteller'
     * 
     * @param value of type {@link Vendor} 
     */
    public void setResteller( final de.dalrivex.erp.db.schema.vendor.Vendor value ) {
        setReference( "resteller", value );
    }
    
    /**
     * Set field value of field 'resteller'
     * 
     * @param value of type {@link Vendor} 
     */
    public void setResteller( final Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value ) {
        setReference( "resteller", value );
    }
    
    /** 
     * Get field value of 'restellersucherw'
     * 
     * @return field value as {@link  Vendor}
     */
    public de.dalrivex.erp.db.schema.vendor.Vendor getRestellersucherw() {
        return getReference( de.dalrivex.erp.db.schema.vendor.Vendor.class, "restellersucherw" );
    }

    /**
     * Set field value of field 'restellersucherw'
     * 
     * @param value of type {@link Vendor} 
     */
    public void setRestellersucherw( final de.dalrivex.erp.db.schema.vendor.Vendor value ) {
        setReference( "restellersucherw", value );
    }
    
    /**
     * Set field value of field 'restellersucherw'
     * 
     * @param value of type {@link Vendor} 
     */
    public void setRestellersucherw( final Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value ) {
        setReference( "restellersucherw", value );
    }
    
    /** 
     * Get field value of 'betreuer'
     * 
     * @return field value as {@link  Employee}
     */
    public de.dalrivex.erp.db.schema.employee.Employee getBetreuer() {
        return getReference( de.dalrivex.erp.db.schema.employee.Employee.class, "betreuer" );
    }

    /**
     * Set field value of field 'betreuer'
     * 
     * @param value of type {@link Employee} 
     */
    public void setBetreuer( final de.dalrivex.erp.db.schema.employee.Employee value ) {
        setReference( "betreuer", value );
    }
    
    /**
     * Set field value of field 'betreuer'
     * 
     * @param value of type {@link Employee} 
     */
    public void setBetreuer( final Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value ) {
        setReference( "betreuer", value );
    }
    
    /** 
     * Get field value of 'betreuersucherw'
     * 
     * @return field value as {@link  Employee}
     */
    public de.dalrivex.erp.db.schema.employee.Employee getBetreuersucherw() {
        return getReference( de.dalrivex.erp.db.schema.employee.Employee.class, "betreuersucherw" );
    }

    /**
     * Set field value of field 'betreuersucherw'
     * 
     * @param value of type {@link Employee} 
     */
    public void setBetreuersucherw( final de.dalrivex.erp.db.schema.employee.Employee value ) {
        setReference( "betreuersucherw", value );
    }
    
    /**
     * Set field value of field 'betreuersucherw'
     * 
     * @param value of type {@link Employee} 
     */
    public void setBetreuersucherw( final Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value ) {
        setReference( "betreuersucherw", value );
    }
    
    /** 
     * Get field value of 'typwechsel'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getTypwechsel() {
        return getBoolean( "typwechsel" );
    }

    /** 
     * Get field value of 'typwechsel'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isTypwechsel() {
        // isTypwechsel() is an alias of getTypwechsel(); both read the same field. Every boolean
        // field here has such a get/is pair.
        return getBoolean( "typwechsel" );
    }

    /**
     * Set field value of field 'typwechsel'
     * 
     * @param value of type {@link boolean}
     */
    public void setTypwechsel( boolean value ) {
        setBoolean( "typwechsel", value );
    }

    /** 
     * Get field value of 'inland'
     * 
     * @return field value as {@link  Currency}
     */
    public de.dalrivex.erp.db.schema.currency.Currency getInland() {
        return getReference( de.dalrivex.erp.db.schema.currency.Currency.class, "inland" );
    }

    /**
     * Set field value of field 'inland'
     * 
     * @param value of type {@link Currency} 
     */
    public void setInland( final de.dalrivex.erp.db.schema.currency.Currency value ) {
        setReference( "inland", value );
    }
    
    /**
     * Set field value of field 'inland'
     * 
     * @param value of type {@link Currency} 
     */
    public void setInland( final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value ) {
        setReference( "inland", value );
    }
    
    /** 
     * Get field value of 'nkst'
     * 
     * @return field value as {@link int}
     */
    public int getNkst() {
        return getInteger( "nkst" );
    }

    /**
     * Set field value of field 'nkst'
     * 
     * @param value of type {@link int}
     */
    public void setNkst( int value ) {
        setInteger( "nkst", value );
    }

    /** 
     * Get field value of 'chko'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getChko() {
        return getBoolean( "chko" );
    }

    /** 
     * Get field value of 'chko'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isChko() {
        return getBoolean( "chko" );
    }

    /**
     * Set field value of field 'chko'
     * 
     * @param value of type {@link boolean}
     */
    public void setChko( boolean value ) {
        setBoolean( "chko", value );
    }

    /** 
     * Get field value of 'chkotxt'
     * 
     * @return field value as {@link EnumSalesProcess}
     */
    public de.dalrivex.erp.common.type.enums.EnumSalesProcess getChkotxt() {
        return de.dalrivex.erp.common.type.enums.EnumSalesProcess.fromInternal( getRawString( "chkotxt" ) );
    }

    /**
     * Set field value of field 'chkotxt'
     * 
     * @param value of type {@link EnumSalesProcess}
     */
    public void setChkotxt( de.dalrivex.erp.common.type.enums.EnumSalesProcess value ) {
        setValue( "chkotxt", value );
    }

    /** 
     * Get field value of 'chkostufe'
     * 
     * @return field value as {@link int}
     */
    public int getChkostufe() {
        return getInteger( "chkostufe" );
    }

    /**
     * Set field value of field 'chkostufe'
     * 
     * @param value of type {@link int}
     */
    public void setChkostufe( int value ) {
        setInteger( "chkostufe", value );
    }

    /** 
     * Get field value of 'rahmen'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getRahmen() {
        return getBoolean( "rahmen" );
    }

    /** 
     * Get field value of 'rahmen'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isRahmen() {
        return getBoolean( "rahmen" );
    }

    /**
     * Set field value of field 'rahmen'
     * 
     * @param value of type {@link boolean}
     */
    public void setRahmen( boolean value ) {
        setBoolean( "rahmen", value );
    }

    /** 
     * Get field value of 'rahmentxt'
     * 
     * @return field value as {@link EnumSalesProcess}
     */
    public de.dalrivex.erp.common.type.enums.EnumSalesProcess getRahmentxt() {
        return de.dalrivex.erp.common.type.enums.EnumSalesProcess.fromInternal( getRawString( "rahmentxt" ) );
    }

    /**
     * Set field value of field 'rahmentxt'
     * 
     * @param value of type {@link EnumSalesProcess}
     */
    public void setRahmentxt( de.dalrivex.erp.common.type.enums.EnumSalesProcess value ) {
        setValue( "rahmentxt", value );
    }

    /** 
     * Get field value of 'rahmenstufe'
     * 
     * @return field value as {@link int}
     */
    public int getRahmenstufe() {
        return getInteger( "rahmenstufe" );
    }

    /**
     * Set field value of field 'rahmenstufe'
     * 
     * @param value of type {@link int}
     */
    public void setRahmenstufe( int value ) {
        setInteger( "rahmenstufe", value );
    }

    /** 
     * Get field value of 'vkanko'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getVkanko() {
        return getBoolean( "vkanko" );
    }

    /** 
     * Get field value of 'vkanko'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isVkanko() {
        return getBoolean( "vkanko" );
    }

    /**
     * Set field value of field 'vkanko'
     * 
     * @param value of type {@link boolean}
     */
    public void setVkanko( boolean value ) {
        setBoolean( "vkanko", value );
    }

    /** 
     * Get field value of 'vkankotxt'
     * 
     * @return field value as {@link EnumSalesProcess}
     */
    public de.dalrivex.erp.common.type.enums.EnumSalesProcess getVkankotxt() {
        return de.dalrivex.erp.common.type.enums.EnumSalesProcess.fromInternal( getRawString( "vkankotxt" ) );
    }

    /**
     * Set field value of field 'vkankotxt'
     * 
     * @param value of type {@link EnumSalesProcess}
     */
    public void setVkankotxt( de.dalrivex.erp.common.type.enums.EnumSalesProcess value ) {
        setValue( "vkankotxt", value );
    }

    /** 
     * Get field value of 'vkankostufe'
     * 
     * @return field value as {@link int}
     */
    public int getVkankostufe() {
        return getInteger( "vkankostufe" );
    }

    /**
     * Set field value of field 'vkankostufe'
     * 
     * @param value of type {@link int}
     */
    public void setVkankostufe( int value ) {
        setInteger( "vkankostufe", value );
    }

    /** 
     * Get field value of 'ekanko'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getEkanko() {
        return getBoolean( "ekanko" );
    }

    /** 
     * Get field value of 'ekanko'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isEkanko() {
        return getBoolean( "ekanko" );
    }

    /**
     * Set field value of field 'ekanko'
     * 
     * @param value of type {@link boolean}
     */
    public void setEkanko( boolean value ) {
        setBoolean( "ekanko", value );
    }

    /** 
     * Get field value of 'ekankotxt'
     * 
     * @return field value as {@link EnumPurchasingProcess}
     */
    public de.dalrivex.erp.common.type.enums.EnumPurchasingProcess getEkankotxt() {
        return de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.fromInternal( getRawString( "ekankotxt" ) );
    }

    /**
     * Set field value of field 'ekankotxt'
     * 
     * @param value of type {@link EnumPurchasingProcess}
     */
    public void setEkankotxt( de.dalrivex.erp.common.type.enums.EnumPurchasingProcess value ) {
        setValue( "ekankotxt", value );
    }

    /** 
     * Get field value of 'ekankostufe'
     * 
     * @return field value as {@link int}
     */
    public int getEkankostufe() {
        return getInteger( "ekankostufe" );
    }

    /**
     * Set field value of field 'ekankostufe'
     * 
     * @param value of type {@link int}
     */
    public void setEkankostufe( int value ) {
        setInteger( "ekankostufe", value );
    }

    /** 
     * Get field value of 'wako'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getWako() {
        return getBoolean( "wako" );
    }

    /** 
     * Get field value of 'wako'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isWako() {
        return getBoolean( "wako" );
    }

    /**
     * Set field value of field 'wako'
     * 
     * @param value of type {@link boolean}
     */
    public void setWako( boolean value ) {
        setBoolean( "wako", value );
    }

    /** 
     * Get field value of 'wakotxt'
     * 
     * @return field value as {@link EnumSalesProcess}
     */
    public de.dalrivex.erp.common.type.enums.EnumSalesProcess getWakotxt() {
        return de.dalrivex.erp.common.type.enums.EnumSalesProcess.fromInternal( getRawString( "wakotxt" ) );
    }

    /**
     * Set field value of field 'wakotxt'
     * 
     * @param value of type {@link EnumSalesProcess}
     */
    public void setWakotxt( de.dalrivex.erp.common.type.enums.EnumSalesProcess value ) {
        setValue( "wakotxt", value );
    }

    /** 
     * Get field value of 'wakostufe'
     * 
     * @return field value as {@link int}
     */
    public int getWakostufe() {
        return getInteger( "wakostufe" );
    }

    /**
     * Set field value of field 'wakostufe'
     * 
     * @param value of type {@link int}
     */
    public void setWakostufe( int value ) {
        setInteger( "wakostufe", value );
    }

    /** 
     * Get field value of 'vkabko'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getVkabko() {
        return getBoolean( "vkabko" );
    }

    /** 
     * Get field value of 'vkabko'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isVkabko() {
        return getBoolean( "vkabko" );
    }

    /**
     * Set field value of field 'vkabko'
     * 
     * @param value of type {@link boolean}
     */
    public void setVkabko( boolean value ) {
        setBoolean( "vkabko", value );
    }

    /** 
     * Get field value of 'vkabkotxt'
     * 
     * @return field value as {@link EnumSalesProcess}
     */
    public de.dalrivex.erp.common.type.enums.EnumSalesProcess getVkabkotxt() {
        return de.dalrivex.erp.common.type.enums.EnumSalesProcess.fromInternal( getRawString( "vkabkotxt" ) );
    }

    /**
     * Set field value of field 'vkabkotxt'
     * 
     * @param value of type {@link EnumSalesProcess}
     */
    public void setVkabkotxt( de.dalrivex.erp.common.type.enums.EnumSalesProcess value ) {
        setValue( "vkabkotxt", value );
    }

    /** 
     * Get field value of 'vkabkostufe'
     * 
     * @return field value as {@link int}
     */
    public int getVkabkostufe() {
        return getInteger( "vkabkostufe" );
    }

    /**
     * Set field value of field 'vkabkostufe'
     * 
     * @param value of type {@link int}
     */
    public void setVkabkostufe( int value ) {
        setInteger( "vkabkostufe", value );
    }

    /** 
     * Get field value of 'ekabko'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getEkabko() {
        return getBoolean( "ekabko" );
    }

    /** 
     * Get field value of 'ekabko'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isEkabko() {
        return getBoolean( "ekabko" );
    }

    /**
     * Set field value of field 'ekabko'
     * 
     * @param value of type {@link boolean}
     */
    public void setEkabko( boolean value ) {
        setBoolean( "ekabko", value );
    }

    /** 
     * Get field value of 'ekabkotxt'
     * 
     * @return field value as {@link EnumPurchasingProcess}
     */
    public de.dalrivex.erp.common.type.enums.EnumPurchasingProcess getEkabkotxt() {
        return de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.fromInternal( getRawString( "ekabkotxt" ) );
    }

    /**
     * Set field value of field 'ekabkotxt'
     * 
     * @param value of type {@link EnumPurchasingProcess}
     */
    public void setEkabkotxt( de.dalrivex.erp.common.type.enums.EnumPurchasingProcess value ) {
        setValue( "ekabkotxt", value );
    }

    /** 
     * Get field value of 'ekabkostufe'
     * 
     * @return field value as {@link int}
     */
    public int getEkabkostufe() {
        return getInteger( "ekabkostufe" );
    }

    /**
     * Set field value of field 'ekabkostufe'
     * 
     * @param value of type {@link int}
     */
    public void setEkabkostufe( int value ) {
        setInteger( "ekabkostufe", value );
    }

    /** 
     * Get field value of 'liko'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getLiko() {
        return getBoolean( "liko" );
    }

    /** 
     * Get field value of 'liko'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isLiko() {
        return getBoolean( "liko" );
    }

    /**
     * Set field value of field 'liko'
     * 
     * @param value of type {@link boolean}
     */
    public void setLiko( boolean value ) {
        setBoolean( "liko", value );
    }

    /** 
     * Get field value of 'likotxt'
     * 
     * @return field value as {@link EnumSalesProcess}
     */
    public de.dalrivex.erp.common.type.enums.EnumSalesProcess getLikotxt() {
        return de.dalrivex.erp.common.type.enums.EnumSalesProcess.fromInternal( getRawString( "likotxt" ) );
    }

    /**
     * Set field value of field 'likotxt'
     * 
     * @param value of type {@link EnumSalesProcess}
     */
    public void setLikotxt( de.dalrivex.erp.common.type.enums.EnumSalesProcess value ) {
        setValue( "likotxt", value );
    }

    /** 
     * Get field value of 'likostufe'
     * 
     * @return field value as {@link int}
     */
    public int getLikostufe() {
        return getInteger( "likostufe" );
    }

    /**
     * Set field value of field 'likostufe'
     * 
     * @param value of type {@link int}
     */
    public void setLikostufe( int value ) {
        setInteger( "likostufe", value );
    }

    /** 
     * Get field value of 'rueli'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getRueli() {
        return getBoolean( "rueli" );
    }

    /** 
     * Get field value of 'rueli'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isRueli() {
        return getBoolean( "rueli" );
    }

    /**
     * Set field value of field 'rueli'
     * 
     * @param value of type {@link boolean}
     */
    public void setRueli( boolean value ) {
        setBoolean( "rueli", value );
    }

    /** 
     * Get field value of 'ruelitxt'
     * 
     * @return field value as {@link EnumPackingSlipType}
     */
    public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getRuelitxt() {
        return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal( getRawString( "ruelitxt" ) );
    }

    /**
     * Set field value of field 'ruelitxt'
     * 
     * @param value of type {@link EnumPackingSlipType}
     */
    public void setRuelitxt( de.dalrivex.erp.common.type.enums.EnumPackingSlipType value ) {
        setValue( "ruelitxt", value );
    }

    /** 
     * Get field value of 'ruelistufe'
     * 
     * @return field value as {@link int}
     */
    public int getRuelistufe() {
        return getInteger( "ruelistufe" );
    }

    /**
     * Set field value of field 'ruelistufe'
     * 
     * @param value of type {@link int}
     */
    public void setRuelistufe( int value ) {
        setInteger( "ruelistufe", value );
    }

    /** 
     * Get field value of 'kuli'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getKuli() {
        return getBoolean( "kuli" );
    }

    /** 
     * Get field value of 'kuli'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isKuli() {
        return getBoolean( "kuli" );
    }

    /**
     * Set field value of field 'kuli'
     * 
     * @param value of type {@link boolean}
     */
    public void setKuli( boolean value ) {
        setBoolean( "kuli", value );
    }

    /** 
     * Get field value of 'kulitxt'
     * 
     * @return field value as {@link EnumPackingSlipType}
     */
    public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getKulitxt() {
        return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal( getRawString( "kulitxt" ) );
    }

    /**
     * Set field value of field 'kulitxt'
     * 
     * @param value of type {@link EnumPackingSlipType}
     */
    public void setKulitxt( de.dalrivex.erp.common.type.enums.EnumPackingSlipType value ) {
        setValue( "kulitxt", value );
    }

    /** 
     * Get field value of 'kulistufe'
     * 
     * @return field value as {@link int}
     */
    public int getKulistufe() {
        return getInteger( "kulistufe" );
    }

    /**
     * Set field value of field 'kulistufe'
     * 
     * @param value of type {@link int}
     */
    public void setKulistufe( int value ) {
        setInteger( "kulistufe", value );
    }

    /** 
     * Get field value of 'reko'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getReko() {
        return getBoolean( "reko" );
    }

    /** 
     * Get field value of 'reko'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isReko() {
        return getBoolean( "reko" );
    }

    /**
     * Set field value of field 'reko'
     * 
     * @param value of type {@link boolean}
     */
    public void setReko( boolean value ) {
        setBoolean( "reko", value );
    }

    /** 
     * Get field value of 'rekotxt'
     * 
     * @return field value as {@link EnumSalesProcess}
     */
    public de.dalrivex.erp.common.type.enums.EnumSalesProcess getRekotxt() {
        return de.dalrivex.erp.common.type.enums.EnumSalesProcess.fromInternal( getRawString( "rekotxt" ) );
    }

    /**
     * Set field value of field 'rekotxt'
     * 
     * @param value of type {@link EnumSalesProcess}
     */
    public void setRekotxt( de.dalrivex.erp.common.type.enums.EnumSalesProcess value ) {
        setValue( "rekotxt", value );
    }

    /** 
     * Get field value of 'rekostufe'
     * 
     * @return field value as {@link int}
     */
    public int getRekostufe() {
        return getInteger( "rekostufe" );
    }

    /**
     * Set field value of field 'rekostufe'
     * 
     * @param value of type {@link int}
     */
    public void setRekostufe( int value ) {
        setInteger( "rekostufe", value );
    }

    /** 
     * Get field value of 'kaufgut'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getKaufgut() {
        return getBoolean( "kaufgut" );
    }

    /** 
     * Get field value of 'kaufgut'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isKaufgut() {
        return getBoolean( "kaufgut" );
    }

    /**
     * Set field value of field 'kaufgut'
     * 
     * @param value of type {@link boolean}
     */
    public void setKaufgut( boolean value ) {
        setBoolean( "kaufgut", value );
    }

    /** 
     * Get field value of 'kaufguttxt'
     * 
     * @return field value as {@link EnumTypeOfInvoice}
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getKaufguttxt() {
        return de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.fromInternal( getRawString( "kaufguttxt" ) );
    }

    /**
     * Set field value of field 'kaufguttxt'
     * 
     * @param value of type {@link EnumTypeOfInvoice}
     */
    public void setKaufguttxt( de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value ) {
        setValue( "kaufguttxt", value );
    }

    /** 
     * Get field value of 'kaufgutstufe'
     * 
     * @return field value as {@link int}
     */
    public int getKaufgutstufe() {
        return getInteger( "kaufgutstufe" );
    }

    /**
     * Set field value of field 'kaufgutstufe'
     * 
     * @param value of type {@link int}
     */
    public void setKaufgutstufe( int value ) {
        setInteger( "kaufgutstufe", value );
    }

    /** 
     * Get field value of 'bar'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getBar() {
        return getBoolean( "bar" );
    }

    /** 
     * Get field value of 'bar'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isBar() {
        return getBoolean( "bar" );
    }

    /**
     * Set field value of field 'bar'
     * 
     * @param value of type {@link boolean}
     */
    public void setBar( boolean value ) {
        setBoolean( "bar", value );
    }

    /** 
     * Get field value of 'bartxt'
     * 
     * @return field value as {@link EnumTypeOfInvoice}
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getBartxt() {
        return de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.fromInternal( getRawString( "bartxt" ) );
    }

    /**
     * Set field value of field 'bartxt'
     * 
     * @param value of type {@link EnumTypeOfInvoice}
     */
    public void setBartxt( de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value ) {
        setValue( "bartxt", value );
    }

    /** 
     * Get field value of 'barstufe'
     * 
     * @return field value as {@link int}
     */
    public int getBarstufe() {
        return getInteger( "barstufe" );
    }

    /**
     * Set field value of field 'barstufe'
     * 
     * @param value of type {@link int}
     */
    public void setBarstufe( int value ) {
        setInteger( "barstufe", value );
    }

    /** 
     * Get field value of 'anz'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getAnz() {
        return getBoolean( "anz" );
    }

    /** 
     * Get field value of 'anz'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isAnz() {
        return getBoolean( "anz" );
    }

    /**
     * Set field value of field 'anz'
     * 
     * @param value of type {@link boolean}
     */
    public void setAnz( boolean value ) {
        setBoolean( "anz", value );
    }

    /** 
     * Get field value of 'anztxt'
     * 
     * @return field value as {@link EnumTypeOfInvoice}
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getAnztxt() {
        return de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.fromInternal( getRawString( "anztxt" ) );
    }

    /**
     * Set field value of field 'anztxt'
     * 
     * @param value of type {@link EnumTypeOfInvoice}
     */
    public void setAnztxt( de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value ) {
        setValue( "anztxt", value );
    }

    /** 
     * Get field value of 'anzstufe'
     * 
     * @return field value as {@link int}
     */
    public int getAnzstufe() {
        return getInteger( "anzstufe" );
    }

    /**
     * Set field value of field 'anzstufe'
     * 
     * @param value of type {@link int}
     */
    public void setAnzstufe( int value ) {
        setInteger( "anzstufe", value );
    }

    /** 
     * Get field value of 'kkritisch'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getKkritisch() {
        return getBoolean( "kkritisch" );
    }

    /** 
     * Get field value of 'kkritisch'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isKkritisch() {
        return getBoolean( "kkritisch" );
    }

    /**
     * Set field value of field 'kkritisch'
     * 
     * @param value of type {@link boolean}
     */
    public void setKkritisch( boolean value ) {
        setBoolean( "kkritisch", value );
    }

    /** 
     * Get field value of 'ktterm'
     * 
     * @return field value as {@link AbasDate}
     */
    public AbasDate getKtterm() {
        return getDate( "ktterm" );
    }

    /**
     * Set field value of field 'ktterm'
     * 
     * @param value of type {@link AbasDate}
     */
    public void setKtterm( AbasDate value ) {
        setValue( "ktterm", value );
    }

    /** 
     * Get field value of 'absvorkommen'
     * 
     * @return field value as {@link int}
     */
    public int getAbsvorkommen() {
        return getInteger( "absvorkommen" );
    }

    /**
     * Set field value of field 'absvorkommen'
     * 
     * @param value of type {@link int}
     */
    public void setAbsvorkommen( int value ) {
        setInteger( "absvorkommen", value );
    }

    /** 
     * Get field value of 'absmax'
     * 
     * @return field value as {@link int}
     */
    public int getAbsmax() {
        return getInteger( "absmax" );
    }

    /**
     * Set field value of field 'absmax'
     * 
     * @param value of type {@link int}
     */
    public void setAbsmax( int value ) {
        setInteger( "absmax", value );
    }

    /** 
     * Get field value of 'absmin'
     * 
     * @return field value as {@link int}
     */
    public int getAbsmin() {
        return getInteger( "absmin" );
    }

    /**
     * Set field value of field 'absmin'
     * 
     * @param value of type {@link int}
     */
    public void setAbsmin( int value ) {
        setInteger( "absmin", value );
    }

    /** 
     * Get field value of 'abseinheit'
     * 
     * @return field value as {@link AbasUnit}
     */
    public AbasUnit getAbseinheit() {
        return getUnit( "abseinheit" );
    }

    /**
     * Set field value of field 'abseinheit'
     * 
     * @param value of type {@link AbasUnit}
     */
    public void setAbseinheit( AbasUnit value ) {
        setValue( "abseinheit", value );
    }

    /** 
     * Get field value of 'aktvktyp'
     * 
     * @return field value as {@link EnumSalesProcess}
     */
    public de.dalrivex.erp.common.type.enums.EnumSalesProcess getAktvktyp() {
        return de.dalrivex.erp.common.type.enums.EnumSalesProcess.fromInternal( getRawString( "aktvktyp" ) );
    }

    /**
     * Set field value of field 'aktvktyp'
     * 
     * @param value of type {@link EnumSalesProcess}
     */
    public void setAktvktyp( de.dalrivex.erp.common.type.enums.EnumSalesProcess value ) {
        setValue( "aktvktyp", value );
    }

    /** 
     * Get field value of 'aktektyp'
     * 
     * @return field value as {@link EnumPurchasingProcess}
     */
    public de.dalrivex.erp.common.type.enums.EnumPurchasingProcess getAktektyp() {
        return de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.fromInternal( getRawString( "aktektyp" ) );
    }

    /**
     * Set field value of field 'aktektyp'
     * 
     * @param value of type {@link EnumPurchasingProcess}
     */
    public void setAktektyp( de.dalrivex.erp.common.type.enums.EnumPurchasingProcess value ) {
        setValue( "aktektyp", value );
    }

    /** 
     * Get field value of 'aktvklsart'
     * 
     * @return field value as {@link EnumPackingSlipType}
     */
    public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getAktvklsart() {
        return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal( getRawString( "aktvklsart" ) );
    }

    /**
     * Set field value of field 'aktvklsart'
     * 
     * @param value of type {@link EnumPackingSlipType}
     */
    public void setAktvklsart( de.dalrivex.erp.common.type.enums.EnumPackingSlipType value ) {
        setValue( "aktvklsart", value );
    }

    /** 
     * Get field value of 'akteklsart'
     * 
     * @return field value as {@link EnumPackingSlipType}
     */
    public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getAkteklsart() {
        return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal( getRawString( "akteklsart" ) );
    }

    /**
     * Set field value of field 'akteklsart'
     * 
     * @param value of type {@link EnumPackingSlipType}
     */
    public void setAkteklsart( de.dalrivex.erp.common.type.enums.EnumPackingSlipType value ) {
        setValue( "akteklsart", value );
    }

    /** 
     * Get field value of 'aktreart'
     * 
     * @return field value as {@link EnumTypeOfInvoice}
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getAktreart() {
        return de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.fromInternal( getRawString( "aktreart" ) );
    }

    /**
     * Set field value of field 'aktreart'
     * 
     * @param value of type {@link EnumTypeOfInvoice}
     */
    public void setAktreart( de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value ) {
        setValue( "aktreart", value );
    }

    /** 
     * Get field value of 'aktekreart'
     * 
     * @return field value as {@link EnumTypeOfInvoice}
     */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getAktekreart() {
        return de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.fromInternal( getRawString( "aktekreart" ) );
    }

    /**
     * Set field value of field 'aktekreart'
     * 
     * @param value of type {@link EnumTypeOfInvoice}
     */
    public void setAktekreart( de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value ) {
        setValue( "aktekreart", value );
    }

    /** 
     * Get field value of 'aktkritisch'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getAktkritisch() {
        return getBoolean( "aktkritisch" );
    }

    /** 
     * Get field value of 'aktkritisch'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isAktkritisch() {
        return getBoolean( "aktkritisch" );
    }

    /**
     * Set field value of field 'aktkritisch'
     * 
     * @param value of type {@link boolean}
     */
    public void setAktkritisch( boolean value ) {
        setBoolean( "aktkritisch", value );
    }

    /** 
     * Get field value of 'preselect'
     * 
     * @return field value as {@link String}
     */
    public String getPreselect() {
        return getString( "preselect" );
    }

    /**
     * Set field value of field 'preselect'
     * 
     * @param value of type {@link String}
     */
    public void setPreselect( String value ) {
        setString( "preselect", value );
    }

    /** 
     * Get field value of 'startstufe'
     * 
     * @return field value as {@link int}
     */
    public int getStartstufe() {
        return getInteger( "startstufe" );
    }

    /**
     * Set field value of field 'startstufe'
     * 
     * @param value of type {@link int}
     */
    public void setStartstufe( int value ) {
        setInteger( "startstufe", value );
    }

    /** 
     * Get field value of 'endstufe'
     * 
     * @return field value as {@link int}
     */
    public int getEndstufe() {
        return getInteger( "endstufe" );
    }

    /**
     * Set field value of field 'endstufe'
     * 
     * @param value of type {@link int}
     */
    public void setEndstufe( int value ) {
        setInteger( "endstufe", value );
    }

    /** 
     * Get field value of 'minstufe'
     * 
     * @return field value as {@link int}
     */
    public int getMinstufe() {
        return getInteger( "minstufe" );
    }

    /**
     * Set field value of field 'minstufe'
     * 
     * @param value of type {@link int}
     */
    public void setMinstufe( int value ) {
        setInteger( "minstufe", value );
    }

    /** 
     * Get field value of 'maxstufe'
     * 
     * @return field value as {@link int}
     */
    public int getMaxstufe() {
        return getInteger( "maxstufe" );
    }

    /**
     * Set field value of field 'maxstufe'
     * 
     * @param value of type {@link int}
     */
    public void setMaxstufe( int value ) {
        setInteger( "maxstufe", value );
    }

    /** 
     * Get field value of 'kritischefop'
     * 
     * @return field value as {@link String}
     */
    public String getKritischefop() {
        return getString( "kritischefop" );
    }

    /**
     * Set field value of field 'kritischefop'
     * 
     * @param value of type {@link String}
     */
    public void setKritischefop( String value ) {
        setString( "kritischefop", value );
    }

    /** 
     * Get field value of 'vkkritischefop'
     * 
     * @return field value as {@link String}
     */
    public String getVkkritischefop() {
        return getString( "vkkritischefop" );
    }

    /**
     * Set field value of field 'vkkritischefop'
     * 
     * @param value of type {@link String}
     */
    public void setVkkritischefop( String value ) {
        setString( "vkkritischefop", value );
    }

    /** 
     * Get field value of 'ekkritischefop'
     * 
     * @return field value as {@link String}
     */
    public String getEkkritischefop() {
        return getString( "ekkritischefop" );
    }

    /**
     * Set field value of field 'ekkritischefop'
     * 
     * @param value of type {@link String}
     */
    public void setEkkritischefop( String value ) {
        setString( "ekkritischefop", value );
    }

    /** 
     * Get field value of 'grpNo'
     * 
     * @return field value as {@link int}
     */
    public int getGrpNo() {
        return getInteger( "grpNo" );
    }

    /**
     * Set field value of field 'grpNo'
     * 
     * @param value of type {@link int}
     */
    public void setGrpNo( int value ) {
        setInteger( "grpNo", value );
    }

    /** 
     * Get field value of 'grpDescr'
     * 
     * @return field value as {@link String}
     */
    public String getGrpDescr() {
        return getString( "grpDescr" );
    }

    /**
     * Set field value of field 'grpDescr'
     * 
     * @param value of type {@link String}
     */
    public void setGrpDescr( String value ) {
        setString( "grpDescr", value );
    }

    /** 
     * Get field value of 'DBNo'
     * 
     * @return field value as {@link EnumDatabase}
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal( getRawString( "DBNo" ) );
    }

    /**
     * Set field value of field 'DBNo'
     * 
     * @param value of type {@link EnumDatabase}
     */
    public void setDBNo( de.dalrivex.erp.common.type.enums.EnumDatabase value ) {
        setValue( "DBNo", value );
    }

    /** 
     * Get field value of 'DBDescr'
     * 
     * @return field value as {@link EnumDatabase}
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal( getRawString( "DBDescr" ) );
    }

    /**
     * Set field value of field 'DBDescr'
     * 
     * @param value of type {@link EnumDatabase}
     */
    public void setDBDescr( de.dalrivex.erp.common.type.enums.EnumDatabase value ) {
        setValue( "DBDescr", value );
    }

    /** 
     * Get field value of 'schemaVersion'
     * 
     * @return field value as {@link String}
     */
    public String getSchemaVersion() {
        return getString( "schemaVersion" );
    }

    /**
     * Set field value of field 'schemaVersion'
     * 
     * @param value of type {@link String}
     */
    public void setSchemaVersion( String value ) {
        setString( "schemaVersion", value );
    }

    /** 
     * Get field value of 'objectGrpNo'
     * 
     * @return field value as {@link int}
     */
    public int getObjectGrpNo() {
        return getInteger( "objectGrpNo" );
    }

    /**
     * Set field value of field 'objectGrpNo'
     * 
     * @param value of type {@link int}
     */
    public void setObjectGrpNo( int value ) {
        setInteger( "objectGrpNo", value );
    }

    /** 
     * Get field value of 'objectGrpDescr'
     * 
     * @return field value as {@link String}
     */
    public String getObjectGrpDescr() {
        return getString( "objectGrpDescr" );
    }

    /**
     * Set field value of field 'objectGrpDescr'
     * 
     * @param value of type {@link String}
     */
    public void setObjectGrpDescr( String value ) {
        setString( "objectGrpDescr", value );
    }

    /** 
     * Get field value of 'objectDBNo'
     * 
     * @return field value as {@link EnumDatabase}
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal( getRawString( "objectDBNo" ) );
    }

    /**
     * Set field value of field 'objectDBNo'
     * 
     * @param value of type {@link EnumDatabase}
     */
    public void setObjectDBNo( de.dalrivex.erp.common.type.enums.EnumDatabase value ) {
        setValue( "objectDBNo", value );
    }

    /** 
     * Get field value of 'objectDBDescr'
     * 
     * @return field value as {@link EnumDatabase}
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal( getRawString( "objectDBDescr" ) );
    }

    /**
     * Set field value of field 'objectDBDescr'
     * 
     * @param value of type {@link EnumDatabase}
     */
    public void setObjectDBDescr( de.dalrivex.erp.common.type.enums.EnumDatabase value ) {
        setValue( "objectDBDescr", value );
    }

    /** 
     * Get field value of 'objectInTable'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getObjectInTable() {
        return getBoolean( "objectInTable" );
    }

    /** 
     * Get field value of 'objectInTable'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isObjectInTable() {
        return getBoolean( "objectInTable" );
    }

    /**
     * Set field value of field 'objectInTable'
     * 
     * @param value of type {@link boolean}
     */
    public void setObjectInTable( boolean value ) {
        setBoolean( "objectInTable", value );
    }

    /** 
     * Get field value of 'rowCount'
     * 
     * @return field value as {@link int}
     */
    public int getRowCount() {
        // This reads the stored header field "rowCount". The number of rows actually held comes
        // from Table.getRowCount(), and nothing in this class keeps the two in step.
        return getInteger( "rowCount" );
    }

    /**
     * Set field value of field 'rowCount'
     * 
     * @param value of type {@link int}
     */
    public void setRowCount( int value ) {
        setInteger( "rowCount", value );
    }

    /** 
     * Get field value of 'archiveFile'
     * 
     * @return field value as {@link String}
     */
    public String getArchiveFile() {
        return getString( "archiveFile" );
    }

    /**
     * Set field value of field 'archiveFile'
     * 
     * @param value of type {@link String}
     */
    public void setArchiveFile( String value ) {
        setString( "archiveFile", value );
    }

    /**
     * invoke field 'print'
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor( "print" );
    }

    /**
     * invoke field 'print2'
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor( "print2" );
    }

    /**
     * invoke field 'runIS'
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor( "runIS" );
    }

    /**
     * invoke field 'callAction'
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor( "callAction" );
    }

    /** 
     * Get field value of 'version'
     * 
     * @return field value as {@link String}
     */
    public String getVersion() {
        return getString( "version" );
    }

    /**
     * Set field value of field 'version'
     * 
     * @param value of type {@link String}
     */
    public void setVersion( String value ) {
        setString( "version", value );
    }

    /** 
     * Get field value of 'markedRow'
     * 
     * @return field value as {@link int}
     */
    public int getMarkedRow() {
        return getInteger( "markedRow" );
    }

    /**
     * Set field value of field 'markedRow'
     * 
     * @param value of type {@link int}
     */
    public void setMarkedRow( int value ) {
        setInteger( "markedRow", value );
    }

    /** 
     * Get field value of 'recordFilingVersion'
     * 
     * @return field value as {@link String}
     */
    public String getRecordFilingVersion() {
        return getString( "recordFilingVersion" );
    }

    /**
     * Set field value of field 'recordFilingVersion'
     * 
     * @param value of type {@link String}
     */
    public void setRecordFilingVersion( String value ) {
        setString( "recordFilingVersion", value );
    }

    /** 
     * Get field value of 'recordFiled'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getRecordFiled() {
        return getBoolean( "recordFiled" );
    }

    /** 
     * Get field value of 'recordFiled'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isRecordFiled() {
        return getBoolean( "recordFiled" );
    }

    /**
     * Set field value of field 'recordFiled'
     * 
     * @param value of type {@link boolean}
     */
    public void setRecordFiled( boolean value ) {
        // Unlike the other boolean setters, which call setBoolean, recordFiled is written through
        // setString with the text "true" or "false" from String.valueOf. It is read back with
        // getBoolean.
        setString( "recordFiled", String.valueOf( value ) );
    }

    /** 
     * Get field value of 'idno'
     * 
     * @return field value as {@link String}
     */
    public String getIdno() {
        return getString( "idno" );
    }

    /**
     * Set field value of field 'idno'
     * 
     * @param value of type {@link String}
     */
    public void setIdno( String value ) {
        setString( "idno", value );
    }

    /** 
     * Get field value of 'idnoPadded'
     * 
     * @return field value as {@link String}
     */
    public String getIdnoPadded() {
        return getString( "idnoPadded" );
    }

    /**
     * Set field value of field 'idnoPadded'
     * 
     * @param value of type {@link String}
     */
    public void setIdnoPadded( String value ) {
        setString( "idnoPadded", value );
    }

    /** 
     * Get field value of 'swd'
     * 
     * @return field value as {@link String}
     */
    public String getSwd() {
        return getString( "swd" );
    }

    /**
     * Set field value of field 'swd'
     * 
     * @param value of type {@link String}
     */
    public void setSwd( String value ) {
        setString( "swd", value );
    }

    /** 
     * Get field value of 'swdPadded'
     * 
     * @return field value as {@link String}
     */
    public String getSwdPadded() {
        return getString( "swdPadded" );
    }

    /**
     * Set field value of field 'swdPadded'
     * 
     * @param value of type {@link String}
     */
    public void setSwdPadded( String value ) {
        setString( "swdPadded", value );
    }

    /** 
     * Get field value of 'workspaceDir'
     * 
     * @return field value as {@link String}
     */
    public String getWorkspaceDir() {
        return getString( "workspaceDir" );
    }

    /**
     * Set field value of field 'workspaceDir'
     * 
     * @param value of type {@link String}
     */
    public void setWorkspaceDir( String value ) {
        setString( "workspaceDir", value );
    }

    /** 
     * Get field value of 'workspaceRanking'
     * 
     * @return field value as {@link int}
     */
    public int getWorkspaceRanking() {
        return getInteger( "workspaceRanking" );
    }

    /**
     * Set field value of field 'workspaceRanking'
     * 
     * @param value of type {@link int}
     */
    public void setWorkspaceRanking( int value ) {
        setInteger( "workspaceRanking", value );
    }

    /** 
     * Get field value of 'DB'
     * 
     * @return field value as {@link EnumDatabaseDynamicE35}
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal( getRawString( "DB" ) );
    }

    /**
     * Set field value of field 'DB'
     * 
     * @param value of type {@link EnumDatabaseDynamicE35}
     */
    public void setDB( de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value ) {
        setValue( "DB", value );
    }

    /** 
     * Get field value of 'database'
     * 
     * @return field value as {@link EnumDatabaseDynamicE35}
     */
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal( getRawString( "database" ) );
    }

    /**
     * Set field value of field 'database'
     * 
     * @param value of type {@link EnumDatabaseDynamicE35}
     */
    public void setDatabase( de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value ) {
        setValue( "database", value );
    }

    /** 
     * Get field value of 'grpVector'
     * 
     * @return field value as {@link int}
     */
    public int getGrpVector() {
        return getInteger( "grpVector" );
    }

    /**
     * Set field value of field 'grpVector'
     * 
     * @param value of type {@link int}
     */
    public void setGrpVector( int value ) {
        setInteger( "grpVector", value );
    }

    /** 
     * Get field value of 'grpList'
     * 
     * @return field value as {@link String}
     */
    public String getGrpList() {
        return getString( "grpList" );
    }

    /**
     * Set field value of field 'grpList'
     * 
     * @param value of type {@link String}
     */
    public void setGrpList( String value ) {
        setString( "grpList", value );
    }

    /** 
     * Get field value of 'grpNameText'
     * 
     * @return field value as {@link String}
     */
    public String getGrpNameText() {
        return getString( "grpNameText" );
    }

    /**
     * Set field value of field 'grpNameText'
     * 
     * @param value of type {@link String}
     */
    public void setGrpNameText( String value ) {
        setString( "grpNameText", value );
    }

    /**
     * invoke field 'grpSel'
     */
    public void invokeGrpSel() {
        invokeButton( "grpSel" );
    }

    /** 
     * Get field value of 'reportHead'
     * 
     * @return field value as {@link String}
     */
    public String getReportHead() {
        return getString( "reportHead" );
    }

    /**
     * Set field value of field 'reportHead'
     * 
     * @param value of type {@link String}
     */
    public void setReportHead( String value ) {
        setString( "reportHead", value );
    }

    /** 
     * Get field value of 'reportFoot'
     * 
     * @return field value as {@link String}
     */
    public String getReportFoot() {
        return getString( "reportFoot" );
    }

    /**
     * Set field value of field 'reportFoot'
     * 
     * @param value of type {@link String}
     */
    public void setReportFoot( String value ) {
        setString( "reportFoot", value );
    }

    /** 
     * Get field value of 'grpHead'
     * 
     * @return field value as {@link String}
     */
    public String getGrpHead() {
        return getString( "grpHead" );
    }

    /**
     * Set field value of field 'grpHead'
     * 
     * @param value of type {@link String}
     */
    public void setGrpHead( String value ) {
        setString( "grpHead", value );
    }

    /** 
     * Get field value of 'grpFoot'
     * 
     * @return field value as {@link String}
     */
    public String getGrpFoot() {
        return getString( "grpFoot" );
    }

    /**
     * Set field value of field 'grpFoot'
     * 
     * @param value of type {@link String}
     */
    public void setGrpFoot( String value ) {
        setString( "grpFoot", value );
    }

    /** 
     * Get field value of 'tab'
     * 
     * @return field value as {@link String}
     */
    public String getTab() {
        return getString( "tab" );
    }

    /**
     * Set field value of field 'tab'
     * 
     * @param value of type {@link String}
     */
    public void setTab( String value ) {
        setString( "tab", value );
    }

    /** 
     * Get field value of 'reportType'
     * 
     * @return field value as {@link EnumReportType}
     */
    public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
        return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal( getRawString( "reportType" ) );
    }

    /**
     * Set field value of field 'reportType'
     * 
     * @param value of type {@link EnumReportType}
     */
    public void setReportType( de.dalrivex.erp.common.type.enums.EnumReportType value ) {
        setValue( "reportType", value );
    }

    /** 
     * Get field value of 'outType'
     * 
     * @return field value as {@link EnumOutputType}
     */
    public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
        return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal( getRawString( "outType" ) );
    }

    /**
     * Set field value of field 'outType'
     * 
     * @param value of type {@link EnumOutputType}
     */
    public void setOutType( de.dalrivex.erp.common.type.enums.EnumOutputType value ) {
        setValue( "outType", value );
    }

    /** 
     * Get field value of 'outDevice'
     * 
     * @return field value as {@link String}
     */
    public String getOutDevice() {
        return getString( "outDevice" );
    }

    /**
     * Set field value of field 'outDevice'
     * 
     * @param value of type {@link String}
     */
    public void setOutDevice( String value ) {
        setString( "outDevice", value );
    }

    /** 
     * Get field value of 'outParam'
     * 
     * @return field value as {@link String}
     */
    public String getOutParam() {
        return getString( "outParam" );
    }

    /**
     * Set field value of field 'outParam'
     * 
     * @param value of type {@link String}
     */
    public void setOutParam( String value ) {
        setString( "outParam", value );
    }

    /** 
     * Get field value of 'maxTabRowCount'
     * 
     * @return field value as {@link int}
     */
    public int getMaxTabRowCount() {
        return getInteger( "maxTabRowCount" );
    }

    /**
     * Set field value of field 'maxTabRowCount'
     * 
     * @param value of type {@link int}
     */
    public void setMaxTabRowCount( int value ) {
        setInteger( "maxTabRowCount", value );
    }

    /** 
     * Get field value of 'countLevels'
     * 
     * @return field value as {@link int}
     */
    public int getCountLevels() {
        return getInteger( "countLevels" );
    }

    /**
     * Set field value of field 'countLevels'
     * 
     * @param value of type {@link int}
     */
    public void setCountLevels( int value ) {
        setInteger( "countLevels", value );
    }

    /** 
     * Get field value of 'ISTreeView'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getISTreeView() {
        return getBoolean( "ISTreeView" );
    }

    /** 
     * Get field value of 'ISTreeView'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isISTreeView() {
        return getBoolean( "ISTreeView" );
    }

    /**
     * Set field value of field 'ISTreeView'
     * 
     * @param value of type {@link boolean}
     */
    public void setISTreeView( boolean value ) {
        setBoolean( "ISTreeView", value );
    }

    /** 
     * Get field value of 'confirmCancel'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getConfirmCancel() {
        return getBoolean( "confirmCancel" );
    }

    /** 
     * Get field value of 'confirmCancel'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isConfirmCancel() {
        return getBoolean( "confirmCancel" );
    }

    /**
     * Set field value of field 'confirmCancel'
     * 
     * @param value of type {@link boolean}
     */
    public void setConfirmCancel( boolean value ) {
        setBoolean( "confirmCancel", value );
    }

    /** 
     * Get field value of 'screenno'
     * 
     * @return field value as {@link int}
     */
    public int getScreenno() {
        return getInteger( "screenno" );
    }

    /**
     * Set field value of field 'screenno'
     * 
     * @param value of type {@link int}
     */
    public void setScreenno( int value ) {
        setInteger( "screenno", value );
    }

    /** 
     * Get field value of 'menuTitle'
     * 
     * @return field value as {@link String}
     */
    public String getMenuTitle() {
        return getString( "menuTitle" );
    }

    /**
     * Set field value of field 'menuTitle'
     * 
     * @param value of type {@link String}
     */
    public void setMenuTitle( String value ) {
        setString( "menuTitle", value );
    }

    /** 
     * Get field value of 'menuDefaultEntry'
     * 
     * @return field value as {@link int}
     */
    public int getMenuDefaultEntry() {
        return getInteger( "menuDefaultEntry" );
    }

    /**
     * Set field value of field 'menuDefaultEntry'
     * 
     * @param value of type {@link int}
     */
    public void setMenuDefaultEntry( int value ) {
        setInteger( "menuDefaultEntry", value );
    }

    /** 
     * Get field value of 'menuUseDefaultDirectly'
     * 
     * @return field value as {@link boolean}
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean( "menuUseDefaultDirectly" );
    }

    /** 
     * Get field value of 'menuUseDefaultDirectly'
     * 
     * @return field value as {@link boolean}
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean( "menuUseDefaultDirectly" );
    }

    /**
     * Set field value of field 'menuUseDefaultDirectly'
     * 
     * @param value of type {@link boolean}
     */
    public void setMenuUseDefaultDirectly( boolean value ) {
        setBoolean( "menuUseDefaultDirectly", value );
    }

    /**
     * invoke field 'menuOK'
     */
    public void invokeMenuOK() {
        invokeButton( "menuOK" );
    }

    /**
     * invoke field 'menuCancel'
     */
    public void invokeMenuCancel() {
        invokeButton( "menuCancel" );
    }

    /** 
     * Get field value of 'menuEndAction'
     * 
     * @return field value as {@link EnumDialogEndAction}
     */
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
        return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal( getRawString( "menuEndAction" ) );
    }

    /**
     * Set field value of field 'menuEndAction'
     * 
     * @param value of type {@link EnumDialogEndAction}
     */
    public void setMenuEndAction( de.dalrivex.erp.common.type.enums.EnumDialogEndAction value ) {
        setValue( "menuEndAction", value );
    }

    /** 
     * Get field value of 'confirmationMsg'
     * 
     * @return field value as {@link String}
     */
    public String getConfirmationMsg() {
        return getString( "confirmationMsg" );
    }

    /**
     * Set field value of field 'confirmationMsg'
     * 
     * @param value of type {@link String}
     */
    public void setConfirmationMsg( String value ) {
        setString( "confirmationMsg", value );
    }

    /** 
     * Get field value of 'infosysMasterRec'
     * 
     * @return field value as {@link  Infosystem}
     */
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return getReference( de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec" );
    }

    /**
     * Set field value of field 'infosysMasterRec'
     * 
     * @param value of type {@link Infosystem} 
     */
    public void setInfosysMasterRec( final de.dalrivex.erp.db.schema.infosystem.Infosystem value ) {
        setReference( "infosysMasterRec", value );
    }
    
    /**
     * Set field value of field 'infosysMasterRec'
     * 
     * @param value of type {@link Infosystem} 
     */
    public void setInfosysMasterRec( final Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value ) {
        setReference( "infosysMasterRec", value );
    }
    
    /** 
     * Get field value of 'selCriteria'
     * 
     * @return field value as {@link String}
     */
    public String getSelCriteria() {
        return getString( "selCriteria" );
    }

    /**
     * Set field value of field 'selCriteria'
     * 
     * @param value of type {@link String}
     */
    public void setSelCriteria( String value ) {
        setString( "selCriteria", value );
    }

    /** 
     * Get field value of 'selection'
     * 
     * @return field value as {@link String}
     */
    public String getSelection() {
        return getString( "selection" );
    }

    /**
     * Set field value of field 'selection'
     * 
     * @param value of type {@link String}
     */
    public void setSelection( String value ) {
        setString( "selection", value );
    }

    /** 
     * Get field value of 'lev'
     * 
     * @return field value as {@link int}
     */
    public int getLev() {
        return getInteger( "lev" );
    }

    /**
     * Set field value of field 'lev'
     * 
     * @param value of type {@link int}
     */
    public void setLev( int value ) {
        setInteger( "lev", value );
    }

    /**
     * invoke field 'start'
     */
    public void invokeStart() {
        invokeButton( "start" );
    }

    /** 
     * Get field value of 'startingTime'
     * 
     * @return field value as {@link AbasDate}
     */
    public AbasDate getStartingTime() {
        return getDate( "startingTime" );
    }

    /**
     * Set field value of field 'startingTime'
     * 
     * @param value of type {@link AbasDate}
     */
    public void setStartingTime( AbasDate value ) {
        setValue( "startingTime", value );
    }

    
    @Override
    public Table table() {
        // The cast holds only because the constructor installed a table factory that produces
        // Table instances.
        return ( Table ) _getDelegatee().table();
    }

    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Wraps the TableImpl of one infosystem object. Every method forwards to it, and the row casts
     * depend on the row factory installed by the outer constructor.
     */
    public class Table implements DelegateObject, EditableTable<DocOccurrPurchasingSales>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<DocOccurrPurchasingSales> {
        
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private Object delegatee;
        
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        public Table( TableImpl delegatee ) {
            setDelegatee( delegatee );
        }
        
        @Override
        public DocOccurrPurchasingSales.Row insertRow(final int position) {
            // The cast relies on the row factory installed by the outer constructor.
            return ( DocOccurrPurchasingSales.Row) _getDelegatee().insertRow(position);
        }
        
        @Override
        public DocOccurrPurchasingSales.Row appendRow() {
            return ( DocOccurrPurchasingSales.Row) _getDelegatee().appendRow();
        }
        
        /**
         * Marks the table as changed.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        
        /**
         * Deletes all rows from the table.
         */
        public void clear() {
            _getDelegatee().clear();
        }
        
        @Override
        public void deleteRow( final int index ) {
            _getDelegatee().deleteRow( index );
        }
        
        /**
         * Moves a row to a new position
         * @param from - index of row to move
         * @param to - new index of row
         */
        public void moveRow( final int from, final int to ) {
            _getDelegatee().moveRow(from, to);
            
        }

        public Iterable<Row> getEditableRows() {
            // This makes the same call as getRows(); only the declared return type differs
            // (Iterable instead of List).
            return _getDelegatee().getRows( Row.class );
        }

        public Iterable<Row> getEditableRows( RowSelection<DocOccurrPurchasingSales, Row> rowSelection ) {
            // The TableImpl applies the rowSelection filter; rows outside it are not returned.
            return _getDelegatee().getRows( Row.class, rowSelection );
        }
        
        @Override
        public DocOccurrPurchasingSales.Row getRow( final int index ) {
            return (DocOccurrPurchasingSales.Row) _getDelegatee().getRow( index );
        }
        
        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows( Row.class );
        }
        
        /**
         * @return number of rows held by this table
         */
        public int getRowCount() {
            // This asks the TableImpl directly, unlike the outer getRowCount(), which reads a
            // header field.
            return _getDelegatee().getRowCount();
        }
        
        public void setFields( final FieldSet<? super Row> fields ) {
            _getDelegatee().setFields( fields );
        }
        
        public void setLazyLoad( final boolean value ) {
            _getDelegatee().setLazyLoad( value );
        }
        
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    } 
    
    @Override
    public RuntimeMetadata metadata() {
        // Every call builds a new InfosystemMetaImpl and nothing is cached, so a caller that needs
        // it repeatedly should keep the returned object.
        return new InfosystemMetaImpl( this, _getDelegatee().getContext() );
    }
    

    /**
     * A static wrapper around one RowRecordImpl. The generic get and set methods forward to the
     * record, and the typed accessors below call them with fixed field keys.
     */
    public static class Row implements DelegateObject, EditableRowRecord<DocOccurrPurchasingSales>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<DocOccurrPurchasingSales>, SelectableRow {
        
        public final static Row.Meta META = new Row.Meta();
        /**
         * Holds the descriptors of the table columns. Each one passes true in its fifth argument,
         * where the header descriptors pass false.
         */
        public static final class Meta extends Metadata<Row> {
            
            protected Meta() {
                super(Row.class);
                // As in the header Meta, the body runs after the row descriptors below are
                // initialized, so loadFields sees all of them assigned.
                loadFields(Row.Meta.class);
            }
            
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Row metadata returns itself as its table metadata, the same object the header
                // Meta returns from its getTableMeta().
                return DocOccurrPurchasingSales.Row.META;
            }

            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumSalesProcess> tvktypa = 
            (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumSalesProcess>) new EditableEnumFieldImpl(
            17, "tvktypa", "tvktypa", "tvktypa", true,
            "A163", de.dalrivex.erp.common.type.enums.EnumSalesProcess.class, true, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumSalesProcess> tvktypas = 
            (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumSalesProcess>) new EditableEnumFieldImpl(
            18, "tvktypas", "tvktypas", "tvktypa", true,
            "AS163", de.dalrivex.erp.common.type.enums.EnumSalesProcess.class, true, 
             EnumScreenWriteProtect.AlwaysReadOnly, true, true );

            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPurchasingProcess> tektypa = 
            (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPurchasingProcess>) new EditableEnumFieldImpl(
            14, "tektypa", "tektypa", "tektypa", true,
            "A162", de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.class, true, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPurchasingProcess> tektypas = 
            (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPurchasingProcess>) new EditableEnumFieldImpl(
            15, "tektypas", "tektypas", "tektypa", true,
            "AS162", de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.class, true, 
             EnumScreenWriteProtect.AlwaysReadOnly, true, true );

            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPackingSlipType> tvklsart = 
            (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPackingSlipType>) new EditableEnumFieldImpl(
            30, "tvklsart", "tvklsart", "tvklsart", true,
            "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPackingSlipType> tvklsarts = 
            (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPackingSlipType>) new EditableEnumFieldImpl(
            30, "tvklsarts", "tvklsarts", "tvklsart", true,
            "AS327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, 
             EnumScreenWriteProtect.AlwaysReadOnly, true, true );

            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPackingSlipType> teklsart = 
            (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPackingSlipType>) new EditableEnumFieldImpl(
            30, "teklsart", "teklsart", "teklsart", true,
            "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPackingSlipType> teklsarts = 
            (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumPackingSlipType>) new EditableEnumFieldImpl(
            30, "teklsarts", "teklsarts", "teklsart", true,
            "AS327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, 
             EnumScreenWriteProtect.AlwaysReadOnly, true, true );

            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> treart = 
            (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>) new EditableEnumFieldImpl(
            38, "treart", "treart", "treart", true,
            "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> trearts = 
            (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>) new EditableEnumFieldImpl(
            33, "trearts", "trearts", "treart", true,
            "AS11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, 
             EnumScreenWriteProtect.AlwaysReadOnly, true, true );

            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> tekreart = 
            (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>) new EditableEnumFieldImpl(
            38, "tekreart", "tekreart", "tekreart", true,
            "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> tekrearts = 
            (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>) new EditableEnumFieldImpl(
            33, "tekrearts", "tekrearts", "tekreart", true,
            "AS11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, 
             EnumScreenWriteProtect.AlwaysReadOnly, true, true );

            public final EditableIntegerField<Row> tabsvorkommen = 
            (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
            9, "tabsvorkommen", "tabsvorkommen", "tabsvorkommen", true,
            "IP9", true, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit> tabseinheit = 
            (EditableUnitField<Row, de.dalrivex.erp.db.type.AbasUnit>) new EditableUnitFieldImpl(
            6, "tabseinheit", "tabseinheit", "tabseinheit", true,
            "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableRealField<Row> tsumnettoinl = 
            (EditableRealField<Row>) new EditableRealFieldImpl(
            17, "tsumnettoinl", "tsumnettoinl", "tsumnettoinl", true,
            "R", true, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableRealField<Row> tnettowert = 
            (EditableRealField<Row>) new EditableRealFieldImpl(
            16, "tnettowert", "tnettowert", "tnettowert", true,
            "R13.2", true, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableReferenceField<Row, Currency> tinland = 
            (EditableReferenceField<Row, Currency>) new EditableReferenceFieldImpl(
            5, "tinland", "tinland", "tinland", true,
            "PS94:1", Currency.class, true, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableStringField<Row> tselect = 
            (EditableStringField<Row>) new EditableStringFieldImpl(
            2999, "tselect", "tselect", "tselect", true,
            "GL", true, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableIntegerField<Row> rowIdNo = 
            (EditableIntegerField<Row>) new EditableIntegerFieldImpl( 
            5, "rowIdNo", "tabnr", "rowIdNo", true,
            "TZN", false, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableIntegerField<Row> rowNo = 
            (EditableIntegerField<Row>) new EditableIntegerFieldImpl( 
            7, "rowNo", "zn", "rowNo", true,
            "I7", false, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final SubEditorField<Row, EditorObject> print = 
            (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
            1, "print", "budruck", "print", true,
            "BU14", EditorObject.class, true, 
             EnumScreenWriteProtect.ViewEditable, false, true );

            public final SubEditorField<Row, EditorObject> print2 = 
            (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
            1, "print2", "budruck2", "print2", true,
            "BU8", EditorObject.class, true, 
             EnumScreenWriteProtect.ViewEditable, false, true );

            public final SubEditorField<Row, EditorObject> runIS = 
            (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
            1, "runIS", "buinfosys", "runIS", true,
            "BU14", EditorObject.class, true, 
             EnumScreenWriteProtect.ViewEditable, false, true );

            public final SubEditorField<Row, EditorObject> callAction = 
            (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
            1, "callAction", "buaktion", "callAction", true,
            "BU14", EditorObject.class, true, 
             EnumScreenWriteProtect.ViewEditable, false, true );

            public final EditableBooleanField<Row> marked = 
            (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
            4, "marked", "markiert", "marked", true,
            "B", true, 
             EnumScreenWriteProtect.CoreControlled, false, true );

            public final EditableIntegerField<Row> marker = 
            (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
            5, "marker", "markierung", "marker", true,
            "I5", true, 
             EnumScreenWriteProtect.CoreControlled, false, true );

            public final EditableIntegerField<Row> treeLevel = 
            (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
            4, "treeLevel", "tbaumstufe", "treeLevel", true,
            "IP4", false, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = 
            (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>) new EditableEnumFieldImpl(
            1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
            "A102", de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class, false, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final ButtonField<Row> treeElemExpandCollapse = 
            (ButtonField<Row>) new ButtonFieldImpl(
            1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true,
            "BU3", true, 
             EnumScreenWriteProtect.CoreControlled, false, true );

            public final EditableStringField<Row> treeElemDescr = 
            (EditableStringField<Row>) new EditableStringFieldImpl(
            254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
            "GL254", false, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableStringField<Row> treeElemToolTip = 
            (EditableStringField<Row>) new EditableStringFieldImpl(
            254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
            "GL254", false, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableStringField<Row> treeElemIconFile = 
            (EditableStringField<Row>) new EditableStringFieldImpl(
            255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true,
            "DV1", false, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableStringField<Row> treeElemIcon = 
            (EditableStringField<Row>) new EditableStringFieldImpl(
            1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
            "DVS1", false, 
             EnumScreenWriteProtect.AlwaysReadOnly, true, true );

            public final EditableBooleanField<Row> menuElemExecutable = 
            (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
            4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true,
            "B", false, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableBooleanField<Row> menuElemEnabled = 
            (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
            4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
            "B", false, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

            public final EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = 
            (EditableEnumField<Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>) new EditableEnumFieldImpl(
            6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true,
            "A328", de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class, false, 
             EnumScreenWriteProtect.AlwaysReadOnly, false, true );

        }

        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private Object delegatee;
        
        private RowRecordImpl _getDelegatee() {
            return ( RowRecordImpl ) getDelegatee();
        }
        
        public Row(RowRecordImpl delegatee) {
            // Row.META is assigned to the record here, in the same way the outer constructor
            // assigns META for the header. It happens before the record is stored in this wrapper.
            delegatee.setFieldMeta( META );
            setDelegatee( delegatee );
        }
        
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        public void invokeButton(final String button) {
            _getDelegatee().invokeButton(button);
        }
        
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        
        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        
        /**
         * IOExceptions from the reader propagate to the caller. This method does not close the
         * reader.
         */
        public void setFreeText(String fieldName, final Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        
        public void setString(final String fieldName, final
        CharSequence value) {
            _getDelegatee().setString(fieldName, value);  
        }
        
        public void setString(final Field field, final
        CharSequence value) {
            _getDelegatee().setString(field, value);  
        }
        
        public void setValue( final String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }  
        
        public void setBoolean( final String fieldName, boolean value ) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        public void setReference(final String fieldName, final
        SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
       
        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
        
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
        
        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        
        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        
        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        /**
         * IOExceptions from the writer propagate to the caller. This method does not close the
         * writer; it returns whatever the record returns.
         */
        public Writer getFreeText(final String fieldName,final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        
        public <R extends SelectableRecord> R getReference(final Class<R> refType,String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }
        
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }
        
        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        @Override
        public int hashCode() {
            // A null delegatee gives 31 without calling toString(), which would forward to the
            // delegatee. Otherwise the result is 31 + toString().hashCode(), wrapping silently on
            // int overflow. equals() also compares toString(), so rows that are equal always get
            // the same hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            // There is no class check: any object whose toString() matches this row's text is
            // reported as equal.
            if (obj == null)
                return false;
            // rows are equal when their string representations match
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
        
        @Override
        public DocOccurrPurchasingSales header() {
            return ( DocOccurrPurchasingSales ) _getDelegatee().header();
        }
        
        /** 
         * Get field value of 'tvktypa'
         * 
         * @return field value as {@link EnumSalesProcess}
         */
        public de.dalrivex.erp.common.type.enums.EnumSalesProcess getTvktypa() {
            return de.dalrivex.erp.common.type.enums.EnumSalesProcess.fromInternal( getRawString( "tvktypa" ) );
        }

        /**
         * Set field value of field 'tvktypa'
         * 
         * @param value of type {@link EnumSalesProcess}
         */
        public void setTvktypa( de.dalrivex.erp.common.type.enums.EnumSalesProcess value ) {
            setValue( "tvktypa", value );
        }

        /** 
         * Get field value of 'tvktypas'
         * 
         * @return field value as {@link EnumSalesProcess}
         */
        public de.dalrivex.erp.common.type.enums.EnumSalesProcess getTvktypas() {
            return de.dalrivex.erp.common.type.enums.EnumSalesProcess.fromInternal( getRawString( "tvktypas" ) );
        }

        /**
         * Set field value of field 'tvktypas'
         * 
         * @param value of type {@link EnumSalesProcess}
         */
        public void setTvktypas( de.dalrivex.erp.common.type.enums.EnumSalesProcess value ) {
            setValue( "tvktypas", value );
        }

        /** 
         * Get field value of 'tektypa'
         * 
         * @return field value as {@link EnumPurchasingProcess}
         */
        public de.dalrivex.erp.common.type.enums.EnumPurchasingProcess getTektypa() {
            return de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.fromInternal( getRawString( "tektypa" ) );
        }

        /**
         * Set field value of field 'tektypa'
         * 
         * @param value of type {@link EnumPurchasingProcess}
         */
        public void setTektypa( de.dalrivex.erp.common.type.enums.EnumPurchasingProcess value ) {
            setValue( "tektypa", value );
        }

        /** 
         * Get field value of 'tektypas'
         * 
         * @return field value as {@link EnumPurchasingProcess}
         */
        public de.dalrivex.erp.common.type.enums.EnumPurchasingProcess getTektypas() {
            return de.dalrivex.erp.common.type.enums.EnumPurchasingProcess.fromInternal( getRawString( "tektypas" ) );
        }

        /**
         * Set field value of field 'tektypas'
         * 
         * @param value of type {@link EnumPurchasingProcess}
         */
        public void setTektypas( de.dalrivex.erp.common.type.enums.EnumPurchasingProcess value ) {
            setValue( "tektypas", value );
        }

        /** 
         * Get field value of 'tvklsart'
         * 
         * @return field value as {@link EnumPackingSlipType}
         */
        public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getTvklsart() {
            return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal( getRawString( "tvklsart" ) );
        }

        /**
         * Set field value of field 'tvklsart'
         * 
         * @param value of type {@link EnumPackingSlipType}
         */
        public void setTvklsart( de.dalrivex.erp.common.type.enums.EnumPackingSlipType value ) {
            setValue( "tvklsart", value );
        }

        /** 
         * Get field value of 'tvklsarts'
         * 
         * @return field value as {@link EnumPackingSlipType}
         */
        public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getTvklsarts() {
            return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal( getRawString( "tvklsarts" ) );
        }

        /**
         * Set field value of field 'tvklsarts'
         * 
         * @param value of type {@link EnumPackingSlipType}
         */
        public void setTvklsarts( de.dalrivex.erp.common.type.enums.EnumPackingSlipType value ) {
            setValue( "tvklsarts", value );
        }

        /** 
         * Get field value of 'teklsart'
         * 
         * @return field value as {@link EnumPackingSlipType}
         */
        public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getTeklsart() {
            return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal( getRawString( "teklsart" ) );
        }

        /**
         * Set field value of field 'teklsart'
         * 
         * @param value of type {@link EnumPackingSlipType}
         */
        public void setTeklsart( de.dalrivex.erp.common.type.enums.EnumPackingSlipType value ) {
            setValue( "teklsart", value );
        }

        /** 
         * Get field value of 'teklsarts'
         * 
         * @return field value as {@link EnumPackingSlipType}
         */
        public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getTeklsarts() {
            return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal( getRawString( "teklsarts" ) );
        }

        /**
         * Set field value of field 'teklsarts'
         * 
         * @param value of type {@link EnumPackingSlipType}
         */
        public void setTeklsarts( de.dalrivex.erp.common.type.enums.EnumPackingSlipType value ) {
            setValue( "teklsarts", value );
        }

        /** 
         * Get field value of 'treart'
         * 
         * @return field value as {@link EnumTypeOfInvoice}
         */
        public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getTreart() {
            return de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.fromInternal( getRawString( "treart" ) );
        }

        /**
         * Set field value of field 'treart'
         * 
         * @param value of type {@link EnumTypeOfInvoice}
         */
        public void setTreart( de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value ) {
            setValue( "treart", value );
        }

        /** 
         * Get field value of 'trearts'
         * 
         * @return field value as {@link EnumTypeOfInvoice}
         */
        public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getTrearts() {
            return de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.fromInternal( getRawString( "trearts" ) );
        }

        /**
         * Set field value of field 'trearts'
         * 
         * @param value of type {@link EnumTypeOfInvoice}
         */
        public void setTrearts( de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value ) {
            setValue( "trearts", value );
        }

        /** 
         * Get field value of 'tekreart'
         * 
         * @return field value as {@link EnumTypeOfInvoice}
         */
        public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getTekreart() {
            return de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.fromInternal( getRawString( "tekreart" ) );
        }

        /**
         * Set field value of field 'tekreart'
         * 
         * @param value of type {@link EnumTypeOfInvoice}
         */
        public void setTekreart( de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value ) {
            setValue( "tekreart", value );
        }

        /** 
         * Get field value of 'tekrearts'
         * 
         * @return field value as {@link EnumTypeOfInvoice}
         */
        public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getTekrearts() {
            return de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.fromInternal( getRawString( "tekrearts" ) );
        }

        /**
         * Set field value of field 'tekrearts'
         * 
         * @param value of type {@link EnumTypeOfInvoice}
         */
        public void setTekrearts( de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice value ) {
            setValue( "tekrearts", value );
        }

        /** 
         * Get field value of 'tabsvorkommen'
         * 
         * @return field value as {@link int}
         */
        public int getTabsvorkommen() {
            return getInteger( "tabsvorkommen" );
        }

        /**
         * Set field value of field 'tabsvorkommen'
         * 
         * @param value of type {@link int}
         */
        public void setTabsvorkommen( int value ) {
            setInteger( "tabsvorkommen", value );
        }

        /** 
         * Get field value of 'tabseinheit'
         * 
         * @return field value as {@link de.dalrivex.erp.db.type.AbasUnit}
         */
        public de.dalrivex.erp.db.type.AbasUnit getTabseinheit() {
            return getUnit( "tabseinheit" );
        }

        /**
         * Set field value of field 'tabseinheit'
         * 
         * @param value of type {@link de.dalrivex.erp.db.type.AbasUnit}
         */
        public void setTabseinheit( de.dalrivex.erp.db.type.AbasUnit value ) {
            setValue( "tabseinheit", value );
        }

        /** 
         * Get field value of 'tsumnettoinl'
         * 
         * @return field value as {@link BigDecimal}
         */
        public BigDecimal getTsumnettoinl() {
            return getBigDecimal( "tsumnettoinl" );
        }

        /**
         * Set field value of field 'tsumnettoinl'
         * 
         * @param value of type Double
         */
        public void setTsumnettoinl( double value ) {
            // The double overload passes a binary floating-point value: 0.1 arrives as
            // 0.1000000000000000055511151231257827..., while setTsumnettoinl(new
            // BigDecimal("0.1")) keeps exactly one decimal digit. Use the BigDecimal overload when
            // exact decimal amounts matter.
            setDouble( "tsumnettoinl" , Double.valueOf( value ) );
        }

        /**
         * Set field value of field 'tsumnettoinl'
         * 
         * @param value of type {@link BigDecimal}
         */
        public void setTsumnettoinl( BigDecimal value ) {
            setBigDecimal( "tsumnettoinl", value );
        }

        /** 
         * Get field value of 'tnettowert'
         * 
         * @return field value as {@link BigDecimal}
         */
        public BigDecimal getTnettowert() {
            return getBigDecimal( "tnettowert" );
        }

        /**
         * Set field value of field 'tnettowert'
         * 
         * @param value of type Double
         */
        public void setTnettowert( double value ) {
            // The same binary rounding as setTsumnettoinl(double) applies. Pass a BigDecimal to
            // keep decimal digits exact.
            setDouble( "tnettowert" , Double.valueOf( value ) );
        }

        /**
         * Set field value of field 'tnettowert'
         * 
         * @param value of type {@link BigDecimal}
         */
        public void setTnettowert( BigDecimal value ) {
            setBigDecimal( "tnettowert", value );
        }

        /** 
         * Get field value of 'tinland'
         * 
         * @return field value as {@link  Currency}
         */
        public de.dalrivex.erp.db.schema.currency.Currency getTinland() {
            return getReference( de.dalrivex.erp.db.schema.currency.Currency.class, "tinland" );
        }

        /**
         * Set field value of field 'tinland'
         * 
         * @param value of type {@link Currency} 
         */
        public void setTinland( final de.dalrivex.erp.db.schema.currency.Currency value ) {
            setReference( "tinland", value );
        }
        
        /**
         * Set field value of field 'tinland'
         * 
         * @param value of type {@link Currency} 
         */
        public void setTinland( final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value ) {
            setReference( "tinland", value );
        }
        
        /** 
         * Get field value of 'tselect'
         * 
         * @return field value as {@link String}
         */
        public String getTselect() {
            return getString( "tselect" );
        }

        /**
         * Set field value of field 'tselect'
         * 
         * @param value of type {@link String}
         */
        public void setTselect( String value ) {
            setString( "tselect", value );
        }

        /** 
         * Get field value of 'rowIdNo'
         * 
         * @return field value as {@link int}
         */
        public int getRowIdNo() {
            return getInteger( "rowIdNo" );
        }

        /**
         * Set field value of field 'rowIdNo'
         * 
         * @param value of type {@link int}
         */
        public void setRowIdNo( int value ) {
            setInteger( "rowIdNo", value );
        }

        /** 
         * Get field value of 'rowNo'
         * 
         * @return field value as {@link int}
         */
        public int getRowNo() {
            return getInteger( "rowNo" );
        }

        /**
         * Set field value of field 'rowNo'
         * 
         * @param value of type {@link int}
         */
        public void setRowNo( int value ) {
            setInteger( "rowNo", value );
        }

        /**
         * invoke field 'print'
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor( "print" );
        }

        /**
         * invoke field 'print2'
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor( "print2" );
        }

        /**
         * invoke field 'runIS'
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor( "runIS" );
        }

        /**
         * invoke field 'callAction'
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor( "callAction" );
        }

        /** 
         * Get field value of 'marked'
         * 
         * @return field value as {@link boolean}
         */
        public boolean getMarked() {
            return getBoolean( "marked" );
        }

        /** 
         * Get field value of 'marked'
         * 
         * @return field value as {@link boolean}
         */
        public boolean isMarked() {
            return getBoolean( "marked" );
        }

        /**
         * Set field value of field 'marked'
         * 
         * @param value of type {@link boolean}
         */
        public void setMarked( boolean value ) {
            setBoolean( "marked", value );
        }

        /** 
         * Get field value of 'marker'
         * 
         * @return field value as {@link int}
         */
        public int getMarker() {
            return getInteger( "marker" );
        }

        /**
         * Set field value of field 'marker'
         * 
         * @param value of type {@link int}
         */
        public void setMarker( int value ) {
            setInteger( "marker", value );
        }

        /** 
         * Get field value of 'treeLevel'
         * 
         * @return field value as {@link int}
         */
        public int getTreeLevel() {
            return getInteger( "treeLevel" );
        }

        /**
         * Set field value of field 'treeLevel'
         * 
         * @param value of type {@link int}
         */
        public void setTreeLevel( int value ) {
            setInteger( "treeLevel", value );
        }

        /** 
         * Get field value of 'treeElemStatus'
         * 
         * @return field value as {@link EnumTreeViewStatus}
         */
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal( getRawString( "treeElemStatus" ) );
        }

        /**
         * Set field value of field 'treeElemStatus'
         * 
         * @param value of type {@link EnumTreeViewStatus}
         */
        public void setTreeElemStatus( de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value ) {
            setValue( "treeElemStatus", value );
        }

        /**
         * invoke field 'treeElemExpandCollapse'
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton( "treeElemExpandCollapse" );
        }

        /** 
         * Get field value of 'treeElemDescr'
         * 
         * @return field value as {@link String}
         */
        public String getTreeElemDescr() {
            return getString( "treeElemDescr" );
        }

        /**
         * Set field value of field 'treeElemDescr'
         * 
         * @param value of type {@link String}
         */
        public void setTreeElemDescr( String value ) {
            setString( "treeElemDescr", value );
        }

        /** 
         * Get field value of 'treeElemToolTip'
         * 
         * @return field value as {@link String}
         */
        public String getTreeElemToolTip() {
            return getString( "treeElemToolTip" );
        }

        /**
         * Set field value of field 'treeElemToolTip'
         * 
         * @param value of type {@link String}
         */
        public void setTreeElemToolTip( String value ) {
            setString( "treeElemToolTip", value );
        }

        /** 
         * Get field value of 'treeElemIconFile'
         * 
         * @return field value as {@link String}
         */
        public String getTreeElemIconFile() {
            return getString( "treeElemIconFile" );
        }

        /**
         * Set field value of field 'treeElemIconFile'
         * 
         * @param value of type {@link String}
         */
        public void setTreeElemIconFile( String value ) {
            setString( "treeElemIconFile", value );
        }

        /** 
         * Get field value of 'treeElemIcon'
         * 
         * @return field value as {@link String}
         */
        public String getTreeElemIcon() {
            return getString( "treeElemIcon" );
        }

        /**
         * Set field value of field 'treeElemIcon'
         * 
         * @param value of type {@link String}
         */
        public void setTreeElemIcon( String value ) {
            setString( "treeElemIcon", value );
        }

        /** 
         * Get field value of 'menuElemExecutable'
         * 
         * @return field value as {@link boolean}
         */
        public boolean getMenuElemExecutable() {
            return getBoolean( "menuElemExecutable" );
        }

        /** 
         * Get field value of 'menuElemExecutable'
         * 
         * @return field value as {@link boolean}
         */
        public boolean isMenuElemExecutable() {
            return getBoolean( "menuElemExecutable" );
        }

        /**
         * Set field value of field 'menuElemExecutable'
         * 
         * @param value of type {@link boolean}
         */
        public void setMenuElemExecutable( boolean value ) {
            setBoolean( "menuElemExecutable", value );
        }

        /** 
         * Get field value of 'menuElemEnabled'
         * 
         * @return field value as {@link boolean}
         */
        public boolean getMenuElemEnabled() {
            return getBoolean( "menuElemEnabled" );
        }

        /** 
         * Get field value of 'menuElemEnabled'
         * 
         * @return field value as {@link boolean}
         */
        public boolean isMenuElemEnabled() {
            return getBoolean( "menuElemEnabled" );
        }

        /**
         * Set field value of field 'menuElemEnabled'
         * 
         * @param value of type {@link boolean}
         */
        public void setMenuElemEnabled( boolean value ) {
            setBoolean( "menuElemEnabled", value );
        }

        /** 
         * Get field value of 'menuEndActionTab'
         * 
         * @return field value as {@link EnumDialogEndAction}
         */
        public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
            return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal( getRawString( "menuEndActionTab" ) );
        }

        /**
         * Set field value of field 'menuEndActionTab'
         * 
         * @param value of type {@link EnumDialogEndAction}
         */
        public void setMenuEndActionTab( de.dalrivex.erp.common.type.enums.EnumDialogEndAction value ) {
            setValue( "menuEndActionTab", value );
        }
    }
}
