package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingProcessType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSalesProcessType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
import de.dalrivex.erp.db.schema.userenums.UserEnumOBERFL;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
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
 * Generated class for a database infosystem
 *
 * @generated
 */
@InfosystemAnnotation(workDir = "ow1", swd = "JNYBIZONYLAT")
public class InfosysOw1JNYBIZONYLAT implements DelegateObject, BaseInfosystem<InfosysOw1JNYBIZONYLAT> {

    public final static class Meta extends Metadata<InfosysOw1JNYBIZONYLAT> {
        protected Meta() {
            super(InfosysOw1JNYBIZONYLAT.class);
            loadFields(InfosysOw1JNYBIZONYLAT.Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return InfosysOw1JNYBIZONYLAT.Row.META;
        }

        public final EditableReferenceField<InfosysOw1JNYBIZONYLAT, SelectableObject> yid =
                    (EditableReferenceField<InfosysOw1JNYBIZONYLAT, SelectableObject>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                        30, "yid",  "yid",  "yid", false,
                        "VID10", SelectableObject.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumOutputLanguage> yspra =
                    (EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumOutputLanguage>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                        20, "yspra",  "yspra",  "yspra", false,
                        "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<InfosysOw1JNYBIZONYLAT> ydrvorschau =
                    (EditableBooleanField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                        4, "ydrvorschau",  "ydrvorschau",  "ydrvorschau", false,
                        "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<InfosysOw1JNYBIZONYLAT, DocumentTypes> ydrbelegart =
                    (EditableReferenceField<InfosysOw1JNYBIZONYLAT, DocumentTypes>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                        10, "ydrbelegart",  "ydrbelegart",  "ydrbelegart", false,
                        "P88:11", DocumentTypes.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<InfosysOw1JNYBIZONYLAT> yposta =
                    (EditableBooleanField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                        4, "yposta",  "yposta",  "yposta", false,
                        "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<InfosysOw1JNYBIZONYLAT> yhajtasjel =
                    (EditableBooleanField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                        4, "yhajtasjel",  "yhajtasjel",  "yhajtasjel", false,
                        "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<InfosysOw1JNYBIZONYLAT> yatvkell =
                    (EditableBooleanField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                        4, "yatvkell",  "yatvkell",  "yatvkell", false,
                        "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<InfosysOw1JNYBIZONYLAT> yproformaszla =
                    (EditableBooleanField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                        4, "yproformaszla",  "yproformaszla",  "yproformaszla", false,
                        "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> ybiztipus =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        100, "ybiztipus",  "ybiztipus",  "ybiztipus", false,
                        "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> ybizszam =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        35, "ybizszam",  "ybizszam",  "ybizszam", false,
                        "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<InfosysOw1JNYBIZONYLAT> ystornovorg =
                    (EditableBooleanField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                        4, "ystornovorg",  "ystornovorg",  "ystornovorg", false,
                        "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<InfosysOw1JNYBIZONYLAT, Sales> yalapbizonylat =
                    (EditableReferenceField<InfosysOw1JNYBIZONYLAT, Sales>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                        8, "yalapbizonylat",  "yalapbizonylat",  "yalapbizonylat", false,
                        "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<InfosysOw1JNYBIZONYLAT, Sales> yuttestverbiz =
                    (EditableReferenceField<InfosysOw1JNYBIZONYLAT, Sales>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                        8, "yuttestverbiz",  "yuttestverbiz",  "yuttestverbiz", false,
                        "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<InfosysOw1JNYBIZONYLAT> yuttetelszam =
                    (EditableIntegerField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                        9, "yuttetelszam",  "yuttetelszam",  "yuttetelszam", false,
                        "I9", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<InfosysOw1JNYBIZONYLAT, SelectableCustomer> ykunde =
                    (EditableReferenceField<InfosysOw1JNYBIZONYLAT, SelectableCustomer>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                        8, "ykunde",  "ykunde",  "ykunde", false,
                        "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<InfosysOw1JNYBIZONYLAT, SelectableVendor> ylief =
                    (EditableReferenceField<InfosysOw1JNYBIZONYLAT, SelectableVendor>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                        8, "ylief",  "ylief",  "ylief", false,
                        "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<InfosysOw1JNYBIZONYLAT, SelectableCustomer> ykunde2 =
                    (EditableReferenceField<InfosysOw1JNYBIZONYLAT, SelectableCustomer>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                        8, "ykunde2",  "ykunde2",  "ykunde2", false,
                        "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<InfosysOw1JNYBIZONYLAT, Vendor> ylief2 =
                    (EditableReferenceField<InfosysOw1JNYBIZONYLAT, Vendor>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                        8, "ylief2",  "ylief2",  "ylief2", false,
                        "P1:1", Vendor.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<InfosysOw1JNYBIZONYLAT, SelectableObject> ycimobjektum =
                    (EditableReferenceField<InfosysOw1JNYBIZONYLAT, SelectableObject>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                        30, "ycimobjektum",  "ycimobjektum",  "ycimobjektum", false,
                        "VID20", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<InfosysOw1JNYBIZONYLAT, SelectableObject> yszallcimobj =
                    (EditableReferenceField<InfosysOw1JNYBIZONYLAT, SelectableObject>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                        30, "yszallcimobj",  "yszallcimobj",  "yszallcimobj", false,
                        "VID20", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<InfosysOw1JNYBIZONYLAT> yvom =
                    (EditableDateField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
                        10, "yvom",  "yvom",  "yvom", false,
                        "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<InfosysOw1JNYBIZONYLAT> yteljdatum =
                    (EditableDateField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
                        10, "yteljdatum",  "yteljdatum",  "yteljdatum", false,
                        "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<InfosysOw1JNYBIZONYLAT> ytterm =
                    (EditableDateField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
                        10, "ytterm",  "ytterm",  "ytterm", false,
                        "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> yklsteunr =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        20, "yklsteunr",  "yklsteunr",  "yklsteunr", false,
                        "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> yyklsteunr =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        20, "yyklsteunr",  "yyklsteunr",  "yyklsteunr", false,
                        "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> yustid =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        16, "yustid",  "yustid",  "yustid", false,
                        "NT16", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> yadoszam =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        20, "yadoszam",  "yadoszam",  "yadoszam", false,
                        "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> yfrzeich =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        35, "yfrzeich",  "yfrzeich",  "yfrzeich", false,
                        "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> yzeich =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        15, "yzeich",  "yzeich",  "yzeich", false,
                        "GL15", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> ybans =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        34, "ybans",  "ybans",  "ybans", false,
                        "T34", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> ybtele =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        70, "ybtele",  "ybtele",  "ybtele", false,
                        "GL70", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> ybfax =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        30, "ybfax",  "ybfax",  "ybfax", false,
                        "GL30", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> ybemail =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        70, "ybemail",  "ybemail",  "ybemail", false,
                        "GL70", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> ybetreff =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        64, "ybetreff",  "ybetreff",  "ybetreff", false,
                        "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<InfosysOw1JNYBIZONYLAT> yyidoszakeleje =
                    (EditableDateField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
                        10, "yyidoszakeleje",  "yyidoszakeleje",  "yyidoszakeleje", false,
                        "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<InfosysOw1JNYBIZONYLAT> yyidoszakvege =
                    (EditableDateField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
                        10, "yyidoszakvege",  "yyidoszakvege",  "yyidoszakvege", false,
                        "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> ynyitoszoveg =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        2999, "ynyitoszoveg",  "ynyitoszoveg",  "ynyitoszoveg", false,
                        "T", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> ybatext =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        2999, "ybatext",  "ybatext",  "ybatext", false,
                        "DVMR2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> yatext =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        64, "yatext",  "yatext",  "yatext", false,
                        "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<InfosysOw1JNYBIZONYLAT, Currency> yland =
                    (EditableReferenceField<InfosysOw1JNYBIZONYLAT, Currency>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                        4, "yland",  "yland",  "yland", false,
                        "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableRealField<InfosysOw1JNYBIZONYLAT> ysumnetto =
                    (EditableRealField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
                        16, "ysumnetto",  "ysumnetto",  "ysumnetto", false,
                        "RDT13.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableRealField<InfosysOw1JNYBIZONYLAT> yarfolyam =
                    (EditableRealField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
                        14, "yarfolyam",  "yarfolyam",  "yarfolyam", false,
                        "RNDT7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableRealField<InfosysOw1JNYBIZONYLAT> yafahuf =
                    (EditableRealField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
                        16, "yafahuf",  "yafahuf",  "yafahuf", false,
                        "MDT13.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableRealField<InfosysOw1JNYBIZONYLAT> ysumbrutto =
                    (EditableRealField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
                        16, "ysumbrutto",  "ysumbrutto",  "ysumbrutto", false,
                        "RDT13.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumVATEntryType> yustart =
                    (EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumVATEntryType>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                        21, "yustart",  "yustart",  "yustart", false,
                        "AS138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumTypeECSalesList> yzmart =
                    (EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumTypeECSalesList>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                        17, "yzmart",  "yzmart",  "yzmart", false,
                        "AS234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<InfosysOw1JNYBIZONYLAT, SelectableObject> yvegsocimobj =
                    (EditableReferenceField<InfosysOw1JNYBIZONYLAT, SelectableObject>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                        11, "yvegsocimobj",  "yvegsocimobj",  "yvegsocimobj", false,
                        "VPK20", SelectableObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> ylbed =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        2999, "ylbed",  "ylbed",  "ylbed", false,
                        "T", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> ylbedftext =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        2999, "ylbedftext",  "ylbedftext",  "ylbedftext", false,
                        "DVMR2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> yzbed =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        46, "yzbed",  "yzbed",  "yzbed", false,
                        "T46", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumMethodsOfPaymentSubset> yzaform =
                    (EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumMethodsOfPaymentSubset>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                        16, "yzaform",  "yzaform",  "yzaform", false,
                        "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> ybstext =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        2999, "ybstext",  "ybstext",  "ybstext", false,
                        "DVMR2", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> ystext =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        64, "ystext",  "ystext",  "ystext", false,
                        "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> yzaroszoveg =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        2999, "yzaroszoveg",  "yzaroszoveg",  "yzaroszoveg", false,
                        "T", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> ysthinw8 =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        46, "ysthinw8",  "ysthinw8",  "ysthinw8", false,
                        "T46", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> yanlagen =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        64, "yanlagen",  "yanlagen",  "yanlagen", false,
                        "GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<InfosysOw1JNYBIZONYLAT, BankDetails> ybankszla =
                    (EditableReferenceField<InfosysOw1JNYBIZONYLAT, BankDetails>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                        8, "ybankszla",  "ybankszla",  "ybankszla", false,
                        "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> ysteunr =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        20, "ysteunr",  "ysteunr",  "ysteunr", false,
                        "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> yustidfa =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        16, "yustidfa",  "yustidfa",  "yustidfa", false,
                        "NT16", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<InfosysOw1JNYBIZONYLAT> grpNo =
                    (EditableIntegerField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                        2, "grpNo",  "gruppe",  "grpNo", false,
                        "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> grpDescr =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        80, "grpDescr",  "grbez",  "grpNo", false,
                        "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumDatabase> DBNo =
                    (EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumDatabase>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                        3, "DBNo",  "dnr",  "DBNo", false,
                        "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumDatabase> DBDescr =
                    (EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumDatabase>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                        30, "DBDescr",  "dbez",  "DBNo", false,
                        "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableIntegerField<InfosysOw1JNYBIZONYLAT> rowCount =
                    (EditableIntegerField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                        5, "rowCount",  "ozeilen",  "rowCount", false,
                        "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> archiveFile =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        255, "archiveFile",  "dateiarchivieren",  "archiveFile", false,
                        "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<InfosysOw1JNYBIZONYLAT, EditorObject> print =
                    (SubEditorField<InfosysOw1JNYBIZONYLAT, EditorObject>)
                    new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
                        1, "print",  "budruck",  "print", false,
                        "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<InfosysOw1JNYBIZONYLAT, EditorObject> print2 =
                    (SubEditorField<InfosysOw1JNYBIZONYLAT, EditorObject>)
                    new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
                        1, "print2",  "budruck2",  "print2", false,
                        "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<InfosysOw1JNYBIZONYLAT> runIS =
                    (ButtonField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
                        1, "runIS",  "buinfosys",  "runIS", false,
                        "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<InfosysOw1JNYBIZONYLAT> callAction =
                    (ButtonField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
                        1, "callAction",  "buaktion",  "callAction", false,
                        "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> idno =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        8, "idno",  "nummer",  "idno", false,
                        "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> idnoPadded =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        8, "idnoPadded",  "nummerb",  "idno", false,
                        "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> swd =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        20, "swd",  "such",  "swd", false,
                        "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> swdPadded =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        20, "swdPadded",  "suchb",  "swd", false,
                        "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> workspaceDir =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        20, "workspaceDir",  "arb",  "workspaceDir", false,
                        "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<InfosysOw1JNYBIZONYLAT> workspaceRanking =
                    (EditableIntegerField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                        5, "workspaceRanking",  "rangarb",  "workspaceRanking", false,
                        "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumDatabaseDynamicE35> DB =
                    (EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumDatabaseDynamicE35>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                        22, "DB",  "dn",  "DB", false,
                        "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumDatabaseDynamicE35> database =
                    (EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumDatabaseDynamicE35>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                        3, "database",  "datnr",  "DB", false,
                        "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<InfosysOw1JNYBIZONYLAT> grpVector =
                    (EditableIntegerField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                        9, "grpVector",  "grp",  "grpVector", false,
                        "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> grpList =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        85, "grpList",  "grliste",  "grpList", false,
                        "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> grpNameText =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        40, "grpNameText",  "grtxt",  "grpNameText", false,
                        "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<InfosysOw1JNYBIZONYLAT> grpSel =
                    (ButtonField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
                        1, "grpSel",  "grausw",  "grpSel", false,
                        "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> reportHead =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        200, "reportHead",  "bkopf",  "reportHead", false,
                        "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> reportFoot =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        200, "reportFoot",  "bfuss",  "reportFoot", false,
                        "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> grpHead =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        200, "grpHead",  "grkopf",  "grpHead", false,
                        "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> grpFoot =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        200, "grpFoot",  "grfuss",  "grpFoot", false,
                        "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> tab =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        200, "tab",  "tab",  "tab", false,
                        "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumReportType> reportType =
                    (EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumReportType>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                        12, "reportType",  "btyp",  "reportType", false,
                        "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumOutputType> outType =
                    (EditableEnumField<InfosysOw1JNYBIZONYLAT, EnumOutputType>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                        9, "outType",  "atyp",  "outType", false,
                        "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> outDevice =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        20, "outDevice",  "ageraet",  "outDevice", false,
                        "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> outParam =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        100, "outParam",  "aparam",  "outParam", false,
                        "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<InfosysOw1JNYBIZONYLAT> maxTabRowCount =
                    (EditableIntegerField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                        5, "maxTabRowCount",  "maxlines",  "maxTabRowCount", false,
                        "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<InfosysOw1JNYBIZONYLAT> countLevels =
                    (EditableIntegerField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                        4, "countLevels",  "anzstufen",  "countLevels", false,
                        "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<InfosysOw1JNYBIZONYLAT> ISTreeView =
                    (EditableBooleanField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                        4, "ISTreeView",  "treeview",  "ISTreeView", false,
                        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<InfosysOw1JNYBIZONYLAT> confirmCancel =
                    (EditableBooleanField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                        4, "confirmCancel",  "abbrfrage",  "confirmCancel", false,
                        "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> menuTitle =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        2999, "menuTitle",  "menuetitel",  "menuTitle", false,
                        "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<InfosysOw1JNYBIZONYLAT> menuDefaultEntry =
                    (EditableIntegerField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                        9, "menuDefaultEntry",  "menuevorauswahl",  "menuDefaultEntry", false,
                        "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<InfosysOw1JNYBIZONYLAT> menuUseDefaultDirectly =
                    (EditableBooleanField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                        4, "menuUseDefaultDirectly",  "menuesofort",  "menuUseDefaultDirectly", false,
                        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<InfosysOw1JNYBIZONYLAT> menuOK =
                    (ButtonField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
                        1, "menuOK",  "menueokay",  "menuOK", false,
                        "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<InfosysOw1JNYBIZONYLAT> menuCancel =
                    (ButtonField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
                        1, "menuCancel",  "menueabbruch",  "menuCancel", false,
                        "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> confirmationMsg =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        80, "confirmationMsg",  "abbrfragetxt",  "confirmationMsg", false,
                        "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<InfosysOw1JNYBIZONYLAT, Infosystem> infosysMasterRec =
                    (EditableReferenceField<InfosysOw1JNYBIZONYLAT, Infosystem>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                        8, "infosysMasterRec",  "isref",  "infosysMasterRec", false,
                        "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> selCriteria =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        2999, "selCriteria",  "select",  "selCriteria", false,
                        "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<InfosysOw1JNYBIZONYLAT> selection =
                    (EditableStringField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                        100, "selection",  "auswahl",  "selection", false,
                        "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<InfosysOw1JNYBIZONYLAT> lev =
                    (EditableIntegerField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                        3, "lev",  "stufe",  "lev", false,
                        "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<InfosysOw1JNYBIZONYLAT> start =
                    (ButtonField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
                        1, "start",  "bstart",  "start", false,
                        "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<InfosysOw1JNYBIZONYLAT> startingTime =
                    (EditableDateField<InfosysOw1JNYBIZONYLAT>)
                    new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
                        19, "startingTime",  "startzeit",  "startingTime", false,
                        "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    public final static Meta META = new Meta();

    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public InfosysOw1JNYBIZONYLAT(AbasObjectImpl impl) {
        impl.setTableFactory(new Transformer<TableImpl, InfosysOw1JNYBIZONYLAT.Table>() {
            public InfosysOw1JNYBIZONYLAT.Table transform(TableImpl e) {
                return new InfosysOw1JNYBIZONYLAT.Table(e);
            }
        });
        impl.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1JNYBIZONYLAT.Row>() {
            public InfosysOw1JNYBIZONYLAT.Row transform(RowRecordImpl e) {
                return new InfosysOw1JNYBIZONYLAT.Row(e);
            }
        });
        impl.setParent(this);
        impl.setFieldMeta(META);
        setDelegatee(impl);
    }

    public BigDecimal getBigDecimal(String name) {
        return _getDelegatee().getBigDecimal(name);
    }

    public boolean getBoolean(String name) {
        return _getDelegatee().getBoolean(name);
    }

    public AbasDate getDate(String name) {
        return _getDelegatee().getDate(name);
    }

    public double getDouble(String name) {
        return _getDelegatee().getDouble(name);
    }

    public AbasDuration getDuration(String name) {
        return _getDelegatee().getDuration(name);
    }

    public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
        return (E) _getDelegatee().getEnum(type, name);
    }

    public AbasFiscalYear getFiscalYear(String name) {
        return _getDelegatee().getFiscalYear(name);
    }

    public Writer getFreeText(String name, Writer w) throws IOException {
        return _getDelegatee().getFreeText(name, w);
    }

    public int getInteger(String name) {
        return _getDelegatee().getInteger(name);
    }

    public String getRawString(String name) {
        return _getDelegatee().getRawString(name);
    }

    public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
        return (R) _getDelegatee().getReference(type, name);
    }

    public String getString(String name) {
        return _getDelegatee().getString(name);
    }

    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String name) {
        return _getDelegatee().getTime(name);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
        return (E) _getDelegatee().getUserEnum(type, name);
    }

    public AbasUnit getUnit(String name) {
        return _getDelegatee().getUnit(name);
    }

    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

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

    public EditableFieldMeta getFieldMeta(String name) {
        return _getDelegatee().getFieldMeta(name);
    }

    public void invokeButton(String name) {
        _getDelegatee().invokeButton(name);
    }

    public EditorObject openSubEditor(String name) throws CommandException {
        return _getDelegatee().openSubEditor(name);
    }

    public void setBigDecimal(String name, BigDecimal value) {
        _getDelegatee().setBigDecimal(name, value);
    }

    public void setDouble(String name, double value) {
        _getDelegatee().setDouble(name, value);
    }

    public void setFreeText(String name, Reader r) throws IOException {
        _getDelegatee().setFreeText(name, r);
    }

    public void setInteger(String name, int value) {
        _getDelegatee().setInteger(name, value);
    }

    public void setString(String name, CharSequence value) {
        _getDelegatee().setString(name, value);
    }

    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    public void setValue(String name, AbasEnum value) {
        _getDelegatee().setValue(name, value);
    }

    public void setValue(String name, AbasType value) {
        _getDelegatee().setValue(name, value);
    }

    public void setBoolean(String name, boolean value) {
        _getDelegatee().setBoolean(name, value);
    }

    public void setReference(String name, Selection<?> selection) {
        _getDelegatee().setReference(name, selection);
    }

    public void setReference(String name, SelectableRecord record) {
        _getDelegatee().setReference(name, record);
    }

    /**
     * @generated
     */
    public SelectableObject getYid() {
        return getReference(SelectableObject.class, "yid");
    }

    /**
     * @generated
     */
    public void setYid(Selection<? extends SelectableObject> selection) {
        setReference("yid", selection);
    }

    /**
     * @generated
     */
    public void setYid(SelectableObject vid) {
        setReference("yid", vid);
    }

    /**
     * @generated
     */
    public EnumOutputLanguage getYspra() {
        return EnumOutputLanguage.fromInternal(getRawString("yspra"));
    }

    /**
     * @generated
     */
    public void setYspra( EnumOutputLanguage yspra) {
        setValue("yspra", yspra);
    }

    /**
     * @generated
     */
    public boolean getYdrvorschau() {
        return getBoolean("ydrvorschau");
    }

    /**
     * @generated
     */
    public boolean isYdrvorschau() {
        return getBoolean("ydrvorschau");
    }

    /**
     * @generated
     */
    public void setYdrvorschau(boolean ydrvorschau) {
        setBoolean("ydrvorschau", ydrvorschau);
    }

    /**
     * @generated
     */
    public DocumentTypes getYdrbelegart() {
        return getReference(DocumentTypes.class, "ydrbelegart");
    }

    /**
     * @generated
     */
    public void setYdrbelegart(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> selection) {
        setReference("ydrbelegart", selection);
    }

    /**
     * @generated
     */
    public void setYdrbelegart(DocumentTypes ydrbelegart) {
        setReference("ydrbelegart", ydrbelegart);
    }

    /**
     * @generated
     */
    public boolean getYposta() {
        return getBoolean("yposta");
    }

    /**
     * @generated
     */
    public boolean isYposta() {
        return getBoolean("yposta");
    }

    /**
     * @generated
     */
    public void setYposta(boolean yposta) {
        setBoolean("yposta", yposta);
    }

    /**
     * @generated
     */
    public boolean getYhajtasjel() {
        return getBoolean("yhajtasjel");
    }

    /**
     * @generated
     */
    public boolean isYhajtasjel() {
        return getBoolean("yhajtasjel");
    }

    /**
     * @generated
     */
    public void setYhajtasjel(boolean yhajtasjel) {
        setBoolean("yhajtasjel", yhajtasjel);
    }

    /**
     * @generated
     */
    public boolean getYatvkell() {
        return getBoolean("yatvkell");
    }

    /**
     * @generated
     */
    public boolean isYatvkell() {
        return getBoolean("yatvkell");
    }

    /**
     * @generated
     */
    public void setYatvkell(boolean yatvkell) {
        setBoolean("yatvkell", yatvkell);
    }

    /**
     * @generated
     */
    public boolean getYproformaszla() {
        return getBoolean("yproformaszla");
    }

    /**
     * @generated
     */
    public boolean isYproformaszla() {
        return getBoolean("yproformaszla");
    }

    /**
     * @generated
     */
    public void setYproformaszla(boolean yproformaszla) {
        setBoolean("yproformaszla", yproformaszla);
    }

    /**
     * @generated
     */
    public String getYbiztipus() {
        return getString("ybiztipus");
    }

    /**
     * @generated
     */
    public void setYbiztipus( String ybiztipus) {
        setString("ybiztipus", ybiztipus);
    }

    /**
     * @generated
     */
    public String getYbizszam() {
        return getString("ybizszam");
    }

    /**
     * @generated
     */
    public void setYbizszam( String ybizszam) {
        setString("ybizszam", ybizszam);
    }

    /**
     * @generated
     */
    public boolean getYstornovorg() {
        return getBoolean("ystornovorg");
    }

    /**
     * @generated
     */
    public boolean isYstornovorg() {
        return getBoolean("ystornovorg");
    }

    /**
     * @generated
     */
    public void setYstornovorg(boolean ystornovorg) {
        setBoolean("ystornovorg", ystornovorg);
    }

    /**
     * @generated
     */
    public Sales getYalapbizonylat() {
        return getReference(Sales.class, "yalapbizonylat");
    }

    /**
     * @generated
     */
    public void setYalapbizonylat(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> selection) {
        setReference("yalapbizonylat", selection);
    }

    /**
     * @generated
     */
    public void setYalapbizonylat(Sales yalapbizonylat) {
        setReference("yalapbizonylat", yalapbizonylat);
    }

    /**
     * @generated
     */
    public Sales getYuttestverbiz() {
        return getReference(Sales.class, "yuttestverbiz");
    }

    /**
     * @generated
     */
    public void setYuttestverbiz(Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> selection) {
        setReference("yuttestverbiz", selection);
    }

    /**
     * @generated
     */
    public void setYuttestverbiz(Sales yuttestverbiz) {
        setReference("yuttestverbiz", yuttestverbiz);
    }

    /**
     * @generated
     */
    public int getYuttetelszam() {
        return getInteger("yuttetelszam");
    }

    /**
     * @generated
     */
    public void setYuttetelszam( int yuttetelszam) {
        setInteger("yuttetelszam", yuttetelszam);
    }

    /**
     * @generated
     */
    public SelectableCustomer getYkunde() {
        return getReference(SelectableCustomer.class, "ykunde");
    }

    /**
     * @generated
     */
    public void setYkunde(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> selection) {
        setReference("ykunde", selection);
    }

    /**
     * @generated
     */
    public void setYkunde(SelectableCustomer ykunde) {
        setReference("ykunde", ykunde);
    }

    /**
     * @generated
     */
    public SelectableVendor getYlief() {
        return getReference(SelectableVendor.class, "ylief");
    }

    /**
     * @generated
     */
    public void setYlief(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> selection) {
        setReference("ylief", selection);
    }

    /**
     * @generated
     */
    public void setYlief(SelectableVendor ylief) {
        setReference("ylief", ylief);
    }

    /**
     * @generated
     */
    public SelectableCustomer getYkunde2() {
        return getReference(SelectableCustomer.class, "ykunde2");
    }

    /**
     * @generated
     */
    public void setYkunde2(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> selection) {
        setReference("ykunde2", selection);
    }

    /**
     * @generated
     */
    public void setYkunde2(SelectableCustomer ykunde2) {
        setReference("ykunde2", ykunde2);
    }

    /**
     * @generated
     */
    public Vendor getYlief2() {
        return getReference(Vendor.class, "ylief2");
    }

    /**
     * @generated
     */
    public void setYlief2(Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> selection) {
        setReference("ylief2", selection);
    }

    /**
     * @generated
     */
    public void setYlief2(Vendor ylief2) {
        setReference("ylief2", ylief2);
    }

    /**
     * @generated
     */
    public SelectableObject getYcimobjektum() {
        return getReference(SelectableObject.class, "ycimobjektum");
    }

    /**
     * @generated
     */
    public void setYcimobjektum(Selection<? extends SelectableObject> selection) {
        setReference("ycimobjektum", selection);
    }

    /**
     * @generated
     */
    public void setYcimobjektum(SelectableObject ycimobjektum) {
        setReference("ycimobjektum", ycimobjektum);
    }

    /**
     * @generated
     */
    public SelectableObject getYszallcimobj() {
        return getReference(SelectableObject.class, "yszallcimobj");
    }

    /**
     * @generated
     */
    public void setYszallcimobj(Selection<? extends SelectableObject> selection) {
        setReference("yszallcimobj", selection);
    }

    /**
     * @generated
     */
    public void setYszallcimobj(SelectableObject yszallcimobj) {
        setReference("yszallcimobj", yszallcimobj);
    }

    /**
     * @generated
     */
    public AbasDate getYvom() {
        return getDate("yvom");
    }

    /**
     * @generated
     */
    public void setYvom(AbasDate yvom) {
        setValue("yvom", yvom);
    }

    /**
     * @generated
     */
    public AbasDate getYteljdatum() {
        return getDate("yteljdatum");
    }

    /**
     * @generated
     */
    public void setYteljdatum(AbasDate yteljdatum) {
        setValue("yteljdatum", yteljdatum);
    }

    /**
     * @generated
     */
    public AbasDate getYtterm() {
        return getDate("ytterm");
    }

    /**
     * @generated
     */
    public void setYtterm(AbasDate ytterm) {
        setValue("ytterm", ytterm);
    }

    /**
     * @generated
     */
    public String getYklsteunr() {
        return getString("yklsteunr");
    }

    /**
     * @generated
     */
    public void setYklsteunr( String yklsteunr) {
        setString("yklsteunr", yklsteunr);
    }

    /**
     * @generated
     */
    public String getYyklsteunr() {
        return getString("yyklsteunr");
    }

    /**
     * @generated
     */
    public void setYyklsteunr( String yyklsteunr) {
        setString("yyklsteunr", yyklsteunr);
    }

    /**
     * @generated
     */
    public String getYustid() {
        return getString("yustid");
    }

    /**
     * @generated
     */
    public void setYustid( String yustid) {
        setString("yustid", yustid);
    }

    /**
     * @generated
     */
    public String getYadoszam() {
        return getString("yadoszam");
    }

    /**
     * @generated
     */
    public void setYadoszam( String yadoszam) {
        setString("yadoszam", yadoszam);
    }

    /**
     * @generated
     */
    public String getYfrzeich() {
        return getString("yfrzeich");
    }

    /**
     * @generated
     */
    public void setYfrzeich( String yfrzeich) {
        setString("yfrzeich", yfrzeich);
    }

    /**
     * @generated
     */
    public String getYzeich() {
        return getString("yzeich");
    }

    /**
     * @generated
     */
    public void setYzeich( String yzeich) {
        setString("yzeich", yzeich);
    }

    /**
     * @generated
     */
    public String getYbans() {
        return getString("ybans");
    }

    /**
     * @generated
     */
    public void setYbans( String ybans) {
        setString("ybans", ybans);
    }

    /**
     * @generated
     */
    public String getYbtele() {
        return getString("ybtele");
    }

    /**
     * @generated
     */
    public void setYbtele( String ybtele) {
        setString("ybtele", ybtele);
    }

    /**
     * @generated
     */
    public String getYbfax() {
        return getString("ybfax");
    }

    /**
     * @generated
     */
    public void setYbfax( String ybfax) {
        setString("ybfax", ybfax);
    }

    /**
     * @generated
     */
    public String getYbemail() {
        return getString("ybemail");
    }

    /**
     * @generated
     */
    public void setYbemail( String ybemail) {
        setString("ybemail", ybemail);
    }

    /**
     * @generated
     */
    public String getYbetreff() {
        return getString("ybetreff");
    }

    /**
     * @generated
     */
    public void setYbetreff( String ybetreff) {
        setString("ybetreff", ybetreff);
    }

    /**
     * @generated
     */
    public AbasDate getYyidoszakeleje() {
        return getDate("yyidoszakeleje");
    }

    /**
     * @generated
     */
    public void setYyidoszakeleje(AbasDate yyidoszakeleje) {
        setValue("yyidoszakeleje", yyidoszakeleje);
    }

    /**
     * @generated
     */
    public AbasDate getYyidoszakvege() {
        return getDate("yyidoszakvege");
    }

    /**
     * @generated
     */
    public void setYyidoszakvege(AbasDate yyidoszakvege) {
        setValue("yyidoszakvege", yyidoszakvege);
    }

    /**
     * @generated
     */
    public String getYnyitoszoveg() {
        return getString("ynyitoszoveg");
    }

    /**
     * @generated
     */
    public void setYnyitoszoveg( String ynyitoszoveg) {
        setString("ynyitoszoveg", ynyitoszoveg);
    }

    /**
     * @generated
     */
    public String getYbatext() {
        return getString("ybatext");
    }

    /**
     * @generated
     */
    public void setYbatext( String ybatext) {
        setString("ybatext", ybatext);
    }

    /**
     * @generated
     */
    public String getYatext() {
        return getString("yatext");
    }

    /**
     * @generated
     */
    public void setYatext( String yatext) {
        setString("yatext", yatext);
    }

    /**
     * @generated
     */
    public Currency getYland() {
        return getReference(Currency.class, "yland");
    }

    /**
     * @generated
     */
    public void setYland(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> selection) {
        setReference("yland", selection);
    }

    /**
     * @generated
     */
    public void setYland(Currency yland) {
        setReference("yland", yland);
    }

    /**
     * @generated
     */
    public BigDecimal getYsumnetto() {
        return getBigDecimal("ysumnetto");
    }

    /**
     * @generated
     */
    public void setYsumnetto( double ysumnetto) {
        setDouble("ysumnetto", ysumnetto);
    }

    /**
     * @generated
     */
    public void setYsumnetto(BigDecimal ysumnetto) {
        setBigDecimal("ysumnetto", ysumnetto);
    }

    /**
     * @generated
     */
    public BigDecimal getYarfolyam() {
        return getBigDecimal("yarfolyam");
    }

    /**
     * @generated
     */
    public void setYarfolyam( double yarfolyam) {
        setDouble("yarfolyam", yarfolyam);
    }

    /**
     * @generated
     */
    public void setYarfolyam(BigDecimal yarfolyam) {
        setBigDecimal("yarfolyam", yarfolyam);
    }

    /**
     * @generated
     */
    public BigDecimal getYafahuf() {
        return getBigDecimal("yafahuf");
    }

    /**
     * @generated
     */
    public void setYafahuf( double yafahuf) {
        setDouble("yafahuf", yafahuf);
    }

    /**
     * @generated
     */
    public void setYafahuf(BigDecimal yafahuf) {
        setBigDecimal("yafahuf", yafahuf);
    }

    /**
     * @generated
     */
    public BigDecimal getYsumbrutto() {
        return getBigDecimal("ysumbrutto");
    }

    /**
     * @generated
     */
    public void setYsumbrutto( double ysumbrutto) {
        setDouble("ysumbrutto", ysumbrutto);
    }

    /**
     * @generated
     */
    public void setYsumbrutto(BigDecimal ysumbrutto) {
        setBigDecimal("ysumbrutto", ysumbrutto);
    }

    /**
     * @generated
     */
    public EnumVATEntryType getYustart() {
        return EnumVATEntryType.fromInternal(getRawString("yustart"));
    }

    /**
     * @generated
     */
    public void setYustart( EnumVATEntryType yustart) {
        setValue("yustart", yustart);
    }

    /**
     * @generated
     */
    public EnumTypeECSalesList getYzmart() {
        return EnumTypeECSalesList.fromInternal(getRawString("yzmart"));
    }

    /**
     * @generated
     */
    public void setYzmart( EnumTypeECSalesList yzmart) {
        setValue("yzmart", yzmart);
    }

    /**
     * @generated
     */
    public SelectableObject getYvegsocimobj() {
        return getReference(SelectableObject.class, "yvegsocimobj");
    }

    /**
     * @generated
     */
    public void setYvegsocimobj(Selection<? extends SelectableObject> selection) {
        setReference("yvegsocimobj", selection);
    }

    /**
     * @generated
     */
    public void setYvegsocimobj(SelectableObject yvegsocimobj) {
        setReference("yvegsocimobj", yvegsocimobj);
    }

    /**
     * @generated
     */
    public String getYlbed() {
        return getString("ylbed");
    }

    /**
     * @generated
     */
    public void setYlbed( String ylbed) {
        setString("ylbed", ylbed);
    }

    /**
     * @generated
     */
    public String getYlbedftext() {
        return getString("ylbedftext");
    }

    /**
     * @generated
     */
    public void setYlbedftext( String ylbedftext) {
        setString("ylbedftext", ylbedftext);
    }

    /**
     * @generated
     */
    public String getYzbed() {
        return getString("yzbed");
    }

    /**
     * @generated
     */
    public void setYzbed( String yzbed) {
        setString("yzbed", yzbed);
    }

    /**
     * @generated
     */
    public EnumMethodsOfPaymentSubset getYzaform() {
        return EnumMethodsOfPaymentSubset.fromInternal(getRawString("yzaform"));
    }

    /**
     * @generated
     */
    public void setYzaform( EnumMethodsOfPaymentSubset yzaform) {
        setValue("yzaform", yzaform);
    }

    /**
     * @generated
     */
    public String getYbstext() {
        return getString("ybstext");
    }

    /**
     * @generated
     */
    public void setYbstext( String ybstext) {
        setString("ybstext", ybstext);
    }

    /**
     * @generated
     */
    public String getYstext() {
        return getString("ystext");
    }

    /**
     * @generated
     */
    public void setYstext( String ystext) {
        setString("ystext", ystext);
    }

    /**
     * @generated
     */
    public String getYzaroszoveg() {
        return getString("yzaroszoveg");
    }

    /**
     * @generated
     */
    public void setYzaroszoveg( String yzaroszoveg) {
        setString("yzaroszoveg", yzaroszoveg);
    }

    /**
     * @generated
     */
    public String getYsthinw8() {
        return getString("ysthinw8");
    }

    /**
     * @generated
     */
    public void setYsthinw8( String ysthinw8) {
        setString("ysthinw8", ysthinw8);
    }

    /**
     * @generated
     */
    public String getYanlagen() {
        return getString("yanlagen");
    }

    /**
     * @generated
     */
    public void setYanlagen( String yanlagen) {
        setString("yanlagen", yanlagen);
    }

    /**
     * @generated
     */
    public BankDetails getYbankszla() {
        return getReference(BankDetails.class, "ybankszla");
    }

    /**
     * @generated
     */
    public void setYbankszla(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> selection) {
        setReference("ybankszla", selection);
    }

    /**
     * @generated
     */
    public void setYbankszla(BankDetails ybankszla) {
        setReference("ybankszla", ybankszla);
    }

    /**
     * @generated
     */
    public String getYsteunr() {
        return getString("ysteunr");
    }

    /**
     * @generated
     */
    public void setYsteunr( String ysteunr) {
        setString("ysteunr", ysteunr);
    }

    /**
     * @generated
     */
    public String getYustidfa() {
        return getString("yustidfa");
    }

    /**
     * @generated
     */
    public void setYustidfa( String yustidfa) {
        setString("yustidfa", yustidfa);
    }

    /**
     * @generated
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * @generated
     */
    public void setGrpNo( int grpNo) {
        setInteger("grpNo", grpNo);
    }

    /**
     * @generated
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * @generated
     */
    public void setGrpDescr( String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * @generated
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * @generated
     */
    public void setDBNo( EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    /**
     * @generated
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * @generated
     */
    public void setDBDescr( EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    /**
     * @generated
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * @generated
     */
    public void setRowCount( int rowCount) {
        setInteger("rowCount", rowCount);
    }

    /**
     * @generated
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * @generated
     */
    public void setArchiveFile( String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * @generated
     */
    public EditorObject invokePrint() throws CommandException{
        return openSubEditor("print");
    }

    /**
     * @generated
     */
    public EditorObject invokePrint2() throws CommandException{
        return openSubEditor("print2");
    }

    /**
     * @generated
     */
    public void invokeRunIS() {
        invokeButton("runIS");
    }

    /**
     * @generated
     */
    public void invokeCallAction() {
        invokeButton("callAction");
    }

    /**
     * @generated
     */
    public String getIdno() {
        return getString("idno");
    }

    /**
     * @generated
     */
    public void setIdno( String idno) {
        setString("idno", idno);
    }

    /**
     * @generated
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * @generated
     */
    public void setIdnoPadded( String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    /**
     * @generated
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * @generated
     */
    public void setSwd( String swd) {
        setString("swd", swd);
    }

    /**
     * @generated
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * @generated
     */
    public void setSwdPadded( String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    /**
     * @generated
     */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * @generated
     */
    public void setWorkspaceDir( String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }

    /**
     * @generated
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * @generated
     */
    public void setWorkspaceRanking( int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    /**
     * @generated
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * @generated
     */
    public void setDB( EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }

    /**
     * @generated
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * @generated
     */
    public void setDatabase( EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }

    /**
     * @generated
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * @generated
     */
    public void setGrpVector( int grpVector) {
        setInteger("grpVector", grpVector);
    }

    /**
     * @generated
     */
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * @generated
     */
    public void setGrpList( String grpList) {
        setString("grpList", grpList);
    }

    /**
     * @generated
     */
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * @generated
     */
    public void setGrpNameText( String grpNameText) {
        setString("grpNameText", grpNameText);
    }

    /**
     * @generated
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * @generated
     */
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * @generated
     */
    public void setReportHead( String reportHead) {
        setString("reportHead", reportHead);
    }

    /**
     * @generated
     */
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * @generated
     */
    public void setReportFoot( String reportFoot) {
        setString("reportFoot", reportFoot);
    }

    /**
     * @generated
     */
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * @generated
     */
    public void setGrpHead( String grpHead) {
        setString("grpHead", grpHead);
    }

    /**
     * @generated
     */
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * @generated
     */
    public void setGrpFoot( String grpFoot) {
        setString("grpFoot", grpFoot);
    }

    /**
     * @generated
     */
    public String getTab() {
        return getString("tab");
    }

    /**
     * @generated
     */
    public void setTab( String tab) {
        setString("tab", tab);
    }

    /**
     * @generated
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * @generated
     */
    public void setReportType( EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    /**
     * @generated
     */
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * @generated
     */
    public void setOutType( EnumOutputType outType) {
        setValue("outType", outType);
    }

    /**
     * @generated
     */
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * @generated
     */
    public void setOutDevice( String outDevice) {
        setString("outDevice", outDevice);
    }

    /**
     * @generated
     */
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * @generated
     */
    public void setOutParam( String outParam) {
        setString("outParam", outParam);
    }

    /**
     * @generated
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * @generated
     */
    public void setMaxTabRowCount( int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    /**
     * @generated
     */
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * @generated
     */
    public void setCountLevels( int countLevels) {
        setInteger("countLevels", countLevels);
    }

    /**
     * @generated
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * @generated
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * @generated
     */
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }

    /**
     * @generated
     */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * @generated
     */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * @generated
     */
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    /**
     * @generated
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * @generated
     */
    public void setMenuTitle( String menuTitle) {
        setString("menuTitle", menuTitle);
    }

    /**
     * @generated
     */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * @generated
     */
    public void setMenuDefaultEntry( int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    /**
     * @generated
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * @generated
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * @generated
     */
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /**
     * @generated
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * @generated
     */
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * @generated
     */
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * @generated
     */
    public void setConfirmationMsg( String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    /**
     * @generated
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * @generated
     */
    public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> selection) {
        setReference("infosysMasterRec", selection);
    }

    /**
     * @generated
     */
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
     * @generated
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * @generated
     */
    public void setSelCriteria( String selCriteria) {
        setString("selCriteria", selCriteria);
    }

    /**
     * @generated
     */
    public String getSelection() {
        return getString("selection");
    }

    /**
     * @generated
     */
    public void setSelection( String selection) {
        setString("selection", selection);
    }

    /**
     * @generated
     */
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * @generated
     */
    public void setLev( int lev) {
        setInteger("lev", lev);
    }

    /**
     * @generated
     */
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * @generated
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * @generated
     */
    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }

    /**
     * @generated
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * @generated
     */
    public List<Row> getTableRows() {
        return (List<Row>) table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * @generated
     */
    public void abort() {
        _getDelegatee().abort();
    }

    /**
     * @generated
     */
    @Override
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * @generated
     */
    @Override
    public void close() {
        _getDelegatee().close();
    }

    /**
     * @generated
     */
    @Override
    public void open() {
        _getDelegatee().open();
    }

    /**
     * @generated
     */
    @Override
    public void reset() {
        _getDelegatee().reset();
    }

    public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1JNYBIZONYLAT>, BaseInfosystem.Row<InfosysOw1JNYBIZONYLAT> {
        public final static class Meta extends Metadata<InfosysOw1JNYBIZONYLAT.Row> {
            protected Meta() {
                super(Row.class);
                loadFields(InfosysOw1JNYBIZONYLAT.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            public final EditableIntegerField<InfosysOw1JNYBIZONYLAT.Row> yttyp =
                        (EditableIntegerField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                            4, "yttyp",  "yttyp",  "yttyp", true,
                            "I4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> ytpnum =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            6, "ytpnum",  "ytpnum",  "ytpnum", true,
                            "NT6", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<InfosysOw1JNYBIZONYLAT.Row, SelectablePart> ytartikel =
                        (EditableReferenceField<InfosysOw1JNYBIZONYLAT.Row, SelectablePart>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                            30, "ytartikel",  "ytartikel",  "ytartikel", true,
                            "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<InfosysOw1JNYBIZONYLAT.Row, SelectablePart> ytcikkszam =
                        (EditableReferenceField<InfosysOw1JNYBIZONYLAT.Row, SelectablePart>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                            15, "ytcikkszam",  "ytcikkszam",  "ytartikel", true,
                            "P2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, true);

            public final EditableRealField<InfosysOw1JNYBIZONYLAT.Row> ytmge =
                        (EditableRealField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
                            12, "ytmge",  "ytmge",  "ytmge", true,
                            "MNDT8.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableUnitField<InfosysOw1JNYBIZONYLAT.Row, AbasUnit> ythe =
                        (EditableUnitField<InfosysOw1JNYBIZONYLAT.Row, AbasUnit>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(
                            6, "ythe",  "ythe",  "ythe", true,
                            "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<InfosysOw1JNYBIZONYLAT.Row> ytpreis =
                        (EditableRealField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
                            15, "ytpreis",  "ytpreis",  "ytpreis", true,
                            "RDT11.3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableUnitField<InfosysOw1JNYBIZONYLAT.Row, AbasUnit> ytpe =
                        (EditableUnitField<InfosysOw1JNYBIZONYLAT.Row, AbasUnit>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl(
                            6, "ytpe",  "ytpe",  "ytpe", true,
                            "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<InfosysOw1JNYBIZONYLAT.Row> ytarkeregys =
                        (EditableRealField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
                            16, "ytarkeregys",  "ytarkeregys",  "ytarkeregys", true,
                            "RNDT9.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<InfosysOw1JNYBIZONYLAT.Row> ytproz =
                        (EditableRealField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
                            6, "ytproz",  "ytproz",  "ytproz", true,
                            "MNDT3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<InfosysOw1JNYBIZONYLAT.Row> ytnpwert =
                        (EditableRealField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
                            16, "ytnpwert",  "ytnpwert",  "ytnpwert", true,
                            "RDT13.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<InfosysOw1JNYBIZONYLAT.Row, SelectableTaxCode> ytpsteuer =
                        (EditableReferenceField<InfosysOw1JNYBIZONYLAT.Row, SelectableTaxCode>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                            8, "ytpsteuer",  "ytpsteuer",  "ytpsteuer", true,
                            "P58:1.2", SelectableTaxCode.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<InfosysOw1JNYBIZONYLAT.Row> ytstsatz =
                        (EditableRealField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
                            6, "ytstsatz",  "ytstsatz",  "ytstsatz", true,
                            "MPDT3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> ytafaszazalek =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            6, "ytafaszazalek",  "ytafaszazalek",  "ytafaszazalek", true,
                            "GL6", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<InfosysOw1JNYBIZONYLAT.Row> ytstwert =
                        (EditableRealField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
                            16, "ytstwert",  "ytstwert",  "ytstwert", true,
                            "RDT13.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<InfosysOw1JNYBIZONYLAT.Row> ytatvitel =
                        (EditableRealField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
                            16, "ytatvitel",  "ytatvitel",  "ytatvitel", true,
                            "RDT13.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> ytmegnev =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            50, "ytmegnev",  "ytmegnev",  "ytmegnev", true,
                            "T50", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> ytzoll =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            15, "ytzoll",  "ytzoll",  "ytzoll", true,
                            "GL15", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> ytpcikkszam =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            35, "ytpcikkszam",  "ytpcikkszam",  "ytpcikkszam", true,
                            "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> ytrajz =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            2999, "ytrajz",  "ytrajz",  "ytrajz", true,
                            "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> ytwstoff =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            46, "ytwstoff",  "ytwstoff",  "ytwstoff", true,
                            "T46", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableUserEnumField<InfosysOw1JNYBIZONYLAT.Row, UserEnumOBERFL> ytloberfl =
                        (EditableUserEnumField<InfosysOw1JNYBIZONYLAT.Row, UserEnumOBERFL>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl(
                            15, "ytloberfl",  "ytloberfl",  "ytloberfl", true,
                            "AZML1000124", UserEnumOBERFL.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<InfosysOw1JNYBIZONYLAT.Row, PackingInstructions> ytpackanw =
                        (EditableReferenceField<InfosysOw1JNYBIZONYLAT.Row, PackingInstructions>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(
                            8, "ytpackanw",  "ytpackanw",  "ytpackanw", true,
                            "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableRealField<InfosysOw1JNYBIZONYLAT.Row> ytfmenge =
                        (EditableRealField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(
                            10, "ytfmenge",  "ytfmenge",  "ytfmenge", true,
                            "MPNDT7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> ytptext =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            38, "ytptext",  "ytptext",  "ytptext", true,
                            "T38", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> ytpftext =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            2999, "ytpftext",  "ytpftext",  "ytpftext", true,
                            "DVMR2", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableDateField<InfosysOw1JNYBIZONYLAT.Row> ytoterm =
                        (EditableDateField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
                            10, "ytoterm",  "ytoterm",  "ytoterm", true,
                            "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableDateField<InfosysOw1JNYBIZONYLAT.Row> yttterm =
                        (EditableDateField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(
                            10, "yttterm",  "yttterm",  "yttterm", true,
                            "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> ytabnrpo =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            35, "ytabnrpo",  "ytabnrpo",  "ytabnrpo", true,
                            "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableEnumField<InfosysOw1JNYBIZONYLAT.Row, EnumSalesProcessType> ytokotypa31 =
                        (EditableEnumField<InfosysOw1JNYBIZONYLAT.Row, EnumSalesProcessType>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                            17, "ytokotypa31",  "ytokotypa31",  "ytokotypa31", true,
                            "A163", EnumSalesProcessType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableEnumField<InfosysOw1JNYBIZONYLAT.Row, EnumPurchasingProcessType> ytokotypa41 =
                        (EditableEnumField<InfosysOw1JNYBIZONYLAT.Row, EnumPurchasingProcessType>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                            14, "ytokotypa41",  "ytokotypa41",  "ytokotypa41", true,
                            "A162", EnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> ytokopf1 =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            8, "ytokopf1",  "ytokopf1",  "ytokopf1", true,
                            "GL8", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableEnumField<InfosysOw1JNYBIZONYLAT.Row, EnumSalesProcessType> ytokotypa32 =
                        (EditableEnumField<InfosysOw1JNYBIZONYLAT.Row, EnumSalesProcessType>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                            17, "ytokotypa32",  "ytokotypa32",  "ytokotypa32", true,
                            "A163", EnumSalesProcessType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableEnumField<InfosysOw1JNYBIZONYLAT.Row, EnumPurchasingProcessType> ytokotypa42 =
                        (EditableEnumField<InfosysOw1JNYBIZONYLAT.Row, EnumPurchasingProcessType>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                            14, "ytokotypa42",  "ytokotypa42",  "ytokotypa42", true,
                            "A162", EnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> ytokopf2 =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            8, "ytokopf2",  "ytokopf2",  "ytokopf2", true,
                            "GL8", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableEnumField<InfosysOw1JNYBIZONYLAT.Row, EnumSalesProcessType> ytokotypa33 =
                        (EditableEnumField<InfosysOw1JNYBIZONYLAT.Row, EnumSalesProcessType>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                            17, "ytokotypa33",  "ytokotypa33",  "ytokotypa33", true,
                            "A163", EnumSalesProcessType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableEnumField<InfosysOw1JNYBIZONYLAT.Row, EnumPurchasingProcessType> ytokotypa43 =
                        (EditableEnumField<InfosysOw1JNYBIZONYLAT.Row, EnumPurchasingProcessType>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                            14, "ytokotypa43",  "ytokotypa43",  "ytokotypa43", true,
                            "A162", EnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> ytokopf3 =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            8, "ytokopf3",  "ytokopf3",  "ytokopf3", true,
                            "GL8", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<InfosysOw1JNYBIZONYLAT.Row> rowNo =
                        (EditableIntegerField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                            5, "rowNo",  "zn",  "rowNo", true,
                            "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final SubEditorField<InfosysOw1JNYBIZONYLAT.Row, EditorObject> print =
                        (SubEditorField<InfosysOw1JNYBIZONYLAT.Row, EditorObject>)
                        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
                            1, "print",  "budruck",  "print", true,
                            "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<InfosysOw1JNYBIZONYLAT.Row, EditorObject> print2 =
                        (SubEditorField<InfosysOw1JNYBIZONYLAT.Row, EditorObject>)
                        new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(
                            1, "print2",  "budruck2",  "print2", true,
                            "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<InfosysOw1JNYBIZONYLAT.Row> runIS =
                        (ButtonField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
                            1, "runIS",  "buinfosys",  "runIS", true,
                            "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final ButtonField<InfosysOw1JNYBIZONYLAT.Row> callAction =
                        (ButtonField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
                            1, "callAction",  "buaktion",  "callAction", true,
                            "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableBooleanField<InfosysOw1JNYBIZONYLAT.Row> marked =
                        (EditableBooleanField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                            4, "marked",  "markiert",  "marked", true,
                            "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<InfosysOw1JNYBIZONYLAT.Row> marker =
                        (EditableIntegerField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                            5, "marker",  "markierung",  "marker", true,
                            "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<InfosysOw1JNYBIZONYLAT.Row> treeLevel =
                        (EditableIntegerField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(
                            4, "treeLevel",  "tbaumstufe",  "treeLevel", true,
                            "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<InfosysOw1JNYBIZONYLAT.Row, EnumTreeViewStatus> treeElemStatus =
                        (EditableEnumField<InfosysOw1JNYBIZONYLAT.Row, EnumTreeViewStatus>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(
                            1, "treeElemStatus",  "tbaumstat",  "treeElemStatus", true,
                            "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<InfosysOw1JNYBIZONYLAT.Row> treeElemExpandCollapse =
                        (ButtonField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(
                            1, "treeElemExpandCollapse",  "tbaumaufzu",  "treeElemExpandCollapse", true,
                            "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> treeElemDescr =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            254, "treeElemDescr",  "tbaumtext",  "treeElemDescr", true,
                            "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> treeElemToolTip =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            254, "treeElemToolTip",  "tbauminfo",  "treeElemToolTip", true,
                            "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> treeElemIconFile =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            255, "treeElemIconFile",  "tbaumicon",  "treeElemIconFile", true,
                            "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> treeElemIcon =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            1, "treeElemIcon",  "tbaumiconz",  "treeElemIconFile", true,
                            "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableBooleanField<InfosysOw1JNYBIZONYLAT.Row> menuElemExecutable =
                        (EditableBooleanField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                            4, "menuElemExecutable",  "tmenuemoeglich",  "menuElemExecutable", true,
                            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<InfosysOw1JNYBIZONYLAT.Row> menuElemFunction =
                        (EditableStringField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(
                            2999, "menuElemFunction",  "tmenueaktion",  "menuElemFunction", true,
                            "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<InfosysOw1JNYBIZONYLAT.Row> menuElemEnabled =
                        (EditableBooleanField<InfosysOw1JNYBIZONYLAT.Row>)
                        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(
                            4, "menuElemEnabled",  "tmenuean",  "menuElemEnabled", true,
                            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        public final static Meta META = new Meta();

        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl impl) {
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        public void setBigDecimal(String name, BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        public void setDouble(String name, double value) {
            _getDelegatee().setDouble(name, value);
        }

        public void setFreeText(String name, Reader r) throws IOException {
            _getDelegatee().setFreeText(name, r);
        }

        public void setInteger(String name, int value) {
            _getDelegatee().setInteger(name, value);
        }

        public void setString(String name, CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String name, AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        public void setValue(String name, AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        public void setReference(String name, Selection<?> selection) {
            _getDelegatee().setReference(name, selection);
        }

        public void setReference(String name, SelectableRecord record) {
            _getDelegatee().setReference(name, record);
        }

        public BigDecimal getBigDecimal(String name) {
            return _getDelegatee().getBigDecimal(name);
        }

        public boolean getBoolean(String name) {
            return _getDelegatee().getBoolean(name);
        }

        public AbasDate getDate(String name) {
            return _getDelegatee().getDate(name);
        }

        public double getDouble(String name) {
            return _getDelegatee().getDouble(name);
        }

        public AbasDuration getDuration(String name) {
            return _getDelegatee().getDuration(name);
        }

        public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
            return (E) _getDelegatee().getEnum(type, name);
        }

        public AbasFiscalYear getFiscalYear(String name) {
            return _getDelegatee().getFiscalYear(name);
        }

        public Writer getFreeText(String name, Writer w) throws IOException {
            return _getDelegatee().getFreeText(name, w);
        }

        public int getInteger(String name) {
            return _getDelegatee().getInteger(name);
        }

        public String getRawString(String name) {
            return _getDelegatee().getRawString(name);
        }

        public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
            return (R) _getDelegatee().getReference(type, name);
        }

        public String getString(String name) {
            return _getDelegatee().getString(name);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String name) {
            return _getDelegatee().getTime(name);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
            return (E) _getDelegatee().getUserEnum(type, name);
        }

        public AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit(name);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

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
         * @generated
         */
        @Override
        public InfosysOw1JNYBIZONYLAT header() {
            return (InfosysOw1JNYBIZONYLAT) _getDelegatee().header();
        }

        /**
         * @generated
         */
        public int getYttyp() {
            return getInteger("yttyp");
        }

        /**
         * @generated
         */
        public void setYttyp( int yttyp) {
            setInteger("yttyp", yttyp);
        }

        /**
         * @generated
         */
        public String getYtpnum() {
            return getString("ytpnum");
        }

        /**
         * @generated
         */
        public void setYtpnum( String ytpnum) {
            setString("ytpnum", ytpnum);
        }

        /**
         * @generated
         */
        public SelectablePart getYtartikel() {
            return getReference(SelectablePart.class, "ytartikel");
        }

        /**
         * @generated
         */
        public void setYtartikel(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> selection) {
            setReference("ytartikel", selection);
        }

        /**
         * @generated
         */
        public void setYtartikel(SelectablePart ytartikel) {
            setReference("ytartikel", ytartikel);
        }

        /**
         * @generated
         */
        public SelectablePart getYtcikkszam() {
            return getReference(SelectablePart.class, "ytcikkszam");
        }

        /**
         * @generated
         */
        public void setYtcikkszam(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> selection) {
            setReference("ytcikkszam", selection);
        }

        /**
         * @generated
         */
        public void setYtcikkszam(SelectablePart ytcikkszam) {
            setReference("ytcikkszam", ytcikkszam);
        }

        /**
         * @generated
         */
        public BigDecimal getYtmge() {
            return getBigDecimal("ytmge");
        }

        /**
         * @generated
         */
        public void setYtmge( double ytmge) {
            setDouble("ytmge", ytmge);
        }

        /**
         * @generated
         */
        public void setYtmge(BigDecimal ytmge) {
            setBigDecimal("ytmge", ytmge);
        }

        /**
         * @generated
         */
        public AbasUnit getYthe() {
            return getUnit("ythe");
        }

        /**
         * @generated
         */
        public void setYthe( AbasUnit ythe) {
            setValue("ythe", ythe);
        }

        /**
         * @generated
         */
        public BigDecimal getYtpreis() {
            return getBigDecimal("ytpreis");
        }

        /**
         * @generated
         */
        public void setYtpreis( double ytpreis) {
            setDouble("ytpreis", ytpreis);
        }

        /**
         * @generated
         */
        public void setYtpreis(BigDecimal ytpreis) {
            setBigDecimal("ytpreis", ytpreis);
        }

        /**
         * @generated
         */
        public AbasUnit getYtpe() {
            return getUnit("ytpe");
        }

        /**
         * @generated
         */
        public void setYtpe( AbasUnit ytpe) {
            setValue("ytpe", ytpe);
        }

        /**
         * @generated
         */
        public BigDecimal getYtarkeregys() {
            return getBigDecimal("ytarkeregys");
        }

        /**
         * @generated
         */
        public void setYtarkeregys( double ytarkeregys) {
            setDouble("ytarkeregys", ytarkeregys);
        }

        /**
         * @generated
         */
        public void setYtarkeregys(BigDecimal ytarkeregys) {
            setBigDecimal("ytarkeregys", ytarkeregys);
        }

        /**
         * @generated
         */
        public BigDecimal getYtproz() {
            return getBigDecimal("ytproz");
        }

        /**
         * @generated
         */
        public void setYtproz( double ytproz) {
            setDouble("ytproz", ytproz);
        }

        /**
         * @generated
         */
        public void setYtproz(BigDecimal ytproz) {
            setBigDecimal("ytproz", ytproz);
        }

        /**
         * @generated
         */
        public BigDecimal getYtnpwert() {
            return getBigDecimal("ytnpwert");
        }

        /**
         * @generated
         */
        public void setYtnpwert( double ytnpwert) {
            setDouble("ytnpwert", ytnpwert);
        }

        /**
         * @generated
         */
        public void setYtnpwert(BigDecimal ytnpwert) {
            setBigDecimal("ytnpwert", ytnpwert);
        }

        /**
         * @generated
         */
        public SelectableTaxCode getYtpsteuer() {
            return getReference(SelectableTaxCode.class, "ytpsteuer");
        }

        /**
         * @generated
         */
        public void setYtpsteuer(Selection<? extends de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode> selection) {
            setReference("ytpsteuer", selection);
        }

        /**
         * @generated
         */
        public void setYtpsteuer(SelectableTaxCode ytpsteuer) {
            setReference("ytpsteuer", ytpsteuer);
        }

        /**
         * @generated
         */
        public BigDecimal getYtstsatz() {
            return getBigDecimal("ytstsatz");
        }

        /**
         * @generated
         */
        public void setYtstsatz( double ytstsatz) {
            setDouble("ytstsatz", ytstsatz);
        }

        /**
         * @generated
         */
        public void setYtstsatz(BigDecimal ytstsatz) {
            setBigDecimal("ytstsatz", ytstsatz);
        }

        /**
         * @generated
         */
        public String getYtafaszazalek() {
            return getString("ytafaszazalek");
        }

        /**
         * @generated
         */
        public void setYtafaszazalek( String ytafaszazalek) {
            setString("ytafaszazalek", ytafaszazalek);
        }

        /**
         * @generated
         */
        public BigDecimal getYtstwert() {
            return getBigDecimal("ytstwert");
        }

        /**
         * @generated
         */
        public void setYtstwert( double ytstwert) {
            setDouble("ytstwert", ytstwert);
        }

        /**
         * @generated
         */
        public void setYtstwert(BigDecimal ytstwert) {
            setBigDecimal("ytstwert", ytstwert);
        }

        /**
         * @generated
         */
        public BigDecimal getYtatvitel() {
            return getBigDecimal("ytatvitel");
        }

        /**
         * @generated
         */
        public void setYtatvitel( double ytatvitel) {
            setDouble("ytatvitel", ytatvitel);
        }

        /**
         * @generated
         */
        public void setYtatvitel(BigDecimal ytatvitel) {
            setBigDecimal("ytatvitel", ytatvitel);
        }

        /**
         * @generated
         */
        public String getYtmegnev() {
            return getString("ytmegnev");
        }

        /**
         * @generated
         */
        public void setYtmegnev( String ytmegnev) {
            setString("ytmegnev", ytmegnev);
        }

        /**
         * @generated
         */
        public String getYtzoll() {
            return getString("ytzoll");
        }

        /**
         * @generated
         */
        public void setYtzoll( String ytzoll) {
            setString("ytzoll", ytzoll);
        }

        /**
         * @generated
         */
        public String getYtpcikkszam() {
            return getString("ytpcikkszam");
        }

        /**
         * @generated
         */
        public void setYtpcikkszam( String ytpcikkszam) {
            setString("ytpcikkszam", ytpcikkszam);
        }

        /**
         * @generated
         */
        public String getYtrajz() {
            return getString("ytrajz");
        }

        /**
         * @generated
         */
        public void setYtrajz( String ytrajz) {
            setString("ytrajz", ytrajz);
        }

        /**
         * @generated
         */
        public String getYtwstoff() {
            return getString("ytwstoff");
        }

        /**
         * @generated
         */
        public void setYtwstoff( String ytwstoff) {
            setString("ytwstoff", ytwstoff);
        }

        /**
         * @generated
         */
        public UserEnumOBERFL getYtloberfl() {
            return UserEnumOBERFL.valueOf(_getDelegatee().getRefFieldIdValue("ytloberfl", false));
        }

        /**
         * @generated
         */
        public void setYtloberfl( UserEnumOBERFL ytloberfl) {
            setValue("ytloberfl", ytloberfl.getId());
        }

        /**
         * @generated
         */
        public PackingInstructions getYtpackanw() {
            return getReference(PackingInstructions.class, "ytpackanw");
        }

        /**
         * @generated
         */
        public void setYtpackanw(Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> selection) {
            setReference("ytpackanw", selection);
        }

        /**
         * @generated
         */
        public void setYtpackanw(PackingInstructions ytpackanw) {
            setReference("ytpackanw", ytpackanw);
        }

        /**
         * @generated
         */
        public BigDecimal getYtfmenge() {
            return getBigDecimal("ytfmenge");
        }

        /**
         * @generated
         */
        public void setYtfmenge( double ytfmenge) {
            setDouble("ytfmenge", ytfmenge);
        }

        /**
         * @generated
         */
        public void setYtfmenge(BigDecimal ytfmenge) {
            setBigDecimal("ytfmenge", ytfmenge);
        }

        /**
         * @generated
         */
        public String getYtptext() {
            return getString("ytptext");
        }

        /**
         * @generated
         */
        public void setYtptext( String ytptext) {
            setString("ytptext", ytptext);
        }

        /**
         * @generated
         */
        public String getYtpftext() {
            return getString("ytpftext");
        }

        /**
         * @generated
         */
        public void setYtpftext( String ytpftext) {
            setString("ytpftext", ytpftext);
        }

        /**
         * @generated
         */
        public AbasDate getYtoterm() {
            return getDate("ytoterm");
        }

        /**
         * @generated
         */
        public void setYtoterm(AbasDate ytoterm) {
            setValue("ytoterm", ytoterm);
        }

        /**
         * @generated
         */
        public AbasDate getYttterm() {
            return getDate("yttterm");
        }

        /**
         * @generated
         */
        public void setYttterm(AbasDate yttterm) {
            setValue("yttterm", yttterm);
        }

        /**
         * @generated
         */
        public String getYtabnrpo() {
            return getString("ytabnrpo");
        }

        /**
         * @generated
         */
        public void setYtabnrpo( String ytabnrpo) {
            setString("ytabnrpo", ytabnrpo);
        }

        /**
         * @generated
         */
        public EnumSalesProcessType getYtokotypa31() {
            return EnumSalesProcessType.fromInternal(getRawString("ytokotypa31"));
        }

        /**
         * @generated
         */
        public void setYtokotypa31( EnumSalesProcessType ytokotypa31) {
            setValue("ytokotypa31", ytokotypa31);
        }

        /**
         * @generated
         */
        public EnumPurchasingProcessType getYtokotypa41() {
            return EnumPurchasingProcessType.fromInternal(getRawString("ytokotypa41"));
        }

        /**
         * @generated
         */
        public void setYtokotypa41( EnumPurchasingProcessType ytokotypa41) {
            setValue("ytokotypa41", ytokotypa41);
        }

        /**
         * @generated
         */
        public String getYtokopf1() {
            return getString("ytokopf1");
        }

        /**
         * @generated
         */
        public void setYtokopf1( String ytokopf1) {
            setString("ytokopf1", ytokopf1);
        }

        /**
         * @generated
         */
        public EnumSalesProcessType getYtokotypa32() {
            return EnumSalesProcessType.fromInternal(getRawString("ytokotypa32"));
        }

        /**
         * @generated
         */
        public void setYtokotypa32( EnumSalesProcessType ytokotypa32) {
            setValue("ytokotypa32", ytokotypa32);
        }

        /**
         * @generated
         */
        public EnumPurchasingProcessType getYtokotypa42() {
            return EnumPurchasingProcessType.fromInternal(getRawString("ytokotypa42"));
        }

        /**
         * @generated
         */
        public void setYtokotypa42( EnumPurchasingProcessType ytokotypa42) {
            setValue("ytokotypa42", ytokotypa42);
        }

        /**
         * @generated
         */
        public String getYtokopf2() {
            return getString("ytokopf2");
        }

        /**
         * @generated
         */
        public void setYtokopf2( String ytokopf2) {
            setString("ytokopf2", ytokopf2);
        }

        /**
         * @generated
         */
        public EnumSalesProcessType getYtokotypa33() {
            return EnumSalesProcessType.fromInternal(getRawString("ytokotypa33"));
        }

        /**
         * @generated
         */
        public void setYtokotypa33( EnumSalesProcessType ytokotypa33) {
            setValue("ytokotypa33", ytokotypa33);
        }

        /**
         * @generated
         */
        public EnumPurchasingProcessType getYtokotypa43() {
            return EnumPurchasingProcessType.fromInternal(getRawString("ytokotypa43"));
        }

        /**
         * @generated
         */
        public void setYtokotypa43( EnumPurchasingProcessType ytokotypa43) {
            setValue("ytokotypa43", ytokotypa43);
        }

        /**
         * @generated
         */
        public String getYtokopf3() {
            return getString("ytokopf3");
        }

        /**
         * @generated
         */
        public void setYtokopf3( String ytokopf3) {
            setString("ytokopf3", ytokopf3);
        }

        /**
         * @generated
         */
        protected static final Map<Integer, String> YTOKOPF_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                private static final long serialVersionUID = 1L;
            {
                put(1, "ytokopf1");
                put(2, "ytokopf2");
                put(3, "ytokopf3");
            }});

        /**
         * @generated
         */
        public String getYtokopf(int index) {
            String fieldName = YTOKOPF_ARRAY_MAPPING.get(index);
            if (fieldName == null)
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            return getString(fieldName);
        }

        /**
         * @generated
         */
        public void setYtokopf(int index, String value) {
            String fieldName = YTOKOPF_ARRAY_MAPPING.get(index);
            if (fieldName == null)
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            setString(fieldName, value);
        }

        /**
         * @generated
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * @generated
         */
        @Override
        public void setRowNo( int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * @generated
         */
        @Override
        public EditorObject invokePrint() throws CommandException{
            return openSubEditor("print");
        }

        /**
         * @generated
         */
        @Override
        public EditorObject invokePrint2() throws CommandException{
            return openSubEditor("print2");
        }

        /**
         * @generated
         */
        public void invokeRunIS() {
            invokeButton("runIS");
        }

        /**
         * @generated
         */
        public void invokeCallAction() {
            invokeButton("callAction");
        }

        /**
         * @generated
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * @generated
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * @generated
         */
        @Override
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        /**
         * @generated
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * @generated
         */
        @Override
        public void setMarker( int marker) {
            setInteger("marker", marker);
        }

        /**
         * @generated
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * @generated
         */
        @Override
        public void setTreeLevel( int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }

        /**
         * @generated
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * @generated
         */
        @Override
        public void setTreeElemStatus( EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }

        /**
         * @generated
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * @generated
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * @generated
         */
        @Override
        public void setTreeElemDescr( String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }

        /**
         * @generated
         */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * @generated
         */
        @Override
        public void setTreeElemToolTip( String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }

        /**
         * @generated
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * @generated
         */
        @Override
        public void setTreeElemIconFile( String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }

        /**
         * @generated
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        /**
         * @generated
         */
        @Override
        public void setTreeElemIcon( String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }

        /**
         * @generated
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * @generated
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * @generated
         */
        @Override
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }

        /**
         * @generated
         */
        public String getMenuElemFunction() {
            return getString("menuElemFunction");
        }

        /**
         * @generated
         */
        public void setMenuElemFunction( String menuElemFunction) {
            setString("menuElemFunction", menuElemFunction);
        }

        /**
         * @generated
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * @generated
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * @generated
         */
        @Override
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }
    }

    public class Table implements DelegateObject, EditableTable<InfosysOw1JNYBIZONYLAT>, BaseInfosystem.Table<InfosysOw1JNYBIZONYLAT> {
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl impl) {
            setDelegatee(impl);
        }

        /**
         * @generated
         */
        public InfosysOw1JNYBIZONYLAT.Row insertRow(int idx) {
            return (InfosysOw1JNYBIZONYLAT.Row) _getDelegatee().insertRow(idx);
        }

        /**
         * @generated
         */
        public InfosysOw1JNYBIZONYLAT.Row appendRow() {
            return (InfosysOw1JNYBIZONYLAT.Row) _getDelegatee().appendRow();
        }

        /**
         * @generated
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * @generated
         */
        public void deleteRow(int idx) {
            _getDelegatee().deleteRow(idx);
        }

        /**
         * @generated
         */
        public void moveRow(int fromIdx, int toIdx) {
            _getDelegatee().moveRow(fromIdx, toIdx);
        }

        /**
         * @generated
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * @generated
         */
        public InfosysOw1JNYBIZONYLAT.Row getRow(int index) {
            return (InfosysOw1JNYBIZONYLAT.Row) _getDelegatee().getRow(index);
        }

        /**
         * @generated
         */
        public Iterable<InfosysOw1JNYBIZONYLAT.Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * @generated
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * @generated
         */
        public void setFields(FieldSet<? super Row> fields){
            _getDelegatee().setFields(fields);
        }

        /**
         * @generated
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }
}
