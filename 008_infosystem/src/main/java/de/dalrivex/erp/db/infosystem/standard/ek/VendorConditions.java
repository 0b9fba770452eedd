package de.dalrivex.erp.db.infosystem.standard.ek;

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
import de.dalrivex.erp.common.type.enums.EnumPricingSource;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingMode;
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
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.Item;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * depicts the model class for the info system of type 'VendorConditions' (generated)
 * <br/>
 * Purchasing conditions
 */
@InfosystemAnnotation(workDir = "ek", swd ="VENDORCONDITIONS")
public class VendorConditions extends GenericInfosystem<VendorConditions> implements DelegateObject,BaseInfosystem<VendorConditions> {

    /**
     * This is created once when the class is initialized and handed to every delegate by the
     * constructor. All instances share one set of field descriptors.
     */
    public static final Meta META = new Meta();

    /**
     * This holds the AbasObjectImpl passed to the constructor. _getDelegatee() casts it back
     * without a check, so setDelegatee must only receive an AbasObjectImpl. Otherwise table() and
     * metadata() throw ClassCastException.
     */
    private Object delegatee;

    /**
     * These are the descriptors of the header fields. The accessors below address each field by
     * the descriptor's second argument. The third argument can differ from it: grpNo gives gruppe.
     * Several fields name another field as their fourth argument, as kartname does with kart and
     * idnoPadded with idno.
     */
    public static final class Meta extends Metadata<VendorConditions> {
             /**
              * The constructor is protected in a final class, so only code in this package can
              * build another instance. Everyone else uses META.
              */
             protected Meta() {
            super(VendorConditions.class);
            // Java runs the field initializers of Meta right after super() returns. So every
            // public descriptor field below is already built when loadFields reads the class.
            loadFields(Meta.class);
    }

        /**
        * @return the {@link Metadata} for the table's rows
        */
        public Metadata<? extends FieldValueProvider> getTableMeta() { return VendorConditions.Row.META; }

        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableUnitField.EditableUnitFieldMeta} 
        */
        public final EditableUnitField<VendorConditions, AbasUnit> artle = 
                    (EditableUnitField<VendorConditions, AbasUnit>) 
                        new EditableUnitFieldImpl(6, 
                                                "artle", 
                                                "artle", 
                                                "artle", 
                                                false, 
                                                "TAZ1", 
                                                AbasUnit.class, 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableUnitField.EditableUnitFieldMeta} 
        */
        public final EditableUnitField<VendorConditions, AbasUnit> le = 
                    (EditableUnitField<VendorConditions, AbasUnit>) 
                        new EditableUnitFieldImpl(6, 
                                                "le", 
                                                "le", 
                                                "le", 
                                                false, 
                                                "TAZ1", 
                                                AbasUnit.class, 
                                                true, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
        */
        public final EditableReferenceField<VendorConditions, Item> kbsid = 
                    (EditableReferenceField<VendorConditions, Item>) 
                        new EditableReferenceFieldImpl(9, 
                                                "kbsid", 
                                                "kbsid", 
                                                "kbsid", 
                                                false, 
                                                "P4:2", 
                                                Item.class, 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
        */
        public final EditableReferenceField<VendorConditions, Product> kart = 
                    (EditableReferenceField<VendorConditions, Product>) 
                        new EditableReferenceFieldImpl(31, 
                                                "kart", 
                                                "kart", 
                                                "kart", 
                                                false, 
                                                "PS2:1", 
                                                Product.class, 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
        */
        public final EditableReferenceField<VendorConditions, Product> kartname = 
                    (EditableReferenceField<VendorConditions, Product>) 
                        new EditableReferenceFieldImpl(32, 
                                                "kartname", 
                                                "kartname", 
                                                "kart", 
                                                false, 
                                                "PT2:1", 
                                                Product.class, 
                                                true, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                true, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
        */
        public final EditableReferenceField<VendorConditions, Employee> ebetreuer = 
                    (EditableReferenceField<VendorConditions, Employee>) 
                        new EditableReferenceFieldImpl(9, 
                                                "ebetreuer", 
                                                "ebetreuer", 
                                                "ebetreuer", 
                                                false, 
                                                "P11:1", 
                                                Employee.class, 
                                                true, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
        */
        public final EditableReferenceField<VendorConditions, Employee> nameebetreuer = 
                    (EditableReferenceField<VendorConditions, Employee>) 
                        new EditableReferenceFieldImpl(32, 
                                                "nameebetreuer", 
                                                "nameebetreuer", 
                                                "ebetreuer", 
                                                false, 
                                                "PT11:1", 
                                                Employee.class, 
                                                true, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                true, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
        */
        public final EditableBooleanField<VendorConditions> bnorahmen = 
                    (EditableBooleanField<VendorConditions>) 
                        new EditableBooleanFieldImpl(4, 
                                                "bnorahmen", 
                                                "bnorahmen", 
                                                "bnorahmen", 
                                                false, 
                                                "B", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
        */
        public final EditableBooleanField<VendorConditions> ballepreise = 
                    (EditableBooleanField<VendorConditions>) 
                        new EditableBooleanFieldImpl(4, 
                                                "ballepreise", 
                                                "ballepreise", 
                                                "ballepreise", 
                                                false, 
                                                "B", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
        */
        public final EditableBooleanField<VendorConditions> ballerabtte = 
                    (EditableBooleanField<VendorConditions>) 
                        new EditableBooleanFieldImpl(4, 
                                                "ballerabtte", 
                                                "ballerabtte", 
                                                "ballerabtte", 
                                                false, 
                                                "B", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.ButtonField.ButtonFieldMeta} 
        */
        public final ButtonField<VendorConditions> bubeschaff = 
                (ButtonField<VendorConditions>) 
                    new ButtonFieldImpl(1, 
                                            "bubeschaff", 
                                            "bubeschaff", 
                                            "bubeschaff", 
                                            false, 
                                            "BU3", 
                                            true, 
                                            EnumScreenWriteProtect.CoreControlled, 
                                            false, 
                                            true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
        */
        public final EditableRealField<VendorConditions> mge = 
                    (EditableRealField<VendorConditions>) 
                        new EditableRealFieldImpl(10, 
                                                "mge", 
                                                "mge", 
                                                "mge", 
                                                false, 
                                                "M6.3", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> iconpreisauskunftz = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(1, 
                                                "iconpreisauskunftz", 
                                                "iconpreisauskunftz", 
                                                "iconpreisauskunftz", 
                                                false, 
                                                "DVS1", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> iconpreisauskunft = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(255, 
                                                "iconpreisauskunft", 
                                                "iconpreisauskunft", 
                                                "iconpreisauskunft", 
                                                false, 
                                                "DV1", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> iconnopreisz = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(1, 
                                                "iconnopreisz", 
                                                "iconnopreisz", 
                                                "iconnopreisz", 
                                                false, 
                                                "DVS1", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> iconnopreis = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(255, 
                                                "iconnopreis", 
                                                "iconnopreis", 
                                                "iconnopreis", 
                                                false, 
                                                "DV1", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> iconherkunft = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(255, 
                                                "iconherkunft", 
                                                "iconherkunft", 
                                                "iconherkunft", 
                                                false, 
                                                "DV1", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> iconherkunftz = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(1, 
                                                "iconherkunftz", 
                                                "iconherkunftz", 
                                                "iconherkunftz", 
                                                false, 
                                                "DVS1", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
        */
        public final EditableIntegerField<VendorConditions> zeilen = (EditableIntegerField<VendorConditions>)
                new EditableIntegerFieldImpl(1, 
                                         "zeilen", 
                                         "zeilen", 
                                         "zeilen", 
                                         false, 
                                         "I1", 
                                         true, 
                                         EnumScreenWriteProtect.Editable, 
                                         false, 
                                         true);



        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
        */
        public final EditableReferenceField<VendorConditions, Currency> waehrung = 
                    (EditableReferenceField<VendorConditions, Currency>) 
                        new EditableReferenceFieldImpl(5, 
                                                "waehrung", 
                                                "waehrung", 
                                                "waehrung", 
                                                false, 
                                                "PS94:1", 
                                                Currency.class, 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> indikatorz = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(1, 
                                                "indikatorz", 
                                                "indikatorz", 
                                                "indikatorz", 
                                                false, 
                                                "DVS1", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> indikator = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(255, 
                                                "indikator", 
                                                "indikator", 
                                                "indikator", 
                                                false, 
                                                "DV1", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> hinweis = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(200, 
                                                "hinweis", 
                                                "hinweis", 
                                                "hinweis", 
                                                false, 
                                                "BT200", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableEnumField.EditableEnumFieldMeta} 
        */
        public final EditableEnumField<VendorConditions, EnumSchedulingMode> dispoa = 
                    (EditableEnumField<VendorConditions, EnumSchedulingMode>) 
                        new EditableEnumFieldImpl(28, 
                                                "dispoa", 
                                                "dispoa", 
                                                "dispoa", 
                                                false, 
                                                "A131", 
                                                EnumSchedulingMode.class, 
                                                true, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableEnumField.EditableEnumFieldMeta} 
        */
        public final EditableEnumField<VendorConditions, EnumProcurementType> bsart = 
                    (EditableEnumField<VendorConditions, EnumProcurementType>) 
                        new EditableEnumFieldImpl(20, 
                                                "bsart", 
                                                "bsart", 
                                                "bsart", 
                                                false, 
                                                "A79", 
                                                EnumProcurementType.class, 
                                                true, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
        */
        public final EditableRealField<VendorConditions> preisopt = 
                    (EditableRealField<VendorConditions>) 
                        new EditableRealFieldImpl(6, 
                                                "preisopt", 
                                                "preisopt", 
                                                "preisopt", 
                                                false, 
                                                "MP3.2", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
        */
        public final EditableRealField<VendorConditions> mgeopt = 
                    (EditableRealField<VendorConditions>) 
                        new EditableRealFieldImpl(6, 
                                                "mgeopt", 
                                                "mgeopt", 
                                                "mgeopt", 
                                                false, 
                                                "M6.0", 
                                                true, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> iconoptauskunftz = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(1, 
                                                "iconoptauskunftz", 
                                                "iconoptauskunftz", 
                                                "iconoptauskunftz", 
                                                false, 
                                                "DVS1", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> iconoptz = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(1, 
                                                "iconoptz", 
                                                "iconoptz", 
                                                "iconoptz", 
                                                false, 
                                                "DVS1", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> iconopt = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(255, 
                                                "iconopt", 
                                                "iconopt", 
                                                "iconopt", 
                                                false, 
                                                "DV1", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
        */
        public final EditableBooleanField<VendorConditions> kmerkopt = 
                    (EditableBooleanField<VendorConditions>) 
                        new EditableBooleanFieldImpl(4, 
                                                "kmerkopt", 
                                                "kmerkopt", 
                                                "kmerkopt", 
                                                false, 
                                                "B", 
                                                true, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.ButtonField.ButtonFieldMeta} 
        */
        public final ButtonField<VendorConditions> kpreisopt = 
                (ButtonField<VendorConditions>) 
                    new ButtonFieldImpl(1, 
                                            "kpreisopt", 
                                            "kpreisopt", 
                                            "kpreisopt", 
                                            false, 
                                            "DVB1", 
                                            true, 
                                            EnumScreenWriteProtect.CoreControlled, 
                                            false, 
                                            true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> kpreisoptz = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(1, 
                                                "kpreisoptz", 
                                                "kpreisoptz", 
                                                "kpreisopt", 
                                                false, 
                                                "DVS1", 
                                                true, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                true, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
        */
        public final EditableIntegerField<VendorConditions> kmerkzeilen = (EditableIntegerField<VendorConditions>)
                new EditableIntegerFieldImpl(9, 
                                         "kmerkzeilen", 
                                         "kmerkzeilen", 
                                         "kmerkzeilen", 
                                         false, 
                                         "I9", 
                                         true, 
                                         EnumScreenWriteProtect.Editable, 
                                         false, 
                                         true);



        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
        */
        public final EditableBooleanField<VendorConditions> allesauf = 
                    (EditableBooleanField<VendorConditions>) 
                        new EditableBooleanFieldImpl(4, 
                                                "allesauf", 
                                                "allesauf", 
                                                "allesauf", 
                                                false, 
                                                "B", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
        */
        public final EditableBooleanField<VendorConditions> hintergrund = 
                    (EditableBooleanField<VendorConditions>) 
                        new EditableBooleanFieldImpl(4, 
                                                "hintergrund", 
                                                "hintergrund", 
                                                "hintergrund", 
                                                false, 
                                                "B", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
        */
        public final EditableBooleanField<VendorConditions> first = 
                    (EditableBooleanField<VendorConditions>) 
                        new EditableBooleanFieldImpl(4, 
                                                "first", 
                                                "first", 
                                                "first", 
                                                false, 
                                                "B", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
        */
        public final EditableReferenceField<VendorConditions, WarehouseGroup> lgruppe = 
                    (EditableReferenceField<VendorConditions, WarehouseGroup>) 
                        new EditableReferenceFieldImpl(11, 
                                                "lgruppe", 
                                                "lgruppe", 
                                                "lgruppe", 
                                                false, 
                                                "PS39:2", 
                                                WarehouseGroup.class, 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
        */
        public final EditableReferenceField<VendorConditions, WarehouseGroup> namlgruppe = 
                    (EditableReferenceField<VendorConditions, WarehouseGroup>) 
                        new EditableReferenceFieldImpl(32, 
                                                "namlgruppe", 
                                                "namlgruppe", 
                                                "lgruppe", 
                                                false, 
                                                "PT39:2", 
                                                WarehouseGroup.class, 
                                                true, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                true, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
        */
        public final EditableRealField<VendorConditions> losgr = 
                    (EditableRealField<VendorConditions>) 
                        new EditableRealFieldImpl(10, 
                                                "losgr", 
                                                "losgr", 
                                                "losgr", 
                                                false, 
                                                "MP6.3", 
                                                true, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
        */
        public final EditableRealField<VendorConditions> minbsmge = 
                    (EditableRealField<VendorConditions>) 
                        new EditableRealFieldImpl(10, 
                                                "minbsmge", 
                                                "minbsmge", 
                                                "minbsmge", 
                                                false, 
                                                "MP6.3", 
                                                true, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
        */
        public final EditableRealField<VendorConditions> maxbsmge = 
                    (EditableRealField<VendorConditions>) 
                        new EditableRealFieldImpl(10, 
                                                "maxbsmge", 
                                                "maxbsmge", 
                                                "maxbsmge", 
                                                false, 
                                                "MP6.3", 
                                                true, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableDateField.EditableDateFieldMeta} 
        */
        public final EditableDateField<VendorConditions> konddat = (EditableDateField<VendorConditions>)
                new EditableDateFieldImpl(8,
                                         "konddat", 
                                         "konddat", 
                                         "konddat", 
                                         false, 
                                         "GD2", 
                                         true, 
                                         EnumScreenWriteProtect.Editable, 
                                         false, 
                                         true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
        */
        public final EditableReferenceField<VendorConditions, Vendor> merklief = 
                    (EditableReferenceField<VendorConditions, Vendor>) 
                        new EditableReferenceFieldImpl(9, 
                                                "merklief", 
                                                "merklief", 
                                                "merklief", 
                                                false, 
                                                "P1:1", 
                                                Vendor.class, 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
        */
        public final EditableRealField<VendorConditions> merkmge = 
                    (EditableRealField<VendorConditions>) 
                        new EditableRealFieldImpl(10, 
                                                "merkmge", 
                                                "merkmge", 
                                                "merkmge", 
                                                false, 
                                                "M6.3", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableDateField.EditableDateFieldMeta} 
        */
        public final EditableDateField<VendorConditions> anfragevon = (EditableDateField<VendorConditions>)
                new EditableDateFieldImpl(8,
                                         "anfragevon", 
                                         "anfragevon", 
                                         "anfragevon", 
                                         false, 
                                         "GD2", 
                                         true, 
                                         EnumScreenWriteProtect.Editable, 
                                         false, 
                                         true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableDateField.EditableDateFieldMeta} 
        */
        public final EditableDateField<VendorConditions> anfragebis = (EditableDateField<VendorConditions>)
                new EditableDateFieldImpl(8,
                                         "anfragebis", 
                                         "anfragebis", 
                                         "anfragebis", 
                                         false, 
                                         "GD2", 
                                         true, 
                                         EnumScreenWriteProtect.Editable, 
                                         false, 
                                         true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
        */
        public final EditableBooleanField<VendorConditions> anfrageja = 
                    (EditableBooleanField<VendorConditions>) 
                        new EditableBooleanFieldImpl(4, 
                                                "anfrageja", 
                                                "anfrageja", 
                                                "anfrageja", 
                                                false, 
                                                "B", 
                                                true, 
                                                EnumScreenWriteProtect.Editable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableDateField.EditableDateFieldMeta} 
        */
        public final EditableDateField<VendorConditions> wtterm = (EditableDateField<VendorConditions>)
                new EditableDateFieldImpl(8,
                                         "wtterm", 
                                         "wtterm", 
                                         "wtterm", 
                                         false, 
                                         "GD2", 
                                         true, 
                                         EnumScreenWriteProtect.Editable, 
                                         false, 
                                         true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
        */
        public final EditableIntegerField<VendorConditions> grpNo = (EditableIntegerField<VendorConditions>)
                new EditableIntegerFieldImpl(2, 
                                         "grpNo", 
                                         "gruppe", 
                                         "grpNo", 
                                         false, 
                                         "GRN65", 
                                         false, 
                                         EnumScreenWriteProtect.AlwaysReadOnly, 
                                         true, 
                                         true);



        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> grpDescr = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(80, 
                                                "grpDescr", 
                                                "grbez", 
                                                "grpNo", 
                                                false, 
                                                "GRB65", 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                true, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableEnumField.EditableEnumFieldMeta} 
        */
        public final EditableEnumField<VendorConditions, EnumDatabase> DBNo = 
                    (EditableEnumField<VendorConditions, EnumDatabase>) 
                        new EditableEnumFieldImpl(3, 
                                                "DBNo", 
                                                "dnr", 
                                                "DBNo", 
                                                false, 
                                                "AN177", 
                                                EnumDatabase.class, 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                false);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableEnumField.EditableEnumFieldMeta} 
        */
        public final EditableEnumField<VendorConditions, EnumDatabase> DBDescr = 
                    (EditableEnumField<VendorConditions, EnumDatabase>) 
                        new EditableEnumFieldImpl(30, 
                                                "DBDescr", 
                                                "dbez", 
                                                "DBNo", 
                                                false, 
                                                "A177", 
                                                EnumDatabase.class, 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                true, 
                                                false);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> schemaVersion = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(22, 
                                                "schemaVersion", 
                                                "schemaversion", 
                                                "schemaVersion", 
                                                false, 
                                                "ZAE1", 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
        */
        public final EditableIntegerField<VendorConditions> objectGrpNo = (EditableIntegerField<VendorConditions>)
                new EditableIntegerFieldImpl(2, 
                                         "objectGrpNo", 
                                         "objgruppe", 
                                         "objectGrpNo", 
                                         false, 
                                         "GRN65", 
                                         false, 
                                         EnumScreenWriteProtect.AlwaysReadOnly, 
                                         false, 
                                         true);



        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> objectGrpDescr = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(80, 
                                                "objectGrpDescr", 
                                                "objgrbez", 
                                                "objectGrpNo", 
                                                false, 
                                                "GRB65", 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                true, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableEnumField.EditableEnumFieldMeta} 
        */
        public final EditableEnumField<VendorConditions, EnumDatabase> objectDBNo = 
                    (EditableEnumField<VendorConditions, EnumDatabase>) 
                        new EditableEnumFieldImpl(3, 
                                                "objectDBNo", 
                                                "objdnr", 
                                                "objectDBNo", 
                                                false, 
                                                "AN177", 
                                                EnumDatabase.class, 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                false);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableEnumField.EditableEnumFieldMeta} 
        */
        public final EditableEnumField<VendorConditions, EnumDatabase> objectDBDescr = 
                    (EditableEnumField<VendorConditions, EnumDatabase>) 
                        new EditableEnumFieldImpl(30, 
                                                "objectDBDescr", 
                                                "objdbez", 
                                                "objectDBNo", 
                                                false, 
                                                "A177", 
                                                EnumDatabase.class, 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                true, 
                                                false);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
        */
        public final EditableBooleanField<VendorConditions> objectInTable = 
                    (EditableBooleanField<VendorConditions>) 
                        new EditableBooleanFieldImpl(4, 
                                                "objectInTable", 
                                                "objinzeile", 
                                                "objectInTable", 
                                                false, 
                                                "B", 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
        */
        public final EditableIntegerField<VendorConditions> rowCount = (EditableIntegerField<VendorConditions>)
                new EditableIntegerFieldImpl(7, 
                                         "rowCount", 
                                         "ozeilen", 
                                         "rowCount", 
                                         false, 
                                         "I7", 
                                         false, 
                                         EnumScreenWriteProtect.AlwaysReadOnly, 
                                         false, 
                                         false);



        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> archiveFile = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(255, 
                                                "archiveFile", 
                                                "dateiarchivieren", 
                                                "archiveFile", 
                                                false, 
                                                "DV0", 
                                                true, 
                                                EnumScreenWriteProtect.ViewEditable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.SubEditorField.SubEditorFieldMeta} 
        */
        public final SubEditorField<VendorConditions, EditorObject> print = 
                    (SubEditorField<VendorConditions, EditorObject>) 
                        new SubEditorFieldImpl(1, 
                                                "print", 
                                                "budruck", 
                                                "print", 
                                                false, 
                                                "BU14", 
                                                EditorObject.class, 
                                                true, 
                                                EnumScreenWriteProtect.ViewEditable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.SubEditorField.SubEditorFieldMeta} 
        */
        public final SubEditorField<VendorConditions, EditorObject> print2 = 
                    (SubEditorField<VendorConditions, EditorObject>) 
                        new SubEditorFieldImpl(1, 
                                                "print2", 
                                                "budruck2", 
                                                "print2", 
                                                false, 
                                                "BU8", 
                                                EditorObject.class, 
                                                true, 
                                                EnumScreenWriteProtect.ViewEditable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.SubEditorField.SubEditorFieldMeta} 
        */
        public final SubEditorField<VendorConditions, EditorObject> runIS = 
                    (SubEditorField<VendorConditions, EditorObject>) 
                        new SubEditorFieldImpl(1, 
                                                "runIS", 
                                                "buinfosys", 
                                                "runIS", 
                                                false, 
                                                "BU14", 
                                                EditorObject.class, 
                                                true, 
                                                EnumScreenWriteProtect.ViewEditable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.SubEditorField.SubEditorFieldMeta} 
        */
        public final SubEditorField<VendorConditions, EditorObject> callAction = 
                    (SubEditorField<VendorConditions, EditorObject>) 
                        new SubEditorFieldImpl(1, 
                                                "callAction", 
                                                "buaktion", 
                                                "callAction", 
                                                false, 
                                                "BU14", 
                                                EditorObject.class, 
                                                true, 
                                                EnumScreenWriteProtect.ViewEditable, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> version = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(22, 
                                                "version", 
                                                "versionn", 
                                                "version", 
                                                false, 
                                                "ZAE1", 
                                                false, 
                                                EnumScreenWriteProtect.FieldHidden, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
        */
        public final EditableIntegerField<VendorConditions> markedRow = (EditableIntegerField<VendorConditions>)
                new EditableIntegerFieldImpl(5, 
                                         "markedRow", 
                                         "markiertzn", 
                                         "markedRow", 
                                         false, 
                                         "I5", 
                                         true, 
                                         EnumScreenWriteProtect.Editable, 
                                         false, 
                                         true);



        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> recordFilingVersion = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(22, 
                                                "recordFilingVersion", 
                                                "ablagen", 
                                                "recordFilingVersion", 
                                                false, 
                                                "ZAE1", 
                                                false, 
                                                EnumScreenWriteProtect.FieldHidden, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
        */
        public final EditableBooleanField<VendorConditions> recordFiled = 
                    (EditableBooleanField<VendorConditions>) 
                        new EditableBooleanFieldImpl(4, 
                                                "recordFiled", 
                                                "ablagef", 
                                                "recordFilingVersion", 
                                                false, 
                                                "ZAE0", 
                                                false, 
                                                EnumScreenWriteProtect.FieldHidden, 
                                                true, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> idno = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(8, 
                                                "idno", 
                                                "nummer", 
                                                "idno", 
                                                false, 
                                                "NK65", 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                true, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> idnoPadded = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(8, 
                                                "idnoPadded", 
                                                "nummerb", 
                                                "idno", 
                                                false, 
                                                "NL65", 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                true, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> swd = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(25, 
                                                "swd", 
                                                "such", 
                                                "swd", 
                                                false, 
                                                "SWK65", 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                true, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> swdPadded = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(25, 
                                                "swdPadded", 
                                                "suchb", 
                                                "swd", 
                                                false, 
                                                "SWL65", 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                true, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> workspaceDir = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(20, 
                                                "workspaceDir", 
                                                "arb", 
                                                "workspaceDir", 
                                                false, 
                                                "GLU20", 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
        */
        public final EditableIntegerField<VendorConditions> workspaceRanking = (EditableIntegerField<VendorConditions>)
                new EditableIntegerFieldImpl(5, 
                                         "workspaceRanking", 
                                         "rangarb", 
                                         "workspaceRanking", 
                                         false, 
                                         "IP5", 
                                         false, 
                                         EnumScreenWriteProtect.AlwaysReadOnly, 
                                         false, 
                                         true);



        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableEnumField.EditableEnumFieldMeta} 
        */
        public final EditableEnumField<VendorConditions, EnumDatabaseDynamicE35> DB = 
                    (EditableEnumField<VendorConditions, EnumDatabaseDynamicE35>) 
                        new EditableEnumFieldImpl(22, 
                                                "DB", 
                                                "dn", 
                                                "DB", 
                                                false, 
                                                "A35", 
                                                EnumDatabaseDynamicE35.class, 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                true, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableEnumField.EditableEnumFieldMeta} 
        */
        public final EditableEnumField<VendorConditions, EnumDatabaseDynamicE35> database = 
                    (EditableEnumField<VendorConditions, EnumDatabaseDynamicE35>) 
                        new EditableEnumFieldImpl(3, 
                                                "database", 
                                                "datnr", 
                                                "DB", 
                                                false, 
                                                "AN35", 
                                                EnumDatabaseDynamicE35.class, 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                true, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
        */
        public final EditableIntegerField<VendorConditions> grpVector = (EditableIntegerField<VendorConditions>)
                new EditableIntegerFieldImpl(9, 
                                         "grpVector", 
                                         "grp", 
                                         "grpVector", 
                                         false, 
                                         "IP9", 
                                         false, 
                                         EnumScreenWriteProtect.AlwaysReadOnly, 
                                         false, 
                                         true);



        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> grpList = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(85, 
                                                "grpList", 
                                                "grliste", 
                                                "grpList", 
                                                false, 
                                                "GL85", 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> grpNameText = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(40, 
                                                "grpNameText", 
                                                "grtxt", 
                                                "grpNameText", 
                                                false, 
                                                "T40", 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.ButtonField.ButtonFieldMeta} 
        */
        public final ButtonField<VendorConditions> grpSel = 
                (ButtonField<VendorConditions>) 
                    new ButtonFieldImpl(1, 
                                            "grpSel", 
                                            "grausw", 
                                            "grpSel", 
                                            false, 
                                            "BU3", 
                                            true, 
                                            EnumScreenWriteProtect.CoreControlled, 
                                            false, 
                                            true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> reportHead = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(200, 
                                                "reportHead", 
                                                "bkopf", 
                                                "reportHead", 
                                                false, 
                                                "GL200", 
                                                true, 
                                                EnumScreenWriteProtect.CoreControlled, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> reportFoot = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(200, 
                                                "reportFoot", 
                                                "bfuss", 
                                                "reportFoot", 
                                                false, 
                                                "GL200", 
                                                true, 
                                                EnumScreenWriteProtect.CoreControlled, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> grpHead = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(200, 
                                                "grpHead", 
                                                "grkopf", 
                                                "grpHead", 
                                                false, 
                                                "GL200", 
                                                true, 
                                                EnumScreenWriteProtect.CoreControlled, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> grpFoot = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(200, 
                                                "grpFoot", 
                                                "grfuss", 
                                                "grpFoot", 
                                                false, 
                                                "GL200", 
                                                true, 
                                                EnumScreenWriteProtect.CoreControlled, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> tab = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(200, 
                                                "tab", 
                                                "tab", 
                                                "tab", 
                                                false, 
                                                "GL200", 
                                                true, 
                                                EnumScreenWriteProtect.CoreControlled, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableEnumField.EditableEnumFieldMeta} 
        */
        public final EditableEnumField<VendorConditions, EnumReportType> reportType = 
                    (EditableEnumField<VendorConditions, EnumReportType>) 
                        new EditableEnumFieldImpl(12, 
                                                "reportType", 
                                                "btyp", 
                                                "reportType", 
                                                false, 
                                                "A82", 
                                                EnumReportType.class, 
                                                true, 
                                                EnumScreenWriteProtect.CoreControlled, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableEnumField.EditableEnumFieldMeta} 
        */
        public final EditableEnumField<VendorConditions, EnumOutputType> outType = 
                    (EditableEnumField<VendorConditions, EnumOutputType>) 
                        new EditableEnumFieldImpl(9, 
                                                "outType", 
                                                "atyp", 
                                                "outType", 
                                                false, 
                                                "A83", 
                                                EnumOutputType.class, 
                                                true, 
                                                EnumScreenWriteProtect.CoreControlled, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> outDevice = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(20, 
                                                "outDevice", 
                                                "ageraet", 
                                                "outDevice", 
                                                false, 
                                                "GL20", 
                                                true, 
                                                EnumScreenWriteProtect.CoreControlled, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> outParam = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(100, 
                                                "outParam", 
                                                "aparam", 
                                                "outParam", 
                                                false, 
                                                "GL100", 
                                                true, 
                                                EnumScreenWriteProtect.CoreControlled, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
        */
        public final EditableIntegerField<VendorConditions> maxTabRowCount = (EditableIntegerField<VendorConditions>)
                new EditableIntegerFieldImpl(5, 
                                         "maxTabRowCount", 
                                         "maxlines", 
                                         "maxTabRowCount", 
                                         false, 
                                         "IP5", 
                                         true, 
                                         EnumScreenWriteProtect.CoreControlled, 
                                         false, 
                                         true);



        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
        */
        public final EditableIntegerField<VendorConditions> countLevels = (EditableIntegerField<VendorConditions>)
                new EditableIntegerFieldImpl(4, 
                                         "countLevels", 
                                         "anzstufen", 
                                         "countLevels", 
                                         false, 
                                         "IP4", 
                                         true, 
                                         EnumScreenWriteProtect.CoreControlled, 
                                         false, 
                                         true);



        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
        */
        public final EditableBooleanField<VendorConditions> ISTreeView = 
                    (EditableBooleanField<VendorConditions>) 
                        new EditableBooleanFieldImpl(4, 
                                                "ISTreeView", 
                                                "treeview", 
                                                "ISTreeView", 
                                                false, 
                                                "B", 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
        */
        public final EditableBooleanField<VendorConditions> confirmCancel = 
                    (EditableBooleanField<VendorConditions>) 
                        new EditableBooleanFieldImpl(4, 
                                                "confirmCancel", 
                                                "abbrfrage", 
                                                "confirmCancel", 
                                                false, 
                                                "B", 
                                                true, 
                                                EnumScreenWriteProtect.CoreControlled, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
        */
        public final EditableIntegerField<VendorConditions> screenno = (EditableIntegerField<VendorConditions>)
                new EditableIntegerFieldImpl(9, 
                                         "screenno", 
                                         "maskennr", 
                                         "screenno", 
                                         false, 
                                         "I9", 
                                         false, 
                                         EnumScreenWriteProtect.AlwaysReadOnly, 
                                         false, 
                                         true);



        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> menuTitle = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(2999, 
                                                "menuTitle", 
                                                "menuetitel", 
                                                "menuTitle", 
                                                false, 
                                                "GL", 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
        */
        public final EditableIntegerField<VendorConditions> menuDefaultEntry = (EditableIntegerField<VendorConditions>)
                new EditableIntegerFieldImpl(9, 
                                         "menuDefaultEntry", 
                                         "menuevorauswahl", 
                                         "menuDefaultEntry", 
                                         false, 
                                         "IP9", 
                                         false, 
                                         EnumScreenWriteProtect.AlwaysReadOnly, 
                                         false, 
                                         true);



        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
        */
        public final EditableBooleanField<VendorConditions> menuUseDefaultDirectly = 
                    (EditableBooleanField<VendorConditions>) 
                        new EditableBooleanFieldImpl(4, 
                                                "menuUseDefaultDirectly", 
                                                "menuesofort", 
                                                "menuUseDefaultDirectly", 
                                                false, 
                                                "B", 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.ButtonField.ButtonFieldMeta} 
        */
        public final ButtonField<VendorConditions> menuOK = 
                (ButtonField<VendorConditions>) 
                    new ButtonFieldImpl(1, 
                                            "menuOK", 
                                            "menueokay", 
                                            "menuOK", 
                                            false, 
                                            "BU3", 
                                            false, 
                                            EnumScreenWriteProtect.AlwaysReadOnly, 
                                            false, 
                                            true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.ButtonField.ButtonFieldMeta} 
        */
        public final ButtonField<VendorConditions> menuCancel = 
                (ButtonField<VendorConditions>) 
                    new ButtonFieldImpl(1, 
                                            "menuCancel", 
                                            "menueabbruch", 
                                            "menuCancel", 
                                            false, 
                                            "BU3", 
                                            false, 
                                            EnumScreenWriteProtect.AlwaysReadOnly, 
                                            false, 
                                            true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableEnumField.EditableEnumFieldMeta} 
        */
        public final EditableEnumField<VendorConditions, EnumDialogEndAction> menuEndAction = 
                    (EditableEnumField<VendorConditions, EnumDialogEndAction>) 
                        new EditableEnumFieldImpl(6, 
                                                "menuEndAction", 
                                                "kmenueendeaktion", 
                                                "menuEndAction", 
                                                false, 
                                                "A328", 
                                                EnumDialogEndAction.class, 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> confirmationMsg = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(80, 
                                                "confirmationMsg", 
                                                "abbrfragetxt", 
                                                "confirmationMsg", 
                                                false, 
                                                "GL80", 
                                                true, 
                                                EnumScreenWriteProtect.CoreControlled, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
        */
        public final EditableReferenceField<VendorConditions, Infosystem> infosysMasterRec = 
                    (EditableReferenceField<VendorConditions, Infosystem>) 
                        new EditableReferenceFieldImpl(9, 
                                                "infosysMasterRec", 
                                                "isref", 
                                                "infosysMasterRec", 
                                                false, 
                                                "P65:1", 
                                                Infosystem.class, 
                                                false, 
                                                EnumScreenWriteProtect.AlwaysReadOnly, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> selCriteria = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(2999, 
                                                "selCriteria", 
                                                "select", 
                                                "selCriteria", 
                                                false, 
                                                "GL", 
                                                true, 
                                                EnumScreenWriteProtect.CoreControlled, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
        */
        public final EditableStringField<VendorConditions> selection = 
                    (EditableStringField<VendorConditions>) 
                        new EditableStringFieldImpl(100, 
                                                "selection", 
                                                "auswahl", 
                                                "selection", 
                                                false, 
                                                "GL100", 
                                                true, 
                                                EnumScreenWriteProtect.CoreControlled, 
                                                false, 
                                                true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
        */
        public final EditableIntegerField<VendorConditions> lev = (EditableIntegerField<VendorConditions>)
                new EditableIntegerFieldImpl(3, 
                                         "lev", 
                                         "stufe", 
                                         "lev", 
                                         false, 
                                         "IP3", 
                                         true, 
                                         EnumScreenWriteProtect.CoreControlled, 
                                         false, 
                                         true);



        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.ButtonField.ButtonFieldMeta} 
        */
        public final ButtonField<VendorConditions> start = 
                (ButtonField<VendorConditions>) 
                    new ButtonFieldImpl(1, 
                                            "start", 
                                            "bstart", 
                                            "start", 
                                            false, 
                                            "BU3", 
                                            true, 
                                            EnumScreenWriteProtect.CoreControlled, 
                                            false, 
                                            true);


        /**
        * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableDateField.EditableDateFieldMeta} 
        */
        public final EditableDateField<VendorConditions> startingTime = (EditableDateField<VendorConditions>)
                new EditableDateFieldImpl(19,
                                         "startingTime", 
                                         "startzeit", 
                                         "startingTime", 
                                         false, 
                                         "GD19", 
                                         false, 
                                         EnumScreenWriteProtect.AlwaysReadOnly, 
                                         false, 
                                         true);

    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // The cast is unchecked, so a delegate of another type fails here with ClassCastException.
        return (AbasObjectImpl) getDelegatee();
    }

    public VendorConditions(AbasObjectImpl delegatee) {
        // Java requires the super call first. The delegate reaches the superclass before the
        // factories below are installed on it.
        super(delegatee);

        // Every TableImpl the delegate produces is wrapped in this class's Table. table() casts
        // its result to Table and throws ClassCastException if this factory is missing.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public VendorConditions.Table transform(TableImpl input) {
                return new VendorConditions.Table(input);
            }
        });
        // Every RowRecordImpl is wrapped in a Row, whose constructor installs Row.META on it.
        // Table.insertRow, appendRow and getRow cast their results to Row and depend on this
        // factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public VendorConditions.Row transform(RowRecordImpl input) {
                return new VendorConditions.Row(input);
            }
        });

        // This links the delegate back to this wrapper.
        delegatee.setParent(this);
        // The shared header META is installed, and every VendorConditions uses the same instance.
        delegatee.setFieldMeta(META);
        // The delegate is stored last, after it is fully configured. _getDelegatee() casts this
        // value back to AbasObjectImpl.
        setDelegatee(delegatee);
    }

    /**
     * Returns the value of the field <i>artle</i>.
     * <br/>
     * <i>Officiel (package) content at time of order of goods</i>
     */
    public AbasUnit getArtle() {
        // The descriptor marks artle Editable, unlike le below.
        return getUnit("artle");
    }

    /**
     * Sets the value of the field <i>artle</i>.
     * <br/>
     * <i>Officiel (package) content at time of order of goods</i>
     */
    public void setArtle(AbasUnit value) {
        setValue("artle", value);
    }


  
    /**
     * Returns the value of the field <i>le</i>.
     * <br/>
     */
    public AbasUnit getLe() {
        // The descriptor marks le AlwaysReadOnly. Neither this getter nor the setter below checks
        // that.
        return getUnit("le");
    }

    /**
     * Sets the value of the field <i>le</i>.
     * <br/>
     */
    public void setLe(AbasUnit value) {
        // Nothing here checks the AlwaysReadOnly marking. The value goes straight to setValue.
        setValue("le", value);
    }


  
    /**
     * Returns the value of the field <i>Purch. posit.-No.</i>.
     * <br/>
     * <i>This inserts a purchase from project number or proposal number.
     Entering -1: To supply generally
     Entering 1: To supply an additional position
     Under Attachments is possible simultaneous search for several items.</i>
     */
    public Item getKbsid() {
        // The descriptor marks kbsid Editable. The value comes back as an Item reference, not as a
        // number.
        return getReference(Item.class, "kbsid");
    }



    /**
     * Sets the value of the field <i>Purch. posit.-No.</i>.
     * <br/>
     * <i>This inserts a purchase from project number or proposal number.
     Entering -1: To supply generally
     Entering 1: To supply an additional position
     Under Attachments is possible simultaneous search for several items.</i>
     */
    public void setKbsid(Item value) {
        // Two overloads write this field. This one takes a single record.
        setReference("kbsid", value);
    }

    /**
     * Sets the value of the field <i>Purch. posit.-No.</i>.
     * <br/>
     * <i>This inserts a purchase from project number or proposal number.
     Entering -1: To supply generally
     Entering 1: To supply an additional position
     Under Attachments is possible simultaneous search for several items.</i>
     */
    public void setKbsid(Selection<? extends Item> value) {
        // This overload takes a Selection instead of one record, so the Item can be given as a
        // query.
        setReference("kbsid", value);
    }


  
    /**
     * Returns the value of the field <i>Article No./Material</i>.
     * <br/>
     */
    public Product getKart() {
        // kart is the editable article reference. kartname names kart as its fourth descriptor
        // argument and is read-only.
        return getReference(Product.class, "kart");
    }



    /**
     * Sets the value of the field <i>Article No./Material</i>.
     * <br/>
     */
    public void setKart(Product value) {
        setReference("kart", value);
    }

    /**
     * Sets the value of the field <i>Article No./Material</i>.
     * <br/>
     */
    public void setKart(Selection<? extends Product> value) {
        // This takes a Selection, so the Product can be given as a query instead of a single
        // record.
        setReference("kart", value);
    }


  
    /**
     * Returns the value of the field <i>Name</i>.
     * <br/>
     */
    public Product getKartname() {
        // This returns a Product reference, not the name text. The descriptor marks kartname
        // AlwaysReadOnly.
        return getReference(Product.class, "kartname");
    }



    /**
     * Sets the value of the field <i>Name</i>.
     * <br/>
     */
    public void setKartname(Product value) {
        // kartname is AlwaysReadOnly in the descriptor, and this setter does not check that.
        setReference("kartname", value);
    }

    /**
     * Sets the value of the field <i>Name</i>.
     * <br/>
     */
    public void setKartname(Selection<? extends Product> value) {
        setReference("kartname", value);
    }


  
    /**
     * Returns the value of the field <i>Responsible</i>.
     * <br/>
     * <i>Purchase-Responsible Employees</i>
     */
    public Employee getEbetreuer() {
        // The descriptor marks ebetreuer AlwaysReadOnly, unlike the editable references kbsid and
        // kart.
        return getReference(Employee.class, "ebetreuer");
    }



    /**
     * Sets the value of the field <i>Responsible</i>.
     * <br/>
     * <i>Purchase-Responsible Employees</i>
     */
    public void setEbetreuer(Employee value) {
        setReference("ebetreuer", value);
    }

    /**
     * Sets the value of the field <i>Responsible</i>.
     * <br/>
     * <i>Purchase-Responsible Employees</i>
     */
    public void setEbetreuer(Selection<? extends Employee> value) {
        setReference("ebetreuer", value);
    }


  
    /**
     * Returns the value of the field <i>Name</i>.
     * <br/>
     */
    public Employee getNameebetreuer() {
        // Like kartname, this returns the Employee reference rather than text. nameebetreuer gives
        // ebetreuer as its fourth descriptor argument.
        return getReference(Employee.class, "nameebetreuer");
    }



    /**
     * Sets the value of the field <i>Name</i>.
     * <br/>
     */
    public void setNameebetreuer(Employee value) {
        setReference("nameebetreuer", value);
    }

    /**
     * Sets the value of the field <i>Name</i>.
     * <br/>
     */
    public void setNameebetreuer(Selection<? extends Employee> value) {
        setReference("nameebetreuer", value);
    }


  
    /**
     * Returns the value of the field <i>No framework order</i>.
     * <br/>
     */
    public boolean getBnorahmen() {
        // getBnorahmen and isBnorahmen read the same field. The same get/is pair exists for every
        // boolean field in this class.
        return getBoolean("bnorahmen");
    }


    /**
     * Returns the value of the field <i>No framework order</i>.
     * <br/>
     */
    public boolean isBnorahmen() {
        return getBoolean("bnorahmen");
    }

    /**
     * Sets the value of the field <i>No framework order</i>.
     * <br/>
     */
    public void setBnorahmen(boolean value) {
        setBoolean("bnorahmen", value);
    }


  
    /**
     * Returns the value of the field <i>Asking for all prices</i>.
     * <br/>
     */
    public boolean getBallepreise() {
        return getBoolean("ballepreise");
    }


    /**
     * Returns the value of the field <i>Asking for all prices</i>.
     * <br/>
     */
    public boolean isBallepreise() {
        return getBoolean("ballepreise");
    }

    /**
     * Sets the value of the field <i>Asking for all prices</i>.
     * <br/>
     */
    public void setBallepreise(boolean value) {
        setBoolean("ballepreise", value);
    }


  
    /**
     * Returns the value of the field <i>request all discounts/surcharges</i>.
     * <br/>
     */
    public boolean getBallerabtte() {
        return getBoolean("ballerabtte");
    }


    /**
     * Returns the value of the field <i>request all discounts/surcharges</i>.
     * <br/>
     */
    public boolean isBallerabtte() {
        return getBoolean("ballerabtte");
    }

    /**
     * Sets the value of the field <i>request all discounts/surcharges</i>.
     * <br/>
     */
    public void setBallerabtte(boolean value) {
        setBoolean("ballerabtte", value);
    }


  
    /**
     * Invokes the field <i>Enter purchase conditions</i>.
     * <br/>
     * <i>Enter your purchase conditions for the goods provided belo</i>
     */
    public void invokeBubeschaff() {
        // This triggers the button and returns nothing, unlike the sub-editor fields, which return
        // an EditorObject. The descriptor marks it CoreControlled.
        invokeButton("bubeschaff");
    }


  
  
    /**
     * Returns the value of the field <i>pack size</i>.
     * <br/>
     */
    public BigDecimal getMge() {
        // The value is read as BigDecimal, so the stored decimal digits are kept.
        return getBigDecimal("mge");
    }

    /**
     * Sets the value of the field <i>pack size</i>.
     * <br/>
     */
    public void setMge(double value) {
        // A double such as 0.1 has no exact binary form. Use the BigDecimal overload below when
        // exact decimal digits matter.
        setDouble("mge", value);
    }

    /**
     * Sets the value of the field <i>pack size</i>.
     * <br/>
     */
    public void setMge(BigDecimal value) {
        setBigDecimal("mge", value);
    }


  
    /**
     * Returns the value of the field <i>Price inquiry availability symbol</i>.
     * <br/>
     * <i>has additional vendor conditions</i>
     */
    public String getIconpreisauskunftz() {
        // The symbol fields ending in z carry 1 as their first descriptor argument. The plain ones
        // such as iconpreisauskunft carry 255.
        return getString("iconpreisauskunftz");
    }

    /**
     * Sets the value of the field <i>Price inquiry availability symbol</i>.
     * <br/>
     * <i>has additional vendor conditions</i>
     */
    public void setIconpreisauskunftz(String value) {
        setString("iconpreisauskunftz", value);
    }

  
    /**
     * Returns the value of the field <i>Price inquiry availability symbol</i>.
     * <br/>
     * <i>has additional vendor conditions</i>
     */
    public String getIconpreisauskunft() {
        return getString("iconpreisauskunft");
    }

    /**
     * Sets the value of the field <i>Price inquiry availability symbol</i>.
     * <br/>
     * <i>has additional vendor conditions</i>
     */
    public void setIconpreisauskunft(String value) {
        setString("iconpreisauskunft", value);
    }

  
    /**
     * Returns the value of the field <i>Symbol Price inquiry now available</i>.
     * <br/>
     * <i>The vendor is asking for prices</i>
     */
    public String getIconnopreisz() {
        return getString("iconnopreisz");
    }

    /**
     * Sets the value of the field <i>Symbol Price inquiry now available</i>.
     * <br/>
     * <i>The vendor is asking for prices</i>
     */
    public void setIconnopreisz(String value) {
        setString("iconnopreisz", value);
    }

  
    /**
     * Returns the value of the field <i>Symbol Price inquiry now available</i>.
     * <br/>
     * <i>The vendor is asking for prices</i>
     */
    public String getIconnopreis() {
        return getString("iconnopreis");
    }

    /**
     * Sets the value of the field <i>Symbol Price inquiry now available</i>.
     * <br/>
     * <i>The vendor is asking for prices</i>
     */
    public void setIconnopreis(String value) {
        setString("iconnopreis", value);
    }

  
    /**
     * Returns the value of the field <i>Evaluation symbol present</i>.
     * <br/>
     * <i>Has evaluation criteria for listed vendors</i>
     */
    public String getIconherkunft() {
        return getString("iconherkunft");
    }

    /**
     * Sets the value of the field <i>Evaluation symbol present</i>.
     * <br/>
     * <i>Has evaluation criteria for listed vendors</i>
     */
    public void setIconherkunft(String value) {
        setString("iconherkunft", value);
    }

  
    /**
     * Returns the value of the field <i>Evaluation symbol zero</i>.
     * <br/>
     * <i>The provider for this product is not rated</i>
     */
    public String getIconherkunftz() {
        return getString("iconherkunftz");
    }

    /**
     * Sets the value of the field <i>Evaluation symbol zero</i>.
     * <br/>
     * <i>The provider for this product is not rated</i>
     */
    public void setIconherkunftz(String value) {
        setString("iconherkunftz", value);
    }

  
  
    /**
     * Returns the value of the field <i>Number of lines</i>.
     * <br/>
     */
    public int getZeilen() {
        return getInteger("zeilen");
    }

    /**
     * Sets the value of the field <i>Number of lines</i>.
     * <br/>
     */
    public void setZeilen(int value) {
        setInteger("zeilen", value);
    }


  
    /**
     * Returns the value of the field <i>currency</i>.
     * <br/>
     */
    public Currency getWaehrung() {
        // waehrung is an editable Currency reference on the header. Rows carry their own twaehrung
        // and mwaehr.
        return getReference(Currency.class, "waehrung");
    }



    /**
     * Sets the value of the field <i>currency</i>.
     * <br/>
     */
    public void setWaehrung(Currency value) {
        setReference("waehrung", value);
    }

    /**
     * Sets the value of the field <i>currency</i>.
     * <br/>
     */
    public void setWaehrung(Selection<? extends Currency> value) {
        setReference("waehrung", value);
    }


  
    /**
     * Returns the value of the field <i>Symbol is not blank</i>.
     * <br/>
     * <i>We perceived an item group</i>
     */
    public String getIndikatorz() {
        return getString("indikatorz");
    }

    /**
     * Sets the value of the field <i>Symbol is not blank</i>.
     * <br/>
     * <i>We perceived an item group</i>
     */
    public void setIndikatorz(String value) {
        setString("indikatorz", value);
    }

  
    /**
     * Returns the value of the field <i>Display</i>.
     * <br/>
     * <i>We perceived an item group</i>
     */
    public String getIndikator() {
        return getString("indikator");
    }

    /**
     * Sets the value of the field <i>Display</i>.
     * <br/>
     * <i>We perceived an item group</i>
     */
    public void setIndikator(String value) {
        setString("indikator", value);
    }

  
    /**
     * Returns the value of the field <i>Note</i>.
     * <br/>
     */
    public String getHinweis() {
        return getString("hinweis");
    }

    /**
     * Sets the value of the field <i>Note</i>.
     * <br/>
     */
    public void setHinweis(String value) {
        setString("hinweis", value);
    }

  
    /**
     * Returns the value of the field <i>scheduling mode</i>.
     * <br/>
     */
    public EnumSchedulingMode getDispoa() {
        // The value is decoded from the raw stored text through fromInternal, not from the
        // formatted string. The descriptor marks dispoa AlwaysReadOnly.
        return EnumSchedulingMode.fromInternal(getRawString("dispoa"));
    }

    /**
     * Sets the value of the field <i>scheduling mode</i>.
     * <br/>
     */
    public void setDispoa(EnumSchedulingMode value) {
        // setValue receives the enum itself. Nothing here converts it back to its internal text.
        setValue("dispoa", value);
    }

  
    /**
     * Returns the value of the field <i>Procurement instruction</i>.
     * <br/>
     */
    public EnumProcurementType getBsart() {
        // bsart is also AlwaysReadOnly and is decoded from the raw text in the same way.
        return EnumProcurementType.fromInternal(getRawString("bsart"));
    }

    /**
     * Sets the value of the field <i>Procurement instruction</i>.
     * <br/>
     */
    public void setBsart(EnumProcurementType value) {
        setValue("bsart", value);
    }

  
  
    /**
     * Returns the value of the field <i>Pric.at item prog.uni.</i>.
     * <br/>
     */
    public BigDecimal getPreisopt() {
        // preisopt is Editable in the descriptor.
        return getBigDecimal("preisopt");
    }

    /**
     * Sets the value of the field <i>Pric.at item prog.uni.</i>.
     * <br/>
     */
    public void setPreisopt(double value) {
        setDouble("preisopt", value);
    }

    /**
     * Sets the value of the field <i>Pric.at item prog.uni.</i>.
     * <br/>
     */
    public void setPreisopt(BigDecimal value) {
        setBigDecimal("preisopt", value);
    }

  
  
  
    /**
     * Returns the value of the field <i>Scale(uni.) item progr.</i>.
     * <br/>
     */
    public BigDecimal getMgeopt() {
        // mgeopt is AlwaysReadOnly in the descriptor, while preisopt above is Editable.
        return getBigDecimal("mgeopt");
    }

    /**
     * Sets the value of the field <i>Scale(uni.) item progr.</i>.
     * <br/>
     */
    public void setMgeopt(double value) {
        setDouble("mgeopt", value);
    }

    /**
     * Sets the value of the field <i>Scale(uni.) item progr.</i>.
     * <br/>
     */
    public void setMgeopt(BigDecimal value) {
        setBigDecimal("mgeopt", value);
    }

  
    /**
     * Returns the value of the field <i>Symbol price information</i>.
     * <br/>
     * <i>You have asked the vendor optimal price</i>
     */
    public String getIconoptauskunftz() {
        return getString("iconoptauskunftz");
    }

    /**
     * Sets the value of the field <i>Symbol price information</i>.
     * <br/>
     * <i>You have asked the vendor optimal price</i>
     */
    public void setIconoptauskunftz(String value) {
        setString("iconoptauskunftz", value);
    }

  
    /**
     * Returns the value of the field <i>Symbol optimal price</i>.
     * <br/>
     * <i>The price is optimal. Request via item program</i>
     */
    public String getIconoptz() {
        return getString("iconoptz");
    }

    /**
     * Sets the value of the field <i>Symbol optimal price</i>.
     * <br/>
     * <i>The price is optimal. Request via item program</i>
     */
    public void setIconoptz(String value) {
        setString("iconoptz", value);
    }

  
    /**
     * Returns the value of the field <i>Icon agreed price</i>.
     * <br/>
     * <i>Price / scale has been determined via item prg. w</i>
     */
    public String getIconopt() {
        return getString("iconopt");
    }

    /**
     * Sets the value of the field <i>Icon agreed price</i>.
     * <br/>
     * <i>Price / scale has been determined via item prg. w</i>
     */
    public void setIconopt(String value) {
        setString("iconopt", value);
    }

  
    /**
     * Returns the value of the field <i>price approved via item pr.</i>.
     * <br/>
     */
    public boolean getKmerkopt() {
        // The descriptor marks kmerkopt AlwaysReadOnly.
        return getBoolean("kmerkopt");
    }


    /**
     * Returns the value of the field <i>price approved via item pr.</i>.
     * <br/>
     */
    public boolean isKmerkopt() {
        return getBoolean("kmerkopt");
    }

    /**
     * Sets the value of the field <i>price approved via item pr.</i>.
     * <br/>
     */
    public void setKmerkopt(boolean value) {
        setBoolean("kmerkopt", value);
    }


  
    /**
     * Invokes the field <i>don't confirm prices</i>.
     * <br/>
     * <i>Here you can set the item program price to the approved pric</i>
     */
    public void invokeKpreisopt() {
        // kpreisoptz below names this button as its fourth descriptor argument.
        invokeButton("kpreisopt");
    }


  
    /**
     * Returns the value of the field <i>Symbol confirmed price</i>.
     * <br/>
     * <i>Price has been agreed with the one supplier. May be used for orde</i>
     */
    public String getKpreisoptz() {
        // kpreisoptz names kpreisopt as its fourth descriptor argument and is AlwaysReadOnly.
        return getString("kpreisoptz");
    }

    /**
     * Sets the value of the field <i>Symbol confirmed price</i>.
     * <br/>
     * <i>Price has been agreed with the one supplier. May be used for orde</i>
     */
    public void setKpreisoptz(String value) {
        setString("kpreisoptz", value);
    }

  
  
    /**
     * Returns the value of the field <i>number of k.price lines</i>.
     * <br/>
     */
    public int getKmerkzeilen() {
        return getInteger("kmerkzeilen");
    }

    /**
     * Sets the value of the field <i>number of k.price lines</i>.
     * <br/>
     */
    public void setKmerkzeilen(int value) {
        setInteger("kmerkzeilen", value);
    }


  
    /**
     * Returns the value of the field <i>Display all</i>.
     * <br/>
     * <i>Always prints the actual table lines, e.g. in the context of 
     the Info system in order entry the 25 lines of the screen instead 
     of the current ones.</i>
     */
    public boolean getAllesauf() {
        return getBoolean("allesauf");
    }


    /**
     * Returns the value of the field <i>Display all</i>.
     * <br/>
     * <i>Always prints the actual table lines, e.g. in the context of 
     the Info system in order entry the 25 lines of the screen instead 
     of the current ones.</i>
     */
    public boolean isAllesauf() {
        return getBoolean("allesauf");
    }

    /**
     * Sets the value of the field <i>Display all</i>.
     * <br/>
     * <i>Always prints the actual table lines, e.g. in the context of 
     the Info system in order entry the 25 lines of the screen instead 
     of the current ones.</i>
     */
    public void setAllesauf(boolean value) {
        setBoolean("allesauf", value);
    }


  
    /**
     * Returns the value of the field <i>Background processing</i>.
     * <br/>
     * <i>Background processing without dialog.
     Deletion, localization and printing is started directly.</i>
     */
    public boolean getHintergrund() {
        return getBoolean("hintergrund");
    }


    /**
     * Returns the value of the field <i>Background processing</i>.
     * <br/>
     * <i>Background processing without dialog.
     Deletion, localization and printing is started directly.</i>
     */
    public boolean isHintergrund() {
        return getBoolean("hintergrund");
    }

    /**
     * Sets the value of the field <i>Background processing</i>.
     * <br/>
     * <i>Background processing without dialog.
     Deletion, localization and printing is started directly.</i>
     */
    public void setHintergrund(boolean value) {
        setBoolean("hintergrund", value);
    }


  
    /**
     * Returns the value of the field <i>First</i>.
     * <br/>
     */
    public boolean getFirst() {
        return getBoolean("first");
    }


    /**
     * Returns the value of the field <i>First</i>.
     * <br/>
     */
    public boolean isFirst() {
        return getBoolean("first");
    }

    /**
     * Sets the value of the field <i>First</i>.
     * <br/>
     */
    public void setFirst(boolean value) {
        setBoolean("first", value);
    }


  
    /**
     * Returns the value of the field <i>pick-up storage location group</i>.
     * <br/>
     */
    public WarehouseGroup getLgruppe() {
        // lgruppe is Editable. namlgruppe below names lgruppe as its fourth descriptor argument.
        return getReference(WarehouseGroup.class, "lgruppe");
    }



    /**
     * Sets the value of the field <i>pick-up storage location group</i>.
     * <br/>
     */
    public void setLgruppe(WarehouseGroup value) {
        setReference("lgruppe", value);
    }

    /**
     * Sets the value of the field <i>pick-up storage location group</i>.
     * <br/>
     */
    public void setLgruppe(Selection<? extends WarehouseGroup> value) {
        setReference("lgruppe", value);
    }


  
    /**
     * Returns the value of the field <i>Designation</i>.
     * <br/>
     */
    public WarehouseGroup getNamlgruppe() {
        // This returns the WarehouseGroup reference, not the designation text.
        return getReference(WarehouseGroup.class, "namlgruppe");
    }



    /**
     * Sets the value of the field <i>Designation</i>.
     * <br/>
     */
    public void setNamlgruppe(WarehouseGroup value) {
        setReference("namlgruppe", value);
    }

    /**
     * Sets the value of the field <i>Designation</i>.
     * <br/>
     */
    public void setNamlgruppe(Selection<? extends WarehouseGroup> value) {
        setReference("namlgruppe", value);
    }


  
  
    /**
     * Returns the value of the field <i>Lot size</i>.
     * <br/>
     */
    public BigDecimal getLosgr() {
        // losgr, minbsmge and maxbsmge are all AlwaysReadOnly in the descriptor.
        return getBigDecimal("losgr");
    }

    /**
     * Sets the value of the field <i>Lot size</i>.
     * <br/>
     */
    public void setLosgr(double value) {
        setDouble("losgr", value);
    }

    /**
     * Sets the value of the field <i>Lot size</i>.
     * <br/>
     */
    public void setLosgr(BigDecimal value) {
        setBigDecimal("losgr", value);
    }

  
  
    /**
     * Returns the value of the field <i>min. order qty</i>.
     * <br/>
     */
    public BigDecimal getMinbsmge() {
        return getBigDecimal("minbsmge");
    }

    /**
     * Sets the value of the field <i>min. order qty</i>.
     * <br/>
     */
    public void setMinbsmge(double value) {
        setDouble("minbsmge", value);
    }

    /**
     * Sets the value of the field <i>min. order qty</i>.
     * <br/>
     */
    public void setMinbsmge(BigDecimal value) {
        setBigDecimal("minbsmge", value);
    }

  
  
    /**
     * Returns the value of the field <i>max. order qty</i>.
     * <br/>
     */
    public BigDecimal getMaxbsmge() {
        return getBigDecimal("maxbsmge");
    }

    /**
     * Sets the value of the field <i>max. order qty</i>.
     * <br/>
     */
    public void setMaxbsmge(double value) {
        setDouble("maxbsmge", value);
    }

    /**
     * Sets the value of the field <i>max. order qty</i>.
     * <br/>
     */
    public void setMaxbsmge(BigDecimal value) {
        setBigDecimal("maxbsmge", value);
    }

  
  
    /**
     * Returns the value of the field <i>Date of entry</i>.
     * <br/>
     */
    public AbasDate getKonddat() {
        return getDate("konddat");
    }

    /**
     * Sets the value of the field <i>Date of entry</i>.
     * <br/>
     */
    public void setKonddat(AbasDate value) {
        setValue("konddat", value);
    }

  
  
    /**
     * Returns the value of the field <i>not-yet-list vendor</i>.
     * <br/>
     */
    public Vendor getMerklief() {
        return getReference(Vendor.class, "merklief");
    }



    /**
     * Sets the value of the field <i>not-yet-list vendor</i>.
     * <br/>
     */
    public void setMerklief(Vendor value) {
        setReference("merklief", value);
    }

    /**
     * Sets the value of the field <i>not-yet-list vendor</i>.
     * <br/>
     */
    public void setMerklief(Selection<? extends Vendor> value) {
        setReference("merklief", value);
    }


  
    /**
     * Returns the value of the field <i>not-yet-list amount</i>.
     * <br/>
     */
    public BigDecimal getMerkmge() {
        return getBigDecimal("merkmge");
    }

    /**
     * Sets the value of the field <i>not-yet-list amount</i>.
     * <br/>
     */
    public void setMerkmge(double value) {
        setDouble("merkmge", value);
    }

    /**
     * Sets the value of the field <i>not-yet-list amount</i>.
     * <br/>
     */
    public void setMerkmge(BigDecimal value) {
        setBigDecimal("merkmge", value);
    }

  
  
    /**
     * Returns the value of the field <i>Symbol Valid From</i>.
     * <br/>
     */
    public AbasDate getAnfragevon() {
        return getDate("anfragevon");
    }

    /**
     * Sets the value of the field <i>Symbol Valid From</i>.
     * <br/>
     */
    public void setAnfragevon(AbasDate value) {
        setValue("anfragevon", value);
    }

  
  
    /**
     * Returns the value of the field <i>Valid Until</i>.
     * <br/>
     */
    public AbasDate getAnfragebis() {
        return getDate("anfragebis");
    }

    /**
     * Sets the value of the field <i>Valid Until</i>.
     * <br/>
     */
    public void setAnfragebis(AbasDate value) {
        setValue("anfragebis", value);
    }

  
  
    /**
     * Returns the value of the field <i>Request in progress</i>.
     * <br/>
     * <i>You have already asked the vendor for conditions</i>
     */
    public boolean getAnfrageja() {
        return getBoolean("anfrageja");
    }


    /**
     * Returns the value of the field <i>Request in progress</i>.
     * <br/>
     * <i>You have already asked the vendor for conditions</i>
     */
    public boolean isAnfrageja() {
        return getBoolean("anfrageja");
    }

    /**
     * Sets the value of the field <i>Request in progress</i>.
     * <br/>
     * <i>You have already asked the vendor for conditions</i>
     */
    public void setAnfrageja(boolean value) {
        setBoolean("anfrageja", value);
    }


  
    /**
     * Returns the value of the field <i>Supply dead line since</i>.
     * <br/>
     * <i>Here you can enter the supply dead line since when you like to o</i>
     */
    public AbasDate getWtterm() {
        return getDate("wtterm");
    }

    /**
     * Sets the value of the field <i>Supply dead line since</i>.
     * <br/>
     * <i>Here you can enter the supply dead line since when you like to o</i>
     */
    public void setWtterm(AbasDate value) {
        setValue("wtterm", value);
    }

  
  
    /**
     * Returns the value of the field <i>Group no.</i>.
     * <br/>
     */
    public int getGrpNo() {
        // The field is addressed by the name grpNo, the descriptor's second argument. The
        // descriptor's third argument is gruppe.
        return getInteger("grpNo");
    }

    /**
     * Sets the value of the field <i>Group no.</i>.
     * <br/>
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

  
  
    /**
     * Returns the value of the field <i>Group</i>.
     * <br/>
     */
    public String getGrpDescr() {
        // grpDescr names grpNo as its fourth descriptor argument.
        return getString("grpDescr");
    }

    /**
     * Sets the value of the field <i>Group</i>.
     * <br/>
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

  
    /**
     * Returns the value of the field <i>Database no.</i>.
     * <br/>
     */
    public EnumDatabase getDBNo() {
        // DBNo and DBDescr both decode to EnumDatabase, and DBDescr names DBNo as its fourth
        // descriptor argument.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Sets the value of the field <i>Database no.</i>.
     * <br/>
     */
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

  
    /**
     * Returns the value of the field <i>Database</i>.
     * <br/>
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Sets the value of the field <i>Database</i>.
     * <br/>
     */
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

  
  
    /**
     * Returns the value of the field <i>Version (scheme)</i>.
     * <br/>
     * <i>Version of Table Definition</i>
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Sets the value of the field <i>Version (scheme)</i>.
     * <br/>
     * <i>Version of Table Definition</i>
     */
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

  
  
    /**
     * Returns the value of the field <i>Object group no.</i>.
     * <br/>
     */
    public int getObjectGrpNo() {
        // objectGrpNo and the object fields below mirror grpNo, grpDescr, DBNo and DBDescr, with
        // the same enum and descriptor pattern.
        return getInteger("objectGrpNo");
    }

    /**
     * Sets the value of the field <i>Object group no.</i>.
     * <br/>
     */
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

  
  
    /**
     * Returns the value of the field <i>Object group</i>.
     * <br/>
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Sets the value of the field <i>Object group</i>.
     * <br/>
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

  
    /**
     * Returns the value of the field <i>Object database no.</i>.
     * <br/>
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Sets the value of the field <i>Object database no.</i>.
     * <br/>
     */
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

  
    /**
     * Returns the value of the field <i>Object database</i>.
     * <br/>
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Sets the value of the field <i>Object database</i>.
     * <br/>
     */
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

  
  
    /**
     * Returns the value of the field <i>Object in row</i>.
     * <br/>
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }


    /**
     * Returns the value of the field <i>Object in row</i>.
     * <br/>
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Sets the value of the field <i>Object in row</i>.
     * <br/>
     */
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

  
  
    /**
     * Returns the value of the field <i>no. object rows</i>.
     * <br/>
     */
    public int getRowCount() {
        // This reads the header field rowCount. Table.getRowCount() instead counts the rows held
        // by the table, and nothing here keeps the two in step.
        return getInteger("rowCount");
    }

    /**
     * Sets the value of the field <i>no. object rows</i>.
     * <br/>
     */
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

  
  
    /**
     * Returns the value of the field <i>File name in document management system</i>.
     * <br/>
     */
    public String getArchiveFile() {
        // archiveFile is ViewEditable in the descriptor, a different marking from the Editable
        // fields.
        return getString("archiveFile");
    }

    /**
     * Sets the value of the field <i>File name in document management system</i>.
     * <br/>
     */
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

  
  
    /**
     * Invokes the field <i>Additional Prints</i>.
     * <br/>
     */
    public EditorObject invokePrint() throws CommandException {
        // This opens the sub-editor and returns it. A CommandException reaches the caller.
        return openSubEditor("print");
    }


  
    /**
     * Invokes the field <i>Print</i>.
     * <br/>
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }


  
    /**
     * Invokes the field <i>Infosystem</i>.
     * <br/>
     * <i>Remains depending on the call object in the Info system</i>
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }


  
    /**
     * Invokes the field <i>Actions</i>.
     * <br/>
     * <i>To run User actions</i>
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }


  
    /**
     * Returns the value of the field <i>Internal version</i>.
     * <br/>
     */
    public String getVersion() {
        // version is FieldHidden in the descriptor.
        return getString("version");
    }

    /**
     * Sets the value of the field <i>Internal version</i>.
     * <br/>
     */
    public void setVersion(String value) {
        setString("version", value);
    }

  
  
    /**
     * Returns the value of the field <i>marked row no.</i>.
     * <br/>
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Sets the value of the field <i>marked row no.</i>.
     * <br/>
     */
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

  
  
    /**
     * Returns the value of the field <i>Record filing version number</i>.
     * <br/>
     * <i>Version number of record filing transaction that was the last one to edit this record.</i>
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Sets the value of the field <i>Record filing version number</i>.
     * <br/>
     * <i>Version number of record filing transaction that was the last one to edit this record.</i>
     */
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

  
  
    /**
     * Returns the value of the field <i>Record filed</i>.
     * <br/>
     * <i>The object is contained in a record filing register.</i>
     */
    public boolean getRecordFiled() {
        // recordFiled is FieldHidden and names recordFilingVersion as its fourth descriptor
        // argument.
        return getBoolean("recordFiled");
    }


    /**
     * Returns the value of the field <i>Record filed</i>.
     * <br/>
     * <i>The object is contained in a record filing register.</i>
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Sets the value of the field <i>Record filed</i>.
     * <br/>
     * <i>The object is contained in a record filing register.</i>
     */
    public void setRecordFiled(boolean value) {
        // This writes the text true or false through setString, while the other boolean setters in
        // this class call setBoolean. The getters above still read the field with getBoolean.
        setString("recordFiled", String.valueOf(value));
    }

  
  
    /**
     * Returns the value of the field <i>Key (e.g. article number)</i>.
     * <br/>
     */
    public String getIdno() {
        // idnoPadded below names idno as its fourth descriptor argument. Both are AlwaysReadOnly.
        return getString("idno");
    }

    /**
     * Sets the value of the field <i>Key (e.g. article number)</i>.
     * <br/>
     */
    public void setIdno(String value) {
        setString("idno", value);
    }

  
  
    /**
     * Returns the value of the field <i>Key (e.g. article number)</i>.
     * <br/>
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Sets the value of the field <i>Key (e.g. article number)</i>.
     * <br/>
     */
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

  
  
    /**
     * Returns the value of the field <i>Additional key (e.g. EAN code)</i>.
     * <br/>
     */
    public String getSwd() {
        // swdPadded names swd as its fourth descriptor argument in the same way.
        return getString("swd");
    }

    /**
     * Sets the value of the field <i>Additional key (e.g. EAN code)</i>.
     * <br/>
     */
    public void setSwd(String value) {
        setString("swd", value);
    }

  
  
    /**
     * Returns the value of the field <i>Additional key (e.g. EAN code)</i>.
     * <br/>
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Sets the value of the field <i>Additional key (e.g. EAN code)</i>.
     * <br/>
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

  
  
    /**
     * Returns the value of the field <i>Workspace subdirectory</i>.
     * <br/>
     */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Sets the value of the field <i>Workspace subdirectory</i>.
     * <br/>
     */
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

  
  
    /**
     * Returns the value of the field <i>Workplace ranking</i>.
     * <br/>
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Sets the value of the field <i>Workplace ranking</i>.
     * <br/>
     */
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

  
    /**
     * Returns the value of the field <i>Company</i>.
     * <br/>
     */
    public EnumDatabaseDynamicE35 getDB() {
        // DB and database share EnumDatabaseDynamicE35, and database names DB as its fourth
        // descriptor argument.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Sets the value of the field <i>Company</i>.
     * <br/>
     */
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

  
    /**
     * Returns the value of the field <i>Company no.</i>.
     * <br/>
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Sets the value of the field <i>Company no.</i>.
     * <br/>
     */
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

  
  
    /**
     * Returns the value of the field <i>group vector</i>.
     * <br/>
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Sets the value of the field <i>group vector</i>.
     * <br/>
     */
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

  
  
    /**
     * Returns the value of the field <i>Group list</i>.
     * <br/>
     */
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Sets the value of the field <i>Group list</i>.
     * <br/>
     */
    public void setGrpList(String value) {
        setString("grpList", value);
    }

  
  
    /**
     * Returns the value of the field <i>Group designation</i>.
     * <br/>
     */
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Sets the value of the field <i>Group designation</i>.
     * <br/>
     */
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

  
  
    /**
     * Invokes the field <i>Select group</i>.
     * <br/>
     */
    public void invokeGrpSel() {
        // grpSel is CoreControlled, like the other buttons except menuOK and menuCancel.
        invokeButton("grpSel");
    }


  
  
    /**
     * Returns the value of the field <i>Report header</i>.
     * <br/>
     */
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Sets the value of the field <i>Report header</i>.
     * <br/>
     */
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

  
  
    /**
     * Returns the value of the field <i>Report footer</i>.
     * <br/>
     */
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Sets the value of the field <i>Report footer</i>.
     * <br/>
     */
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

  
  
    /**
     * Returns the value of the field <i>Group header</i>.
     * <br/>
     */
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Sets the value of the field <i>Group header</i>.
     * <br/>
     */
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

  
  
    /**
     * Returns the value of the field <i>Group footer</i>.
     * <br/>
     */
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Sets the value of the field <i>Group footer</i>.
     * <br/>
     */
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

  
  
    /**
     * Returns the value of the field <i>Table(row)</i>.
     * <br/>
     */
    public String getTab() {
        return getString("tab");
    }

    /**
     * Sets the value of the field <i>Table(row)</i>.
     * <br/>
     */
    public void setTab(String value) {
        setString("tab", value);
    }

  
  
    /**
     * Returns the value of the field <i>Report/Count query</i>.
     * <br/>
     */
    public EnumReportType getReportType() {
        // reportType is decoded from the raw text, like the other enum fields.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Sets the value of the field <i>Report/Count query</i>.
     * <br/>
     */
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

  
  
    /**
     * Returns the value of the field <i>Output type</i>.
     * <br/>
     */
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Sets the value of the field <i>Output type</i>.
     * <br/>
     */
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

  
  
    /**
     * Returns the value of the field <i>Output device</i>.
     * <br/>
     */
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Sets the value of the field <i>Output device</i>.
     * <br/>
     */
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

  
  
    /**
     * Returns the value of the field <i>Output options</i>.
     * <br/>
     */
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Sets the value of the field <i>Output options</i>.
     * <br/>
     */
    public void setOutParam(String value) {
        setString("outParam", value);
    }

  
  
    /**
     * Returns the value of the field <i>Max. no. lines</i>.
     * <br/>
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * Sets the value of the field <i>Max. no. lines</i>.
     * <br/>
     */
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

  
  
    /**
     * Returns the value of the field <i>no. levels</i>.
     * <br/>
     */
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Sets the value of the field <i>no. levels</i>.
     * <br/>
     */
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

  
  
    /**
     * Returns the value of the field <i>Tree view</i>.
     * <br/>
     * <i>For tree report</i>
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }


    /**
     * Returns the value of the field <i>Tree view</i>.
     * <br/>
     * <i>For tree report</i>
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Sets the value of the field <i>Tree view</i>.
     * <br/>
     * <i>For tree report</i>
     */
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

  
  
    /**
     * Returns the value of the field <i>Ask in cancel/finish</i>.
     * <br/>
     */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }


    /**
     * Returns the value of the field <i>Ask in cancel/finish</i>.
     * <br/>
     */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Sets the value of the field <i>Ask in cancel/finish</i>.
     * <br/>
     */
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

  
  
    /**
     * Returns the value of the field <i>Mask no.</i>.
     * <br/>
     */
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Sets the value of the field <i>Mask no.</i>.
     * <br/>
     */
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

  
  
    /**
     * Returns the value of the field <i>Menu title</i>.
     * <br/>
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Sets the value of the field <i>Menu title</i>.
     * <br/>
     */
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

  
  
    /**
     * Returns the value of the field <i>pre-selected menu entry</i>.
     * <br/>
     */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Sets the value of the field <i>pre-selected menu entry</i>.
     * <br/>
     */
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

  
  
    /**
     * Returns the value of the field <i>Choose everything</i>.
     * <br/>
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }


    /**
     * Returns the value of the field <i>Choose everything</i>.
     * <br/>
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Sets the value of the field <i>Choose everything</i>.
     * <br/>
     */
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }


  
    /**
     * Invokes the field <i>Okay</i>.
     * <br/>
     */
    public void invokeMenuOK() {
        // menuOK and menuCancel are marked AlwaysReadOnly in the descriptor, unlike every other
        // button here, which is CoreControlled.
        invokeButton("menuOK");
    }


  
    /**
     * Invokes the field <i>Cancel</i>.
     * <br/>
     */
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }


  
    /**
     * Returns the value of the field <i>Subsequent menu action</i>.
     * <br/>
     */
    public EnumDialogEndAction getMenuEndAction() {
        // menuEndAction uses the same enum type as the row field menuEndActionTab.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Sets the value of the field <i>Subsequent menu action</i>.
     * <br/>
     */
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

  
  
    /**
     * Returns the value of the field <i>Query text</i>.
     * <br/>
     */
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Sets the value of the field <i>Query text</i>.
     * <br/>
     */
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

  
  
    /**
     * Returns the value of the field <i>Main info system entry</i>.
     * <br/>
     * <i>For additional info systems</i>
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }



    /**
     * Sets the value of the field <i>Main info system entry</i>.
     * <br/>
     * <i>For additional info systems</i>
     */
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Sets the value of the field <i>Main info system entry</i>.
     * <br/>
     * <i>For additional info systems</i>
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }


  
    /**
     * Returns the value of the field <i>Selection criterion</i>.
     * <br/>
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Sets the value of the field <i>Selection criterion</i>.
     * <br/>
     */
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

  
  
    /**
     * Returns the value of the field <i>subselection</i>.
     * <br/>
     */
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Sets the value of the field <i>subselection</i>.
     * <br/>
     */
    public void setSelection(String value) {
        setString("selection", value);
    }

  
  
    /**
     * Returns the value of the field <i>Step</i>.
     * <br/>
     */
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Sets the value of the field <i>Step</i>.
     * <br/>
     */
    public void setLev(int value) {
        setInteger("lev", value);
    }

  
  
    /**
     * Invokes the field <i>Start</i>.
     * <br/>
     */
    public void invokeStart() {
        invokeButton("start");
    }


  
    /**
     * Returns the value of the field <i>Start date/time</i>.
     * <br/>
     */
    public AbasDate getStartingTime() {
        // This is read through getDate like konddat, although the descriptor gives 19 as its first
        // argument where konddat gives 8.
        return getDate("startingTime");
    }

    /**
     * Sets the value of the field <i>Start date/time</i>.
     * <br/>
     */
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

  
 
    
    /**
     * Returns the table of this document.
     * <br/>
     * @return the table of this document
     */
    public VendorConditions.Table table() {
        // The cast relies on the table factory installed in the constructor. Without it the
        // delegate's table would not be a Table and the cast would throw.
        return (Table) _getDelegatee().table();
    }

    /**
     * Returns the rows of the table of this document.
     * <br/>
     * @return the rows of the table of this document
     */
    public List<VendorConditions.Row> getTableRows() {
        // Each call goes through table() again, which asks the delegate for its table.
        return table().getRows();
    }
    
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built on every call and not cached, so two results are never
        // the same object.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * depicts the class for the table of the info system type 'VendorConditions' in a java application (generated)
     * <br/>
     * Purchasing conditions
     */
    public class Table implements DelegateObject,EditableTable<VendorConditions>  ,BaseInfosystem.Table<VendorConditions> {

        /**
         * This holds the TableImpl passed to the constructor. _getDelegatee() casts it back
         * without a check.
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

        public Table(TableImpl delegatee) {
            // There is no null check. A null delegate fails with NullPointerException only when a
            // method first uses it.
            setDelegatee(delegatee);
        }

      
        /**
         * @param index the index of the new row (start index 0)
         * @return the new row
         */
        public VendorConditions.Row insertRow(int index) {
            // The index starts at 0. The cast to Row depends on the row factory set in the
            // VendorConditions constructor.
            return (Row) _getDelegatee().insertRow(index);
        }

        /**
         * @return the appended row
         */
        public VendorConditions.Row appendRow() {
            // The row is added after the last one, with the same cast as insertRow.
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * marks the table as dirty
         */
        public void flush() {
           // This only marks the delegate dirty and writes nothing itself, despite the name.
           _getDelegatee().setDirty();
        }

        /**
         * clears the table
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * deletes the row at the given index
         * @param index index of row to be deleted (start index = 0)
         */
        public void deleteRow(int index) {
            // The index starts at 0.
            _getDelegatee().deleteRow(index);
        }

        /**
         * moves the row at index from to position to
         * @param from row to be moved
         * @param to target table index for this row
         */
        public void moveRow(int from, int to) {
            // Both from and to are 0-based indexes.
            _getDelegatee().moveRow(from, to);
        }
        
     
      
        /**
         * get all editable rows for this table
         * @return an iterable with the editable rows
         */
        public Iterable<VendorConditions.Row> getEditableRows() {
            // This makes the same delegate call as getRows(). Only the declared return type
            // differs: Iterable here, List there.
            return _getDelegatee().getRows(Row.class);
        }
      
        /**
         * get editable rows matching the selection for this table
         * @param rowSelection a {@link RowSelection} used for selecting specific rows
         * @return an iterable with the editable rows
         */
        public Iterable<VendorConditions.Row> getEditableRows(RowSelection <VendorConditions, VendorConditions.Row> rowSelection) {
            // Only rows matching rowSelection are returned.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
      
         /**
         * Returns a row from the table by index.
         * <br/>
         * @param index the row number (start index 0)
         * @return the row
         */
        public VendorConditions.Row getRow(int index) {
            // The cast to Row relies on the row factory set in the VendorConditions constructor.
            return (VendorConditions.Row) _getDelegatee().getRow(index);
        }

        /**
         * Returns an iteration over all rows of the table
         * <br/>
         * @return the rows of the table
         */
        public List<VendorConditions.Row> getRows() {
            return  _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // This counts the table's rows. The header's getRowCount() reads a separate field.
            return _getDelegatee().getRowCount();
        }

        /**
         * @param fields Limits the fields that are selected for retrieving.
         */
        public void setFields(FieldSet<? super Row> fields) {
            // This restricts which row fields are retrieved.
            _getDelegatee().setFields(fields);
        }

        /**
         * The lazy flag is passed on to the underlying rows.
         * @param value true sets loading rows lazy
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * returns the string representation of the underlying table
         */
        public String toString() {
            // The cast to Object does not change which toString runs. Dynamic dispatch still calls
            // the delegate's own override.
            return ((Object)_getDelegatee()).toString();
        }
    
    }

    /**
     * depicts the class for table rows for the table of the info system type 'VendorConditions' in a java application (generated)
     * <br/>
     * Purchasing conditions
     */
    
    public static class Row implements DelegateObject,EditableRowRecord<VendorConditions>  ,BaseInfosystem.Row<VendorConditions>, SelectableRow {
        /**
         * Every Row shares this instance. The Row constructor installs it on each RowRecordImpl,
         * and VendorConditions.Meta.getTableMeta returns it.
         */
        public static final Meta META = new Meta();
         
        /**
         * Row descriptors pass true as the fifth argument, where the header descriptors pass
         * false.
         */
        public static final class Meta extends Metadata<Row> {
            protected Meta() {
                super(Row.class);
                // As in the header Meta, the field initializers have already run when loadFields
                // reads the class.
                loadFields(Meta.class);
            }
        
                /**
                * @return the {@link Metadata} for the table's rows
                */
                public Metadata<? extends FieldValueProvider> getTableMeta() { return META; }
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
                */
                public final EditableReferenceField<Row, SelectableVendor> tlief = 
                            (EditableReferenceField<Row, SelectableVendor>) 
                                new EditableReferenceFieldImpl(9, 
                                                        "tlief", 
                                                        "tlief", 
                                                        "tlief", 
                                                        true, 
                                                        "P1:1.2", 
                                                        SelectableVendor.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
                */
                public final EditableReferenceField<Row, SelectableVendor> tliefname = 
                            (EditableReferenceField<Row, SelectableVendor>) 
                                new EditableReferenceFieldImpl(62, 
                                                        "tliefname", 
                                                        "tliefname", 
                                                        "tlief", 
                                                        true, 
                                                        "PT1:1.2", 
                                                        SelectableVendor.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        true, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
                */
                public final EditableIntegerField<Row> tefrist = (EditableIntegerField<Row>)
                    new EditableIntegerFieldImpl(3, 
                                             "tefrist", 
                                             "tefrist", 
                                             "tefrist", 
                                             true, 
                                             "IP3", 
                                             true, 
                                             EnumScreenWriteProtect.AlwaysReadOnly, 
                                             false, 
                                             true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
                */
                public final EditableStringField<Row> tbstnr = 
                            (EditableStringField<Row>) 
                                new EditableStringFieldImpl(14, 
                                                        "tbstnr", 
                                                        "tbstnr", 
                                                        "tbstnr", 
                                                        true, 
                                                        "GL14", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableDateField.EditableDateFieldMeta} 
                */
                public final EditableDateField<Row> tgueltbis = (EditableDateField<Row>)
                    new EditableDateFieldImpl(8,
                             "tgueltbis", 
                             "tgueltbis", 
                             "tgueltbis", 
                             true, 
                             "GD2", 
                             true, 
                             EnumScreenWriteProtect.AlwaysReadOnly, 
                             false, 
                             true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
                */
                public final EditableRealField<Row> tpreis = 
                            (EditableRealField<Row>) 
                                new EditableRealFieldImpl(10, 
                                                        "tpreis", 
                                                        "tpreis", 
                                                        "tpreis", 
                                                        true, 
                                                        "R7.2", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
                */
                public final EditableRealField<Row> tmproz = 
                            (EditableRealField<Row>) 
                                new EditableRealFieldImpl(6, 
                                                        "tmproz", 
                                                        "tmproz", 
                                                        "tmproz", 
                                                        true, 
                                                        "MN3.2", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
                */
                public final EditableReferenceField<Row, Currency> twaehrung = 
                            (EditableReferenceField<Row, Currency>) 
                                new EditableReferenceFieldImpl(5, 
                                                        "twaehrung", 
                                                        "twaehrung", 
                                                        "twaehrung", 
                                                        true, 
                                                        "PS94:1", 
                                                        Currency.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
                */
                public final EditableReferenceField<Row, Summary> tlbed = 
                            (EditableReferenceField<Row, Summary>) 
                                new EditableReferenceFieldImpl(11, 
                                                        "tlbed", 
                                                        "tlbed", 
                                                        "tlbed", 
                                                        true, 
                                                        "PS12:3", 
                                                        Summary.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
                */
                public final EditableReferenceField<Row, Summary> tlbedname = 
                            (EditableReferenceField<Row, Summary>) 
                                new EditableReferenceFieldImpl(64, 
                                                        "tlbedname", 
                                                        "tlbedname", 
                                                        "tlbed", 
                                                        true, 
                                                        "PT12:3", 
                                                        Summary.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        true, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
                */
                public final EditableReferenceField<Row, TermOfPayment> tzbed = 
                            (EditableReferenceField<Row, TermOfPayment>) 
                                new EditableReferenceFieldImpl(11, 
                                                        "tzbed", 
                                                        "tzbed", 
                                                        "tzbed", 
                                                        true, 
                                                        "PS12:8", 
                                                        TermOfPayment.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
                */
                public final EditableReferenceField<Row, TermOfPayment> tzbedname = 
                            (EditableReferenceField<Row, TermOfPayment>) 
                                new EditableReferenceFieldImpl(64, 
                                                        "tzbedname", 
                                                        "tzbedname", 
                                                        "tzbed", 
                                                        true, 
                                                        "PT12:8", 
                                                        TermOfPayment.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        true, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableUnitField.EditableUnitFieldMeta} 
                */
                public final EditableUnitField<Row, AbasUnit> tepe = 
                            (EditableUnitField<Row, AbasUnit>) 
                                new EditableUnitFieldImpl(6, 
                                                        "tepe", 
                                                        "tepe", 
                                                        "tepe", 
                                                        true, 
                                                        "TAZ1", 
                                                        AbasUnit.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableUnitField.EditableUnitFieldMeta} 
                */
                public final EditableUnitField<Row, AbasUnit> tehe = 
                            (EditableUnitField<Row, AbasUnit>) 
                                new EditableUnitFieldImpl(6, 
                                                        "tehe", 
                                                        "tehe", 
                                                        "tehe", 
                                                        true, 
                                                        "TAZ1", 
                                                        AbasUnit.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
                */
                public final EditableRealField<Row> tpwert = 
                            (EditableRealField<Row>) 
                                new EditableRealFieldImpl(12, 
                                                        "tpwert", 
                                                        "tpwert", 
                                                        "tpwert", 
                                                        true, 
                                                        "R9.2", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
                */
                public final EditableReferenceField<Row, ProcessHeader> trahmen = 
                            (EditableReferenceField<Row, ProcessHeader>) 
                                new EditableReferenceFieldImpl(11, 
                                                        "trahmen", 
                                                        "trahmen", 
                                                        "trahmen", 
                                                        true, 
                                                        "VP10", 
                                                        ProcessHeader.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
                */
                public final EditableBooleanField<Row> rahmen = 
                            (EditableBooleanField<Row>) 
                                new EditableBooleanFieldImpl(4, 
                                                        "rahmen", 
                                                        "rahmen", 
                                                        "rahmen", 
                                                        true, 
                                                        "B", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
                */
                public final EditableRealField<Row> skonto = 
                            (EditableRealField<Row>) 
                                new EditableRealFieldImpl(5, 
                                                        "skonto", 
                                                        "skonto", 
                                                        "skonto", 
                                                        true, 
                                                        "MP2.2", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
                */
                public final EditableRealField<Row> skontobetr = 
                            (EditableRealField<Row>) 
                                new EditableRealFieldImpl(12, 
                                                        "skontobetr", 
                                                        "skontobetr", 
                                                        "skontobetr", 
                                                        true, 
                                                        "R9.2", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.ButtonField.ButtonFieldMeta} 
                */
                public final ButtonField<Row> preisauskunft = 
                        (ButtonField<Row>) 
                            new ButtonFieldImpl(1, 
                                                    "preisauskunft", 
                                                    "preisauskunft", 
                                                    "preisauskunft", 
                                                    true, 
                                                    "DVB1", 
                                                    true, 
                                                    EnumScreenWriteProtect.CoreControlled, 
                                                    false, 
                                                    true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
                */
                public final EditableStringField<Row> preisauskunftz = 
                            (EditableStringField<Row>) 
                                new EditableStringFieldImpl(1, 
                                                        "preisauskunftz", 
                                                        "preisauskunftz", 
                                                        "preisauskunft", 
                                                        true, 
                                                        "DVS1", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        true, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
                */
                public final EditableReferenceField<Row, AllGroups> herkunft = 
                            (EditableReferenceField<Row, AllGroups>) 
                                new EditableReferenceFieldImpl(38, 
                                                        "herkunft", 
                                                        "herkunft", 
                                                        "herkunft", 
                                                        true, 
                                                        "VP99", 
                                                        AllGroups.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableEnumField.EditableEnumFieldMeta} 
                */
                public final EditableEnumField<Row, EnumPricingSource> typ = 
                            (EditableEnumField<Row, EnumPricingSource>) 
                                new EditableEnumFieldImpl(18, 
                                                        "typ", 
                                                        "typ", 
                                                        "typ", 
                                                        true, 
                                                        "A211", 
                                                        EnumPricingSource.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
                */
                public final EditableRealField<Row> mgrenze = 
                            (EditableRealField<Row>) 
                                new EditableRealFieldImpl(11, 
                                                        "mgrenze", 
                                                        "mgrenze", 
                                                        "mgrenze", 
                                                        true, 
                                                        "MPN7.3", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
                */
                public final EditableRealField<Row> mpreis = 
                            (EditableRealField<Row>) 
                                new EditableRealFieldImpl(10, 
                                                        "mpreis", 
                                                        "mpreis", 
                                                        "mpreis", 
                                                        true, 
                                                        "R7.2", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.ButtonField.ButtonFieldMeta} 
                */
                public final ButtonField<Row> buherkunft = 
                        (ButtonField<Row>) 
                            new ButtonFieldImpl(1, 
                                                    "buherkunft", 
                                                    "buherkunft", 
                                                    "buherkunft", 
                                                    true, 
                                                    "DVB1", 
                                                    true, 
                                                    EnumScreenWriteProtect.CoreControlled, 
                                                    false, 
                                                    true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
                */
                public final EditableStringField<Row> buherkunftz = 
                            (EditableStringField<Row>) 
                                new EditableStringFieldImpl(1, 
                                                        "buherkunftz", 
                                                        "buherkunftz", 
                                                        "buherkunft", 
                                                        true, 
                                                        "DVS1", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        true, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
                */
                public final EditableReferenceField<Row, AllGroups> herkunft1 = 
                            (EditableReferenceField<Row, AllGroups>) 
                                new EditableReferenceFieldImpl(38, 
                                                        "herkunft1", 
                                                        "herkunft1", 
                                                        "herkunft1", 
                                                        true, 
                                                        "VP99", 
                                                        AllGroups.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
                */
                public final EditableReferenceField<Row, AllGroups> herkunft2 = 
                            (EditableReferenceField<Row, AllGroups>) 
                                new EditableReferenceFieldImpl(38, 
                                                        "herkunft2", 
                                                        "herkunft2", 
                                                        "herkunft2", 
                                                        true, 
                                                        "VP99", 
                                                        AllGroups.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
                */
                public final EditableReferenceField<Row, AllGroups> herkunft3 = 
                            (EditableReferenceField<Row, AllGroups>) 
                                new EditableReferenceFieldImpl(38, 
                                                        "herkunft3", 
                                                        "herkunft3", 
                                                        "herkunft3", 
                                                        true, 
                                                        "VP99", 
                                                        AllGroups.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableUnitField.EditableUnitFieldMeta} 
                */
                public final EditableUnitField<Row, AbasUnit> mpe = 
                            (EditableUnitField<Row, AbasUnit>) 
                                new EditableUnitFieldImpl(6, 
                                                        "mpe", 
                                                        "mpe", 
                                                        "mpe", 
                                                        true, 
                                                        "TAZ1", 
                                                        AbasUnit.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
                */
                public final EditableReferenceField<Row, Currency> mwaehr = 
                            (EditableReferenceField<Row, Currency>) 
                                new EditableReferenceFieldImpl(5, 
                                                        "mwaehr", 
                                                        "mwaehr", 
                                                        "mwaehr", 
                                                        true, 
                                                        "PS94:1", 
                                                        Currency.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
                */
                public final EditableRealField<Row> mproz = 
                            (EditableRealField<Row>) 
                                new EditableRealFieldImpl(6, 
                                                        "mproz", 
                                                        "mproz", 
                                                        "mproz", 
                                                        true, 
                                                        "M3.2", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.SubEditorField.SubEditorFieldMeta} 
                */
                public final SubEditorField<Row, EditorObject> bubestellung = 
                            (SubEditorField<Row, EditorObject>) 
                                new SubEditorFieldImpl(1, 
                                                        "bubestellung", 
                                                        "bubestellung", 
                                                        "bubestellung", 
                                                        true, 
                                                        "BU8", 
                                                        EditorObject.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.CoreControlled, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
                */
                public final EditableRealField<Row> effpreis = 
                            (EditableRealField<Row>) 
                                new EditableRealFieldImpl(10, 
                                                        "effpreis", 
                                                        "effpreis", 
                                                        "effpreis", 
                                                        true, 
                                                        "R7.2", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.ButtonField.ButtonFieldMeta} 
                */
                public final ButtonField<Row> bestpreis = 
                        (ButtonField<Row>) 
                            new ButtonFieldImpl(1, 
                                                    "bestpreis", 
                                                    "bestpreis", 
                                                    "bestpreis", 
                                                    true, 
                                                    "DVB1", 
                                                    true, 
                                                    EnumScreenWriteProtect.CoreControlled, 
                                                    false, 
                                                    true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
                */
                public final EditableStringField<Row> bestpreisz = 
                            (EditableStringField<Row>) 
                                new EditableStringFieldImpl(1, 
                                                        "bestpreisz", 
                                                        "bestpreisz", 
                                                        "bestpreis", 
                                                        true, 
                                                        "DVS1", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        true, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.ButtonField.ButtonFieldMeta} 
                */
                public final ButtonField<Row> kliefzeit = 
                        (ButtonField<Row>) 
                            new ButtonFieldImpl(1, 
                                                    "kliefzeit", 
                                                    "kliefzeit", 
                                                    "kliefzeit", 
                                                    true, 
                                                    "DVB1", 
                                                    true, 
                                                    EnumScreenWriteProtect.CoreControlled, 
                                                    false, 
                                                    true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
                */
                public final EditableStringField<Row> kliefzeitz = 
                            (EditableStringField<Row>) 
                                new EditableStringFieldImpl(1, 
                                                        "kliefzeitz", 
                                                        "kliefzeitz", 
                                                        "kliefzeit", 
                                                        true, 
                                                        "DVS1", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        true, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.ButtonField.ButtonFieldMeta} 
                */
                public final ButtonField<Row> skontomoegl = 
                        (ButtonField<Row>) 
                            new ButtonFieldImpl(1, 
                                                    "skontomoegl", 
                                                    "skontomoegl", 
                                                    "skontomoegl", 
                                                    true, 
                                                    "DVB1", 
                                                    true, 
                                                    EnumScreenWriteProtect.CoreControlled, 
                                                    false, 
                                                    true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
                */
                public final EditableStringField<Row> skontomoeglz = 
                            (EditableStringField<Row>) 
                                new EditableStringFieldImpl(1, 
                                                        "skontomoeglz", 
                                                        "skontomoeglz", 
                                                        "skontomoegl", 
                                                        true, 
                                                        "DVS1", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        true, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
                */
                public final EditableBooleanField<Row> bpreisopt = 
                            (EditableBooleanField<Row>) 
                                new EditableBooleanFieldImpl(4, 
                                                        "bpreisopt", 
                                                        "bpreisopt", 
                                                        "bpreisopt", 
                                                        true, 
                                                        "B", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.ButtonField.ButtonFieldMeta} 
                */
                public final ButtonField<Row> tpreisopt = 
                        (ButtonField<Row>) 
                            new ButtonFieldImpl(1, 
                                                    "tpreisopt", 
                                                    "tpreisopt", 
                                                    "tpreisopt", 
                                                    true, 
                                                    "DVB1", 
                                                    true, 
                                                    EnumScreenWriteProtect.CoreControlled, 
                                                    false, 
                                                    true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
                */
                public final EditableStringField<Row> tpreisoptz = 
                            (EditableStringField<Row>) 
                                new EditableStringFieldImpl(1, 
                                                        "tpreisoptz", 
                                                        "tpreisoptz", 
                                                        "tpreisopt", 
                                                        true, 
                                                        "DVS1", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        true, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
                */
                public final EditableRealField<Row> empfmge = 
                            (EditableRealField<Row>) 
                                new EditableRealFieldImpl(11, 
                                                        "empfmge", 
                                                        "empfmge", 
                                                        "empfmge", 
                                                        true, 
                                                        "MPN7.3", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
                */
                public final EditableRealField<Row> fzahl = 
                            (EditableRealField<Row>) 
                                new EditableRealFieldImpl(13, 
                                                        "fzahl", 
                                                        "fzahl", 
                                                        "fzahl", 
                                                        true, 
                                                        "MPN9.3", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
                */
                public final EditableRealField<Row> ramge = 
                            (EditableRealField<Row>) 
                                new EditableRealFieldImpl(10, 
                                                        "ramge", 
                                                        "ramge", 
                                                        "ramge", 
                                                        true, 
                                                        "MN6.3", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableDateField.EditableDateFieldMeta} 
                */
                public final EditableDateField<Row> gltbis = (EditableDateField<Row>)
                    new EditableDateFieldImpl(8,
                             "gltbis", 
                             "gltbis", 
                             "gltbis", 
                             true, 
                             "GD2", 
                             true, 
                             EnumScreenWriteProtect.AlwaysReadOnly, 
                             false, 
                             true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
                */
                public final EditableBooleanField<Row> brueck = 
                            (EditableBooleanField<Row>) 
                                new EditableBooleanFieldImpl(4, 
                                                        "brueck", 
                                                        "brueck", 
                                                        "brueck", 
                                                        true, 
                                                        "B", 
                                                        true, 
                                                        EnumScreenWriteProtect.Editable, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
                */
                public final EditableBooleanField<Row> binpreisopt = 
                            (EditableBooleanField<Row>) 
                                new EditableBooleanFieldImpl(4, 
                                                        "binpreisopt", 
                                                        "binpreisopt", 
                                                        "binpreisopt", 
                                                        true, 
                                                        "B", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableRealField.EditableRealFieldMeta} 
                */
                public final EditableRealField<Row> anfrmenge = 
                            (EditableRealField<Row>) 
                                new EditableRealFieldImpl(10, 
                                                        "anfrmenge", 
                                                        "anfrmenge", 
                                                        "anfrmenge", 
                                                        true, 
                                                        "M6.3", 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
                */
                public final EditableReferenceField<Row, Item> vorgangid = 
                            (EditableReferenceField<Row, Item>) 
                                new EditableReferenceFieldImpl(9, 
                                                        "vorgangid", 
                                                        "vorgangid", 
                                                        "vorgangid", 
                                                        true, 
                                                        "P4:2", 
                                                        Item.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
                */
                public final EditableReferenceField<Row, Purchasing> vorgang = 
                            (EditableReferenceField<Row, Purchasing>) 
                                new EditableReferenceFieldImpl(9, 
                                                        "vorgang", 
                                                        "vorgang", 
                                                        "vorgang", 
                                                        true, 
                                                        "P4:1", 
                                                        Purchasing.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableReferenceField.EditableReferenceFieldMeta} 
                */
                public final EditableReferenceField<Row, BiddingProcess> tausschreib = 
                            (EditableReferenceField<Row, BiddingProcess>) 
                                new EditableReferenceFieldImpl(9, 
                                                        "tausschreib", 
                                                        "tausschreib", 
                                                        "tausschreib", 
                                                        true, 
                                                        "P155:1", 
                                                        BiddingProcess.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
                */
                public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>)
                    new EditableIntegerFieldImpl(5, 
                                             "rowIdNo", 
                                             "tabnr", 
                                             "rowIdNo", 
                                             true, 
                                             "TZN", 
                                             false, 
                                             EnumScreenWriteProtect.AlwaysReadOnly, 
                                             false, 
                                             true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
                */
                public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>)
                    new EditableIntegerFieldImpl(7, 
                                             "rowNo", 
                                             "zn", 
                                             "rowNo", 
                                             true, 
                                             "I7", 
                                             false, 
                                             EnumScreenWriteProtect.AlwaysReadOnly, 
                                             false, 
                                             true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.SubEditorField.SubEditorFieldMeta} 
                */
                public final SubEditorField<Row, EditorObject> print = 
                            (SubEditorField<Row, EditorObject>) 
                                new SubEditorFieldImpl(1, 
                                                        "print", 
                                                        "budruck", 
                                                        "print", 
                                                        true, 
                                                        "BU14", 
                                                        EditorObject.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.ViewEditable, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.SubEditorField.SubEditorFieldMeta} 
                */
                public final SubEditorField<Row, EditorObject> print2 = 
                            (SubEditorField<Row, EditorObject>) 
                                new SubEditorFieldImpl(1, 
                                                        "print2", 
                                                        "budruck2", 
                                                        "print2", 
                                                        true, 
                                                        "BU8", 
                                                        EditorObject.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.ViewEditable, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.SubEditorField.SubEditorFieldMeta} 
                */
                public final SubEditorField<Row, EditorObject> runIS = 
                            (SubEditorField<Row, EditorObject>) 
                                new SubEditorFieldImpl(1, 
                                                        "runIS", 
                                                        "buinfosys", 
                                                        "runIS", 
                                                        true, 
                                                        "BU14", 
                                                        EditorObject.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.ViewEditable, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.SubEditorField.SubEditorFieldMeta} 
                */
                public final SubEditorField<Row, EditorObject> callAction = 
                            (SubEditorField<Row, EditorObject>) 
                                new SubEditorFieldImpl(1, 
                                                        "callAction", 
                                                        "buaktion", 
                                                        "callAction", 
                                                        true, 
                                                        "BU14", 
                                                        EditorObject.class, 
                                                        true, 
                                                        EnumScreenWriteProtect.ViewEditable, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
                */
                public final EditableBooleanField<Row> marked = 
                            (EditableBooleanField<Row>) 
                                new EditableBooleanFieldImpl(4, 
                                                        "marked", 
                                                        "markiert", 
                                                        "marked", 
                                                        true, 
                                                        "B", 
                                                        true, 
                                                        EnumScreenWriteProtect.CoreControlled, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
                */
                public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>)
                    new EditableIntegerFieldImpl(5, 
                                             "marker", 
                                             "markierung", 
                                             "marker", 
                                             true, 
                                             "I5", 
                                             true, 
                                             EnumScreenWriteProtect.CoreControlled, 
                                             false, 
                                             true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableIntegerField.EditableIntegerFieldMeta} 
                */
                public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>)
                    new EditableIntegerFieldImpl(4, 
                                             "treeLevel", 
                                             "tbaumstufe", 
                                             "treeLevel", 
                                             true, 
                                             "IP4", 
                                             false, 
                                             EnumScreenWriteProtect.AlwaysReadOnly, 
                                             false, 
                                             true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableEnumField.EditableEnumFieldMeta} 
                */
                public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
                            (EditableEnumField<Row, EnumTreeViewStatus>) 
                                new EditableEnumFieldImpl(1, 
                                                        "treeElemStatus", 
                                                        "tbaumstat", 
                                                        "treeElemStatus", 
                                                        true, 
                                                        "A102", 
                                                        EnumTreeViewStatus.class, 
                                                        false, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.ButtonField.ButtonFieldMeta} 
                */
                public final ButtonField<Row> treeElemExpandCollapse = 
                        (ButtonField<Row>) 
                            new ButtonFieldImpl(1, 
                                                    "treeElemExpandCollapse", 
                                                    "tbaumaufzu", 
                                                    "treeElemExpandCollapse", 
                                                    true, 
                                                    "BU3", 
                                                    true, 
                                                    EnumScreenWriteProtect.CoreControlled, 
                                                    false, 
                                                    true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
                */
                public final EditableStringField<Row> treeElemDescr = 
                            (EditableStringField<Row>) 
                                new EditableStringFieldImpl(254, 
                                                        "treeElemDescr", 
                                                        "tbaumtext", 
                                                        "treeElemDescr", 
                                                        true, 
                                                        "GL254", 
                                                        false, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
                */
                public final EditableStringField<Row> treeElemToolTip = 
                            (EditableStringField<Row>) 
                                new EditableStringFieldImpl(254, 
                                                        "treeElemToolTip", 
                                                        "tbauminfo", 
                                                        "treeElemToolTip", 
                                                        true, 
                                                        "GL254", 
                                                        false, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
                */
                public final EditableStringField<Row> treeElemIconFile = 
                            (EditableStringField<Row>) 
                                new EditableStringFieldImpl(255, 
                                                        "treeElemIconFile", 
                                                        "tbaumicon", 
                                                        "treeElemIconFile", 
                                                        true, 
                                                        "DV1", 
                                                        false, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableStringField.EditableStringFieldMeta} 
                */
                public final EditableStringField<Row> treeElemIcon = 
                            (EditableStringField<Row>) 
                                new EditableStringFieldImpl(1, 
                                                        "treeElemIcon", 
                                                        "tbaumiconz", 
                                                        "treeElemIconFile", 
                                                        true, 
                                                        "DVS1", 
                                                        false, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        true, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
                */
                public final EditableBooleanField<Row> menuElemExecutable = 
                            (EditableBooleanField<Row>) 
                                new EditableBooleanFieldImpl(4, 
                                                        "menuElemExecutable", 
                                                        "tmenuemoeglich", 
                                                        "menuElemExecutable", 
                                                        true, 
                                                        "B", 
                                                        false, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableBooleanField.EditableBooleanFieldMeta} 
                */
                public final EditableBooleanField<Row> menuElemEnabled = 
                            (EditableBooleanField<Row>) 
                                new EditableBooleanFieldImpl(4, 
                                                        "menuElemEnabled", 
                                                        "tmenuean", 
                                                        "menuElemEnabled", 
                                                        true, 
                                                        "B", 
                                                        false, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
        
                /**
                * Metadata: type{@link de.dalrivex.erp.db.field.editable.EditableEnumField.EditableEnumFieldMeta} 
                */
                public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
                            (EditableEnumField<Row, EnumDialogEndAction>) 
                                new EditableEnumFieldImpl(6, 
                                                        "menuEndActionTab", 
                                                        "tmenueendeaktion", 
                                                        "menuEndActionTab", 
                                                        true, 
                                                        "A328", 
                                                        EnumDialogEndAction.class, 
                                                        false, 
                                                        EnumScreenWriteProtect.AlwaysReadOnly, 
                                                        false, 
                                                        true);
        
            }

        /**
         * This holds the RowRecordImpl, and every accessor below forwards to it.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // The cast is unchecked, so a delegate of another type fails here with
            // ClassCastException.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // The row metadata is installed before the delegate is stored, so the delegate carries
            // its field descriptors before any access through this wrapper.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * These forwarding methods serve the typed getters and setters further down, which call
         * them by field name.
         */
        public EditableFieldMeta getFieldMeta(String fieldName)  {
             return _getDelegatee().getFieldMeta(fieldName);
        }
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // This returns the sub-editor for the named field. A CommandException reaches the
            // caller.
            return _getDelegatee().openSubEditor(fieldName);
        }
        /**
         * BigDecimal keeps exact decimal digits, while setDouble below carries a binary
         * floating-point value.
         */
        public void setBigDecimal(String fieldName, BigDecimal value)  {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        
        public void setDouble(String fieldName, double value)  {
            _getDelegatee().setDouble(fieldName, value);
        }
        
        public void setFreeText(String fieldName, Reader reader) throws IOException  {
            // The free text is read from the reader, and an IOException from reading reaches the
            // caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
        public void setInteger(String fieldName, int value)  {
            _getDelegatee().setInteger(fieldName, value);
        }
       
        public void setString(String fieldName, CharSequence value)  {
            _getDelegatee().setString(fieldName, value);
        }

        
        /**
         * This overload addresses the field by its Field object instead of by name.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        
        /**
         * There are two setValue overloads, one for enum values and one for other AbasType values
         * such as units and dates.
         */
        public void setValue(String fieldName, AbasEnum value)  {
            _getDelegatee().setValue(fieldName,  value);
        }
        
        public void setValue(String fieldName, AbasType value)  {
            _getDelegatee().setValue(fieldName,  value);
        }

        
        public void setBoolean(String fieldName, boolean value)  {
            _getDelegatee().setBoolean(fieldName, value);
        }
        
        /**
         * There are two setReference overloads: one takes a query result, the one below a single
         * record.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName,  value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName,  value);
        }

        public BigDecimal getBigDecimal(String fieldName)  {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        
        public boolean getBoolean(String fieldName)  {
            return _getDelegatee().getBoolean(fieldName); 
        }
        
        public AbasDate getDate(String fieldName)  {
            return _getDelegatee().getDate(fieldName);
        }
        
        public double getDouble(String fieldName)  {
            return _getDelegatee().getDouble(fieldName);
        }
        
        public AbasDuration getDuration(String fieldName)  {
            return _getDelegatee().getDuration(fieldName);
        }
        
        /**
         * Here the caller names the enum class. The typed enum getters below decode from
         * getRawString instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
           return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName)  {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        /**
         * The free text is written into the given writer, and an IOException reaches the caller.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException  {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        
        public int getInteger(String fieldName)  {
            return _getDelegatee().getInteger(fieldName); 
        }
        
        /**
         * This is the unformatted stored text that the enum getters decode.
         */
        public String getRawString(String fieldName)  {
            return _getDelegatee().getRawString(fieldName);
        }
        
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
           return _getDelegatee().getReference(refType, fieldName);
        }

       
        public String getString(String fieldName)  {
            return _getDelegatee().getString(fieldName);
        }

        
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }
        
        public AbasTime getTime(String fieldName)  {
            return _getDelegatee().getTime(fieldName);
        }
        
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
          return _getDelegatee().getUnit(fieldName);
        }   

        public String toString() {
            // This uses the same Object cast as in Table.toString. equals and hashCode are both
            // built on this string.
            return ((Object)_getDelegatee()).toString();
        }
        
        public int hashCode() {
            // The hash starts at 1 and folds in one term with the multiplier 31. It always equals
            // 31 plus the hash of toString(), or exactly 31 when the delegate is null. For
            // example, a row whose string hashes to 100 gets 31 * 1 + 100 = 131.
            final int prime = 31;
            int result = 1;
            // The hash comes from the string form and not from the delegate object. This keeps it
            // in step with equals, which compares the same strings.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        public boolean equals(Object obj) {
            // Equality is decided by the string form alone. The class of obj is never checked, so
            // any object whose toString() text matches this row's text counts as equal.
            if (this == obj)
                return true;
            // A null argument is unequal, and toString is never called on it.
            if (obj == null)
                return false;
            // toString() forwards to the RowRecordImpl delegate. Two Row wrappers around delegates
            // with the same string form are therefore equal, and they hash alike as well.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
       

        @Override
        public VendorConditions header() {
            // The cast expects the delegate's header to be a VendorConditions. Any other header
            // type throws ClassCastException here.
            return (VendorConditions) (_getDelegatee()).header();
        }

        /**
         * Returns the value of the field <i>supplier</i>.
         * <br/>
         */
        public SelectableVendor getTlief() {
            // tlief is AlwaysReadOnly in the descriptor, like nearly every row data field. Only
            // brueck is marked Editable.
            return getReference(SelectableVendor.class, "tlief");
        }
    
    
    
        /**
         * Sets the value of the field <i>supplier</i>.
         * <br/>
         */
        public void setTlief(SelectableVendor value) {
            setReference("tlief", value);
        }

        /**
         * Sets the value of the field <i>supplier</i>.
         * <br/>
         */
        public void setTlief(Selection<? extends SelectableVendor> value) {
            setReference("tlief", value);
        }
    
    
      
        /**
         * Returns the value of the field <i>Name</i>.
         * <br/>
         */
        public SelectableVendor getTliefname() {
            // tliefname names tlief as its fourth descriptor argument and returns the vendor
            // reference, not text.
            return getReference(SelectableVendor.class, "tliefname");
        }
    
    
    
        /**
         * Sets the value of the field <i>Name</i>.
         * <br/>
         */
        public void setTliefname(SelectableVendor value) {
            setReference("tliefname", value);
        }

        /**
         * Sets the value of the field <i>Name</i>.
         * <br/>
         */
        public void setTliefname(Selection<? extends SelectableVendor> value) {
            setReference("tliefname", value);
        }
    
    
      
    
        /**
         * Returns the value of the field <i>Delivery dead line</i>.
         * <br/>
         */
        public int getTefrist() {
            return getInteger("tefrist");
        }

        /**
         * Sets the value of the field <i>Delivery dead line</i>.
         * <br/>
         */
        public void setTefrist(int value) {
            setInteger("tefrist", value);
        }

      
    
      
        /**
         * Returns the value of the field <i>Ref.</i>.
         * <br/>
         */
        public String getTbstnr() {
            return getString("tbstnr");
        }
    
        /**
         * Sets the value of the field <i>Ref.</i>.
         * <br/>
         */
        public void setTbstnr(String value) {
            setString("tbstnr", value);
        }
    
      
    
      
        /**
         * Returns the value of the field <i>Valid until</i>.
         * <br/>
         */
		 public AbasDate getTgueltbis() {
            return getDate("tgueltbis");
        }

        /**
         * Sets the value of the field <i>Valid until</i>.
         * <br/>
         */
		 public void setTgueltbis(AbasDate value) {
            setValue("tgueltbis", value);
        }

      
    
  
        /**
         * Returns the value of the field <i>price</i>.
         * <br/>
         */
        public BigDecimal getTpreis() {
            return getBigDecimal("tpreis");
        }
    
        /**
         * Sets the value of the field <i>price</i>.
         * <br/>
         */
        public void setTpreis(double value) {
            setDouble("tpreis", value);
        }
    
        /**
         * Sets the value of the field <i>price</i>.
         * <br/>
         */
        public void setTpreis(BigDecimal value) {
            setBigDecimal("tpreis", value);
        }
    
        
  
  
        /**
         * Returns the value of the field <i>discount</i>.
         * <br/>
         */
        public BigDecimal getTmproz() {
            return getBigDecimal("tmproz");
        }
    
        /**
         * Sets the value of the field <i>discount</i>.
         * <br/>
         */
        public void setTmproz(double value) {
            setDouble("tmproz", value);
        }
    
        /**
         * Sets the value of the field <i>discount</i>.
         * <br/>
         */
        public void setTmproz(BigDecimal value) {
            setBigDecimal("tmproz", value);
        }
    
        
    
      
        /**
         * Returns the value of the field <i>Currency</i>.
         * <br/>
         */
        public Currency getTwaehrung() {
            return getReference(Currency.class, "twaehrung");
        }
    
    
    
        /**
         * Sets the value of the field <i>Currency</i>.
         * <br/>
         */
        public void setTwaehrung(Currency value) {
            setReference("twaehrung", value);
        }

        /**
         * Sets the value of the field <i>Currency</i>.
         * <br/>
         */
        public void setTwaehrung(Selection<? extends Currency> value) {
            setReference("twaehrung", value);
        }
    
    
      
    
        /**
         * Returns the value of the field <i>delivery terms group</i>.
         * <br/>
         */
        public Summary getTlbed() {
            return getReference(Summary.class, "tlbed");
        }
    
    
    
        /**
         * Sets the value of the field <i>delivery terms group</i>.
         * <br/>
         */
        public void setTlbed(Summary value) {
            setReference("tlbed", value);
        }

        /**
         * Sets the value of the field <i>delivery terms group</i>.
         * <br/>
         */
        public void setTlbed(Selection<? extends Summary> value) {
            setReference("tlbed", value);
        }
    
    
      
        /**
         * Returns the value of the field <i>Name</i>.
         * <br/>
         */
        public Summary getTlbedname() {
            // tlbedname names tlbed as its fourth descriptor argument.
            return getReference(Summary.class, "tlbedname");
        }
    
    
    
        /**
         * Sets the value of the field <i>Name</i>.
         * <br/>
         */
        public void setTlbedname(Summary value) {
            setReference("tlbedname", value);
        }

        /**
         * Sets the value of the field <i>Name</i>.
         * <br/>
         */
        public void setTlbedname(Selection<? extends Summary> value) {
            setReference("tlbedname", value);
        }
    
    
      
    
        /**
         * Returns the value of the field <i>terms of payment group</i>.
         * <br/>
         */
        public TermOfPayment getTzbed() {
            return getReference(TermOfPayment.class, "tzbed");
        }
    
    
    
        /**
         * Sets the value of the field <i>terms of payment group</i>.
         * <br/>
         */
        public void setTzbed(TermOfPayment value) {
            setReference("tzbed", value);
        }

        /**
         * Sets the value of the field <i>terms of payment group</i>.
         * <br/>
         */
        public void setTzbed(Selection<? extends TermOfPayment> value) {
            setReference("tzbed", value);
        }
    
    
      
        /**
         * Returns the value of the field <i>Name</i>.
         * <br/>
         */
        public TermOfPayment getTzbedname() {
            // tzbedname names tzbed as its fourth descriptor argument.
            return getReference(TermOfPayment.class, "tzbedname");
        }
    
    
    
        /**
         * Sets the value of the field <i>Name</i>.
         * <br/>
         */
        public void setTzbedname(TermOfPayment value) {
            setReference("tzbedname", value);
        }

        /**
         * Sets the value of the field <i>Name</i>.
         * <br/>
         */
        public void setTzbedname(Selection<? extends TermOfPayment> value) {
            setReference("tzbedname", value);
        }
    
    
      
        /**
         * Returns the value of the field <i>Order unit</i>.
         * <br/>
         */
        public AbasUnit getTepe() {
            // Unit fields are written with setValue, not with a type-specific setter.
            return getUnit("tepe");
        }
    
        /**
         * Sets the value of the field <i>Order unit</i>.
         * <br/>
         */
        public void setTepe(AbasUnit value) {
            setValue("tepe",  value);
        }
    
    
      
        /**
         * Returns the value of the field <i>Inventory managed by unit</i>.
         * <br/>
         */
        public AbasUnit getTehe() {
            return getUnit("tehe");
        }
    
        /**
         * Sets the value of the field <i>Inventory managed by unit</i>.
         * <br/>
         */
        public void setTehe(AbasUnit value) {
            setValue("tehe",  value);
        }
    
    
      
  
        /**
         * Returns the value of the field <i>price unit</i>.
         * <br/>
         */
        public BigDecimal getTpwert() {
            return getBigDecimal("tpwert");
        }
    
        /**
         * Sets the value of the field <i>price unit</i>.
         * <br/>
         */
        public void setTpwert(double value) {
            setDouble("tpwert", value);
        }
    
        /**
         * Sets the value of the field <i>price unit</i>.
         * <br/>
         */
        public void setTpwert(BigDecimal value) {
            setBigDecimal("tpwert", value);
        }
    
        
    
      
        /**
         * Returns the value of the field <i>Purchase frame contract</i>.
         * <br/>
         */
        public ProcessHeader getTrahmen() {
            // The getter returns ProcessHeader, but the Selection setter below accepts a selection
            // of any SelectableObject.
            return getReference(ProcessHeader.class, "trahmen");
        }
    
    
    
        /**
         * Sets the value of the field <i>Purchase frame contract</i>.
         * <br/>
         */
        public void setTrahmen(ProcessHeader value) {
            setReference("trahmen", value);
        }

        /**
         * Sets the value of the field <i>Purchase frame contract</i>.
         * <br/>
         */
        @Deprecated
        public void setTrahmen(SelectableObject value) {
            // This deprecated overload accepts any SelectableObject, wider than the ProcessHeader
            // the getter returns.
            setReference("trahmen", value);
        }

        /**
         * Sets the value of the field <i>Purchase frame contract</i>.
         * <br/>
         */
        public void setTrahmen(Selection<? extends SelectableObject> value) {
            // This accepts a Selection of any SelectableObject, not only of ProcessHeader.
            setReference("trahmen", value);
        }
    
    
      
    
        /**
         * Returns the value of the field <i>Framework order</i>.
         * <br/>
         */
        public boolean getRahmen() {
            return getBoolean("rahmen");
        }


        /**
         * Returns the value of the field <i>Framework order</i>.
         * <br/>
         */
        public boolean isRahmen() {
            return getBoolean("rahmen");
        }

        /**
         * Sets the value of the field <i>Framework order</i>.
         * <br/>
         */
        public void setRahmen(boolean value) {
            setBoolean("rahmen", value);
        }

      
    
  
        /**
         * Returns the value of the field <i>cash dicount</i>.
         * <br/>
         */
        public BigDecimal getSkonto() {
            return getBigDecimal("skonto");
        }
    
        /**
         * Sets the value of the field <i>cash dicount</i>.
         * <br/>
         */
        public void setSkonto(double value) {
            setDouble("skonto", value);
        }
    
        /**
         * Sets the value of the field <i>cash dicount</i>.
         * <br/>
         */
        public void setSkonto(BigDecimal value) {
            setBigDecimal("skonto", value);
        }
    
        
    
  
        /**
         * Returns the value of the field <i>discount amount</i>.
         * <br/>
         */
        public BigDecimal getSkontobetr() {
            return getBigDecimal("skontobetr");
        }
    
        /**
         * Sets the value of the field <i>discount amount</i>.
         * <br/>
         */
        public void setSkontobetr(double value) {
            setDouble("skontobetr", value);
        }
    
        /**
         * Sets the value of the field <i>discount amount</i>.
         * <br/>
         */
        public void setSkontobetr(BigDecimal value) {
            setBigDecimal("skontobetr", value);
        }
    
        
    
      
        /**
         * Invokes the field <i>Price inquiry</i>.
         * <br/>
         */
        public void invokePreisauskunft() {
            // preisauskunftz names this button as its fourth descriptor argument.
            invokeButton("preisauskunft");
        }


      
      
        /**
         * Returns the value of the field <i>Icon</i>.
         * <br/>
         */
        public String getPreisauskunftz() {
            return getString("preisauskunftz");
        }
    
        /**
         * Sets the value of the field <i>Icon</i>.
         * <br/>
         */
        public void setPreisauskunftz(String value) {
            setString("preisauskunftz", value);
        }
    
        
    
      
        /**
         * Returns the value of the field <i>Info from determined by frame contract</i>.
         * <br/>
         */
        public AllGroups getHerkunft() {
            // herkunft is a separate field. Only herkunft1 to herkunft3 can also be reached
            // through getHerkunft(int).
            return getReference(AllGroups.class, "herkunft");
        }
    
    
    
        /**
         * Sets the value of the field <i>Info from determined by frame contract</i>.
         * <br/>
         */
        public void setHerkunft(AllGroups value) {
            setReference("herkunft", value);
        }

        /**
         * Sets the value of the field <i>Info from determined by frame contract</i>.
         * <br/>
         */
        @Deprecated
        public void setHerkunft(SelectableObject value) {
            // This deprecated overload takes any SelectableObject, wider than the AllGroups the
            // getter returns.
            setReference("herkunft", value);
        }

        /**
         * Sets the value of the field <i>Info from determined by frame contract</i>.
         * <br/>
         */
        public void setHerkunft(Selection<? extends SelectableObject> value) {
            setReference("herkunft", value);
        }
    
    
      
    
        /**
         * Returns the value of the field <i>Type</i>.
         * <br/>
         */
        public EnumPricingSource getTyp() {
            // The value is decoded from the raw text through fromInternal.
            return EnumPricingSource.fromInternal(getRawString("typ"));
        }
    
        /**
         * Sets the value of the field <i>Type</i>.
         * <br/>
         */
        public void setTyp(EnumPricingSource value) {
            setValue("typ", value);
        }
    
        
    
  
        /**
         * Returns the value of the field <i>scale contract</i>.
         * <br/>
         */
        public BigDecimal getMgrenze() {
            return getBigDecimal("mgrenze");
        }
    
        /**
         * Sets the value of the field <i>scale contract</i>.
         * <br/>
         */
        public void setMgrenze(double value) {
            setDouble("mgrenze", value);
        }
    
        /**
         * Sets the value of the field <i>scale contract</i>.
         * <br/>
         */
        public void setMgrenze(BigDecimal value) {
            setBigDecimal("mgrenze", value);
        }
    
        
    
  
        /**
         * Returns the value of the field <i>Price contract</i>.
         * <br/>
         */
        public BigDecimal getMpreis() {
            return getBigDecimal("mpreis");
        }
    
        /**
         * Sets the value of the field <i>Price contract</i>.
         * <br/>
         */
        public void setMpreis(double value) {
            setDouble("mpreis", value);
        }
    
        /**
         * Sets the value of the field <i>Price contract</i>.
         * <br/>
         */
        public void setMpreis(BigDecimal value) {
            setBigDecimal("mpreis", value);
        }
    
        
    
      
        /**
         * Invokes the field <i>Enquire about origin</i>.
         * <br/>
         */
        public void invokeBuherkunft() {
            // buherkunftz names this button as its fourth descriptor argument.
            invokeButton("buherkunft");
        }


      
      
        /**
         * Returns the value of the field <i>Icon</i>.
         * <br/>
         */
        public String getBuherkunftz() {
            return getString("buherkunftz");
        }
    
        /**
         * Sets the value of the field <i>Icon</i>.
         * <br/>
         */
        public void setBuherkunftz(String value) {
            setString("buherkunftz", value);
        }
    
        
    
      
        /**
         * Returns the value of the field <i>Info 1 by Article <-> Vendor</i>.
         * <br/>
         */
        public AllGroups getHerkunft1() {
            // The same field is also readable as getHerkunft(1).
            return getReference(AllGroups.class, "herkunft1");
        }
    
    
    
        /**
         * Sets the value of the field <i>Info 1 by Article <-> Vendor</i>.
         * <br/>
         */
        public void setHerkunft1(AllGroups value) {
            setReference("herkunft1", value);
        }

        /**
         * Sets the value of the field <i>Info 1 by Article <-> Vendor</i>.
         * <br/>
         */
        @Deprecated
        public void setHerkunft1(SelectableObject value) {
            setReference("herkunft1", value);
        }

        /**
         * Sets the value of the field <i>Info 1 by Article <-> Vendor</i>.
         * <br/>
         */
        public void setHerkunft1(Selection<? extends SelectableObject> value) {
            setReference("herkunft1", value);
        }
    
    
      
    
        /**
         * Returns the value of the field <i>Info 2 by Article<-> Vendor</i>.
         * <br/>
         */
        public AllGroups getHerkunft2() {
            // The same field is also readable as getHerkunft(2).
            return getReference(AllGroups.class, "herkunft2");
        }
    
    
    
        /**
         * Sets the value of the field <i>Info 2 by Article<-> Vendor</i>.
         * <br/>
         */
        public void setHerkunft2(AllGroups value) {
            setReference("herkunft2", value);
        }

        /**
         * Sets the value of the field <i>Info 2 by Article<-> Vendor</i>.
         * <br/>
         */
        @Deprecated
        public void setHerkunft2(SelectableObject value) {
            setReference("herkunft2", value);
        }

        /**
         * Sets the value of the field <i>Info 2 by Article<-> Vendor</i>.
         * <br/>
         */
        public void setHerkunft2(Selection<? extends SelectableObject> value) {
            setReference("herkunft2", value);
        }
    
    
      
    
        /**
         * Returns the value of the field <i>Info 3 by Article<-> Vendor</i>.
         * <br/>
         */
        public AllGroups getHerkunft3() {
            // The same field is also readable as getHerkunft(3).
            return getReference(AllGroups.class, "herkunft3");
        }
    
    
    
        /**
         * Sets the value of the field <i>Info 3 by Article<-> Vendor</i>.
         * <br/>
         */
        public void setHerkunft3(AllGroups value) {
            setReference("herkunft3", value);
        }

        /**
         * Sets the value of the field <i>Info 3 by Article<-> Vendor</i>.
         * <br/>
         */
        @Deprecated
        public void setHerkunft3(SelectableObject value) {
            setReference("herkunft3", value);
        }

        /**
         * Sets the value of the field <i>Info 3 by Article<-> Vendor</i>.
         * <br/>
         */
        public void setHerkunft3(Selection<? extends SelectableObject> value) {
            setReference("herkunft3", value);
        }
    
    
      
    
        /**
         * Returns the value of the field <i>Scale unit</i>.
         * <br/>
         */
        public AbasUnit getMpe() {
            return getUnit("mpe");
        }
    
        /**
         * Sets the value of the field <i>Scale unit</i>.
         * <br/>
         */
        public void setMpe(AbasUnit value) {
            setValue("mpe",  value);
        }
    
    
      
    
        /**
         * Returns the value of the field <i>currency</i>.
         * <br/>
         */
        public Currency getMwaehr() {
            return getReference(Currency.class, "mwaehr");
        }
    
    
    
        /**
         * Sets the value of the field <i>currency</i>.
         * <br/>
         */
        public void setMwaehr(Currency value) {
            setReference("mwaehr", value);
        }

        /**
         * Sets the value of the field <i>currency</i>.
         * <br/>
         */
        public void setMwaehr(Selection<? extends Currency> value) {
            setReference("mwaehr", value);
        }
    
    
      
  
        /**
         * Returns the value of the field <i>discount</i>.
         * <br/>
         */
        public BigDecimal getMproz() {
            return getBigDecimal("mproz");
        }
    
        /**
         * Sets the value of the field <i>discount</i>.
         * <br/>
         */
        public void setMproz(double value) {
            setDouble("mproz", value);
        }
    
        /**
         * Sets the value of the field <i>discount</i>.
         * <br/>
         */
        public void setMproz(BigDecimal value) {
            setBigDecimal("mproz", value);
        }
    
        
    
      
        /**
         * Invokes the field <i>Enter purchasing Condition</i>.
         * <br/>
         */
        public EditorObject invokeBubestellung() throws CommandException {
            // This opens the sub-editor and returns it. The descriptor marks it CoreControlled.
            return openSubEditor("bubestellung");
        }


      
  
        /**
         * Returns the value of the field <i>effective price</i>.
         * <br/>
         */
        public BigDecimal getEffpreis() {
            return getBigDecimal("effpreis");
        }
    
        /**
         * Sets the value of the field <i>effective price</i>.
         * <br/>
         */
        public void setEffpreis(double value) {
            setDouble("effpreis", value);
        }
    
        /**
         * Sets the value of the field <i>effective price</i>.
         * <br/>
         */
        public void setEffpreis(BigDecimal value) {
            setBigDecimal("effpreis", value);
        }
    
        
    
      
        /**
         * Invokes the field <i>Icon</i>.
         * <br/>
         */
        public void invokeBestpreis() {
            // bestpreisz names this button as its fourth descriptor argument.
            invokeButton("bestpreis");
        }


      
      
        /**
         * Returns the value of the field <i>Text</i>.
         * <br/>
         */
        public String getBestpreisz() {
            return getString("bestpreisz");
        }
    
        /**
         * Sets the value of the field <i>Text</i>.
         * <br/>
         */
        public void setBestpreisz(String value) {
            setString("bestpreisz", value);
        }
    
        
    
      
        /**
         * Invokes the field <i>Delivery time</i>.
         * <br/>
         */
        public void invokeKliefzeit() {
            // kliefzeitz names this button as its fourth descriptor argument.
            invokeButton("kliefzeit");
        }


      
      
        /**
         * Returns the value of the field <i>Text</i>.
         * <br/>
         */
        public String getKliefzeitz() {
            return getString("kliefzeitz");
        }
    
        /**
         * Sets the value of the field <i>Text</i>.
         * <br/>
         */
        public void setKliefzeitz(String value) {
            setString("kliefzeitz", value);
        }
    
        
    
      
        /**
         * Invokes the field <i>Cash discount possible</i>.
         * <br/>
         */
        public void invokeSkontomoegl() {
            // skontomoeglz names this button as its fourth descriptor argument.
            invokeButton("skontomoegl");
        }


      
      
        /**
         * Returns the value of the field <i>Text</i>.
         * <br/>
         */
        public String getSkontomoeglz() {
            return getString("skontomoeglz");
        }
    
        /**
         * Sets the value of the field <i>Text</i>.
         * <br/>
         */
        public void setSkontomoeglz(String value) {
            setString("skontomoeglz", value);
        }
    
        
    
  
        /**
         * Returns the value of the field <i>price approved via item pr.</i>.
         * <br/>
         */
        public boolean getBpreisopt() {
            return getBoolean("bpreisopt");
        }


        /**
         * Returns the value of the field <i>price approved via item pr.</i>.
         * <br/>
         */
        public boolean isBpreisopt() {
            return getBoolean("bpreisopt");
        }

        /**
         * Sets the value of the field <i>price approved via item pr.</i>.
         * <br/>
         */
        public void setBpreisopt(boolean value) {
            setBoolean("bpreisopt", value);
        }

      
    
      
        /**
         * Invokes the field <i>Priceed per item program</i>.
         * <br/>
         */
        public void invokeTpreisopt() {
            // tpreisoptz names this button as its fourth descriptor argument.
            invokeButton("tpreisopt");
        }


      
      
        /**
         * Returns the value of the field <i>price interval</i>.
         * <br/>
         */
        public String getTpreisoptz() {
            return getString("tpreisoptz");
        }
    
        /**
         * Sets the value of the field <i>price interval</i>.
         * <br/>
         */
        public void setTpreisoptz(String value) {
            setString("tpreisoptz", value);
        }
    
        
    
  
        /**
         * Returns the value of the field <i>Received quantity in order</i>.
         * <br/>
         */
        public BigDecimal getEmpfmge() {
            return getBigDecimal("empfmge");
        }
    
        /**
         * Sets the value of the field <i>Received quantity in order</i>.
         * <br/>
         */
        public void setEmpfmge(double value) {
            setDouble("empfmge", value);
        }
    
        /**
         * Sets the value of the field <i>Received quantity in order</i>.
         * <br/>
         */
        public void setEmpfmge(BigDecimal value) {
            setBigDecimal("empfmge", value);
        }
    
        
    
  
        /**
         * Returns the value of the field <i>Invoiced quantity in order</i>.
         * <br/>
         */
        public BigDecimal getFzahl() {
            return getBigDecimal("fzahl");
        }
    
        /**
         * Sets the value of the field <i>Invoiced quantity in order</i>.
         * <br/>
         */
        public void setFzahl(double value) {
            setDouble("fzahl", value);
        }
    
        /**
         * Sets the value of the field <i>Invoiced quantity in order</i>.
         * <br/>
         */
        public void setFzahl(BigDecimal value) {
            setBigDecimal("fzahl", value);
        }
    
        
    
  
        /**
         * Returns the value of the field <i>Scale contract amount</i>.
         * <br/>
         */
        public BigDecimal getRamge() {
            return getBigDecimal("ramge");
        }
    
        /**
         * Sets the value of the field <i>Scale contract amount</i>.
         * <br/>
         */
        public void setRamge(double value) {
            setDouble("ramge", value);
        }
    
        /**
         * Sets the value of the field <i>Scale contract amount</i>.
         * <br/>
         */
        public void setRamge(BigDecimal value) {
            setBigDecimal("ramge", value);
        }
    
        
    
      
    
        /**
         * Returns the value of the field <i>valid to</i>.
         * <br/>
         */
		 public AbasDate getGltbis() {
            return getDate("gltbis");
        }

        /**
         * Sets the value of the field <i>valid to</i>.
         * <br/>
         */
		 public void setGltbis(AbasDate value) {
            setValue("gltbis", value);
        }

      
    
  
        /**
         * Returns the value of the field <i>check</i>.
         * <br/>
         */
        public boolean getBrueck() {
            // brueck is the only row data field the descriptor marks Editable.
            return getBoolean("brueck");
        }


        /**
         * Returns the value of the field <i>check</i>.
         * <br/>
         */
        public boolean isBrueck() {
            return getBoolean("brueck");
        }

        /**
         * Sets the value of the field <i>check</i>.
         * <br/>
         */
        public void setBrueck(boolean value) {
            setBoolean("brueck", value);
        }

      
    
  
        /**
         * Returns the value of the field <i>Positive antwort in price request</i>.
         * <br/>
         */
        public boolean getBinpreisopt() {
            return getBoolean("binpreisopt");
        }


        /**
         * Returns the value of the field <i>Positive antwort in price request</i>.
         * <br/>
         */
        public boolean isBinpreisopt() {
            return getBoolean("binpreisopt");
        }

        /**
         * Sets the value of the field <i>Positive antwort in price request</i>.
         * <br/>
         */
        public void setBinpreisopt(boolean value) {
            setBoolean("binpreisopt", value);
        }

      
    
  
        /**
         * Returns the value of the field <i>inquiry quantity</i>.
         * <br/>
         */
        public BigDecimal getAnfrmenge() {
            return getBigDecimal("anfrmenge");
        }
    
        /**
         * Sets the value of the field <i>inquiry quantity</i>.
         * <br/>
         */
        public void setAnfrmenge(double value) {
            setDouble("anfrmenge", value);
        }
    
        /**
         * Sets the value of the field <i>inquiry quantity</i>.
         * <br/>
         */
        public void setAnfrmenge(BigDecimal value) {
            setBigDecimal("anfrmenge", value);
        }
    
        
    
      
        /**
         * Returns the value of the field <i>Entry no. order item</i>.
         * <br/>
         */
        public Item getVorgangid() {
            // vorgangid is typed Item and vorgang below Purchasing. They are separate fields.
            return getReference(Item.class, "vorgangid");
        }
    
    
    
        /**
         * Sets the value of the field <i>Entry no. order item</i>.
         * <br/>
         */
        public void setVorgangid(Item value) {
            setReference("vorgangid", value);
        }

        /**
         * Sets the value of the field <i>Entry no. order item</i>.
         * <br/>
         */
        public void setVorgangid(Selection<? extends Item> value) {
            setReference("vorgangid", value);
        }
    
    
      
    
        /**
         * Returns the value of the field <i>Entry no.</i>.
         * <br/>
         */
        public Purchasing getVorgang() {
            return getReference(Purchasing.class, "vorgang");
        }
    
    
    
        /**
         * Sets the value of the field <i>Entry no.</i>.
         * <br/>
         */
        public void setVorgang(Purchasing value) {
            setReference("vorgang", value);
        }

        /**
         * Sets the value of the field <i>Entry no.</i>.
         * <br/>
         */
        public void setVorgang(Selection<? extends Purchasing> value) {
            setReference("vorgang", value);
        }
    
    
      
    
        /**
         * Returns the value of the field <i>tender</i>.
         * <br/>
         */
        public BiddingProcess getTausschreib() {
            return getReference(BiddingProcess.class, "tausschreib");
        }
    
    
    
        /**
         * Sets the value of the field <i>tender</i>.
         * <br/>
         */
        public void setTausschreib(BiddingProcess value) {
            setReference("tausschreib", value);
        }

        /**
         * Sets the value of the field <i>tender</i>.
         * <br/>
         */
        public void setTausschreib(Selection<? extends BiddingProcess> value) {
            setReference("tausschreib", value);
        }
    

        // maps the array index of herkunft to the field names herkunft1..herkunft3
        protected static final Map<Integer, String> HERKUNFT_ARRAY_MAPPING;
        
        static {
            // Index 1 maps to herkunft1, 2 to herkunft2 and 3 to herkunft3. There is no key 0, so
            // these indexes start at 1, while table row indexes start at 0.
            final Map<Integer, String> mapping = new HashMap<Integer, String>();
            mapping.put(1, "herkunft1");
            mapping.put(2, "herkunft2");
            mapping.put(3, "herkunft3");
            // The map is wrapped as unmodifiable, so the protected field cannot be remapped from
            // outside. A put on it throws UnsupportedOperationException.
            HERKUNFT_ARRAY_MAPPING = Collections.unmodifiableMap(mapping);
        }
        public AllGroups getHerkunft(int index) {
            // For example, index 2 gives the field name herkunft2. Index 0, 4 or any negative
            // index gives null.
            String varName = HERKUNFT_ARRAY_MAPPING.get(index);
            if (null == varName) {
                // Any index outside 1 to 3 fails here before the delegate is asked, and the
                // message carries the rejected index.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            // This reads the same fields as getHerkunft1 to getHerkunft3, so getHerkunft(1) and
            // getHerkunft1() return the same reference.
            return getReference(AllGroups.class, varName);
        }
        
        public void setHerkunft(int index, AllGroups value) {
            // This uses the same 1-based lookup as the getter, so index 2 writes herkunft2.
            String varName = HERKUNFT_ARRAY_MAPPING.get(index);
            if (null == varName) {
                // The index is checked before any write, so a bad index leaves all three fields
                // unchanged.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            // Only an AllGroups value is accepted here. This method has no Selection or
            // SelectableObject overload.
            setReference(varName, value);
        }
        
    
      
        /**
         * Returns the value of the field <i>Row no. for identification (internal)</i>.
         * <br/>
         */
        public int getRowIdNo() {
            // The field is addressed as rowIdNo, while the descriptor's third argument is tabnr.
            return getInteger("rowIdNo");
        }

        /**
         * Sets the value of the field <i>Row no. for identification (internal)</i>.
         * <br/>
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

      
    
      
        /**
         * Returns the value of the field <i>Row no.</i>.
         * <br/>
         */
        public int getRowNo() {
            // rowNo is a separate field from rowIdNo.
            return getInteger("rowNo");
        }

        /**
         * Sets the value of the field <i>Row no.</i>.
         * <br/>
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

      
    
      
        /**
         * Invokes the field <i>Additional Prints</i>.
         * <br/>
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }


      
    
      
        /**
         * Invokes the field <i>Printing</i>.
         * <br/>
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }


      
    
      
        /**
         * Invokes the field <i>Infosystem</i>.
         * <br/>
         * <i>Continues depending on the row object in Info-system</i>
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }


      
    
      
        /**
         * Invokes the field <i>Actions</i>.
         * <br/>
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }


      
    
  
        /**
         * This makes the same read as isMarked. The descriptor marks marked CoreControlled.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
    
    
        /**
         * Returns the value of the field <i>Marked</i>.
         * <br/>
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Sets the value of the field <i>Marked</i>.
         * <br/>
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

      
    
      
        /**
         * Returns the value of the field <i>Marker</i>.
         * <br/>
         */
        public int getMarker() {
            // marker is CoreControlled in the descriptor, like marked.
            return getInteger("marker");
        }

        /**
         * Sets the value of the field <i>Marker</i>.
         * <br/>
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }

      
    
      
        /**
         * Returns the value of the field <i>Tree level</i>.
         * <br/>
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * Sets the value of the field <i>Tree level</i>.
         * <br/>
         */
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

      
    
  
        /**
         * The value is decoded from the raw text through fromInternal.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
    
    
    
        /**
         * Sets the value of the field <i>Status</i>.
         * <br/>
         */
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

    
       
    
      
        /**
         * Invokes the field <i>Expand/collapse</i>.
         * <br/>
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }


      
    
      
        /**
         * Returns the value of the field <i>Text</i>.
         * <br/>
         */
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * Sets the value of the field <i>Text</i>.
         * <br/>
         */
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

      
    
      
        /**
         * Returns the value of the field <i>Info text</i>.
         * <br/>
         */
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Sets the value of the field <i>Info text</i>.
         * <br/>
         */
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

      
    
      
        /**
         * Returns the value of the field <i>Icon file</i>.
         * <br/>
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * Sets the value of the field <i>Icon file</i>.
         * <br/>
         */
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

      
    
      
        /**
         * Returns the value of the field <i>Icon</i>.
         * <br/>
         */
        public String getTreeElemIcon() {
            // treeElemIcon names treeElemIconFile as its fourth descriptor argument.
            return getString("treeElemIcon");
        }

        /**
         * Sets the value of the field <i>Icon</i>.
         * <br/>
         */
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

      
    
  
        /**
         * This makes the same read as isMenuElemExecutable.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
    
    
        /**
         * Returns the value of the field <i>Run possible</i>.
         * <br/>
         */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Sets the value of the field <i>Run possible</i>.
         * <br/>
         */
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

      
    
  
        /**
         * This makes the same read as isMenuElemEnabled.
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
    
    
        /**
         * Returns the value of the field <i>Activate</i>.
         * <br/>
         */
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Sets the value of the field <i>Activate</i>.
         * <br/>
         */
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

      
    
  
        /**
         * This uses the same enum type as the header field menuEndAction and is decoded from the
         * raw text.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
    
    
    
        /**
         * Sets the value of the field <i>Subsequent action</i>.
         * <br/>
         */
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    
       
  }
}
