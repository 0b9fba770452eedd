package de.dalrivex.erp.db.schema.customer;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;

/**
 * Both annotations carry the name "Customer", the same as the superclass. The database number is
 * 0, the group number is 1, and all three quoting flags of the group are false. The class is
 * final, so its descriptors cannot be widened by subclassing. Because it extends Customer, an
 * editor can be passed wherever a Customer is expected, as well as wherever an EditorObject,
 * TradingPartnerEditor or SubledgerAccountEditor is.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 1, name = "Customer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CustomerEditor extends Customer implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {

    /**
     * Every entry is an instance field with its own initializer, so each new Meta builds a fresh
     * set of field objects. The type argument CustomerEditor ties each descriptor to this editor
     * type at compile time.
     */
    public static final class Meta extends MetadataOfVartab<CustomerEditor> {
        /**
         * Here you can find the description of the field "descr9" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr9}.
         */
        public final EditableStringField<CustomerEditor> descr9 =
                new EditableStringFieldImpl<>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr10" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr10}.
         */
        public final EditableStringField<CustomerEditor> descr10 =
                new EditableStringFieldImpl<>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr11" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr11}.
         */
        public final EditableStringField<CustomerEditor> descr11 =
                new EditableStringFieldImpl<>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr12" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr12}.
         */
        public final EditableStringField<CustomerEditor> descr12 =
                new EditableStringFieldImpl<>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr13" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr13}.
         */
        public final EditableStringField<CustomerEditor> descr13 =
                new EditableStringFieldImpl<>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr14" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr14}.
         */
        public final EditableStringField<CustomerEditor> descr14 =
                new EditableStringFieldImpl<>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr15" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr15}.
         */
        public final EditableStringField<CustomerEditor> descr15 =
                new EditableStringFieldImpl<>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr16" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr16}.
         */
        public final EditableStringField<CustomerEditor> descr16 =
                new EditableStringFieldImpl<>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr17" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr17}.
         */
        public final EditableStringField<CustomerEditor> descr17 =
                new EditableStringFieldImpl<>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr18" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr18}.
         */
        public final EditableStringField<CustomerEditor> descr18 =
                new EditableStringFieldImpl<>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr19" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr19}.
         */
        public final EditableStringField<CustomerEditor> descr19 =
                new EditableStringFieldImpl<>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr20" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr20}.
         */
        public final EditableStringField<CustomerEditor> descr20 =
                new EditableStringFieldImpl<>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr21" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr21}.
         */
        public final EditableStringField<CustomerEditor> descr21 =
                new EditableStringFieldImpl<>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr22" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr22}.
         */
        public final EditableStringField<CustomerEditor> descr22 =
                new EditableStringFieldImpl<>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr23" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr23}.
         */
        public final EditableStringField<CustomerEditor> descr23 =
                new EditableStringFieldImpl<>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr24" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr24}.
         */
        public final EditableStringField<CustomerEditor> descr24 =
                new EditableStringFieldImpl<>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr25" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr25}.
         */
        public final EditableStringField<CustomerEditor> descr25 =
                new EditableStringFieldImpl<>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr26" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr26}.
         */
        public final EditableStringField<CustomerEditor> descr26 =
                new EditableStringFieldImpl<>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr27" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr27}.
         */
        public final EditableStringField<CustomerEditor> descr27 =
                new EditableStringFieldImpl<>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr28" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr28}.
         */
        public final EditableStringField<CustomerEditor> descr28 =
                new EditableStringFieldImpl<>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr29" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr29}.
         */
        public final EditableStringField<CustomerEditor> descr29 =
                new EditableStringFieldImpl<>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr30" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr30}.
         */
        public final EditableStringField<CustomerEditor> descr30 =
                new EditableStringFieldImpl<>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr31" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr31}.
         */
        public final EditableStringField<CustomerEditor> descr31 =
                new EditableStringFieldImpl<>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr32" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr32}.
         */
        public final EditableStringField<CustomerEditor> descr32 =
                new EditableStringFieldImpl<>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descrOperLang" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descrOperLang}.
         */
        public final EditableStringField<CustomerEditor> descrOperLang =
                new EditableStringFieldImpl<>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, true);
        /**
         * Here you can find the description of the field "searchExt" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.searchExt}.
         */
        public final EditableStringField<CustomerEditor> searchExt =
                new EditableStringFieldImpl<>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        true, true);
        /**
         * Here you can find the description of the field "descrCorrLang" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descrCorrLang}.
         */
        public final EditableStringField<CustomerEditor> descrCorrLang =
                new EditableStringFieldImpl<>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, true);
        /**
         * Here you can find the description of the field "descrOutLang" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descrOutLang}.
         */
        public final EditableStringField<CustomerEditor> descrOutLang =
                new EditableStringFieldImpl<>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, true);
        /**
         * Here you can find the description of the field "modificationDate" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableDateField} to access the property of the {@code Customer.modificationDate}.
         */
        public final EditableDateField<CustomerEditor> modificationDate =
                new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
                        false, false);
        /**
         * Here you can find the description of the field "creationDate" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableDateField} to access the property of the {@code Customer.creationDate}.
         */
        public final EditableDateField<CustomerEditor> creationDate =
                new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
                        false, false);
        /**
         * Here you can find the description of the field "responsOperator" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.responsOperator}.
         */
        public final EditableStringField<CustomerEditor> responsOperator =
                new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
                        false, false);
        /**
         * Here you can find the description of the field "lastProcessor" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.lastProcessor}.
         */
        public final EditableStringField<CustomerEditor> lastProcessor =
                new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
                        true, false);
        /**
         * Here you can find the description of the field "userDefinedVersion" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.userDefinedVersion}.
         */
        public final EditableStringField<CustomerEditor> userDefinedVersion =
                new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "sourceClient" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.sourceClient}.
         */
        public final EditableStringField<CustomerEditor> sourceClient =
                new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);
        /**
         * Here you can find the description of the field "recordClient" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.recordClient}.
         */
        public final EditableStringField<CustomerEditor> recordClient =
                new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "GUID" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.GUID}.
         */
        public final EditableStringField<CustomerEditor> GUID =
                new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
                        false, false);
        /**
         * Here you can find the description of the field "className" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.className}.
         */
        public final EditableStringField<CustomerEditor> className =
                new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "package" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableReferenceField} to access the property of the {@code Customer.package}.
         */
        public final EditableReferenceField<CustomerEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
                        false, false);
        /**
         * Here you can find the description of the field "setOfBooksSel" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableReferenceField} to access the property of the {@code Customer.setOfBooksSel}.
         */
        public final EditableReferenceField<CustomerEditor, SetOfBooksConfiguration> setOfBooksSel =
                new EditableReferenceFieldImpl<>(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable,
                        false, true);
        /**
         * Here you can find the description of the field "FY" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableFiscalYearField} to access the property of the {@code Customer.FY}.
         */
        public final EditableFiscalYearField<CustomerEditor> FY =
                new EditableFiscalYearFieldImpl<>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);
        /**
         * Here you can find the description of the field "transpModeBord" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableUserEnumField} to access the property of the {@code Customer.transpModeBord}.
         */
        public final EditableUserEnumField<CustomerEditor, UserEnumATLASBefoerderungsmittel> transpModeBord =
                new EditableUserEnumFieldImpl<>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "transpModeBordCode" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableUserEnumField} to access the property of the {@code Customer.transpModeBordCode}.
         */
        public final EditableUserEnumField<CustomerEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode =
                new EditableUserEnumFieldImpl<>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable,
                        true, false);
        /**
         * Here you can find the description of the field "bal" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.bal}.
         */
        public final EditableRealField<CustomerEditor> bal =
                new EditableRealFieldImpl<>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "balCarriedForw" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.balCarriedForw}.
         */
        public final EditableRealField<CustomerEditor> balCarriedForw =
                new EditableRealFieldImpl<>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "acctSetOfBooks1" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableBooleanField} to access the property of the {@code Customer.acctSetOfBooks1}.
         */
        public final EditableBooleanField<CustomerEditor> acctSetOfBooks1 =
                new EditableBooleanFieldImpl<>(4, "acctSetOfBooks1", "exbukr1", "acctSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        /**
         * Here you can find the description of the field "acctSetOfBooks2" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableBooleanField} to access the property of the {@code Customer.acctSetOfBooks2}.
         */
        public final EditableBooleanField<CustomerEditor> acctSetOfBooks2 =
                new EditableBooleanFieldImpl<>(4, "acctSetOfBooks2", "exbukr2", "acctSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        /**
         * Here you can find the description of the field "acctSetOfBooks3" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableBooleanField} to access the property of the {@code Customer.acctSetOfBooks3}.
         */
        public final EditableBooleanField<CustomerEditor> acctSetOfBooks3 =
                new EditableBooleanFieldImpl<>(4, "acctSetOfBooks3", "exbukr3", "acctSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        /**
         * Here you can find the description of the field "acctSetOfBooks4" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableBooleanField} to access the property of the {@code Customer.acctSetOfBooks4}.
         */
        public final EditableBooleanField<CustomerEditor> acctSetOfBooks4 =
                new EditableBooleanFieldImpl<>(4, "acctSetOfBooks4", "exbukr4", "acctSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        /**
         * Here you can find the description of the field "acctSetOfBooks5" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableBooleanField} to access the property of the {@code Customer.acctSetOfBooks5}.
         */
        public final EditableBooleanField<CustomerEditor> acctSetOfBooks5 =
                new EditableBooleanFieldImpl<>(4, "acctSetOfBooks5", "exbukr5", "acctSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        /**
         * Here you can find the description of the field "debMonth1" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth1}.
         */
        public final EditableRealField<CustomerEditor> debMonth1 =
                new EditableRealFieldImpl<>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth2" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth2}.
         */
        public final EditableRealField<CustomerEditor> debMonth2 =
                new EditableRealFieldImpl<>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth3" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth3}.
         */
        public final EditableRealField<CustomerEditor> debMonth3 =
                new EditableRealFieldImpl<>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth4" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth4}.
         */
        public final EditableRealField<CustomerEditor> debMonth4 =
                new EditableRealFieldImpl<>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth5" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth5}.
         */
        public final EditableRealField<CustomerEditor> debMonth5 =
                new EditableRealFieldImpl<>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth6" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth6}.
         */
        public final EditableRealField<CustomerEditor> debMonth6 =
                new EditableRealFieldImpl<>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth7" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth7}.
         */
        public final EditableRealField<CustomerEditor> debMonth7 =
                new EditableRealFieldImpl<>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth8" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth8}.
         */
        public final EditableRealField<CustomerEditor> debMonth8 =
                new EditableRealFieldImpl<>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth9" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth9}.
         */
        public final EditableRealField<CustomerEditor> debMonth9 =
                new EditableRealFieldImpl<>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth10" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth10}.
         */
        public final EditableRealField<CustomerEditor> debMonth10 =
                new EditableRealFieldImpl<>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth11" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth11}.
         */
        public final EditableRealField<CustomerEditor> debMonth11 =
                new EditableRealFieldImpl<>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth12" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth12}.
         */
        public final EditableRealField<CustomerEditor> debMonth12 =
                new EditableRealFieldImpl<>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth13" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth13}.
         */
        public final EditableRealField<CustomerEditor> debMonth13 =
                new EditableRealFieldImpl<>(12, "debMonth13", "s13", "debMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth14" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth14}.
         */
        public final EditableRealField<CustomerEditor> debMonth14 =
                new EditableRealFieldImpl<>(12, "debMonth14", "s14", "debMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth15" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth15}.
         */
        public final EditableRealField<CustomerEditor> debMonth15 =
                new EditableRealFieldImpl<>(12, "debMonth15", "s15", "debMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debNewFYMonth1" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debNewFYMonth1}.
         */
        public final EditableRealField<CustomerEditor> debNewFYMonth1 =
                new EditableRealFieldImpl<>(12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        true, true);
        /**
         * Here you can find the description of the field "debNewFYMonth2" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debNewFYMonth2}.
         */
        public final EditableRealField<CustomerEditor> debNewFYMonth2 =
                new EditableRealFieldImpl<>(12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        true, true);
        /**
         * Here you can find the description of the field "debNewFYMonth3" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debNewFYMonth3}.
         */
        public final EditableRealField<CustomerEditor> debNewFYMonth3 =
                new EditableRealFieldImpl<>(12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        true, true);
        /**
         * Here you can find the description of the field "credMonth1" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth1}.
         */
        public final EditableRealField<CustomerEditor> credMonth1 =
                new EditableRealFieldImpl<>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth2" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth2}.
         */
        public final EditableRealField<CustomerEditor> credMonth2 =
                new EditableRealFieldImpl<>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth3" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth3}.
         */
        public final EditableRealField<CustomerEditor> credMonth3 =
                new EditableRealFieldImpl<>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth4" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth4}.
         */
        public final EditableRealField<CustomerEditor> credMonth4 =
                new EditableRealFieldImpl<>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth5" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth5}.
         */
        public final EditableRealField<CustomerEditor> credMonth5 =
                new EditableRealFieldImpl<>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth6" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth6}.
         */
        public final EditableRealField<CustomerEditor> credMonth6 =
                new EditableRealFieldImpl<>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth7" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth7}.
         */
        public final EditableRealField<CustomerEditor> credMonth7 =
                new EditableRealFieldImpl<>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth8" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth8}.
         */
        public final EditableRealField<CustomerEditor> credMonth8 =
                new EditableRealFieldImpl<>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth9" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth9}.
         */
        public final EditableRealField<CustomerEditor> credMonth9 =
                new EditableRealFieldImpl<>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth10" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth10}.
         */
        public final EditableRealField<CustomerEditor> credMonth10 =
                new EditableRealFieldImpl<>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
    }

}
