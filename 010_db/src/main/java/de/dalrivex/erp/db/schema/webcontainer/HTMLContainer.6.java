package de.dalrivex.erp.db.schema.webcontainer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 136, name = "WebContainer")
@GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class HTMLContainer implements DelegateObject, Group, SelectableWebContainer, Deletable,
		EditorFactory<HTMLContainerEditor>, MasterFiles, TableProvider {

	/**
	 * One shared, immutable-by-reference instance; every constructor call hands this same object
	 * to its delegatee.
	 */
	public static final Meta META = new Meta();
	private Object delegatee;

	/**
	 * Field descriptors for this group. The first constructor argument is the field length,
	 * followed by the Java name and the database name. Name and MIME-type fields are always
	 * read-only, while the document references and canonical URLs stay editable.
	 */
	public static final class Meta extends MetadataOfVartab<HTMLContainer> {
		public final de.dalrivex.erp.db.field.StringField<HTMLContainer> custSpecificCanonUrlOperLang = (de.dalrivex.erp.db.field.StringField )new de.dalrivex.erp.db.internal.field.StringFieldImpl<HTMLContainer>(254,"custSpecificCanonUrlOperLang","kspezkanonurlbspr","custSpecificCanonUrlOperLang",false,"GL254",true, EnumScreenWriteProtect.Editable,false,true);
		public final de.dalrivex.erp.db.field.StringField<HTMLContainer> custSpecificCanonUrlCorrLang = (de.dalrivex.erp.db.field.StringField )new de.dalrivex.erp.db.internal.field.StringFieldImpl<HTMLContainer>(254,"custSpecificCanonUrlCorrLang","kspezkanonurlkspr","custSpecificCanonUrlCorrLang",false,"GL254",true, EnumScreenWriteProtect.Editable,false,true);
		public final de.dalrivex.erp.db.field.StringField<HTMLContainer> custSpecificCanonUrlOutLang = (de.dalrivex.erp.db.field.StringField )new de.dalrivex.erp.db.internal.field.StringFieldImpl<HTMLContainer>(254,"custSpecificCanonUrlOutLang","kspezkanonurlaspr","custSpecificCanonUrlOutLang",false,"GL254",true, EnumScreenWriteProtect.Editable,false,true);
		public final de.dalrivex.erp.db.field.ReferenceField<HTMLContainer,DocumentContainer> mainDoc = (de.dalrivex.erp.db.field.ReferenceField )new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<HTMLContainer,DocumentContainer>(36,"mainDoc","hauptdoku","mainDoc",false,"PS136:2",DocumentContainer.class,true, EnumScreenWriteProtect.Editable,false,false);
		/**
		 * The fourth argument names mainDoc, tying this read-only name field to the editable
		 * reference above it. Both point to DocumentContainer, and the name field allows 254
		 * characters where the reference allows 36.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<HTMLContainer,DocumentContainer> mainDocName = (de.dalrivex.erp.db.field.ReferenceField )new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<HTMLContainer,DocumentContainer>(254,"mainDocName","hauptdokuname","mainDoc",false,"PT136:2",DocumentContainer.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final de.dalrivex.erp.db.field.StringField<HTMLContainer> mainDocMimeType = (de.dalrivex.erp.db.field.StringField )new de.dalrivex.erp.db.internal.field.StringFieldImpl<HTMLContainer>(128,"mainDocMimeType","hauptdokumimetyp","mainDocMimeType",false,"GL128",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final de.dalrivex.erp.db.field.ReferenceField<HTMLContainer,DocumentContainer> subDoc = (de.dalrivex.erp.db.field.ReferenceField )new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<HTMLContainer,DocumentContainer>(36,"subDoc","nebendoku","subDoc",false,"PS136:2",DocumentContainer.class,true, EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Paired with subDoc the same way mainDocName is paired with mainDoc.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<HTMLContainer,DocumentContainer> subDocName = (de.dalrivex.erp.db.field.ReferenceField )new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<HTMLContainer,DocumentContainer>(254,"subDocName","nebendokuname","subDoc",false,"PT136:2",DocumentContainer.class,false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		public final de.dalrivex.erp.db.field.StringField<HTMLContainer> subDocMimeType = (de.dalrivex.erp.db.field.StringField )new de.dalrivex.erp.db.internal.field.StringFieldImpl<HTMLContainer>(128,"subDocMimeType","nebendokumimetyp","subDocMimeType",false,"GL128",false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);	}

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object without checking its type; the mismatch only surfaces on the next read
	 * through _getDelegatee.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Throws ClassCastException if setDelegatee was given anything other than an AbasObjectImpl;
	 * every typed getter below goes through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The delegatee is dereferenced on the first line, so a null argument throws
	 * NullPointerException before anything is stored. Metadata and both factories are installed
	 * before the wrapper registers itself as parent, so tables and rows from the delegatee come
	 * back as this class's Table and Row types.
	 */
	public HTMLContainer(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each table the delegatee produces is wrapped in a new Table; nothing is cached here.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each row record is wrapped in a new Row on every call.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
	}

	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Unchecked cast: if the delegatee returns a different enum type, the ClassCastException
	 * appears at the caller's assignment, not here.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Copies the free text of fieldName into writer and returns the writer it was given;
	 * IOException from writing propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast, as with getEnum; refType decides the result type the caller sees.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Field-based overload, so callers can pass a descriptor from META instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Delegates directly without a null guard, unlike hashCode, so calling it with no delegatee
	 * set throws.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Built from the same toString text that equals compares. With no delegatee the result is 31 *
	 * 1 + 0 = 31; otherwise it is 31 + the text's hashCode, wrapping on int overflow like any Java
	 * int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check comes first because toString dereferences the delegatee.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality rests only on the delegatee's toString text, not on the class of the other object,
	 * so any object whose toString matches counts as equal. hashCode hashes the same text, which
	 * keeps the two consistent for hashed collections.
	 */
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
	 * Every accessor from here on passes a fixed field name to the generic getters, so renaming a
	 * string here changes which stored field is read.
	 */
	@Override
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	public SelectableWebContainer getRecordNo() {
		return this.getReference(SelectableWebContainer.class, "recordNo");
	}

	@Override
	public SelectableWebContainer getId() {
		return this.getReference(SelectableWebContainer.class, "id");
	}

	/**
	 * Reads the raw stored value rather than the display string, since fromInternal maps internal
	 * codes. getDBDescr and the objectDB getters follow the same pattern.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	/**
	 * Reads the same field as isObjectInTable; both names exist and must stay in step. The same
	 * holds for the other get/is pairs below.
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return this.getString("version");
	}

	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public int getType() {
		return this.getInteger("type");
	}

	@Override
	public String getIdno() {
		return this.getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return this.getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	/**
	 * The numbered variants 1 to 32 each read the field with the same suffix. The unnumbered
	 * getter and the OperLang, CorrLang and OutLang variants are separate fields.
	 */
	public String getBrowserTitle() {
		return this.getString("browserTitle");
	}

	public String getBrowserTitle1() {
		return this.getString("browserTitle1");
	}

	public String getBrowserTitle2() {
		return this.getString("browserTitle2");
	}

	public String getBrowserTitle3() {
		return this.getString("browserTitle3");
	}

	public String getBrowserTitle4() {
		return this.getString("browserTitle4");
	}

	public String getBrowserTitle5() {
		return this.getString("browserTitle5");
	}

	public String getBrowserTitle6() {
		return this.getString("browserTitle6");
	}

	public String getBrowserTitle7() {
		return this.getString("browserTitle7");
	}

	public String getBrowserTitle8() {
		return this.getString("browserTitle8");
	}

	public String getBrowserTitle9() {
		return this.getString("browserTitle9");
	}

	public String getBrowserTitle10() {
		return this.getString("browserTitle10");
	}

	public String getBrowserTitle11() {
		return this.getString("browserTitle11");
	}

	public String getBrowserTitle12() {
		return this.getString("browserTitle12");
	}

	public String getBrowserTitle13() {
		return this.getString("browserTitle13");
	}

	public String getBrowserTitle14() {
		return this.getString("browserTitle14");
	}

	public String getBrowserTitle15() {
		return this.getString("browserTitle15");
	}

	public String getBrowserTitle16() {
		return this.getString("browserTitle16");
	}

	public String getBrowserTitle17() {
		return this.getString("browserTitle17");
	}

	public String getBrowserTitle18() {
		return this.getString("browserTitle18");
	}

	public String getBrowserTitle19() {
		return this.getString("browserTitle19");
	}

	public String getBrowserTitle20() {
		return this.getString("browserTitle20");
	}

	public String getBrowserTitle21() {
		return this.getString("browserTitle21");
	}

	public String getBrowserTitle22() {
		return this.getString("browserTitle22");
	}

	public String getBrowserTitle23() {
		return this.getString("browserTitle23");
	}

	public String getBrowserTitle24() {
		return this.getString("browserTitle24");
	}

	public String getBrowserTitle25() {
		return this.getString("browserTitle25");
	}

	public String getBrowserTitle26() {
		return this.getString("browserTitle26");
	}

	public String getBrowserTitle27() {
		return this.getString("browserTitle27");
	}

	public String getBrowserTitle28() {
		return this.getString("browserTitle28");
	}

	public String getBrowserTitle29() {
		return this.getString("browserTitle29");
	}

	public String getBrowserTitle30() {
		return this.getString("browserTitle30");
	}

	public String getBrowserTitle31() {
		return this.getString("browserTitle31");
	}

	public String getBrowserTitle32() {
		return this.getString("browserTitle32");
	}

	public String getBrowserTitleOperLang() {
		return this.getString("browserTitleOperLang");
	}

	@Override
	public String getSearchExt() {
		return this.getString("searchExt");
	}

	public String getBrowserTitleCorrLang() {
		return this.getString("browserTitleCorrLang");
	}

	public String getBrowserTitleOutLang() {
		return this.getString("browserTitleOutLang");
	}

	@Override
	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}

	public String getResponsOperator() {
		return this.getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return this.getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return this.getString("recordClient");
	}

	@Override
	public String getGUID() {
		return this.getString("GUID");
	}

	@Override
	public String getClassName() {
		return this.getString("className");
	}

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * The footers are free text, so they stream into the caller's writer instead of returning a
	 * String. There are numbered variants 1 to 32 plus the three language variants.
	 */
	public Writer getBrowserFooter(Writer writer) throws IOException {
		return this.getFreeText("browserFooter", writer);
	}

	public Writer getBrowserFooter1(Writer writer) throws IOException {
		return this.getFreeText("browserFooter1", writer);
	}

	public Writer getBrowserFooter2(Writer writer) throws IOException {
		return this.getFreeText("browserFooter2", writer);
	}

	public Writer getBrowserFooter3(Writer writer) throws IOException {
		return this.getFreeText("browserFooter3", writer);
	}

	public Writer getBrowserFooter4(Writer writer) throws IOException {
		return this.getFreeText("browserFooter4", writer);
	}

	public Writer getBrowserFooter5(Writer writer) throws IOException {
		return this.getFreeText("browserFooter5", writer);
	}

	public Writer getBrowserFooter6(Writer writer) throws IOException {
		return this.getFreeText("browserFooter6", writer);
	}

	public Writer getBrowserFooter7(Writer writer) throws IOException {
		return this.getFreeText("browserFooter7", writer);
	}

	public Writer getBrowserFooter8(Writer writer) throws IOException {
		return this.getFreeText("browserFooter8", writer);
	}

	public Writer getBrowserFooter9(Writer writer) throws IOException {
		return this.getFreeText("browserFooter9", writer);
	}

	public Writer getBrowserFooter10(Writer writer) throws IOException {
		return this.getFreeText("browserFooter10", writer);
	}

	public Writer getBrowserFooter11(Writer writer) throws IOException {
		return this.getFreeText("browserFooter11", writer);
	}

	public Writer getBrowserFooter12(Writer writer) throws IOException {
		return this.getFreeText("browserFooter12", writer);
	}

	public Writer getBrowserFooter13(Writer writer) throws IOException {
		return this.getFreeText("browserFooter13", writer);
	}

	public Writer getBrowserFooter14(Writer writer) throws IOException {
		return this.getFreeText("browserFooter14", writer);
	}

	public Writer getBrowserFooter15(Writer writer) throws IOException {
		return this.getFreeText("browserFooter15", writer);
	}

	public Writer getBrowserFooter16(Writer writer) throws IOException {
		return this.getFreeText("browserFooter16", writer);
	}

	public Writer getBrowserFooter17(Writer writer) throws IOException {
		return this.getFreeText("browserFooter17", writer);
	}

	public Writer getBrowserFooter18(Writer writer) throws IOException {
		return this.getFreeText("browserFooter18", writer);
	}

	public Writer getBrowserFooter19(Writer writer) throws IOException {
		return this.getFreeText("browserFooter19", writer);
	}

	public Writer getBrowserFooter20(Writer writer) throws IOException {
		return this.getFreeText("browserFooter20", writer);
	}

	public Writer getBrowserFooter21(Writer writer) throws IOException {
		return this.getFreeText("browserFooter21", writer);
	}

	public Writer getBrowserFooter22(Writer writer) throws IOException {
		return this.getFreeText("browserFooter22", writer);
	}

	public Writer getBrowserFooter23(Writer writer) throws IOException {
		return this.getFreeText("browserFooter23", writer);
	}

	public Writer getBrowserFooter24(Writer writer) throws IOException {
		return this.getFreeText("browserFooter24", writer);
	}

	public Writer getBrowserFooter25(Writer writer) throws IOException {
		return this.getFreeText("browserFooter25", writer);
	}

	public Writer getBrowserFooter26(Writer writer) throws IOException {
		return this.getFreeText("browserFooter26", writer);
	}

	public Writer getBrowserFooter27(Writer writer) throws IOException {
		return this.getFreeText("browserFooter27", writer);
	}

	public Writer getBrowserFooter28(Writer writer) throws IOException {
		return this.getFreeText("browserFooter28", writer);
	}

	public Writer getBrowserFooter29(Writer writer) throws IOException {
		return this.getFreeText("browserFooter29", writer);
	}

	public Writer getBrowserFooter30(Writer writer) throws IOException {
		return this.getFreeText("browserFooter30", writer);
	}

	public Writer getBrowserFooter31(Writer writer) throws IOException {
		return this.getFreeText("browserFooter31", writer);
	}

	public Writer getBrowserFooter32(Writer writer) throws IOException {
		return this.getFreeText("browserFooter32", writer);
	}

	public Writer getBrowserFooterOperLang(Writer writer) throws IOException {
		return this.getFreeText("browserFooterOperLang", writer);
	}

	public Writer getBrowserFooterCorrLang(Writer writer) throws IOException {
		return this.getFreeText("browserFooterCorrLang", writer);
	}

	public Writer getBrowserFooterOutLang(Writer writer) throws IOException {
		return this.getFreeText("browserFooterOutLang", writer);
	}

	/**
	 * The numbered keyword getters run from 1 to 30, unlike the 32 title and footer variants.
	 */
	public String getMetaKeywords() {
		return this.getString("metaKeywords");
	}

	public String getMetaKeywords1() {
		return this.getString("metaKeywords1");
	}

	public String getMetaKeywords2() {
		return this.getString("metaKeywords2");
	}

	public String getMetaKeywords3() {
		return this.getString("metaKeywords3");
	}

	public String getMetaKeywords4() {
		return this.getString("metaKeywords4");
	}

	public String getMetaKeywords5() {
		return this.getString("metaKeywords5");
	}

	public String getMetaKeywords6() {
		return this.getString("metaKeywords6");
	}

	public String getMetaKeywords7() {
		return this.getString("metaKeywords7");
	}

	public String getMetaKeywords8() {
		return this.getString("metaKeywords8");
	}

	public String getMetaKeywords9() {
		return this.getString("metaKeywords9");
	}

	public String getMetaKeywords10() {
		return this.getString("metaKeywords10");
	}

	public String getMetaKeywords11() {
		return this.getString("metaKeywords11");
	}

	public String getMetaKeywords12() {
		return this.getString("metaKeywords12");
	}

	public String getMetaKeywords13() {
		return this.getString("metaKeywords13");
	}

	public String getMetaKeywords14() {
		return this.getString("metaKeywords14");
	}

	public String getMetaKeywords15() {
		return this.getString("metaKeywords15");
	}

	public String getMetaKeywords16() {
		return this.getString("metaKeywords16");
	}

	public String getMetaKeywords17() {
		return this.getString("metaKeywords17");
	}

	public String getMetaKeywords18() {
		return this.getString("metaKeywords18");
	}

	public String getMetaKeywords19() {
		return this.getString("metaKeywords19");
	}

	public String getMetaKeywords20() {
		return this.getString("metaKeywords20");
	}

	public String getMetaKeywords21() {
		return this.getString("metaKeywords21");
	}

	public String getMetaKeywords22() {
		return this.getString("metaKeywords22");
	}

	public String getMetaKeywords23() {
		return this.getString("metaKeywords23");
	}

	public String getMetaKeywords24() {
		return this.getString("metaKeywords24");
	}

	public String getMetaKeywords25() {
		return this.getString("metaKeywords25");
	}

	public String getMetaKeywords26() {
		return this.getString("metaKeywords26");
	}

	public String getMetaKeywords27() {
		return this.getString("metaKeywords27");
	}

	public String getMetaKeywords28() {
		return this.getString("metaKeywords28");
	}

	public String getMetaKeywords29() {
		return this.getString("metaKeywords29");
	}

	public String getMetaKeywords30() {
		return this.getString("metaKeywords30");
	}
}
