package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Final editor bound to database 12, group 10, as the annotations declare. Typed field access goes
 * through the shared META descriptors. Everything else reaches the record through string keys
 * handed to inherited setters, invokers and openSubEditor.
 */
@DatabaseAnnotation(number=12,name="Company")
@GroupAnnotation(number=10,name="CompanyData",headQuoted=false,rowQuoted=false,rowQuotesRow=false)
public final class CompanyDataEditor extends CompanyData implements EditorObject,SchedulingCalendarReferenceObjectEditor{
	/**
	 * A single static instance is shared by every editor. Java initializes it when the class
	 * loads, before any constructor runs, so the constructor never passes a null META to
	 * setFieldMeta.
	 */
	public static final CompanyDataEditor.Meta META=new CompanyDataEditor.Meta();
	/**
	 * Each public field describes one editable field. The descriptors are final and hold no
	 * per-editor state, which is why one Meta can serve all instances.
	 */
	public static final class Meta extends MetadataOfVartab<CompanyDataEditor>{
		/**
		 * The cast from the raw Impl to the generic interface is unchecked, so a wrong type
		 * argument compiles and is not caught when the field is built. In every descriptor here
		 * the field name is passed three times, identically, and matches the Java field name.
		 */
		public final EditableStringField<CompanyDataEditor> ycommunity=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(34,"ycommunity","ycommunity","ycommunity",false,"GL34",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CompanyDataEditor> ystreetno=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(12,"ystreetno","ystreetno","ystreetno",false,"GL12",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CompanyDataEditor> yflatno=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(12,"yflatno","yflatno","yflatno",false,"GL12",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CompanyDataEditor> ystreet=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(34,"ystreet","ystreet","ystreet",false,"GL34",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * For string fields the first argument repeats the number in the type string: 4 with GL4,
		 * 12 with GL12, 34 with GL34, 100 with GL100. Keep the two in step when changing a width.
		 */
		public final EditableStringField<CompanyDataEditor> ytaxofficeid=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(4,"ytaxofficeid","ytaxofficeid","ytaxofficeid",false,"GL4",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Every boolean field here uses 4 with type B and the same remaining flags.
		 */
		public final EditableBooleanField<CompanyDataEditor> yciprintallpos=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yciprintallpos","yciprintallpos","yciprintallpos",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> ysaldeosmart=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ysaldeosmart","ysaldeosmart","ysaldeosmart",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CompanyDataEditor> yssfield=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(20,"yssfield","yssfield","yssfield",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CompanyDataEditor> ysscompanyid=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(20,"ysscompanyid","ysscompanyid","ysscompanyid",false,"GL20",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CompanyDataEditor> yssadminlogin=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(100,"yssadminlogin","yssadminlogin","yssadminlogin",false,"GL100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CompanyDataEditor> yssadminemail=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(100,"yssadminemail","yssadminemail","yssadminemail",false,"GL100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableStringField<CompanyDataEditor> yssadminpass=
			(EditableStringField<CompanyDataEditor>)new EditableStringFieldImpl(100,"yssadminpass","yssadminpass","yssadminpass",false,"GL100",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> yfiscalprinter=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yfiscalprinter","yfiscalprinter","yfiscalprinter",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> yblk=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yblk","yblk","yblk",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> ybpr=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ybpr","ybpr","ybpr",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The only integer field: 4 with type IP4, following the same pattern as the string
		 * fields.
		 */
		public final EditableIntegerField<CompanyDataEditor> ydaysofdelay=
			(EditableIntegerField<CompanyDataEditor>)new EditableIntegerFieldImpl(4,"ydaysofdelay","ydaysofdelay","ydaysofdelay",false,"IP4",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The only real field. Its first argument, 12, is not a number that appears in its type
		 * string RP9.2, so the string-field pattern does not carry over to it.
		 */
		public final EditableRealField<CompanyDataEditor> yinsuredline=
			(EditableRealField<CompanyDataEditor>)new EditableRealFieldImpl(12,"yinsuredline","yinsuredline","yinsuredline",false,"RP9.2",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> yvkwako=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yvkwako","yvkwako","yvkwako",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> yvkabko=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yvkabko","yvkabko","yvkabko",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> yvkliko=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yvkliko","yvkliko","yvkliko",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> yvkreko=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yvkreko","yvkreko","yvkreko",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> yintdetailed=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yintdetailed","yintdetailed","yintdetailed",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> ypdconlycomplconf=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ypdconlycomplconf","ypdconlycomplconf","ypdconlycomplconf",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> ypdccheckprevqty=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ypdccheckprevqty","ypdccheckprevqty","ypdccheckprevqty",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> ypdccheckprevqtyop=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ypdccheckprevqtyop","ypdccheckprevqtyop","ypdccheckprevqtyop",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> ypdcreservations=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ypdcreservations","ypdcreservations","ypdcreservations",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> yfkdepartment=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yfkdepartment","yfkdepartment","yfkdepartment",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The only user-enum field. The extra class argument ties its values to
		 * UserEnumPLDepartment, and the type string is passed as it stands.
		 */
		public final EditableUserEnumField<CompanyDataEditor, UserEnumPLDepartment> yfkdepartmentstand=
			(EditableUserEnumField<CompanyDataEditor, UserEnumPLDepartment>)new EditableUserEnumFieldImpl(30,"yfkdepartmentstand","yfkdepartmentstand","yfkdepartmentstand",false,"AZL8500009", UserEnumPLDepartment.class,true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> ypdcfirstopmaxqty=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ypdcfirstopmaxqty","ypdcfirstopmaxqty","ypdcfirstopmaxqty",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> ypdcteamqtytotl=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ypdcteamqtytotl","ypdcteamqtytotl","ypdcteamqtytotl",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> ypdccheckwcenter=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"ypdccheckwcenter","ypdccheckwcenter","ypdccheckwcenter",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * These three names keep their mixed case in all three name arguments. The string passed
		 * must match the declared name exactly, not a lower-cased form.
		 */
		public final EditableBooleanField<CompanyDataEditor> yPdcScrapProdQtyRed=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yPdcScrapProdQtyRed","yPdcScrapProdQtyRed","yPdcScrapProdQtyRed",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> yPdcScrapPercOper=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yPdcScrapPercOper","yPdcScrapPercOper","yPdcScrapPercOper",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
		public final EditableBooleanField<CompanyDataEditor> yPdcScrapReturnQty=
			(EditableBooleanField<CompanyDataEditor>)new EditableBooleanFieldImpl(4,"yPdcScrapReturnQty","yPdcScrapReturnQty","yPdcScrapReturnQty",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
	}
	/**
	 * Holds whatever setDelegatee last received, which can be any Object. The constructor stores
	 * the AbasObjectImpl it was given.
	 */
	private Object delegatee;
	@Override
	public Object getDelegatee(){
		return this.delegatee;
	}
	@Override
	public void setDelegatee(Object o){
		this.delegatee=o;
	}

	/**
	 * Every typed call through the delegatee goes via this cast. It holds only while the stored
	 * delegatee is an AbasObjectImpl.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The delegatee must be non-null, because setFieldMeta is called on it directly. A null
	 * argument fails there, or earlier in the superclass constructor.
	 */
	public CompanyDataEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Registers this class's META on the delegatee before the editor stores it. Any
		// AbasObjectImpl passed in therefore ends up carrying these descriptors.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	@Override
	public CompanyData objectId(){
		return (CompanyData)_getDelegatee().objectId(CompanyData.class);
	}
	/**
	 * The two password accessors go by string key and have no META descriptor. A misspelled key
	 * compiles and only shows up at run time.
	 */
	public String getDMSPassword(){
		return getString("DMSPassword");
	}
	public String getCSPassword(){
		return getString("CSPassword");
	}
	/**
	 * The print, runIS and callAction invokers return the EditorObject from openSubEditor and
	 * declare CommandException. The button invokers further down return nothing and declare no
	 * checked exception.
	 */
	public EditorObject invokePrint() throws CommandException{
		return openSubEditor("print");
	}
	public EditorObject invokePrint2() throws CommandException{
		return openSubEditor("print2");
	}
	public EditorObject invokeRunIS() throws CommandException{
		return openSubEditor("runIS");
	}
	public EditorObject invokeCallAction() throws CommandException{
		return openSubEditor("callAction");
	}
	/**
	 * These call invokeButton with the button's name and give the caller no result to inspect.
	 */
	public void invokeTranslateText(){
		invokeButton("translateText");
	}
	public void invokeCallPhoneNo(){
		invokeButton("callPhoneNo");
	}
	public void invokeCallCellPhoneNo(){
		invokeButton("callCellPhoneNo");
	}
	public void invokeSendEmail(){
		invokeButton("sendEmail");
	}
	public void invokeCallBrowserURL(){
		invokeButton("callBrowserURL");
	}
	public void setDMSPassword(String value){
		setString("DMSPassword", value);
	}
	public void setCSPassword(String value){
		setString("CSPassword", value);
	}
	/**
	 * There are 60 group-name invokers. The first uses the bare key selGrpName with no digit, and
	 * the rest run from selGrpName2 to selGrpName60, so there is no selGrpName1 key.
	 */
	public EditorObject invokeSelGrpName() throws CommandException{
		return openSubEditor("selGrpName");
	}
	public EditorObject invokeSelGrpName2() throws CommandException{
		return openSubEditor("selGrpName2");
	}
	public EditorObject invokeSelGrpName3() throws CommandException{
		return openSubEditor("selGrpName3");
	}
	public EditorObject invokeSelGrpName4() throws CommandException{
		return openSubEditor("selGrpName4");
	}
	public EditorObject invokeSelGrpName5() throws CommandException{
		return openSubEditor("selGrpName5");
	}
	public EditorObject invokeSelGrpName6() throws CommandException{
		return openSubEditor("selGrpName6");
	}
	public EditorObject invokeSelGrpName7() throws CommandException{
		return openSubEditor("selGrpName7");
	}
	public EditorObject invokeSelGrpName8() throws CommandException{
		return openSubEditor("selGrpName8");
	}
	public EditorObject invokeSelGrpName9() throws CommandException{
		return openSubEditor("selGrpName9");
	}
	public EditorObject invokeSelGrpName10() throws CommandException{
		return openSubEditor("selGrpName10");
	}
	public EditorObject invokeSelGrpName11() throws CommandException{
		return openSubEditor("selGrpName11");
	}
	public EditorObject invokeSelGrpName12() throws CommandException{
		return openSubEditor("selGrpName12");
	}
	public EditorObject invokeSelGrpName13() throws CommandException{
		return openSubEditor("selGrpName13");
	}
	public EditorObject invokeSelGrpName14() throws CommandException{
		return openSubEditor("selGrpName14");
	}
	public EditorObject invokeSelGrpName15() throws CommandException{
		return openSubEditor("selGrpName15");
	}
	public EditorObject invokeSelGrpName16() throws CommandException{
		return openSubEditor("selGrpName16");
	}
	public EditorObject invokeSelGrpName17() throws CommandException{
		return openSubEditor("selGrpName17");
	}
	public EditorObject invokeSelGrpName18() throws CommandException{
		return openSubEditor("selGrpName18");
	}
	public EditorObject invokeSelGrpName19() throws CommandException{
		return openSubEditor("selGrpName19");
	}
	public EditorObject invokeSelGrpName20() throws CommandException{
		return openSubEditor("selGrpName20");
	}
	public EditorObject invokeSelGrpName21() throws CommandException{
		return openSubEditor("selGrpName21");
	}
	public EditorObject invokeSelGrpName22() throws CommandException{
		return openSubEditor("selGrpName22");
	}
	public EditorObject invokeSelGrpName23() throws CommandException{
		return openSubEditor("selGrpName23");
	}
	public EditorObject invokeSelGrpName24() throws CommandException{
		return openSubEditor("selGrpName24");
	}
	public EditorObject invokeSelGrpName25() throws CommandException{
		return openSubEditor("selGrpName25");
	}
	public EditorObject invokeSelGrpName26() throws CommandException{
		return openSubEditor("selGrpName26");
	}
	public EditorObject invokeSelGrpName27() throws CommandException{
		return openSubEditor("selGrpName27");
	}
	public EditorObject invokeSelGrpName28() throws CommandException{
		return openSubEditor("selGrpName28");
	}
	public EditorObject invokeSelGrpName29() throws CommandException{
		return openSubEditor("selGrpName29");
	}
	public EditorObject invokeSelGrpName30() throws CommandException{
		return openSubEditor("selGrpName30");
	}
	public EditorObject invokeSelGrpName31() throws CommandException{
		return openSubEditor("selGrpName31");
	}
	public EditorObject invokeSelGrpName32() throws CommandException{
		return openSubEditor("selGrpName32");
	}
	public EditorObject invokeSelGrpName33() throws CommandException{
		return openSubEditor("selGrpName33");
	}
	public EditorObject invokeSelGrpName34() throws CommandException{
		return openSubEditor("selGrpName34");
	}
	public EditorObject invokeSelGrpName35() throws CommandException{
		return openSubEditor("selGrpName35");
	}
	public EditorObject invokeSelGrpName36() throws CommandException{
		return openSubEditor("selGrpName36");
	}
	public EditorObject invokeSelGrpName37() throws CommandException{
		return openSubEditor("selGrpName37");
	}
	public EditorObject invokeSelGrpName38() throws CommandException{
		return openSubEditor("selGrpName38");
	}
	public EditorObject invokeSelGrpName39() throws CommandException{
		return openSubEditor("selGrpName39");
	}
	public EditorObject invokeSelGrpName40() throws CommandException{
		return openSubEditor("selGrpName40");
	}
	public EditorObject invokeSelGrpName41() throws CommandException{
		return openSubEditor("selGrpName41");
	}
	public EditorObject invokeSelGrpName42() throws CommandException{
		return openSubEditor("selGrpName42");
	}
	public EditorObject invokeSelGrpName43() throws CommandException{
		return openSubEditor("selGrpName43");
	}
	public EditorObject invokeSelGrpName44() throws CommandException{
		return openSubEditor("selGrpName44");
	}
	public EditorObject invokeSelGrpName45() throws CommandException{
		return openSubEditor("selGrpName45");
	}
	public EditorObject invokeSelGrpName46() throws CommandException{
		return openSubEditor("selGrpName46");
	}
	public EditorObject invokeSelGrpName47() throws CommandException{
		return openSubEditor("selGrpName47");
	}
	public EditorObject invokeSelGrpName48() throws CommandException{
		return openSubEditor("selGrpName48");
	}
	public EditorObject invokeSelGrpName49() throws CommandException{
		return openSubEditor("selGrpName49");
	}
	public EditorObject invokeSelGrpName50() throws CommandException{
		return openSubEditor("selGrpName50");
	}
	public EditorObject invokeSelGrpName51() throws CommandException{
		return openSubEditor("selGrpName51");
	}
	public EditorObject invokeSelGrpName52() throws CommandException{
		return openSubEditor("selGrpName52");
	}
	public EditorObject invokeSelGrpName53() throws CommandException{
		return openSubEditor("selGrpName53");
	}
	public EditorObject invokeSelGrpName54() throws CommandException{
		return openSubEditor("selGrpName54");
	}
	public EditorObject invokeSelGrpName55() throws CommandException{
		return openSubEditor("selGrpName55");
	}
	public EditorObject invokeSelGrpName56() throws CommandException{
		return openSubEditor("selGrpName56");
	}
	public EditorObject invokeSelGrpName57() throws CommandException{
		return openSubEditor("selGrpName57");
	}
	public EditorObject invokeSelGrpName58() throws CommandException{
		return openSubEditor("selGrpName58");
	}
	public EditorObject invokeSelGrpName59() throws CommandException{
		return openSubEditor("selGrpName59");
	}
	public EditorObject invokeSelGrpName60() throws CommandException{
		return openSubEditor("selGrpName60");
	}
	@Override
	public void setGrpNo(int value){
		setInteger("grpNo", value);
	}
	public void setGrpDescr(String value){
		setString("grpDescr", value);
	}
	/**
	 * Both setRecordNo overloads write the same key. One takes a single company, the other a
	 * Selection of them.
	 */
	public void setRecordNo(SelectableCompany value){
		setReference("recordNo", value);
	}
	/**
	 * The bounded wildcard lets a Selection of any SelectableCompany subtype be passed.
	 */
	public void setRecordNo(Selection <? extends SelectableCompany> value){
		setReference("recordNo", value);
	}
	/**
	 * Like setRecordNo, setId comes as a single-value and a Selection overload writing the same
	 * key.
	 */
	public void setId(SelectableCompany value){
		setReference("id", value);
	}
	public void setId(Selection <? extends SelectableCompany> value){
		setReference("id", value);
	}
	@Override
	public void setDBNo(EnumDatabase value){
		setValue("DBNo", value);
	}
	@Override
	public void setDBDescr(EnumDatabase value){
		setValue("DBDescr", value);
	}
	@Override
	public void setSchemaVersion(String value){
		setString("schemaVersion", value);
	}
	@Override
	public void setObjectGrpNo(int value){
		setInteger("objectGrpNo", value);
	}
	public void setObjectGrpDescr(String value){
		setString("objectGrpDescr", value);
	}
	@Override
	public void setObjectDBNo(EnumDatabase value){
		// The object-level pair repeats the DBNo/DBDescr rule: one enum type, two independent
		// keys.
		setValue("objectDBNo", value);
	}
	@Override
	public void setObjectDBDescr(EnumDatabase value){
		setValue("objectDBDescr", value);
	}
	@Override
	public void setObjectInTable(boolean value){
		setBoolean("objectInTable", value);
	}
	@Override
	public void setRowCount(int value){
		setInteger("rowCount", value);
	}
	@Override
	public void setArchiveFile(String value){
		setString("archiveFile", value);
	}
	@Override
	public void setVersion(String value){
		setString("version", value);
	}
	@Override
	public void setDontCreateVersion(boolean value){
		setBoolean("dontCreateVersion", value);
	}
}
