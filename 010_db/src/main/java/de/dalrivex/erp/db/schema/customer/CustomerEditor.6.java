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
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientCategory;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientType;
import de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType;
import de.dalrivex.erp.db.schema.vendor.Vendor;

/**
 * The database and group numbers here sit beside the fields declared in Meta. A change to one side
 * leaves the other unchanged.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 1, name = "Customer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CustomerEditor extends Customer implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {

  /**
   * Holds one field descriptor per variable of the customer record. Each descriptor is bound to
   * CustomerEditor through its type parameter, so these descriptors only type-check against this
   * editor. The descriptors are instance fields, not static, so every Meta instance builds its own
   * set.
   */
  public static final class Meta extends MetadataOfVartab<CustomerEditor> {
		/**
		 * Where the type code ends in digits, the first number matches them: 8 with "GL8", 200
		 * with "T200", 150 with "T150". Codes without that suffix ("B", "SD", "URL2", bare "GL")
		 * carry their own fixed first numbers instead.
		 */
		public final EditableStringField<CustomerEditor> returnsDocBarCode = new EditableStringFieldImpl<>
						(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false
						,"GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * documentsAppURL, fileAppURL and bireporturl share the width 2999, the code "URL2" and
		 * ViewEditable. They differ only in their names.
		 */
		public final EditableStringField<CustomerEditor> documentsAppURL = new EditableStringFieldImpl<>
						(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false
						,"URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableReferenceField<CustomerEditor,DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl<>
						(21,"dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false
						,"PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * The fourth string is "dragAndDropDocumentType", the name of the reference field above,
		 * not this field's own name. It is one of several declarations that point at a partner
		 * field this way, so renaming that field must be repeated here.
		 */
		public final EditableUserEnumField<CustomerEditor,UserEnumDnDDocumentTypesCustomers> documentTypeCustomer = new EditableUserEnumFieldImpl<>
						(35,"documentTypeCustomer", "belartkunde", "dragAndDropDocumentType", false
						,"AZL20210", UserEnumDnDDocumentTypesCustomers.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final EditableBooleanField<CustomerEditor> noDmsExport = new EditableBooleanFieldImpl<>
						(4, "noDmsExport", "keindmsexport", "noDmsExport", false
						,"B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CustomerEditor> fileAppURL = new EditableStringFieldImpl<>
						(2999, "fileAppURL", "aktebaurl", "fileAppURL", false
						,"URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableReferenceField<CustomerEditor,SelectableCustomer> finAcctContact = new EditableReferenceFieldImpl<>
						(9,"finAcctContact", "fibukontakt", "finAcctContact", false
						,"P0:2.7",SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * finAcctContactDescr gives "finAcctContact" as its fourth string rather than its own
		 * name, and its type code "PT0:2.7" mirrors finAcctContact's "P0:2.7". Renaming or
		 * retyping finAcctContact means updating this declaration to match. It is the only field
		 * here declared AlwaysReadOnly with the ninth argument true.
		 */
		public final EditableReferenceField<CustomerEditor,SelectableCustomer> finAcctContactDescr = new EditableReferenceFieldImpl<>
						(62,"finAcctContactDescr", "fibukontaktname", "finAcctContact", false
						,"PT0:2.7",SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<CustomerEditor,Client> multisiteTransRecipient = new EditableReferenceFieldImpl<>
						(11,"multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false
						,"P91:6",Client.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> bireporturl = new EditableStringFieldImpl<>
						(2999, "bireporturl", "bireporturl", "bireporturl", false
						,"URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableReferenceField<CustomerEditor,BankDetails> ybankdet = new EditableReferenceFieldImpl<>
						(9,"ybankdet", "ybankdet", "ybankdet", false
						,"P96:2",BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ystatusz, ycode and ytext are ViewEditable with the last flag true. The later y-prefixed
		 * fields are mostly Editable with it false.
		 */
		public final EditableStringField<CustomerEditor> ystatusz = new EditableStringFieldImpl<>
						(1, "ystatusz", "ystatusz", "ystatusz", false
						,"DVS1", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<CustomerEditor> ycode = new EditableStringFieldImpl<>
						(10, "ycode", "ycode", "ycode", false
						,"GL10", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<CustomerEditor> ytext = new EditableStringFieldImpl<>
						(200, "ytext", "ytext", "ytext", false
						,"T200", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<CustomerEditor> yregon = new EditableStringFieldImpl<>
						(20, "yregon", "yregon", "yregon", false
						,"GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> ykrs = new EditableStringFieldImpl<>
						(20, "ykrs", "ykrs", "ykrs", false
						,"GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CustomerEditor> yeinvperm = new EditableBooleanFieldImpl<>
						(4, "yeinvperm", "yeinvperm", "yeinvperm", false
						,"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,Vendor> ybusinesspartner = new EditableReferenceFieldImpl<>
						(9,"ybusinesspartner", "ybusinesspartner", "ybusinesspartner", false
						,"PS1:1",Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Like finAcctContactDescr, this field names ybusinesspartner as its fourth string and
		 * uses the "PT" form of the partner's "PS1:1" code. It stays Editable, unlike
		 * finAcctContactDescr.
		 */
		public final EditableReferenceField<CustomerEditor,Vendor> ybusinesspartnerna = new EditableReferenceFieldImpl<>
						(62,"ybusinesspartnerna", "ybusinesspartnerna", "ybusinesspartner", false
						,"PT1:1",Vendor.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ybupartold uses "P1:1" where ybusinesspartner uses "PS1:1", and its last flag is true
		 * where ybusinesspartner's is false. The two Vendor references are therefore not
		 * interchangeable declarations.
		 */
		public final EditableReferenceField<CustomerEditor,Vendor> ybupartold = new EditableReferenceFieldImpl<>
						(9,"ybupartold", "ybupartold", "ybupartold", false
						,"P1:1",Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<CustomerEditor> yretailclient = new EditableBooleanFieldImpl<>
						(4, "yretailclient", "yretailclient", "yretailclient", false
						,"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CustomerEditor> yblk = new EditableBooleanFieldImpl<>
						(4, "yblk", "yblk", "yblk", false
						,"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CustomerEditor> ybpr = new EditableBooleanFieldImpl<>
						(4, "ybpr", "ybpr", "ybpr", false
						,"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CustomerEditor> ysalesblock = new EditableBooleanFieldImpl<>
						(4, "ysalesblock", "ysalesblock", "ysalesblock", false
						,"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yblockreason = new EditableStringFieldImpl<>
						(100, "yblockreason", "yblockreason", "yblockreason", false
						,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CustomerEditor> ylimitauto = new EditableBooleanFieldImpl<>
						(4, "ylimitauto", "ylimitauto", "ylimitauto", false
						,"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,Product> ypackmatpalette = new EditableReferenceFieldImpl<>
						(31,"ypackmatpalette", "ypackmatpalette", "ypackmatpalette", false
						,"PS2:1",Product.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Paired with ypackmatpalette through the fourth string. The width moves from 31 to 32 and
		 * the code from "PS2:1" to "PT2:1", the same step seen between ypackmatbox and
		 * ypackmatboxname.
		 */
		public final EditableReferenceField<CustomerEditor,Product> ypackmatpalettenam = new EditableReferenceFieldImpl<>
						(32,"ypackmatpalettenam", "ypackmatpalettenam", "ypackmatpalette", false
						,"PT2:1",Product.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableReferenceField<CustomerEditor,Product> ypackmatbox = new EditableReferenceFieldImpl<>
						(31,"ypackmatbox", "ypackmatbox", "ypackmatbox", false
						,"PS2:1",Product.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Paired with ypackmatbox in the same way ypackmatpalettenam is paired with
		 * ypackmatpalette. A change to one pair's arguments usually belongs in the other pair as
		 * well.
		 */
		public final EditableReferenceField<CustomerEditor,Product> ypackmatboxname = new EditableReferenceFieldImpl<>
						(32,"ypackmatboxname", "ypackmatboxname", "ypackmatbox", false
						,"PT2:1",Product.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumAPPackingMethod> ypackmethodpalette = new EditableUserEnumFieldImpl<>
						(18,"ypackmethodpalette", "ypackmethodpalette", "ypackmethodpalette", false
						,"AZL8600001", UserEnumAPPackingMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumAPPackingMethod> ypackmethodbox = new EditableUserEnumFieldImpl<>
						(18,"ypackmethodbox", "ypackmethodbox", "ypackmethodbox", false
						,"AZL8600001", UserEnumAPPackingMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ybankdetaccountno is a free string of width 35. It is not derived from the ybankdet
		 * reference in this class.
		 */
		public final EditableStringField<CustomerEditor> ybankdetaccountno = new EditableStringFieldImpl<>
						(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false
						,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<CustomerEditor,UserEnumClientType> yclienttype = new EditableUserEnumFieldImpl<>
						(50,"yclienttype", "yclienttype", "yclienttype", false
						,"AZL1000004", UserEnumClientType.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumIndustryType> yindustrytype = new EditableUserEnumFieldImpl<>
						(16,"yindustrytype", "yindustrytype", "yindustrytype", false
						,"AZL1000006", UserEnumIndustryType.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<CustomerEditor> yfeaturevalue1 = new EditableIntegerFieldImpl<>
						(2, "yfeaturevalue1", "yfeaturevalue1", "yfeaturevalue1", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<CustomerEditor> yfeaturevalue2 = new EditableIntegerFieldImpl<>
						(2, "yfeaturevalue2", "yfeaturevalue2", "yfeaturevalue2", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<CustomerEditor> yfeaturevalue3 = new EditableIntegerFieldImpl<>
						(2, "yfeaturevalue3", "yfeaturevalue3", "yfeaturevalue3", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<CustomerEditor> yfeaturevalue4 = new EditableIntegerFieldImpl<>
						(2, "yfeaturevalue4", "yfeaturevalue4", "yfeaturevalue4", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<CustomerEditor> yfeaturevalue5 = new EditableIntegerFieldImpl<>
						(2, "yfeaturevalue5", "yfeaturevalue5", "yfeaturevalue5", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<CustomerEditor> yfeaturevalue6 = new EditableIntegerFieldImpl<>
						(2, "yfeaturevalue6", "yfeaturevalue6", "yfeaturevalue6", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<CustomerEditor> yfeaturevalue7 = new EditableIntegerFieldImpl<>
						(2, "yfeaturevalue7", "yfeaturevalue7", "yfeaturevalue7", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfeaturesum is declared exactly like the feature values ("IPN2", width 2, Editable).
		 * Nothing in this class derives it from them.
		 */
		public final EditableIntegerField<CustomerEditor> yfeaturesum = new EditableIntegerFieldImpl<>
						(2, "yfeaturesum", "yfeaturesum", "yfeaturesum", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturecomment1 = new EditableStringFieldImpl<>
						(150, "yfeaturecomment1", "yfeaturecomment1", "yfeaturecomment1", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturecomment2 = new EditableStringFieldImpl<>
						(150, "yfeaturecomment2", "yfeaturecomment2", "yfeaturecomment2", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturecomment3 = new EditableStringFieldImpl<>
						(150, "yfeaturecomment3", "yfeaturecomment3", "yfeaturecomment3", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturecomment4 = new EditableStringFieldImpl<>
						(150, "yfeaturecomment4", "yfeaturecomment4", "yfeaturecomment4", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturecomment5 = new EditableStringFieldImpl<>
						(150, "yfeaturecomment5", "yfeaturecomment5", "yfeaturecomment5", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturecomment6 = new EditableStringFieldImpl<>
						(150, "yfeaturecomment6", "yfeaturecomment6", "yfeaturecomment6", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturecomment7 = new EditableStringFieldImpl<>
						(150, "yfeaturecomment7", "yfeaturecomment7", "yfeaturecomment7", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yoverallcomment = new EditableStringFieldImpl<>
						(250, "yoverallcomment", "yoverallcomment", "yoverallcomment", false
						,"T250", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ycounselorname, ycounselorphonenr, ycounselotemail and ycompanyrepresenta use width 2999
		 * with a bare "GL" code, unlike the length-suffixed "GL10", "GL20" and "GL35" fields.
		 */
		public final EditableStringField<CustomerEditor> ycounselorname = new EditableStringFieldImpl<>
						(2999, "ycounselorname", "ycounselorname", "ycounselorname", false
						,"GL", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> ycounselorphonenr = new EditableStringFieldImpl<>
						(2999, "ycounselorphonenr", "ycounselorphonenr", "ycounselorphonenr", false
						,"GL", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The spelling "ycounselotemail" is used in the Java field name and in all three string
		 * arguments. Changing one of them without the others makes the declarations disagree.
		 */
		public final EditableStringField<CustomerEditor> ycounselotemail = new EditableStringFieldImpl<>
						(2999, "ycounselotemail", "ycounselotemail", "ycounselotemail", false
						,"GL", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CustomerEditor> yisimportantclient = new EditableBooleanFieldImpl<>
						(4, "yisimportantclient", "yisimportantclient", "yisimportantclient", false
						,"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> ycompanyrepresenta = new EditableStringFieldImpl<>
						(2999, "ycompanyrepresenta", "ycompanyrepresenta", "ycompanyrepresenta", false
						,"GL", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ycounselor is an Employee reference. The counselor name, phone and e-mail fields are
		 * separate free strings, and nothing here keeps them in step with it.
		 */
		public final EditableReferenceField<CustomerEditor,Employee> ycounselor = new EditableReferenceFieldImpl<>
						(32,"ycounselor", "ycounselor", "ycounselor", false
						,"PT11:1",Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yrepresentdescr = new EditableStringFieldImpl<>
						(150, "yrepresentdescr", "yrepresentdescr", "yrepresentdescr", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CustomerEditor> ymarketingconsent = new EditableBooleanFieldImpl<>
						(4, "ymarketingconsent", "ymarketingconsent", "ymarketingconsent", false
						,"B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yconsentdate is a plain date field ("SD", width 10). No rule in this class ties it to
		 * ymarketingconsent.
		 */
		public final EditableDateField<CustomerEditor> yconsentdate = new EditableDateFieldImpl<>
						(10, "yconsentdate", "yconsentdate", "yconsentdate", false
						,"SD", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumClientCategory> yclientcategory = new EditableUserEnumFieldImpl<>
						(22,"yclientcategory", "yclientcategory", "yclientcategory", false
						,"AZL1000010", UserEnumClientCategory.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfeaturevalue8 and yfeaturecomment8 are declared apart from the 1 to 7 series and after
		 * yclientcategory. An edit that covers the feature value and comment series must also
		 * cover these two.
		 */
		public final EditableIntegerField<CustomerEditor> yfeaturevalue8 = new EditableIntegerFieldImpl<>
						(2, "yfeaturevalue8", "yfeaturevalue8", "yfeaturevalue8", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturecomment8 = new EditableStringFieldImpl<>
						(150, "yfeaturecomment8", "yfeaturecomment8", "yfeaturecomment8", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Only four feature names are declared, against eight feature values and eight feature
		 * comments. The shown code pairs no name with a value by number.
		 */
		public final EditableStringField<CustomerEditor> yfeaturename1 = new EditableStringFieldImpl<>
						(40, "yfeaturename1", "yfeaturename1", "yfeaturename1", false
						,"T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturename2 = new EditableStringFieldImpl<>
						(40, "yfeaturename2", "yfeaturename2", "yfeaturename2", false
						,"T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturename3 = new EditableStringFieldImpl<>
						(40, "yfeaturename3", "yfeaturename3", "yfeaturename3", false
						,"T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturename4 = new EditableStringFieldImpl<>
						(40, "yfeaturename4", "yfeaturename4", "yfeaturename4", false
						,"T40", true, EnumScreenWriteProtect.Editable, false, false);
  }
}
