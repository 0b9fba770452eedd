package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolderEditor;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartnerEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientCategory;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientType;
import de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType;
import de.dalrivex.erp.db.schema.vendor.Vendor;

/**
 * Editor for a customer in prospect status.
 */
@DatabaseAnnotation(name="Customer", number=0)
@GroupAnnotation(name="Prospect", number=6, headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ProspectEditor extends Prospect implements EditorObject, 
		BusinessPartnerEditor, AccountHolderEditor {

	/**
	 * Field descriptors for the editable view of a prospect record. Each entry is built once per
	 * Meta instance and held in a public final field. The raw casts drop generic checking, so the
	 * compiler does not check the declared value type against the class literal or the user enum
	 * passed in. Keep the generic parameter and that class argument the same.
	 */
	public static final class Meta extends MetadataOfVartab<ProspectEditor> {
		
		/**
		 * For GL and T type codes, the first argument always equals the number in the code: 8 for
		 * GL8 here, 150 for T150 and 250 for T250 further down. Change both together so they stay
		 * in step.
		 */
		public final EditableStringField<ProspectEditor> barCode =
				(EditableStringField) new EditableStringFieldImpl(8, "barCode", "barcode", "barCode", false,
						"GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableStringField<ProspectEditor> dragAndDropSubject =
				(EditableStringField) new EditableStringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false,
						"GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * The argument before the write-protect value is false only where the value is
		 * AlwaysReadOnly, here and in finAcctContactDescr.
		 */
		public final EditableStringField<ProspectEditor> returnsDocBarCode =
				(EditableStringField) new EditableStringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false,
						"GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * URL2 fields, like the plain GL fields further down, take 2999 as the first argument, not
		 * a number taken from the type code.
		 */
		public final EditableStringField<ProspectEditor> documentsAppURL =
				(EditableStringField) new EditableStringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false,
						"URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The first argument for this reference is 21, not the 9 used by the P0 and P96
		 * references, so the value does not follow a single rule across reference fields.
		 */
		public final EditableReferenceField<ProspectEditor, DocumentTypes> dragAndDropDocumentType =
				(EditableReferenceField) new EditableReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false,
						"PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * The fourth argument is "dragAndDropDocumentType", not this field's own name, so it
		 * points at the descriptor above. It shares that pairing with the flag before the last one
		 * being true, as the PT companion fields below do. Renaming dragAndDropDocumentType means
		 * updating this string too.
		 */
		public final EditableUserEnumField<ProspectEditor, UserEnumDnDDocumentTypesCustomers> documentTypeCustomer =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypeCustomer", "belartkunde", "dragAndDropDocumentType", false,
						"AZL20210", UserEnumDnDDocumentTypesCustomers.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

		public final EditableBooleanField<ProspectEditor> noDmsExport =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "noDmsExport", "keindmsexport", "noDmsExport", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProspectEditor> fileAppURL =
				(EditableStringField) new EditableStringFieldImpl(2999, "fileAppURL", "aktebaurl", "fileAppURL", false, 
						"URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The last argument is false here but true for the earlier string fields, so it is set per
		 * field and cannot be inferred from the field type.
		 */
		public final EditableReferenceField<ProspectEditor, SelectableCustomer> finAcctContact =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "finAcctContact", "fibukontakt", "finAcctContact", false, 
						"P0:2.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Companion of finAcctContact. It takes the same type code after the P prefix (0:2.7) with
		 * PT in front, the same referenced class, and finAcctContact as its fourth argument. It
		 * differs in its first argument (62 rather than 9) and in being always read-only. Both
		 * descriptors must change together.
		 */
		public final EditableReferenceField<ProspectEditor, SelectableCustomer> finAcctContactDescr =
				(EditableReferenceField) new EditableReferenceFieldImpl(62, "finAcctContactDescr", "fibukontaktname", "finAcctContact", false, 
						"PT0:2.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ProspectEditor, Client> multisiteTransRecipient =
				(EditableReferenceField) new EditableReferenceFieldImpl(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, 
						"P91:6", Client.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> bireporturl =
				(EditableStringField) new EditableStringFieldImpl(2999, "bireporturl", "bireporturl", "bireporturl", false, 
						"URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The second and third arguments are identical from here on, while the fields above keep a
		 * separate lower-case database name. Renaming the Java field does not change these
		 * strings.
		 */
		public final EditableReferenceField<ProspectEditor, BankDetails> ybankdet =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "ybankdet", "ybankdet", "ybankdet", false, 
						"P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> ystatusz =
				(EditableStringField) new EditableStringFieldImpl(1, "ystatusz", "ystatusz", "ystatusz", false, 
						"DVS1", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<ProspectEditor> ycode =
				(EditableStringField) new EditableStringFieldImpl(10, "ycode", "ycode", "ycode", false, 
						"GL10", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<ProspectEditor> ytext =
				(EditableStringField) new EditableStringFieldImpl(200, "ytext", "ytext", "ytext", false, 
						"T200", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<ProspectEditor> yregon =
				(EditableStringField) new EditableStringFieldImpl(20, "yregon", "yregon", "yregon", false, 
						"GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> ykrs =
				(EditableStringField) new EditableStringFieldImpl(20, "ykrs", "ykrs", "ykrs", false, 
						"GL20", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ProspectEditor> yeinvperm =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "yeinvperm", "yeinvperm", "yeinvperm", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Refers to Vendor even though the descriptor belongs to a customer editor. The class
		 * literal, not the field name, sets what the value resolves to.
		 */
		public final EditableReferenceField<ProspectEditor, Vendor> ybusinesspartner =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "ybusinesspartner", "ybusinesspartner", "ybusinesspartner", false, 
						"PS1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * PT companion of ybusinesspartner, linked through the fourth argument and the true flag
		 * before the last. Unlike finAcctContactDescr it stays Editable.
		 */
		public final EditableReferenceField<ProspectEditor, Vendor> ybusinesspartnerna =
				(EditableReferenceField) new EditableReferenceFieldImpl(62, "ybusinesspartnerna", "ybusinesspartnerna", "ybusinesspartner", false, 
						"PT1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Same Vendor target as ybusinesspartner but with P1:1 instead of PS1:1, and its own name
		 * as the fourth argument, so it is not paired with that field.
		 */
		public final EditableReferenceField<ProspectEditor, Vendor> ybupartold =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "ybupartold", "ybupartold", "ybupartold", false, 
						"P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProspectEditor> yretailclient =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "yretailclient", "yretailclient", "yretailclient", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ProspectEditor> yblk =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "yblk", "yblk", "yblk", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ProspectEditor> ybpr =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "ybpr", "ybpr", "ybpr", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ProspectEditor> ysalesblock =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "ysalesblock", "ysalesblock", "ysalesblock", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> yblockreason =
				(EditableStringField) new EditableStringFieldImpl(100, "yblockreason", "yblockreason", "yblockreason", false, 
						"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ProspectEditor> ylimitauto =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "ylimitauto", "ylimitauto", "ylimitauto", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Shares PS2:1, Product.class and the width of 31 with ypackmatbox. Only the names tell
		 * the two apart, so a mix-up between them would still compile.
		 */
		public final EditableReferenceField<ProspectEditor, Product> ypackmatpalette =
				(EditableReferenceField) new EditableReferenceFieldImpl(31, "ypackmatpalette", "ypackmatpalette", "ypackmatpalette", false, 
						"PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * PT companion of ypackmatpalette, through the fourth argument. The same layout repeats in
		 * ypackmatboxname for ypackmatbox.
		 */
		public final EditableReferenceField<ProspectEditor, Product> ypackmatpalettenam =
				(EditableReferenceField) new EditableReferenceFieldImpl(32, "ypackmatpalettenam", "ypackmatpalettenam", "ypackmatpalette", false, 
						"PT2:1", Product.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProspectEditor, Product> ypackmatbox =
				(EditableReferenceField) new EditableReferenceFieldImpl(31, "ypackmatbox", "ypackmatbox", "ypackmatbox", false, 
						"PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectEditor, Product> ypackmatboxname =
				(EditableReferenceField) new EditableReferenceFieldImpl(32, "ypackmatboxname", "ypackmatboxname", "ypackmatbox", false, 
						"PT2:1", Product.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Both packing-method fields use one list code, AZL8600001, and the same enum class, so
		 * they always offer the same choices.
		 */
		public final EditableUserEnumField<ProspectEditor, UserEnumAPPackingMethod> ypackmethodpalette =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(18, "ypackmethodpalette", "ypackmethodpalette", "ypackmethodpalette", false, 
						"AZL8600001", UserEnumAPPackingMethod.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ProspectEditor, UserEnumAPPackingMethod> ypackmethodbox =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(18, "ypackmethodbox", "ypackmethodbox", "ypackmethodbox", false, 
						"AZL8600001", UserEnumAPPackingMethod.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> ybankdetaccountno =
				(EditableStringField) new EditableStringFieldImpl(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, 
						"GL35", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableUserEnumField<ProspectEditor, UserEnumClientType> yclienttype =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(50, "yclienttype", "yclienttype", "yclienttype", false, 
						"AZL1000004", UserEnumClientType.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ProspectEditor, UserEnumIndustryType> yindustrytype =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(16, "yindustrytype", "yindustrytype", "yindustrytype", false, 
						"AZL1000006", UserEnumIndustryType.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * IPN2 goes with a first argument of 2, matching the digit in the type code as the GL and
		 * T fields do.
		 */
		public final EditableIntegerField<ProspectEditor> yfeaturevalue1 =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturevalue1", "yfeaturevalue1", "yfeaturevalue1", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ProspectEditor> yfeaturevalue2 =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturevalue2", "yfeaturevalue2", "yfeaturevalue2", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ProspectEditor> yfeaturevalue3 =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturevalue3", "yfeaturevalue3", "yfeaturevalue3", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ProspectEditor> yfeaturevalue4 =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturevalue4", "yfeaturevalue4", "yfeaturevalue4", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ProspectEditor> yfeaturevalue5 =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturevalue5", "yfeaturevalue5", "yfeaturevalue5", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ProspectEditor> yfeaturevalue6 =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturevalue6", "yfeaturevalue6", "yfeaturevalue6", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableIntegerField<ProspectEditor> yfeaturevalue7 =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturevalue7", "yfeaturevalue7", "yfeaturevalue7", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Declared with the same type, width and write protection as the individual values.
		 * Nothing in this descriptor computes it from them.
		 */
		public final EditableIntegerField<ProspectEditor> yfeaturesum =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturesum", "yfeaturesum", "yfeaturesum", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> yfeaturecomment1 =
				(EditableStringField) new EditableStringFieldImpl(150, "yfeaturecomment1", "yfeaturecomment1", "yfeaturecomment1", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> yfeaturecomment2 =
				(EditableStringField) new EditableStringFieldImpl(150, "yfeaturecomment2", "yfeaturecomment2", "yfeaturecomment2", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> yfeaturecomment3 =
				(EditableStringField) new EditableStringFieldImpl(150, "yfeaturecomment3", "yfeaturecomment3", "yfeaturecomment3", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> yfeaturecomment4 =
				(EditableStringField) new EditableStringFieldImpl(150, "yfeaturecomment4", "yfeaturecomment4", "yfeaturecomment4", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> yfeaturecomment5 =
				(EditableStringField) new EditableStringFieldImpl(150, "yfeaturecomment5", "yfeaturecomment5", "yfeaturecomment5", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> yfeaturecomment6 =
				(EditableStringField) new EditableStringFieldImpl(150, "yfeaturecomment6", "yfeaturecomment6", "yfeaturecomment6", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> yfeaturecomment7 =
				(EditableStringField) new EditableStringFieldImpl(150, "yfeaturecomment7", "yfeaturecomment7", "yfeaturecomment7", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> yoverallcomment =
				(EditableStringField) new EditableStringFieldImpl(250, "yoverallcomment", "yoverallcomment", "yoverallcomment", false, 
						"T250", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Plain GL without a length, paired with 2999 like the URL2 fields, unlike the GL fields
		 * that carry a number.
		 */
		public final EditableStringField<ProspectEditor> ycounselorname =
				(EditableStringField) new EditableStringFieldImpl(2999, "ycounselorname", "ycounselorname", "ycounselorname", false, 
						"GL", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> ycounselorphonenr =
				(EditableStringField) new EditableStringFieldImpl(2999, "ycounselorphonenr", "ycounselorphonenr", "ycounselorphonenr", false, 
						"GL", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> ycounselotemail =
				(EditableStringField) new EditableStringFieldImpl(2999, "ycounselotemail", "ycounselotemail", "ycounselotemail", false, 
						"GL", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ProspectEditor> yisimportantclient =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "yisimportantclient", "yisimportantclient", "yisimportantclient", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> ycompanyrepresenta =
				(EditableStringField) new EditableStringFieldImpl(2999, "ycompanyrepresenta", "ycompanyrepresenta", "ycompanyrepresenta", false, 
						"GL", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Uses a PT type code but names itself in the fourth argument and has false in the flag
		 * before the last. So unlike the other PT fields it has no companion descriptor.
		 */
		public final EditableReferenceField<ProspectEditor, Employee> ycounselor =
				(EditableReferenceField) new EditableReferenceFieldImpl(32, "ycounselor", "ycounselor", "ycounselor", false, 
						"PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> yrepresentdescr =
				(EditableStringField) new EditableStringFieldImpl(150, "yrepresentdescr", "yrepresentdescr", "yrepresentdescr", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ProspectEditor> ymarketingconsent =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "ymarketingconsent", "ymarketingconsent", "ymarketingconsent", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * SD date field with a first argument of 10, stored apart from ymarketingconsent. Nothing
		 * here ties the two values together.
		 */
		public final EditableDateField<ProspectEditor> yconsentdate =
				(EditableDateField) new EditableDateFieldImpl(10, "yconsentdate", "yconsentdate", "yconsentdate", false, 
						"SD", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ProspectEditor, UserEnumClientCategory> yclientcategory =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(22, "yclientcategory", "yclientcategory", "yclientcategory", false, 
						"AZL1000010", UserEnumClientCategory.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Declared after yclientcategory rather than beside the other yfeaturevalue fields. Each
		 * descriptor stands alone, and nothing in this class depends on declaration order.
		 */
		public final EditableIntegerField<ProspectEditor> yfeaturevalue8 =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturevalue8", "yfeaturevalue8", "yfeaturevalue8", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> yfeaturecomment8 =
				(EditableStringField) new EditableStringFieldImpl(150, "yfeaturecomment8", "yfeaturecomment8", "yfeaturecomment8", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectEditor> yfeaturename1 =
				(EditableStringField) new EditableStringFieldImpl(40, "yfeaturename1", "yfeaturename1", "yfeaturename1", false, 
						"T40", true, EnumScreenWriteProtect.Editable, false, false);

	}
}
