package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * This is the editing side of Customer. Each setter writes one field by its exact name string
 * through the delegatee, and the methods at the end open, commit, reopen or abort the edit. The
 * class is final and cannot be subclassed.
 */
@DatabaseAnnotation(
	number = 0, name = "Customer"
)
@GroupAnnotation(
		number = 1, 
		name = "Customer",
		headQuoted = false,
		rowQuoted = false, 
		rowQuotesRow = false
	)
public final class CustomerEditor extends Customer implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor  {

	/**
	 * The due-date enum is passed to setValue as it stands. The user-defined enums further down
	 * are stored through their id instead.
	 */
	public void setDueDateOI(EnumDueDate value) {
		setValue("dueDateOI", value);
	}

	/**
	 * Grace period in package slip for invoices
	 * 
	 * @param value integer to set
	 */
	public void setGracePeriodPackSlipInv(int value) {
		setInteger("gracePeriodPackSlipInv", value);
	}

	public void setStatAvgPaymtDuration(int value) {
		setInteger("statAvgPaymtDuration", value);
	}

	/**
	 * The statistical average rate for cash discount.
	 * 
	 * @param value double value to set
	 */
	public void setStatAvgDiscountRate(double value) {
		// Writes the same field as the BigDecimal overload. A double carries binary rounding, so
		// 0.1 is held as roughly 0.1000000000000000055. Use the BigDecimal form when the exact
		// decimal must be stored.
		setDouble("statAvgDiscountRate", value);
	}

	/**
	 * The statistical average rate for cash discount. This is the same as {@link #setStatAvgDiscountRate(double)} but uses BigDecimal
	 * @param value java.math.BigDecimal to set
	 */
	public void setStatAvgDiscountRate(java.math.BigDecimal value) {
		// The value reaches the field without passing through double, so a scale such as 12.50 is
		// handed on as given.
		setBigDecimal("statAvgDiscountRate", value);
	}

	/**
	 * 
	 * @param value boolean to set
	 */
	public void setIgnoreStatPaymtBehaviour(boolean value) {
		setBoolean("ignoreStatPaymtBehaviour", value);
	}

	/**
	 * Type of document: Sets a reference to field typeOfDocumentInPrint.
	 * @param value the document type to set
	 */
	@Override
	public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value) {
		setReference("typeOfDocumentInPrint", value);
	}

	/**
	 * Type of document: Sets a reference to field typeOfDocumentInPrint.
	 * @param selection a selection which provides the entity for setting.
	 */
	@Override
	public void setTypeOfDocumentInPrint(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> selection) {
		// Both overloads write "typeOfDocumentInPrint". The Selection form lets the entity come
		// from a query instead of an object already loaded.
		setReference("typeOfDocumentInPrint", selection);
	}

	@Override
	public void setDoc(SelectableDocument value) {
		setReference("doc", value);
	}

	@Override
	public void setDoc(Selection<? extends SelectableDocument> selection) {
		// The Selection form of setDoc. It writes the same "doc" field as the SelectableDocument
		// overload.
		setReference("doc", selection);
	}

	/**
	 * Returns document (optional): Sets a reference to field returnsDocument.
	 * @param value the returns document to set
	 */
	@Override
	public void setReturnsDocument(de.dalrivex.erp.db.schema.document.ReturnsDocument value) {
		setReference("returnsDocument", value);
	}

	/**
	 * Returns document (optional): Sets a reference to field returnsDocument.
	 * @param selection a selection which provides the entity for setting.
	 */
	@Override
	public void setReturnsDocument(Selection<? extends de.dalrivex.erp.db.schema.document.ReturnsDocument> selection) {
		setReference("returnsDocument", selection);
	}

	@Override
	public void setBarCode(String value) {
		setString("barCode", value);
	}

	@Override
	public void setDragAndDropSubject(String value) {
		setString("dragAndDropSubject", value);
	}

	/**
	 * 
	 * @param value String to set
	 */
	@Override
	public void setReturnsDocBarCode(String value) {
		setString("returnsDocBarCode", value);
	}

	@Override
	public void setDocumentsAppURL(String value) {
		setString("documentsAppURL", value);
	}

	/**
	 * Sets a reference to field dragAndDropDocumentType.
	 * @param value the document type to set
	 */
	@Override
	public void setDragAndDropDocumentType(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value) {
		setReference("dragAndDropDocumentType", value);
	}

	/**
	 * Sets a reference to field dragAndDropDocumentType.
	 * @param selection a selection which provides the entity for setting.
	 */
	@Override
	public void setDragAndDropDocumentType(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> selection) {
		// Writes the same "dragAndDropDocumentType" field as the DocumentTypes overload.
		setReference("dragAndDropDocumentType", selection);
	}

	public void setDocumentTypeCustomer(UserEnumDnDDocumentTypesCustomers value) {
		// Null goes to setValue unchanged, because calling getId() on null would throw
		// NullPointerException. The cast gives the whole conditional the type AbasType, so the
		// call binds to setValue(String, AbasType) and not to the AbasEnum overload, whatever
		// getId() itself returns.
		setValue("documentTypeCustomer", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	/**
	 * 
	 * @param value boolean to set
	 */
	@Override
	public void setNoDmsExport(boolean value) {
		setBoolean("noDmsExport", value);
	}

	public void setFileAppURL(String value) {
		setString("fileAppURL", value);
	}

	/**
	 * Sets a reference to field finAcctContact.
	 * @param value the customer to set
	 */
	public void setFinAcctContact(SelectableCustomer value) {
		setReference("finAcctContact", value);
	}

	/**
	 * Sets a reference to field finAcctContact.
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setFinAcctContact(Selection<? extends SelectableCustomer> selection) {
		// Writes "finAcctContact", the same field as the SelectableCustomer overload.
		// "finAcctContactDescr" below is a separate field.
		setReference("finAcctContact", selection);
	}

	/**
	 * Sets a reference to field finAcctContactDescr.
	 * @param value the customer to set
	 */
	public void setFinAcctContactDescr(SelectableCustomer value) {
		setReference("finAcctContactDescr", value);
	}

	/**
	 * Sets a reference to field finAcctContactDescr.
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setFinAcctContactDescr(Selection<? extends SelectableCustomer> selection) {
		setReference("finAcctContactDescr", selection);
	}

	/**
	 * Sets a reference to field multisiteTransRecipient.
	 * @param value the client to set
	 */
	public void setMultisiteTransRecipient(de.dalrivex.erp.db.schema.infrastructure.Client value) {
		setReference("multisiteTransRecipient", value);
	}

	/**
	 * Sets a reference to field multisiteTransRecipient.
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setMultisiteTransRecipient(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Client> selection) {
		setReference("multisiteTransRecipient", selection);
	}

	/**
	 * 
	 * @param value String to set
	 */
	public void setBireporturl(String value) {
		setString("bireporturl", value);
	}

	/**
	 * YBankDetails
	 * @param value the bank details to set
	 */
	public void setYbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
		setReference("ybankdet", value);
	}

	/**
	 * YBankDetails
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYbankdet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> selection) {
		setReference("ybankdet", selection);
	}

	/**
	 * The name string here is used verbatim as the field key. A change on the server side must be
	 * mirrored in this literal, or the write reaches no matching field.
	 */
	public void setYstatusz(String value) {
		setString("ystatusz", value);
	}

	public void setYcode(String value) {
		setString("ycode", value);
	}

	public void setYtext(String value) {
		setString("ytext", value);
	}

	public void setYregon(String value) {
		setString("yregon", value);
	}

	public void setYkrs(String value) {
		setString("ykrs", value);
	}

	public void setYeinvperm(boolean value) {
		setBoolean("yeinvperm", value);
	}

	/**
	 * YBussinesPartner
	 * @param value the vendor to set
	 */
	public void setYbusinesspartner(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		setReference("ybusinesspartner", value);
	}

	/**
	 * YBussinesPartner
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYbusinesspartner(Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> selection) {
		setReference("ybusinesspartner", selection);
	}

	/**
	 * YBussinesPartnerNA
	 * @param value the vendor to set
	 */
	public void setYbusinesspartnerna(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		setReference("ybusinesspartnerna", value);
	}

	/**
	 * YBussinesPartnerNA
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYbusinesspartnerna(Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> selection) {
		setReference("ybusinesspartnerna", selection);
	}

	/**
	 * YBPartOld
	 * @param value the vendor to set
	 */
	public void setYbupartold(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		setReference("ybupartold", value);
	}

	/**
	 * YBPartOld
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYbupartold(Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> selection) {
		setReference("ybupartold", selection);
	}

	public void setYretailclient(boolean value) {
		setBoolean("yretailclient", value);
	}

	public void setYblk(boolean value) {
		setBoolean("yblk", value);
	}

	public void setYbpr(boolean value) {
		setBoolean("ybpr", value);
	}

	public void setYsalesblock(boolean value) {
		setBoolean("ysalesblock", value);
	}

	public void setYblockreason(String value) {
		setString("yblockreason", value);
	}

	public void setYlimitauto(boolean value) {
		setBoolean("ylimitauto", value);
	}

	/**
	 * YPackMat
	 * @param value the product to set
	 */
	public void setYpackmatpalette(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("ypackmatpalette", value);
	}

	/**
	 * YPackMat
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYpackmatpalette(Selection<? extends de.dalrivex.erp.db.schema.part.Product> selection) {
		setReference("ypackmatpalette", selection);
	}

	/**
	 * YPackMat
	 * @param value the product to set
	 */
	public void setYpackmatpalettenam(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("ypackmatpalettenam", value);
	}

	/**
	 * YPackMat
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYpackmatpalettenam(Selection<? extends de.dalrivex.erp.db.schema.part.Product> selection) {
		setReference("ypackmatpalettenam", selection);
	}

	/**
	 * YPACKMATBOX
	 * @param value the product to set
	 */
	public void setYpackmatbox(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("ypackmatbox", value);
	}

	/**
	 * YPACKMATBOX
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYpackmatbox(Selection<? extends de.dalrivex.erp.db.schema.part.Product> selection) {
		setReference("ypackmatbox", selection);
	}

	/**
	 * YPACKMATBOXNAME
	 * @param value the product to set
	 */
	public void setYpackmatboxname(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("ypackmatboxname", value);
	}

	/**
	 * YPACKMATBOXNAME
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYpackmatboxname(Selection<? extends de.dalrivex.erp.db.schema.part.Product> selection) {
		setReference("ypackmatboxname", selection);
	}

	public void setYpackmethodpalette(de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod value) {
		// Handles null and the id the same way as setDocumentTypeCustomer.
		setValue("ypackmethodpalette", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYpackmethodbox(de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod value) {
		// Handles null and the id the same way as setDocumentTypeCustomer.
		setValue("ypackmethodbox", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	/**
	 * YBankDetailsAccountNo
	 * 
	 * @param value String to set
	 */
	public void setYbankdetaccountno(String value) {
		setString("ybankdetaccountno", value);
	}

	public void setYclienttype(de.dalrivex.erp.db.schema.userenums.UserEnumClientType value) {
		// Handles null and the id the same way as setDocumentTypeCustomer.
		setValue("yclienttype", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYindustrytype(de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType value) {
		// Handles null and the id the same way as setDocumentTypeCustomer.
		setValue("yindustrytype", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	/**
	 * Each numbered setter writes one fixed field name. setYfeaturevalue(int, int) further down
	 * picks the name from an index instead.
	 */
	public void setYfeaturevalue1(int value) {
		setInteger("yfeaturevalue1", value);
	}

	public void setYfeaturevalue2(int value) {
		setInteger("yfeaturevalue2", value);
	}

	public void setYfeaturevalue3(int value) {
		setInteger("yfeaturevalue3", value);
	}

	public void setYfeaturevalue4(int value) {
		setInteger("yfeaturevalue4", value);
	}

	public void setYfeaturevalue5(int value) {
		setInteger("yfeaturevalue5", value);
	}

	public void setYfeaturevalue6(int value) {
		setInteger("yfeaturevalue6", value);
	}

	public void setYfeaturevalue7(int value) {
		setInteger("yfeaturevalue7", value);
	}

	public void setYfeaturesum(int value) {
		setInteger("yfeaturesum", value);
	}

	public void setYfeaturecomment1(String value) {
		setString("yfeaturecomment1", value);
	}

	public void setYfeaturecomment2(String value) {
		setString("yfeaturecomment2", value);
	}

	public void setYfeaturecomment3(String value) {
		setString("yfeaturecomment3", value);
	}

	public void setYfeaturecomment4(String value) {
		setString("yfeaturecomment4", value);
	}

	public void setYfeaturecomment5(String value) {
		setString("yfeaturecomment5", value);
	}

	public void setYfeaturecomment6(String value) {
		setString("yfeaturecomment6", value);
	}

	public void setYfeaturecomment7(String value) {
		setString("yfeaturecomment7", value);
	}

	public void setYoverallcomment(String value) {
		setString("yoverallcomment", value);
	}

	/**
	 * YCounselorName
	 * 
	 * @param value String to set
	 */
	public void setYcounselorname(String value) {
		setString("ycounselorname", value);
	}

	/**
	 * YCounselorPhoneNr
	 * 
	 * @param value String to set
	 */
	public void setYcounselorphonenr(String value) {
		setString("ycounselorphonenr", value);
	}

	/**
	 * YCounselorEmail
	 * 
	 * @param value String to set
	 */
	public void setYcounselotemail(String value) {
		// The string "ycounselotemail" is kept exactly as the method name spells it. Both must
		// match the field name.
		setString("ycounselotemail", value);
	}

	/**
	 * 
	 * @param value boolean to set
	 */
	public void setYisimportantclient(boolean value) {
		setBoolean("yisimportantclient", value);
	}

	/**
	 * YCompanyRepresenta
	 * 
	 * @param value String to set
	 */
	public void setYcompanyrepresenta(String value) {
		setString("ycompanyrepresenta", value);
	}

	/**
	 * YCounselor
	 * @param value the employee to set
	 */
	public void setYcounselor(de.dalrivex.erp.db.schema.employee.Employee value) {
		setReference("ycounselor", value);
	}

	/**
	 * YCounselor
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYcounselor(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> selection) {
		setReference("ycounselor", selection);
	}

	public void setYrepresentdescr(String value) {
		setString("yrepresentdescr", value);
	}

	public void setYmarketingconsent(boolean value) {
		setBoolean("ymarketingconsent", value);
	}

	public void setYconsentdate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("yconsentdate", value);
	}

	public void setYclientcategory(de.dalrivex.erp.db.schema.userenums.UserEnumClientCategory value) {
		// Handles null and the id the same way as setDocumentTypeCustomer.
		setValue("yclientcategory", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYfeaturevalue8(int value) {
		setInteger("yfeaturevalue8", value);
	}

	public void setYfeaturecomment8(String value) {
		setString("yfeaturecomment8", value);
	}

	public void setYfeaturename1(String value) {
		setString("yfeaturename1", value);
	}

	public void setYfeaturename2(String value) {
		setString("yfeaturename2", value);
	}

	public void setYfeaturename3(String value) {
		setString("yfeaturename3", value);
	}

	public void setYfeaturename4(String value) {
		setString("yfeaturename4", value);
	}

	public void setYfeaturename5(String value) {
		setString("yfeaturename5", value);
	}

	public void setYfeaturename6(String value) {
		setString("yfeaturename6", value);
	}

	public void setYfeaturename7(String value) {
		setString("yfeaturename7", value);
	}

	public void setYfeaturename8(String value) {
		setString("yfeaturename8", value);
	}

	public void setYsoftinformation(String value) {
		setString("ysoftinformation", value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,32]
	 * @param value the String to set
	 */
	@Override
	public void setDescr(int index, String value) {
		// The index is looked up, not used as an offset. The mapping yields a field name for each
		// allowed index and null for any other, which includes 0 and negative numbers.
		String varName = DESCR_ARRAY_MAPPING.get(index);

		// The check comes before the write, so an index outside the range throws and no field is
		// touched. The message carries the rejected index so it can be traced.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}

		// Writes through setString like the plain String setters, once the index has given a field
		// name.
		setString(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,5]
	 * @param value the boolean to set
	 */
	@Override
	public void setAcctSetOfBooks(int index, boolean value) {
		String varName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}

		// Writes through setBoolean, once the index has mapped to one of the five fields.
		setBoolean(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,15]
	 * @param value the double to set
	 */
	@Override
	public void setDebMonth(int index, double value) {
		// Both overloads of setDebMonth read DEBMONTH_ARRAY_MAPPING. The double and BigDecimal
		// forms therefore accept exactly the same indexes and write the same fields.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}

		setDouble(varName, value);
	}

	/**
	 * This is the same as {@link #setDebMonth(int, double)} but uses BigDecimal
	 * @param index an integer in the range [1,15]
	 * @param value the java.math.BigDecimal to set
	 */
	@Override
	public void setDebMonth(int index, java.math.BigDecimal value) {
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}

		setBigDecimal(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,3]
	 * @param value the double to set
	 */
	@Override
	public void setDebNewFYMonth(int index, double value) {
		// Shares DEBNEWFYMONTH_ARRAY_MAPPING with the BigDecimal overload. Only the number type
		// differs.
		String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}

		setDouble(varName, value);
	}

	/**
	 * This is the same as {@link #setDebNewFYMonth(int, double)} but uses BigDecimal
	 * @param index an integer in the range [1,3]
	 * @param value the java.math.BigDecimal to set
	 */
	@Override
	public void setDebNewFYMonth(int index, java.math.BigDecimal value) {
		String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}

		setBigDecimal(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,15]
	 * @param value the double to set
	 */
	@Override
	public void setCredMonth(int index, double value) {
		// Shares CREDMONTH_ARRAY_MAPPING with the BigDecimal overload. Only the number type
		// differs.
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}

		setDouble(varName, value);
	}

	/**
	 * This is the same as {@link #setCredMonth(int, double)} but uses BigDecimal
	 * @param index an integer in the range [1,15]
	 * @param value the java.math.BigDecimal to set
	 */
	@Override
	public void setCredMonth(int index, java.math.BigDecimal value) {
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}

		setBigDecimal(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,3]
	 * @param value the double to set
	 */
	@Override
	public void setCredNewFYMonth(int index, double value) {
		// Shares CREDNEWFYMONTH_ARRAY_MAPPING with the BigDecimal overload. Only the number type
		// differs.
		String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}

		setDouble(varName, value);
	}

	/**
	 * This is the same as {@link #setCredNewFYMonth(int, double)} but uses BigDecimal
	 * @param index an integer in the range [1,3]
	 * @param value the java.math.BigDecimal to set
	 */
	@Override
	public void setCredNewFYMonth(int index, java.math.BigDecimal value) {
		String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}

		setBigDecimal(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,12]
	 * @param value the String to set
	 */
	@Override
	public void setNameMonth(int index, String value) {
		// The mapping covers indexes 1 to 12. Index 0 is rejected.
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}

		setString(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [2,4]
	 * @param value the double to set
	 */
	@Override
	public void setTurnoverPeriod(int index, double value) {
		// This range starts at 2, not 1. Index 1 has no field here and throws, and so does 5 or
		// anything above it.
		String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}

		setDouble(varName, value);
	}

	/**
	 * This is the same as {@link #setTurnoverPeriod(int, double)} but uses BigDecimal
	 * @param index an integer in the range [2,4]
	 * @param value the java.math.BigDecimal to set
	 */
	@Override
	public void setTurnoverPeriod(int index, java.math.BigDecimal value) {
		String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}

		setBigDecimal(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [2,4]
	 * @param value the double to set
	 */
	@Override
	public void setTurnoverPeriodOld(int index, double value) {
		// Also starts at 2, like setTurnoverPeriod. Calling with index 1 throws
		// ArrayIndexOutOfBoundsException.
		String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}

		setDouble(varName, value);
	}

	/**
	 * This is the same as {@link #setTurnoverPeriodOld(int, double)} but uses BigDecimal
	 * @param index an integer in the range [2,4]
	 * @param value the java.math.BigDecimal to set
	 */
	@Override
	public void setTurnoverPeriodOld(int index, java.math.BigDecimal value) {
		String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}

		setBigDecimal(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [2,4]
	 * @param value the double to set
	 */
	@Override
	public void setTurnoverFY(int index, double value) {
		// Also starts at 2. A loop running from 1 fails on its first pass.
		String varName = TURNOVERFY_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}

		setDouble(varName, value);
	}

	/**
	 * This is the same as {@link #setTurnoverFY(int, double)} but uses BigDecimal
	 * @param index an integer in the range [2,4]
	 * @param value the java.math.BigDecimal to set
	 */
	@Override
	public void setTurnoverFY(int index, java.math.BigDecimal value) {
		String varName = TURNOVERFY_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}

		setBigDecimal(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,6]
	 * @param value the de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry to set
	 */
	public void setCharacteristic(int index, de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry value) {
		String varName = CHARACTERISTIC_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}

		// Handles null and the id the same way as setDocumentTypeCustomer, but only after the
		// index check has passed. A bad index therefore throws even when value is null.
		setValue(varName, value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	/**
	 * characteristic identifier
	 * @param index an integer in the range [1,6]
	 * @param value the String to set
	 */
	@Override
	public void setCharacteristicIdentifier(int index, String value) {
		// Uses its own mapping, separate from setCharacteristic, although the range is also [1,6].
		String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}

		setString(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,8]
	 * @param value the int to set
	 */
	public void setYfeaturevalue(int index, int value) {
		// Unlike the numbered setters above, the field is chosen at run time from the index. A
		// wrong number is only caught when the call runs.
		String varName = YFEATUREVALUE_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}

		setInteger(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,8]
	 * @param value the String to set
	 */
	public void setYfeaturecomment(int index, String value) {
		String varName = YFEATURECOMMENT_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}

		setString(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,8]
	 * @param value the String to set
	 */
	public void setYfeaturename(int index, String value) {
		String varName = YFEATURENAME_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}

		setString(varName, value);
	}

	/**
	 * Commits current Customer to server
	 * @throws de.dalrivex.erp.db.exception.DBRuntimeException if commit failed
	 */
	@Override
	public CustomerEditor commit()  throws DBRuntimeException {
		// Returns this so calls can be chained. A failed commit is declared as DBRuntimeException,
		// not the CommandException that open and view declare.
		_getDelegatee().commitImpl();
		return this; /* fluent API */
	}

	/**
	 * commits current Customer to server and reopens current
	 * Customer, useful when you want to commit, but don't want
	 * to call open() again
	 * @return this editor
	 * @throws CommandException
	 */
	@Override
	public CustomerEditor commitAndReopen() throws CommandException {
		// Unlike commit, this leaves the editor usable afterwards without a further open(). A
		// failure is declared as CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this; /* fluent API */
	}

	/**
	 * opens this object with the given editor action
	 * 
	 * @throws de.dalrivex.erp.db.exception.CommandException if open failed!
	 */
	@Override
	public CustomerEditor open(EditorAction action)  throws CommandException {
		// The action is handed on unchanged. It is what decides how the record is opened, and this
		// method returns the same editor for chaining.
		_getDelegatee().openImpl(action);
		return this; /* fluent API */
	}

	/**
	 * opens this object in view mode for reading
	 * 
	 * @throws de.dalrivex.erp.db.exception.CommandException if view failed
	 */
	@Override
	public CustomerEditor view()  throws CommandException {
		_getDelegatee().viewImpl();
		return this; /* fluent API */
	}

	/**
	 * aborts the editing of current Customer
	 */
	@Override
	public CustomerEditor abort() {
		// Declares no checked exception, so it can be called in cleanup code without a try block.
		_getDelegatee().abortImpl();
		return this; /* fluent API */
	}

	/**
	 * @return true if current object is in edit
	 */
	public boolean active() {
		// Reports the delegatee's state directly. Nothing is cached in this class.
		return _getDelegatee().active();
	}

	/**
	 * Returns meta information about the field specified by fieldName
	 * @param fieldName
	 * @return field meta-information
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * invokes the button with the given field name
	 * @param fieldName
	 */
	public void invokeButton(String fieldName) {
		// The field is named by a plain string, so a misspelt name is not caught at compile time.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * opens a sub editor for the given field
	 * @param fieldName
	 * @return the subEditor
	 * @throws CommandException
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
		// Like invokeButton, this takes the field as a string. The sub editor is returned as a
		// plain EditorObject.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * sets a BigDecimal value by field name
	 * @param fieldName the field name in editor
	 * @param value the BigDecimal value to set
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * sets a double value by field name
	 * @param fieldName the field name in editor
	 * @param value the double value to set
	 * @see #setBigDecimal(String, java.math.BigDecimal)
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Sets a free text by field name. The reader you provide must return the complete text that should be set.
	 * 
	 * @param fieldName
	 * @param reader
	 * @throws IOException
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		// Any IOException raised while reading is not caught here; it passes straight to the
		// caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * sets an integer by field name
	 * @param fieldName
	 * @param value
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * sets a string value by field name
	 * @param fieldName
	 * @param value
	 */
	public void setString(String fieldName, CharSequence value) {
		// Takes CharSequence, so both the String setters above and builder-style values fit
		// through this one method.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * sets a string value. This setString version takes a {@link Field}.
	 * @param f
	 * @param value
	 */
	public void setString(Field f, CharSequence value) {
		// This variant names the field through a Field object instead of a string.
		_getDelegatee().setString(f, value);
	}

	/**
	 * sets an enum value by field name
	 * @param fieldName
	 * @param value
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * sets a value by field name
	 * @param fieldName
	 * @param value
	 */
	public void setValue(String fieldName, AbasType value) {
		// This overload receives the ids from the user-enum setters above, because they cast those
		// ids to AbasType.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * sets a boolean by field name
	 * @param fieldName
	 * @param b
	 */
	public void setBoolean(String fieldName, boolean b) {
		_getDelegatee().setBoolean(fieldName, b);
	}

	/**
	 * sets a reference from a selection
	 * @param fieldName
	 * @param selection the selection to set
	 */
	public void setReference(String fieldName, Selection<?> selection) {
		// The Selection overloads above all arrive here, with their type narrowed to Selection<?>.
		_getDelegatee().setReference(fieldName, selection);
	}

	/**
	 * sets a reference from a selectable record
	 * @param fieldName
	 * @param value the record to set
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		// The record overloads above all arrive here as SelectableRecord.
		_getDelegatee().setReference(fieldName, value);
	}
	
}
