package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;

/**
 * Group "Ausfuhr (intern) - AusfuhrIntern"
 */
@DatabaseAnnotation(name = "Zeu", number = 21)
@GroupAnnotation(name = "Ausfuhr (intern)", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AusfuhrIntern implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<AusfuhrInternEditor>, TableProvider {
  /**
   * One Meta instance is shared by every AusfuhrIntern of this group. It is created once when the
   * class loads.
   */
  public static final AusfuhrIntern.Meta META = new AusfuhrIntern.Meta();
  private Object delegatee;

  /**
   * Row carries the same database and group annotations as the enclosing class (Zeu, database 21,
   * group 1), so table rows resolve against that group.
   */
  @DatabaseAnnotation(name = "Zeu", number = 21)
  @GroupAnnotation(name = "Ausfuhr (intern)", number = 1, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements DelegateObject, SelectableRow {
  	/**
  	 * Every Row instance shares this static Meta, and the constructor attaches it to each wrapped
  	 * record. Field objects declared here therefore describe all rows at once.
  	 */
  	public static final Meta META = new Meta();
  	private Object delegatee;

  	/**
  	 * Field metadata for the row table. The fourth constructor argument is the stored column name.
  	 * It can differ from the field's own name, which appears in the second and third arguments.
  	 */
  	public static final class Meta extends MetadataOfVartab<Row> {
  	  /**
  	   * Each y-prefixed field sits next to a reserve field and gives that reserve as its stored
  	   * column. ysmge points at tsrres3, and yskg points at tsrres4 like the tsrres4 entry above
  	   * it. Renaming either side of a pair without the other breaks the link.
  	   */
  	  public final RealField<Row> ysmge = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> tsrres4 = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> yskg = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> tsrres5 = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> ysnkg = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true));
  	  /**
  	   * In the real fields here, the first argument equals the integer digits plus the decimals
  	   * plus one. R7.2 gives 7 + 2 + 1 = 10, R7.3 gives 11, R9.2 gives 12, R7.5 gives 13 and R7.6
  	   * gives 14. A format change needs a matching width change.
  	   */
  	  public final RealField<Row> tsrres6 = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> ytsbaf = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true));
  	  /**
  	   * A reference field of format P2 with width 15 whose target type is SelectablePart. ytsart
  	   * on the next line shares the tsrres7 column with it.
  	   */
  	  public final ReferenceField<Row, SelectablePart> tsrres7 = (ReferenceField<Row, SelectablePart>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(15, "tsrres7", "tsrres7", "tsrres7", true, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true));
  	  public final ReferenceField<Row, SelectablePart> ytsart = (ReferenceField<Row, SelectablePart>)(new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(15, "ytsart", "ytsart", "tsrres7", true, "P2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> tsrres8 = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> ytspwert = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> tsrres9 = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final RealField<Row> tsrres10 = (RealField<Row>)(new de.dalrivex.erp.db.internal.field.RealFieldImpl(14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, true));
  	  /**
  	   * In the text fields the width matches the number in the format. T34 gives 34, NT4 gives 4,
  	   * GL15 gives 15 and NT7 gives 7.
  	   */
  	  public final StringField<Row> tstres1 = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> ysart = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> tstres2 = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> ysvtsz = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> tstres3 = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> ysland = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> tstres4 = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "tstres4", "tstres4", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> ytscikk = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> tstres5 = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(7, "tstres5", "tstres5", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true));
  	  public final StringField<Row> ytspref = (StringField<Row>)(new de.dalrivex.erp.db.internal.field.StringFieldImpl(7, "ytspref", "ytspref", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true));
  	}
  
  	public Object getDelegatee() {
  		return delegatee;
  	}
  
  	public void setDelegatee(Object delegatee) {
  		this.delegatee = delegatee;
  	}
  
  	/**
  	 * Casts the stored delegate back to a RowRecordImpl. If setDelegatee was given any other type,
  	 * every accessor below fails with a ClassCastException at this point.
  	 */
  	private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
  		return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
  	}
  
  	/**
  	 * The record is given this class's META before it is stored. From then on, field lookups on
  	 * the wrapped record use the metadata declared above. The record must not be null, or
  	 * setFieldMeta throws.
  	 */
  	public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
  		impl.setFieldMeta(META);
  		setDelegatee(impl);
  	}
  
  	/**
  	 * The typed getters below pass the field name to the record unchanged. This class does no name
  	 * or type checking of its own.
  	 */
  	public BigDecimal getBigDecimal(java.lang.String name) {
  		return _getDelegatee().getBigDecimal(name);
  	}
  
  	public boolean getBoolean(java.lang.String name) {
  		return _getDelegatee().getBoolean(name);
  	}
  
  	public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String name) {
  		return _getDelegatee().getDate(name);
  	}
  
  	public double getDouble(java.lang.String name) {
  		return _getDelegatee().getDouble(name);
  	}
  
  	public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String name) {
  		return _getDelegatee().getDuration(name);
  	}
  
  	/**
  	 * The cast is unchecked because of erasure. A value of the wrong enum class is not caught
  	 * here; it fails only where the caller uses the result as E.
  	 */
  	@SuppressWarnings("unchecked")
  	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> type, java.lang.String name) {
  		return (E) _getDelegatee().getEnum(type, name);
  	}
  
  	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String name) {
  		return _getDelegatee().getFiscalYear(name);
  	}
  
  	/**
  	 * Writes the free text of the named field into the caller's writer and returns what the record
  	 * returns. IOException from the writer is passed on.
  	 */
  	public java.io.Writer getFreeText(java.lang.String name, java.io.Writer writer) throws java.io.IOException {
  		return _getDelegatee().getFreeText(name, writer);
  	}
  
  	public int getInteger(java.lang.String name) {
  		return _getDelegatee().getInteger(name);
  	}
  
  	public String getRawString(java.lang.String name) {
  		return _getDelegatee().getRawString(name);
  	}
  
  	/**
  	 * Unchecked cast as in getEnum. The requested class is passed to the record, but the cast
  	 * itself does not verify it.
  	 */
  	@SuppressWarnings("unchecked")
  	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> type, java.lang.String name) {
  		return (R) _getDelegatee().getReference(type, name);
  	}
  
  	public String getString(java.lang.String name) {
  		return _getDelegatee().getString(name);
  	}
  
  	/**
  	 * Overload that takes a field object, such as one from META, instead of a name string.
  	 */
  	public String getString(Field f) {
  		return _getDelegatee().getString(f);
  	}
  
  	public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String name) {
  		return _getDelegatee().getTime(name);
  	}
  
  	@SuppressWarnings("unchecked")
  	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, java.lang.String name) {
  		return (E) _getDelegatee().getUserEnum(type, name);
  	}
  
  	public AbasUnit getUnit(java.lang.String name) {
  		return _getDelegatee().getUnit(name);
  	}
  
  	/**
  	 * equals and hashCode are both built on this string. Changing what it returns changes row
  	 * equality and hash buckets.
  	 */
  	@Override
  	public String toString() {
  		return _getDelegatee().toString();
  	}
  
  	/**
  	 * With no delegate the result is 31 * 1 + 0 = 31, and toString is not called. Otherwise it is
  	 * 31 + the string's hash, wrapping on int overflow. A string whose hash is 0 also gives 31.
  	 */
  	@Override
  	public int hashCode() {
  		final int prime = 31;
  		int result = 1;
  		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
  		return result;
  	}
  
  	/**
  	 * Two objects are equal here when their toString results match. The class of obj is not
  	 * checked, and a delegate-backed Row with the same text also has the same hashCode.
  	 */
  	@Override
  	public boolean equals(Object obj) {
  		// Identity shortcut: a Row is always equal to itself without building its string.
  		if (this == obj)
  			return true;
  		if (obj == null)
  			return false;
  		// toString is called on this row first, so it needs a delegate to be set.
  		if (!toString().equals(obj.toString()))
  			return false;
  		return true;
  	}
  
  	/**
  	 * The row id is read as a reference of type Row under the name "rowId".
  	 */
  	public Row getRowId(){
  		return getReference(Row.class, "rowId");
  	}
  
  	public int getRowNo(){
  		return getInteger("rowNo");
  	}
  
  	/**
  	 * getMarked and isMarked read the same "marked" value. Either can be used; they never differ.
  	 */
  	public boolean getMarked(){
  		return getBoolean("marked");
  	}
  
  	public boolean isMarked(){
  		return getBoolean("marked");
  	}
  
  	/**
  	 * The marker is read as an int, separately from the boolean "marked" flag.
  	 */
  	public int getMarker(){
  		return getInteger("marker");
  	}
  
  	/**
  	 * Both free text tabs write into the supplied writer and return it under the same rules as
  	 * getFreeText.
  	 */
  	public java.io.Writer getFreeTextTab(java.io.Writer writer) throws java.io.IOException{
  		return getFreeText("freeTextTab", writer);
  	}
  
  	public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws java.io.IOException{
  		return getFreeText("freeTextTab2", writer);
  	}
  
  	public int getTires1(){
  		return getInteger("tires1");
  	}
  
  	public int getYpos(){
  		return getInteger("ypos");
  	}
  
  	public int getTires2(){
  		return getInteger("tires2");
  	}
  
  	public int getYitno(){
  		return getInteger("yitno");
  	}
  
  	public String getTires3(){
  		return getString("tires3");
  	}
  
  	public String getYlland(){
  		return getString("ylland");
  	}
  
  	public SelectablePart getTvres1(){
  		return getReference(SelectablePart.class, "tvres1");
  	}
  
  	public SelectablePart getYart(){
  		return getReference(SelectablePart.class, "yart");
  	}
  
  	public de.dalrivex.erp.common.type.AbasDate getTdres1(){
  		return getDate("tdres1");
  	}
  
  	public de.dalrivex.erp.common.type.AbasDate getYtdatum(){
  		return getDate("ytdatum");
  	}
  
  	public String getTdres2(){
  		return getString("tdres2");
  	}
  
  	public String getYstatus(){
  		return getString("ystatus");
  	}
  
  	public String getTdres3(){
  		return getString("tdres3");
  	}
  
  	public String getYzolltyp(){
  		return getString("yzolltyp");
  	}
  
  	public BigDecimal getTrres1(){
  		return getBigDecimal("trres1");
  	}
  
  	public BigDecimal getYmge(){
  		return getBigDecimal("ymge");
  	}
  
  	public BigDecimal getTrres2(){
  		return getBigDecimal("trres2");
  	}
  
  	public BigDecimal getYlmge(){
  		return getBigDecimal("ylmge");
  	}
  
  	public BigDecimal getTrres3(){
  		return getBigDecimal("trres3");
  	}
  
  	public BigDecimal getYpwert(){
  		return getBigDecimal("ypwert");
  	}
  
  	public String getTtres1(){
  		return getString("ttres1");
  	}
  
  	public String getYpref(){
  		return getString("ypref");
  	}
  
  	public String getTtres2(){
  		return getString("ttres2");
  	}
  
  	public String getYvtsz(){
  		return getString("yvtsz");
  	}
  
  	public String getTtres3(){
  		return getString("ttres3");
  	}
  
  	public String getYprefno(){
  		return getString("yprefno");
  	}
  
  	public String getTtres4(){
  		return getString("ttres4");
  	}
  
  	public String getYrno(){
  		return getString("yrno");
  	}
  
  	public String getTtres5(){
  		return getString("ttres5");
  	}
  
  	public String getYlno(){
  		return getString("ylno");
  	}
  
  	public String getTtres6(){
  		return getString("ttres6");
  	}
  
  	public String getYesnum(){
  		return getString("yesnum");
  	}
  
  	public String getTtres7(){
  		return getString("ttres7");
  	}
  
  	public String getYbel9(){
  		return getString("ybel9");
  	}
  
  	public String getTires4(){
  		return getString("tires4");
  	}
  
  	public String getYarttyp(){
  		return getString("yarttyp");
  	}
  
  	public int getTires5(){
  		return getInteger("tires5");
  	}
  
  	public int getYtbetno(){
  		return getInteger("ytbetno");
  	}
  
  	public SelectableZeu getTvres2(){
  		return getReference(SelectableZeu.class, "tvres2");
  	}
  
  	public SelectableZeu getYtafk(){
  		return getReference(SelectableZeu.class, "ytafk");
  	}
  
  	public AbasUnit getTvres3(){
  		return getUnit("tvres3");
  	}
  
  	public AbasUnit getYle(){
  		return getUnit("yle");
  	}
  
  	public AbasUnit getTvres4(){
  		return getUnit("tvres4");
  	}
  
  	public AbasUnit getYhe(){
  		return getUnit("yhe");
  	}
  
  	public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5(){
  		return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
  	}
  
  	public de.dalrivex.erp.db.schema.operation.SelectableOperation getYtarb(){
  		return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "ytarb");
  	}
  
  	public SelectableZeu getTvres6(){
  		return getReference(SelectableZeu.class, "tvres6");
  	}
  
  	public SelectableZeu getYtbet(){
  		return getReference(SelectableZeu.class, "ytbet");
  	}
  
  	public BigDecimal getTrres4(){
  		return getBigDecimal("trres4");
  	}
  
  	public BigDecimal getYitbtokg(){
  		return getBigDecimal("yitbtokg");
  	}
  
  	public BigDecimal getTrres5(){
  		return getBigDecimal("trres5");
  	}
  
  	public BigDecimal getYitntokg(){
  		return getBigDecimal("yitntokg");
  	}
  
  	public BigDecimal getTrres6(){
  		return getBigDecimal("trres6");
  	}
  
  	public BigDecimal getYzollpr(){
  		return getBigDecimal("yzollpr");
  	}
  
  	public BigDecimal getTrres7(){
  		return getBigDecimal("trres7");
  	}
  
  	public BigDecimal getYlehe(){
  		return getBigDecimal("ylehe");
  	}
  
  	public BigDecimal getTrres8(){
  		return getBigDecimal("trres8");
  	}
  
  	public BigDecimal getYitfktsgk(){
  		return getBigDecimal("yitfktsgk");
  	}
  
  	public BigDecimal getTrres9(){
  		return getBigDecimal("trres9");
  	}
  
  	public BigDecimal getYitfktsgb(){
  		return getBigDecimal("yitfktsgb");
  	}
  
  	public BigDecimal getTrres10(){
  		return getBigDecimal("trres10");
  	}
  
  	public BigDecimal getYitkorr(){
  		return getBigDecimal("yitkorr");
  	}
  
  	public BigDecimal getTrres11(){
  		return getBigDecimal("trres11");
  	}
  
  	public BigDecimal getYafapr(){
  		return getBigDecimal("yafapr");
  	}
  
  	public BigDecimal getTrres12(){
  		return getBigDecimal("trres12");
  	}
  
  	public BigDecimal getYzoll1(){
  		return getBigDecimal("yzoll1");
  	}
  
  	public BigDecimal getTrres13(){
  		return getBigDecimal("trres13");
  	}
  
  	public BigDecimal getYzoll6(){
  		return getBigDecimal("yzoll6");
  	}
  
  	public BigDecimal getTrres14(){
  		return getBigDecimal("trres14");
  	}
  
  	public BigDecimal getYzoll9(){
  		return getBigDecimal("yzoll9");
  	}
  
  	public BigDecimal getTrres15(){
  		return getBigDecimal("trres15");
  	}
  
  	public BigDecimal getYtbaf(){
  		return getBigDecimal("ytbaf");
  	}
  
  	public BigDecimal getTrres16(){
  		return getBigDecimal("trres16");
  	}
  
  	public BigDecimal getYtkume(){
  		return getBigDecimal("ytkume");
  	}
  
  	public BigDecimal getTrres17(){
  		return getBigDecimal("trres17");
  	}
  
  	public BigDecimal getYtkuma(){
  		return getBigDecimal("ytkuma");
  	}
  
  	public BigDecimal getTrres18(){
  		return getBigDecimal("trres18");
  	}
  
  	public BigDecimal getYtkumm(){
  		return getBigDecimal("ytkumm");
  	}
  
  	public BigDecimal getTrres19(){
  		return getBigDecimal("trres19");
  	}
  
  	public BigDecimal getYkumkit1(){
  		return getBigDecimal("ykumkit1");
  	}
  
  	public BigDecimal getTrres20(){
  		return getBigDecimal("trres20");
  	}
  
  	public BigDecimal getYitkg(){
  		return getBigDecimal("yitkg");
  	}
  
  	public BigDecimal getTrres21(){
  		return getBigDecimal("trres21");
  	}
  
  	public BigDecimal getYtbae(){
  		return getBigDecimal("ytbae");
  	}
  
  	public BigDecimal getTrres22(){
  		return getBigDecimal("trres22");
  	}
  
  	public BigDecimal getYkvda1(){
  		return getBigDecimal("ykvda1");
  	}
  
  	public BigDecimal getTrres23(){
  		return getBigDecimal("trres23");
  	}
  
  	public BigDecimal getYtmgekit1(){
  		return getBigDecimal("ytmgekit1");
  	}
  
  	public BigDecimal getTrres24(){
  		return getBigDecimal("trres24");
  	}
  
  	public BigDecimal getYtmgekit2(){
  		return getBigDecimal("ytmgekit2");
  	}
  
  	public BigDecimal getTrres25(){
  		return getBigDecimal("trres25");
  	}
  
  	public BigDecimal getYtmgekit3(){
  		return getBigDecimal("ytmgekit3");
  	}
  
  	public BigDecimal getTrres26(){
  		return getBigDecimal("trres26");
  	}
  
  	public BigDecimal getYtmgefogl(){
  		return getBigDecimal("ytmgefogl");
  	}
  
  	public BigDecimal getTrres27(){
  		return getBigDecimal("trres27");
  	}
  
  	public BigDecimal getYtmgeszab(){
  		return getBigDecimal("ytmgeszab");
  	}
  
  	public BigDecimal getTrres28(){
  		return getBigDecimal("trres28");
  	}
  
  	public BigDecimal getYkumkit2(){
  		return getBigDecimal("ykumkit2");
  	}
  
  	public BigDecimal getTrres29(){
  		return getBigDecimal("trres29");
  	}
  
  	public BigDecimal getYterttobl(){
  		return getBigDecimal("yterttobl");
  	}
  
  	public BigDecimal getTrres30(){
  		return getBigDecimal("trres30");
  	}
  
  	public BigDecimal getYtvppr(){
  		return getBigDecimal("ytvppr");
  	}
  
  	public BigDecimal getTrres31(){
  		return getBigDecimal("trres31");
  	}
  
  	public BigDecimal getYtvpwert(){
  		return getBigDecimal("ytvpwert");
  	}
  
  	public BigDecimal getTrres32(){
  		return getBigDecimal("trres32");
  	}
  
  	public BigDecimal getYtkhs(){
  		return getBigDecimal("ytkhs");
  	}
  
  	public BigDecimal getTrres33(){
  		return getBigDecimal("trres33");
  	}
  
  	public BigDecimal getYtaanyag1(){
  		return getBigDecimal("ytaanyag1");
  	}
  
  	public BigDecimal getTrres34(){
  		return getBigDecimal("trres34");
  	}
  
  	public BigDecimal getYtaanyag2(){
  		return getBigDecimal("ytaanyag2");
  	}
  
  	public BigDecimal getTrres35(){
  		return getBigDecimal("trres35");
  	}
  
  	public BigDecimal getYtkhe(){
  		return getBigDecimal("ytkhe");
  	}
  
  	public BigDecimal getTrres36(){
  		return getBigDecimal("trres36");
  	}
  
  	public BigDecimal getYzmge(){
  		return getBigDecimal("yzmge");
  	}
  
  	public BigDecimal getTrres37(){
  		return getBigDecimal("trres37");
  	}
  
  	public BigDecimal getTrres38(){
  		return getBigDecimal("trres38");
  	}
  
  	public BigDecimal getTrres39(){
  		return getBigDecimal("trres39");
  	}
  
  	public BigDecimal getTrres40(){
  		return getBigDecimal("trres40");
  	}
  
  	public String getTtres8(){
  		return getString("ttres8");
  	}
  
  	public String getYptext(){
  		return getString("yptext");
  	}
  
  	public String getTtres9(){
  		return getString("ttres9");
  	}
  
  	public String getYiteljk(){
  		return getString("yiteljk");
  	}
  
  	public String getTtres10(){
  		return getString("ttres10");
  	}
  
  	public String getYtkumb(){
  		return getString("ytkumb");
  	}
  
  	public String getTtres11(){
  		return getString("ttres11");
  	}
  
  	public String getYtkht(){
  		return getString("ytkht");
  	}
  
  	public String getTtres12(){
  		return getString("ttres12");
  	}
  
  	public String getYarno(){
  		return getString("yarno");
  	}
  
  	public String getTtres13(){
  		return getString("ttres13");
  	}
  
  	public String getYktyp(){
  		return getString("yktyp");
  	}
  
  	public String getTtres14(){
  		return getString("ttres14");
  	}
  
  	public String getYkvdk1(){
  		return getString("ykvdk1");
  	}
  
  	public String getTtres15(){
  		return getString("ttres15");
  	}
  
  	public String getYze(){
  		return getString("yze");
  	}
  
  	public String getTtres16(){
  		return getString("ttres16");
  	}
  
  	public String getYprefregio(){
  		return getString("yprefregio");
  	}
  
  	public String getTtres17(){
  		return getString("ttres17");
  	}
  
  	public String getTtres18(){
  		return getString("ttres18");
  	}
  
  	public String getTtres19(){
  		return getString("ttres19");
  	}
  
  	public String getTtres20(){
  		return getString("ttres20");
  	}
  
  	public int getTires6(){
  		return getInteger("tires6");
  	}
  
  	public int getYrpos(){
  		return getInteger("yrpos");
  	}
  }
 }
