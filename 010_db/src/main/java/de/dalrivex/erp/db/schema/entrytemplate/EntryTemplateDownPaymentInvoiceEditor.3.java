package de.dalrivex.erp.db.schema.entrytemplate;

import de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesFinAcc;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

// The nested metadata class describes the editable fields of the entry template down payment invoice.
@DatabaseAnnotation(number = 180, name = "EntryTemplate")
@GroupAnnotation(number = 0, name = "EntryTemplateDownPaymentInvoice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryTemplateDownPaymentInvoiceEditor extends EntryTemplateDownPaymentInvoice implements EditorObject,
        EditableTableProvider<EntryTemplateDownPaymentInvoiceEditor>, IdentifiableGroupEditor {

    /**
     * Every field object is public, final and created once per Meta instance, so its constructor
     * arguments cannot change after construction. The editor is the first type argument of each
     * field, which ties these field objects to EntryTemplateDownPaymentInvoiceEditor.
     */
    public static final class Meta extends MetadataOfVartab<EntryTemplateDownPaymentInvoiceEditor> {
        /**
         * The first set of books starts with its entry numbers. Books two to five each follow as a
         * block of four fields: allocation flag, setOfBooks reference, internal entry number and
         * external entry number. Only the digit suffix changes, both in the Java name and in the
         * short name ("inbunr1", "exbunr1"). A change to one book's field therefore usually
         * belongs in every copy.
         */
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> intEntNoSetOfBooks1 = new EditableIntegerFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(9, "intEntNoSetOfBooks1", "inbunr1", "intEntNoSetOfBooks1", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> extEntNoSetOfBooks1 = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(20, "extEntNoSetOfBooks1", "exbunr1", "extEntNoSetOfBooks1", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> allocSetOfBooks2 = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "allocSetOfBooks2", "inbukreis2", "allocSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The boolean just before the write-protect value is false exactly where the protection is
         * AlwaysReadOnly, and true for every other protection in this class. The setOfBooks and
         * intEntNo fields are false with AlwaysReadOnly, and the allocation flags and external
         * numbers are true with CoreControlled. Changing one of the pair without the other breaks
         * a rule that every field here keeps.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, SetOfBooksConfiguration> setOfBooks2 = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, SetOfBooksConfiguration>(11, "setOfBooks2", "bukreis2", "setOfBooks2", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> intEntNoSetOfBooks2 = new EditableIntegerFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(9, "intEntNoSetOfBooks2", "inbunr2", "intEntNoSetOfBooks2", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> extEntNoSetOfBooks2 = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(20, "extEntNoSetOfBooks2", "exbunr2", "extEntNoSetOfBooks2", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> allocSetOfBooks3 = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "allocSetOfBooks3", "inbukreis3", "allocSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, SetOfBooksConfiguration> setOfBooks3 = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, SetOfBooksConfiguration>(11, "setOfBooks3", "bukreis3", "setOfBooks3", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> intEntNoSetOfBooks3 = new EditableIntegerFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(9, "intEntNoSetOfBooks3", "inbunr3", "intEntNoSetOfBooks3", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> extEntNoSetOfBooks3 = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(20, "extEntNoSetOfBooks3", "exbunr3", "extEntNoSetOfBooks3", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> allocSetOfBooks4 = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "allocSetOfBooks4", "inbukreis4", "allocSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, SetOfBooksConfiguration> setOfBooks4 = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, SetOfBooksConfiguration>(11, "setOfBooks4", "bukreis4", "setOfBooks4", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> intEntNoSetOfBooks4 = new EditableIntegerFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(9, "intEntNoSetOfBooks4", "inbunr4", "intEntNoSetOfBooks4", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> extEntNoSetOfBooks4 = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(20, "extEntNoSetOfBooks4", "exbunr4", "extEntNoSetOfBooks4", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> allocSetOfBooks5 = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "allocSetOfBooks5", "inbukreis5", "allocSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, SetOfBooksConfiguration> setOfBooks5 = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, SetOfBooksConfiguration>(11, "setOfBooks5", "bukreis5", "setOfBooks5", false, "PS81:4", SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<EntryTemplateDownPaymentInvoiceEditor> intEntNoSetOfBooks5 = new EditableIntegerFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(9, "intEntNoSetOfBooks5", "inbunr5", "intEntNoSetOfBooks5", false, "IPN9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> extEntNoSetOfBooks5 = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(20, "extEntNoSetOfBooks5", "exbunr5", "extEntNoSetOfBooks5", false, "GLU20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This is the only field that uses the diamond. The type arguments are inferred from the
         * declared field type, so writing them out would change nothing.
         */
        public final EditableEnumField<EntryTemplateDownPaymentInvoiceEditor, EnumPostingOfRoundingDifference> roundingTreatmentType = new EditableEnumFieldImpl<>(43, "roundingTreatmentType", "buartrdiff", "roundingTreatmentType", false, "A214", EnumPostingOfRoundingDifference.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> ownVATIdno = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * From here through documentTypeFinAcct, the last constructor argument is true. It is
         * false in the set-of-books fields, roundingTreatmentType and ownVATIdno. Among the y
         * fields, only ysspreview, yssprotected and ybankdetaccountno have it true.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, SelectableDocument> doc = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * barCode, dragAndDropSubject, dragAndDropDocumentType and documentTypeFinAcct use
         * KernelControlledInViewMode. returnsDocBarCode has the same size and type string as
         * barCode but is AlwaysReadOnly with the boolean false, so the two bar code fields differ
         * in protection.
         */
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> barCode = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> dragAndDropSubject = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> returnsDocBarCode = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This is the only field with ViewEditable protection. Its first argument, 2999, is far
         * larger than any other in this class.
         */
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> documentsAppURL = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * The fourth argument is "dragAndDropDocumentType", the name of another field in this
         * class, not this field's own name. The boolean before the last is also true here.
         * yregiondescr and ystateoftaxofficed follow the same pattern. These links are plain
         * strings, so renaming the target field leaves them stale and the compiler will not report
         * it.
         */
        public final EditableUserEnumField<EntryTemplateDownPaymentInvoiceEditor, UserEnumDnDDocumentTypesFinAcc> documentTypeFinAcct = new EditableUserEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor, UserEnumDnDDocumentTypesFinAcc>(35, "documentTypeFinAcct", "belartfb", "dragAndDropDocumentType", false, "AZL20214", UserEnumDnDDocumentTypesFinAcc.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
        /**
         * From here on, every y field uses Editable protection and repeats one text as its Java
         * name, short name and fourth argument. The exceptions are the two description fields
         * further down, which point at another field.
         */
        public final EditableDateField<EntryTemplateDownPaymentInvoiceEditor> yvatdate = new EditableDateFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> yaraptaxno = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(20, "yaraptaxno", "yaraptaxno", "yaraptaxno", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> ynumpl = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(20, "ynumpl", "ynumpl", "ynumpl", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkcontrmaster = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "yjpkcontrmaster", "yjpkcontrmaster", "yjpkcontrmaster", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> ysspreview = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "ysspreview", "ysspreview", "ysspreview", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yssprotected = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "yssprotected", "yssprotected", "yssprotected", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * This is the only field whose target type comes from the custom schema package instead of
         * the standard schema packages.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, ASDocument> yssentoriginator = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, ASDocument>(16, "yssentoriginator", "yssentoriginator", "yssentoriginator", false, "P170:0", ASDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> ysssync = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "ysssync", "ysssync", "ysssync", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yskipinvatr = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "yskipinvatr", "yskipinvatr", "yskipinvatr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> ymixedbusiness = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "ymixedbusiness", "ymixedbusiness", "ymixedbusiness", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ybankdetaccountno further down is a separate string field. No argument here ties it to
         * this BankDetails reference, so this metadata does not keep the two in step.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, BankDetails> ybankdet = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, BankDetails>(21, "ybankdet", "ybankdet", "ybankdet", false, "PS96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yoifeature, ydepartment, the two JPK document types and documentTypeFinAcct are user
         * enums. Each one names its enum class twice, as a type argument and as a Class argument,
         * so switching the enum means changing both places.
         */
        public final EditableUserEnumField<EntryTemplateDownPaymentInvoiceEditor, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<EntryTemplateDownPaymentInvoiceEditor, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yreqiredsp = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> yaddr = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(34, "yaddr", "yaddr", "yaddr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> ystreet = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(34, "ystreet", "ystreet", "ystreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> yzipcode = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(10, "yzipcode", "yzipcode", "yzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> ytown = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(34, "ytown", "ytown", "ytown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, RegionCountryEconomicArea> yregion = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, RegionCountryEconomicArea>(26, "yregion", "yregion", "yregion", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This field and yregion both refer to RegionCountryEconomicArea, and the fourth argument
         * names "yregion". Its type string is "PT97:1" where yregion has "PS97:1", and its first
         * number is 46 where yregion has 26. Keep the two consistent when either one changes.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, RegionCountryEconomicArea> yregiondescr = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, RegionCountryEconomicArea>(46, "yregiondescr", "yregiondescr", "yregion", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, RegionCountryEconomicArea> ystateoftaxoffice = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, RegionCountryEconomicArea>(26, "ystateoftaxoffice", "ystateoftaxoffice", "ystateoftaxoffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * This is paired with ystateoftaxoffice in the same way yregiondescr is paired with
         * yregion. A rename of ystateoftaxoffice must be copied into the string here by hand.
         */
        public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor, RegionCountryEconomicArea> ystateoftaxofficed = new EditableReferenceFieldImpl<EntryTemplateDownPaymentInvoiceEditor, RegionCountryEconomicArea>(46, "ystateoftaxofficed", "ystateoftaxofficed", "ystateoftaxoffice", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor> ybankdetaccountno = new EditableStringFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The sales and purchase JPK document types use different enum classes and different type
         * strings. Their field objects cannot be exchanged for one another at the type level.
         */
        public final EditableUserEnumField<EntryTemplateDownPaymentInvoiceEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = new EditableUserEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor, UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableUserEnumField<EntryTemplateDownPaymentInvoiceEditor, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = new EditableUserEnumFieldImpl<EntryTemplateDownPaymentInvoiceEditor, UserEnumPLJPKDocTypePurch>(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor> yjpkimp = new EditableBooleanFieldImpl<EntryTemplateDownPaymentInvoiceEditor>(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }
}
