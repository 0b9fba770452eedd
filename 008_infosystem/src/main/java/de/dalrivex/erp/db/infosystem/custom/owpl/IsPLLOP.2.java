package de.dalrivex.erp.db.infosystem.custom.owpl;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;

/**
 * The annotation binds this class to work directory "owpl" and search word "PL.LOP1". Both must
 * match the infosystem these fields describe, or the descriptors in Meta point at the wrong
 * screen.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.LOP1")
public class IsPLLOP extends GenericInfosystem<IsPLLOP> implements DelegateObject, BaseInfosystem<IsPLLOP> {

    /**
     * Holds one descriptor per field of the PL.LOP1 infosystem. The fields are public final and
     * created once with each Meta instance, so the set of fields is fixed per instance. Each
     * implementation object is cast to the typed interface because the constructors take no
     * IsPLLOP type argument. That cast is unchecked, so it only holds while every entry is built
     * for this class.
     */
    public static final class Meta extends Metadata<IsPLLOP> {
        /**
         * The second argument is kept apart from the Java field name: here "such" for swd, and
         * "gruppe", "grbez", "dnr" and others further down. Renaming the Java field therefore
         * leaves that argument unchanged, and the two must not be assumed equal.
         */
        public final EditableStringField<IsPLLOP> swd = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The f and f2 fields run in parallel numbered sets. Index 1 has only f2tag1 here, while
         * indexes 2 to 4 each have both ftag and f2tag. Each betr, sh and shn field exists for all
         * four indexes in both the f and f2 forms, so adding another index means adding every
         * member of its set.
         */
        public final EditableStringField<IsPLLOP> f2tag1 = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(7, "f2tag1", "f2tag1", "f2tag1", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * For GL string fields the first argument equals the number after GL: 7 here, 14 for
         * diffhinw and 55 for diffinfo. When widening such a field, change both values together.
         */
        public final EditableStringField<IsPLLOP> ftag2 = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(7, "ftag2", "ftag2", "ftag2", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLLOP> f2tag2 = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(7, "f2tag2", "f2tag2", "f2tag2", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLLOP> ftag3 = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(7, "ftag3", "ftag3", "ftag3", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLLOP> f2tag3 = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(7, "f2tag3", "f2tag3", "f2tag3", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLLOP> ftag4 = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(7, "ftag4", "ftag4", "ftag4", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLLOP> f2tag4 = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(7, "f2tag4", "f2tag4", "f2tag4", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * All real amounts use R13.2 with 16 as the first argument. Keep new amount fields on the
         * same pair so they line up with these.
         */
        public final EditableRealField<IsPLLOP> fbetr1 = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "fbetr1", "fbetr1", "fbetr1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOP> f2betr1 = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "f2betr1", "f2betr1", "f2betr1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fsh1 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "fsh1", "fsh1", "fsh1", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * fshn1 passes "fsh1" as its fourth argument, the same value fsh1 itself uses. The shorter
         * AN9 descriptor is tied to fsh1 this way, so renaming one of the pair without the other
         * breaks that link. Every other "n" enum field below follows the same pattern.
         */
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fshn1 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "fshn1", "fshn1", "fsh1", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> f2sh1 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "f2sh1", "f2sh1", "f2sh1", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> f2shn1 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "f2shn1", "f2shn1", "f2sh1", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<IsPLLOP> fbetr2 = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "fbetr2", "fbetr2", "fbetr2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOP> f2betr2 = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "f2betr2", "f2betr2", "f2betr2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fsh2 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "fsh2", "fsh2", "fsh2", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fshn2 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "fshn2", "fshn2", "fsh2", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> f2sh2 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "f2sh2", "f2sh2", "f2sh2", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> f2shn2 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "f2shn2", "f2shn2", "f2sh2", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<IsPLLOP> fbetr3 = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "fbetr3", "fbetr3", "fbetr3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOP> f2betr3 = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "f2betr3", "f2betr3", "f2betr3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fsh3 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "fsh3", "fsh3", "fsh3", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fshn3 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "fshn3", "fshn3", "fsh3", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> f2sh3 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "f2sh3", "f2sh3", "f2sh3", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> f2shn3 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "f2shn3", "f2shn3", "f2sh3", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<IsPLLOP> fbetr4 = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "fbetr4", "fbetr4", "fbetr4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOP> f2betr4 = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "f2betr4", "f2betr4", "f2betr4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fsh4 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "fsh4", "fsh4", "fsh4", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fshn4 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "fshn4", "fshn4", "fsh4", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> f2sh4 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "f2sh4", "f2sh4", "f2sh4", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> f2shn4 = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "f2shn4", "f2shn4", "f2sh4", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * msoll, mhaben and msaldo share the R13.2 layout, and msh and mshn carry the debit/credit
         * side next to them. No relation between the three amounts is computed in this class.
         */
        public final EditableRealField<IsPLLOP> msoll = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "msoll", "msoll", "msoll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOP> mhaben = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "mhaben", "mhaben", "mhaben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsPLLOP> msaldo = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "msaldo", "msaldo", "msaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> msh = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "msh", "msh", "msh", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> mshn = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "mshn", "mshn", "msh", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * vertret is one of the few Editable fields. Almost all the amount, tag and debit/credit
         * fields are AlwaysReadOnly, so the screen accepts user entry only in the Editable ones.
         * Switching a field's write protection changes which values a user can set before the
         * infosystem runs.
         */
        public final EditableReferenceField<IsPLLOP, Customer> vertret = (EditableReferenceField<IsPLLOP, Customer>)new EditableReferenceFieldImpl(9, "vertret", "vertret", "vertret", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPLLOP> diffinfo = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(55, "diffinfo", "diffinfo", "diffinfo", false, "GL55", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLLOP> diffhinw = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(14, "diffhinw", "diffhinw", "diffhinw", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsPLLOP> diffflag = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "diffflag", "diffflag", "diffflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<IsPLLOP> fgesamt = (EditableRealField<IsPLLOP>)new EditableRealFieldImpl(16, "fgesamt", "fgesamt", "fgesamt", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fshg = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(6, "fshg", "fshg", "fshg", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPLLOP, EnumDebitCredit> fshgn = (EditableEnumField<IsPLLOP, EnumDebitCredit>)new EditableEnumFieldImpl(3, "fshgn", "fshgn", "fshg", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<IsPLLOP> mitkenn = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "mitkenn", "mitkenn", "mitkenn", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * bukosalden is the only field marked CoreControlled, unlike both the Editable inputs and
         * the AlwaysReadOnly results around it.
         */
        public final ButtonField<IsPLLOP> bukosalden = (ButtonField<IsPLLOP>)new ButtonFieldImpl(1, "bukosalden", "bukosalden", "bukosalden", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<IsPLLOP> kosalden = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "kosalden", "kosalden", "kosalden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> selops = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "selops", "selops", "selops", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * valuemode is an integer field with first argument 1 and type IP1. Its value range is not
         * set here.
         */
        public final EditableIntegerField<IsPLLOP> valuemode = (EditableIntegerField<IsPLLOP>)new EditableIntegerFieldImpl(1, "valuemode", "valuemode", "valuemode", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> selfaell = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "selfaell", "selfaell", "selfaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * ydepartment and yoifeature are typed by user enums, UserEnumPLDepartment and
         * UserEnumPLOIFeature. Their type strings must stay matched to those classes, and each is
         * followed by a separate yincl boolean field.
         */
        public final EditableUserEnumField<IsPLLOP, UserEnumPLDepartment> ydepartment = (EditableUserEnumField<IsPLLOP, UserEnumPLDepartment>)new EditableUserEnumFieldImpl(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> yincldepartment = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "yincldepartment", "yincldepartment", "yincldepartment", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableUserEnumField<IsPLLOP, UserEnumPLOIFeature> yoifeature = (EditableUserEnumField<IsPLLOP, UserEnumPLOIFeature>)new EditableUserEnumFieldImpl(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> yincloifeature = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "yincloifeature", "yincloifeature", "yincloifeature", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> ykumlandwae = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "ykumlandwae", "ykumlandwae", "ykumlandwae", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPLLOP> ywithvaluation = (EditableBooleanField<IsPLLOP>)new EditableBooleanFieldImpl(4, "ywithvaluation", "ywithvaluation", "ywithvaluation", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<IsPLLOP> grpNo = (EditableIntegerField<IsPLLOP>)new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpDescr passes "grpNo" rather than its own name as the fourth argument, pairing it with
         * grpNo the same way the "n" enum fields pair with their base field. DBDescr with DBNo,
         * and objectGrpDescr with objectGrpNo, repeat this.
         */
        public final EditableStringField<IsPLLOP> grpDescr = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo, DBDescr and objectDBNo are the only entries whose final argument is false. They
         * also pass false as the seventh argument, as do the other group and schema fields from
         * grpNo onward.
         */
        public final EditableEnumField<IsPLLOP, EnumDatabase> DBNo = (EditableEnumField<IsPLLOP, EnumDatabase>)new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsPLLOP, EnumDatabase> DBDescr = (EditableEnumField<IsPLLOP, EnumDatabase>)new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<IsPLLOP> schemaVersion = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPLLOP> objectGrpNo = (EditableIntegerField<IsPLLOP>)new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPLLOP> objectGrpDescr = (EditableStringField<IsPLLOP>)new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPLLOP, EnumDatabase> objectDBNo = (EditableEnumField<IsPLLOP, EnumDatabase>)new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }
}
