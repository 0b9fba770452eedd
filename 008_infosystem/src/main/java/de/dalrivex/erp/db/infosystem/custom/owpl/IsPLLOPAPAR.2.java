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
 * The workDir and swd values here match the package segment "owpl" and the class name IsPLLOPAPAR,
 * so a rename on one side has to be carried over to the others.
 */
@InfosystemAnnotation(workDir = "owpl" ,swd = "PL.LOPAPAR")
public class IsPLLOPAPAR extends GenericInfosystem<IsPLLOPAPAR> implements DelegateObject, BaseInfosystem<IsPLLOPAPAR> {

	/**
	 * Meta holds one public final descriptor per field of this infosystem. Every descriptor is
	 * typed on IsPLLOPAPAR, so the fields can only be used with this class.
	 */
	public final static class Meta extends Metadata<IsPLLOPAPAR> {
		
		/**
		 * For swd, grpNo, grpDescr and DBNo, the second string ("such", "gruppe", "grbez", "dnr")
		 * differs from the Java name. Renaming the Java field leaves that string unchanged.
		 */
		public final EditableStringField<IsPLLOPAPAR> swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<IsPLLOPAPAR> i2tag3 = new EditableIntegerFieldImpl<>(4, "i2tag3", "i2tag3", "i2tag3", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> itag4 = new EditableIntegerFieldImpl<>(4, "itag4", "itag4", "itag4", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<IsPLLOPAPAR> i2tag4 = new EditableIntegerFieldImpl<>(4, "i2tag4", "i2tag4", "i2tag4", false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The ftag and f2tag string fields are always read-only. In each group of four, only the
		 * f2betr amount that follows them is marked Editable.
		 */
		public final EditableStringField<IsPLLOPAPAR> ftag1 = new EditableStringFieldImpl<>(7, "ftag1", "ftag1", "ftag1", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> f2tag1 = new EditableStringFieldImpl<>(7, "f2tag1", "f2tag1", "f2tag1", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * f2betr1 to f2betr4 are the only amount fields that can be edited. The fbetr, msoll,
		 * mhaben, msaldo and fgesamt amounts are all AlwaysReadOnly, although every one of them
		 * uses the same "R13.2" type and 16 as its first argument.
		 */
		public final EditableRealField<IsPLLOPAPAR> f2betr1 = new EditableRealFieldImpl<>(16, "f2betr1", "f2betr1", "f2betr1", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPLLOPAPAR> ftag2 = new EditableStringFieldImpl<>(7, "ftag2", "ftag2", "ftag2", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> f2tag2 = new EditableStringFieldImpl<>(7, "f2tag2", "f2tag2", "f2tag2", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLLOPAPAR> f2betr2 = new EditableRealFieldImpl<>(16, "f2betr2", "f2betr2", "f2betr2", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPLLOPAPAR> ftag3 = new EditableStringFieldImpl<>(7, "ftag3", "ftag3", "ftag3", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> f2tag3 = new EditableStringFieldImpl<>(7, "f2tag3", "f2tag3", "f2tag3", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLLOPAPAR> f2betr3 = new EditableRealFieldImpl<>(16, "f2betr3", "f2betr3", "f2betr3", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<IsPLLOPAPAR> ftag4 = new EditableStringFieldImpl<>(7, "ftag4", "ftag4", "ftag4", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> f2tag4 = new EditableStringFieldImpl<>(7, "f2tag4", "f2tag4", "f2tag4", false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLLOPAPAR> f2betr4 = new EditableRealFieldImpl<>(16, "f2betr4", "f2betr4", "f2betr4", false, "R13.2", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The fbetr amounts and the fsh/f2sh enums run in numbered groups 1 to 4. Adding a fifth
		 * group means adding every member of the group, including both "n" variants.
		 */
		public final EditableRealField<IsPLLOPAPAR> fbetr1 = new EditableRealFieldImpl<>(16, "fbetr1", "fbetr1", "fbetr1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fsh1 = new EditableEnumFieldImpl<>(6, "fsh1", "fsh1", "fsh1", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Each "n" variant (fshn1, f2shn1, and so on up to fshgn and mshn) repeats the third
		 * string of its base field, for example "fsh1". Compared with its base field, it has 3
		 * instead of 6 as its first argument, "AN9" instead of "A9", and true instead of false as
		 * its ninth argument. Keep each pair in step when either side changes.
		 */
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fshn1 = new EditableEnumFieldImpl<>(3, "fshn1", "fshn1", "fsh1", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> f2sh1 = new EditableEnumFieldImpl<>(6, "f2sh1", "f2sh1", "f2sh1", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> f2shn1 = new EditableEnumFieldImpl<>(3, "f2shn1", "f2shn1", "f2sh1", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<IsPLLOPAPAR> fbetr2 = new EditableRealFieldImpl<>(16, "fbetr2", "fbetr2", "fbetr2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fsh2 = new EditableEnumFieldImpl<>(6, "fsh2", "fsh2", "fsh2", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fshn2 = new EditableEnumFieldImpl<>(3, "fshn2", "fshn2", "fsh2", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> f2sh2 = new EditableEnumFieldImpl<>(6, "f2sh2", "f2sh2", "f2sh2", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> f2shn2 = new EditableEnumFieldImpl<>(3, "f2shn2", "f2shn2", "f2sh2", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<IsPLLOPAPAR> fbetr3 = new EditableRealFieldImpl<>(16, "fbetr3", "fbetr3", "fbetr3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fsh3 = new EditableEnumFieldImpl<>(6, "fsh3", "fsh3", "fsh3", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fshn3 = new EditableEnumFieldImpl<>(3, "fshn3", "fshn3", "fsh3", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> f2sh3 = new EditableEnumFieldImpl<>(6, "f2sh3", "f2sh3", "f2sh3", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> f2shn3 = new EditableEnumFieldImpl<>(3, "f2shn3", "f2shn3", "f2sh3", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableRealField<IsPLLOPAPAR> fbetr4 = new EditableRealFieldImpl<>(16, "fbetr4", "fbetr4", "fbetr4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fsh4 = new EditableEnumFieldImpl<>(6, "fsh4", "fsh4", "fsh4", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fshn4 = new EditableEnumFieldImpl<>(3, "fshn4", "fshn4", "fsh4", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> f2sh4 = new EditableEnumFieldImpl<>(6, "f2sh4", "f2sh4", "f2sh4", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> f2shn4 = new EditableEnumFieldImpl<>(3, "f2shn4", "f2shn4", "f2sh4", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * msoll, mhaben and msaldo are read-only amounts, and msh/mshn give the EnumDebitCredit
		 * value for this block.
		 */
		public final EditableRealField<IsPLLOPAPAR> msoll = new EditableRealFieldImpl<>(16, "msoll", "msoll", "msoll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLLOPAPAR> mhaben = new EditableRealFieldImpl<>(16, "mhaben", "mhaben", "mhaben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<IsPLLOPAPAR> msaldo = new EditableRealFieldImpl<>(16, "msaldo", "msaldo", "msaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> msh = new EditableEnumFieldImpl<>(6, "msh", "msh", "msh", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> mshn = new EditableEnumFieldImpl<>(3, "mshn", "mshn", "msh", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * vertret is the only reference field here. It is typed to Customer and is editable.
		 */
		public final EditableReferenceField<IsPLLOPAPAR, Customer> vertret = new EditableReferenceFieldImpl<>(9, "vertret", "vertret", "vertret", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false,
				true);
		public final EditableStringField<IsPLLOPAPAR> diffinfo = new EditableStringFieldImpl<>(55, "diffinfo", "diffinfo", "diffinfo", false, "GL55", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<IsPLLOPAPAR> diffhinw = new EditableStringFieldImpl<>(14, "diffhinw", "diffhinw", "diffhinw", false, "GL14", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * diffflag can be edited, while the diffinfo and diffhinw texts above it are always
		 * read-only.
		 */
		public final EditableBooleanField<IsPLLOPAPAR> diffflag = new EditableBooleanFieldImpl<>(4, "diffflag", "diffflag", "diffflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableRealField<IsPLLOPAPAR> fgesamt = new EditableRealFieldImpl<>(16, "fgesamt", "fgesamt", "fgesamt", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fshg = new EditableEnumFieldImpl<>(6, "fshg", "fshg", "fshg", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<IsPLLOPAPAR, EnumDebitCredit> fshgn = new EditableEnumFieldImpl<>(3, "fshgn", "fshgn", "fshg", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<IsPLLOPAPAR> mitkenn = new EditableBooleanFieldImpl<>(4, "mitkenn", "mitkenn", "mitkenn", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * bukosalden is the only button, and the only descriptor marked CoreControlled rather than
		 * Editable or AlwaysReadOnly.
		 */
		public final ButtonField<IsPLLOPAPAR> bukosalden = new ButtonFieldImpl<>(1, "bukosalden", "bukosalden", "bukosalden", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> kosalden = new EditableBooleanFieldImpl<>(4, "kosalden", "kosalden", "kosalden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> selops = new EditableBooleanFieldImpl<>(4, "selops", "selops", "selops", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * valuemode is an editable integer field with 1 as its first argument and type "IP1". The
		 * day integers above are read-only, with 4 and "IP4".
		 */
		public final EditableIntegerField<IsPLLOPAPAR> valuemode = new EditableIntegerFieldImpl<>(1, "valuemode", "valuemode", "valuemode", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> selfaell = new EditableBooleanFieldImpl<>(4, "selfaell", "selfaell", "selfaell", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> faellzuk = new EditableBooleanFieldImpl<>(4, "faellzuk", "faellzuk", "faellzuk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ydepartment and yoifeature are user-enum fields, each followed by an editable boolean
		 * (yincldepartment, yincloifeature) of the same "B" type.
		 */
		public final EditableUserEnumField<IsPLLOPAPAR, UserEnumPLDepartment> ydepartment = new EditableUserEnumFieldImpl<>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009",
				UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> yincldepartment = new EditableBooleanFieldImpl<>(4, "yincldepartment", "yincldepartment", "yincldepartment", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<IsPLLOPAPAR, UserEnumPLOIFeature> yoifeature = new EditableUserEnumFieldImpl<>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008",
				UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<IsPLLOPAPAR> yincloifeature = new EditableBooleanFieldImpl<>(4, "yincloifeature", "yincloifeature", "yincloifeature", false, "B", true, EnumScreenWriteProtect.Editable, false,
				true);
		/**
		 * grpNo and grpDescr are read-only, and unlike most fields here both have false as their
		 * seventh argument and true as their ninth.
		 */
		public final EditableIntegerField<IsPLLOPAPAR> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr reuses "grpNo" as its third string, the same value grpNo carries, so the two
		 * descriptors are tied through that value.
		 */
		public final EditableStringField<IsPLLOPAPAR> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo is the only descriptor whose final argument is false, and one of the few whose
		 * seventh argument is false, next to swd, grpNo and grpDescr. This sets it apart from the
		 * screen fields above.
		 */
		public final EditableEnumField<IsPLLOPAPAR, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}
}
