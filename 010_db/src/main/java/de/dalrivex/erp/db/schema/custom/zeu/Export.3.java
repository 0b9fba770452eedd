package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number=21, name="Zeu")
@GroupAnnotation(number=5, name="Export", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Export implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<ExportEditor>, TableProvider
{

	public static final Export.Meta META = new Export.Meta();

	private Object delegatee;

	/**
	 * These annotations repeat the database and group numbers of the enclosing class, so keep both
	 * sets the same.
	 */
	@DatabaseAnnotation(number=21, name="Zeu")
	@GroupAnnotation(number=5, name="Export", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements DelegateObject, SelectableRow
	{

		/**
		 * One Meta instance is shared by all rows and handed to each RowRecordImpl in the
		 * constructor.
		 */
		public static final Export.Row.Meta META = new Export.Row.Meta();

		public static final class Meta extends MetadataOfVartab<Export.Row>
		{

			/**
			 * In every real field here the first argument equals the digits of the format plus one
			 * for the point. For example, "R7.2" goes with 10, "R7.3" with 11, "R9.2" with 12 and
			 * "R7.6" with 14. Text formats match their number directly, as "T34" with 34 and "NT4"
			 * with 4.
			 */
			public final RealField<Export.Row> tsrres1 = new RealFieldImpl<Export.Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * ysitbtokg passes "tsrres1" as its fourth argument, the same value tsrres1 itself
			 * uses, so the two constants differ only in their other names. Every y-named constant
			 * below repeats this with the t-named constant just above it, so change them as pairs.
			 */
			public final RealField<Export.Row> ysitbtokg = new RealFieldImpl<Export.Row>(10, "ysitbtokg", "ysitbtokg", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Export.Row> tsrres2 = new RealFieldImpl<Export.Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Export.Row> ysitntokg = new RealFieldImpl<Export.Row>(10, "ysitntokg", "ysitntokg", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Export.Row> tsrres3 = new RealFieldImpl<Export.Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Export.Row> ysmge = new RealFieldImpl<Export.Row>(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Export.Row> tsrres4 = new RealFieldImpl<Export.Row>(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Export.Row> yskg = new RealFieldImpl<Export.Row>(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Export.Row> tsrres5 = new RealFieldImpl<Export.Row>(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Export.Row> ysnkg = new RealFieldImpl<Export.Row>(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Export.Row> tsrres6 = new RealFieldImpl<Export.Row>(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Export.Row> ytsbaf = new RealFieldImpl<Export.Row>(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * This reference field pairs 15 with format "P2", so the digit rule of the real fields
			 * does not carry over to references.
			 */
			public final ReferenceField<Export.Row, SelectablePart> tsrres7 = new ReferenceFieldImpl<Export.Row, SelectablePart>(15, "tsrres7", "tsrres7", "tsrres7", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final ReferenceField<Export.Row, SelectablePart> ytsart = new ReferenceFieldImpl<Export.Row, SelectablePart>(15, "ytsart", "ytsart", "tsrres7", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Export.Row> tsrres8 = new RealFieldImpl<Export.Row>(12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Export.Row> ytspwert = new RealFieldImpl<Export.Row>(12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * tsrres9 and tsrres10 have no y-named partner sharing their fourth argument.
			 */
			public final RealField<Export.Row> tsrres9 = new RealFieldImpl<Export.Row>(13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true, EnumScreenWriteProtect.Editable, false, true);
			public final RealField<Export.Row> tsrres10 = new RealFieldImpl<Export.Row>(14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Export.Row> tstres1 = new StringFieldImpl<Export.Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Export.Row> ysart = new StringFieldImpl<Export.Row>(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Export.Row> tstres2 = new StringFieldImpl<Export.Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Export.Row> ysvtsz = new StringFieldImpl<Export.Row>(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Export.Row> tstres3 = new StringFieldImpl<Export.Row>(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Export.Row> ysland = new StringFieldImpl<Export.Row>(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Export.Row> tstres4 = new StringFieldImpl<Export.Row>(15, "tstres4", "tstres4", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Export.Row> ytscikk = new StringFieldImpl<Export.Row>(15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Export.Row> tstres5 = new StringFieldImpl<Export.Row>(7, "tstres5", "tstres5", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Export.Row> ytspref = new StringFieldImpl<Export.Row>(7, "ytspref", "ytspref", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);

		}

		private Object delegatee;

		/**
		 * @return delegatee
		 * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
		 */
		public Object getDelegatee()
		{
			return delegatee;
		}

		/**
		 * @param in
		 * new delegatee
		 * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(Object)
		 */
		public void setDelegatee(Object in)
		{
			delegatee = in;
		}

		private RowRecordImpl _getDelegatee()
		{
			// setDelegatee accepts any Object, but every accessor goes through this cast. A
			// delegatee that is not a RowRecordImpl makes them throw ClassCastException, and a
			// null one makes them throw NullPointerException.
			return (RowRecordImpl)getDelegatee();
		}

		/**
		 * impl must not be null, because it is dereferenced before being stored. The shared META
		 * is attached to impl before impl becomes the delegatee, so the row never holds a delegate
		 * without this field metadata.
		 */
		public Row(RowRecordImpl impl)
		{
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * Every typed getter forwards the field name unchanged to the delegate. No name or type is
		 * checked at this level.
		 */
		public BigDecimal getBigDecimal(String fieldname)
		{
			return _getDelegatee().getBigDecimal(fieldname);
		}

		public boolean getBoolean(String fieldname)
		{
			return _getDelegatee().getBoolean(fieldname);
		}

		public AbasDate getDate(String fieldname)
		{
			return _getDelegatee().getDate(fieldname);
		}

		public double getDouble(String fieldname)
		{
			return _getDelegatee().getDouble(fieldname);
		}

		public AbasDuration getDuration(String fieldname)
		{
			return _getDelegatee().getDuration(fieldname);
		}

		public<E extends AbasEnum> E getEnum(Class<E> clazz, String fieldname)
		{
			return _getDelegatee().getEnum(clazz, fieldname);
		}

		public AbasFiscalYear getFiscalYear(String fieldname)
		{
			return _getDelegatee().getFiscalYear(fieldname);
		}

		public Writer getFreeText(String fieldname, Writer out) throws IOException
		{
			return _getDelegatee().getFreeText(fieldname, out);
		}

		public int getInteger(String fieldname)
		{
			return _getDelegatee().getInteger(fieldname);
		}

		public String getRawString(String fieldname)
		{
			return _getDelegatee().getRawString(fieldname);
		}

		/**
		 * The caller chooses clazz, and it is passed on as given. Whether it fits the named field
		 * is left to the delegate.
		 */
		public<R extends SelectableRecord> R getReference(Class<R> clazz, String fieldname)
		{
			return _getDelegatee().getReference(clazz, fieldname);
		}

		public String getString(String fieldname)
		{
			return _getDelegatee().getString(fieldname);
		}

		public String getString(Field<?> field)
		{
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldname)
		{
			return _getDelegatee().getTime(fieldname);
		}

		public<E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldname)
		{
			return _getDelegatee().getUserEnum(clazz, fieldname);
		}

		public AbasUnit getUnit(String fieldname)
		{
			return _getDelegatee().getUnit(fieldname);
		}

		public String toString()
		{
			return _getDelegatee().toString();
		}

		/**
		 * Hashcode for row.
		 */
		public int hashCode()
		{
			final int prime = 31;
			int result = 1;
			// With a null delegatee the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the
			// hash of the delegatee's text, which keeps it in agreement with equals, since equals
			// also compares toString output.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equals for row.
		 * @see DelegateObject
		 */
		public boolean equals(Object obj)
		{
			if (this == obj) return true;
			if (obj == null) return false;
			// Equality rests only on the toString text, and the class of obj is not checked, so
			// any object whose text matches counts as equal. toString dereferences the delegatee,
			// so a row with a null delegatee throws here unless obj is the same instance.
			if (!toString().equals(obj.toString())) return false;
			return true;
		}
		/**
		 * rowId is read as a reference to another Export.Row, while rowNo is a separate integer
		 * field.
		 */
		public Export.Row getRowId() {
			return getReference(Export.Row.class, "rowId");
		}
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public boolean getMarked() {
			return getBoolean("marked");
		}
		/**
		 * isMarked and getMarked read the same "marked" field and always return the same value.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public int getMarker() {
			return getInteger("marker");
		}
		/**
		 * Both free-text getters hand out to the delegate and return whatever it returns. An
		 * IOException from the delegate passes through unchanged.
		 */
		public java.io.Writer getFreeTextTab(java.io.Writer out) throws java.io.IOException {
			return getFreeText("freeTextTab", out);
		}
		public java.io.Writer getFreeTextTab2(java.io.Writer out) throws java.io.IOException {
			return getFreeText("freeTextTab2", out);
		}
		/**
		 * Each t-named getter below is followed by a y-named getter. Unlike the Meta pairs, the
		 * two read different field names, for example "tires1" and "ypos".
		 */
		public int getTires1() {
			return getInteger("tires1");
		}
		public int getYpos() {
			return getInteger("ypos");
		}
		public int getTires2() {
			return getInteger("tires2");
		}
		public int getYitno() {
			return getInteger("yitno");
		}
		public String getTires3() {
			return getString("tires3");
		}
		public String getYlland() {
			return getString("ylland");
		}
		public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
		}
		public de.dalrivex.erp.db.schema.part.SelectablePart getYart() {
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "yart");
		}
		public de.dalrivex.erp.common.type.AbasDate getTdres1() {
			return getDate("tdres1");
		}
		public de.dalrivex.erp.common.type.AbasDate getYtdatum() {
			return getDate("ytdatum");
		}
		public String getTdres2() {
			return getString("tdres2");
		}
		public String getYstatus() {
			return getString("ystatus");
		}
		public String getTdres3() {
			return getString("tdres3");
		}
		public String getYzolltyp() {
			return getString("yzolltyp");
		}
		public BigDecimal getTrres1() {
			return getBigDecimal("trres1");
		}
		public BigDecimal getYmge() {
			return getBigDecimal("ymge");
		}
		public BigDecimal getTrres2() {
			return getBigDecimal("trres2");
		}
		public BigDecimal getYlmge() {
			return getBigDecimal("ylmge");
		}
		public BigDecimal getTrres3() {
			return getBigDecimal("trres3");
		}
		public BigDecimal getYpwert() {
			return getBigDecimal("ypwert");
		}
		public String getTtres1() {
			return getString("ttres1");
		}
		public String getYpref() {
			return getString("ypref");
		}
		public String getTtres2() {
			return getString("ttres2");
		}
		public String getYvtsz() {
			return getString("yvtsz");
		}
		public String getTtres3() {
			return getString("ttres3");
		}
		public String getYprefno() {
			return getString("yprefno");
		}
		public String getTtres4() {
			return getString("ttres4");
		}
		public String getYrno() {
			return getString("yrno");
		}
		public String getTtres5() {
			return getString("ttres5");
		}
		public String getYlno() {
			return getString("ylno");
		}
		public String getTtres6() {
			return getString("ttres6");
		}
		public String getYesnum() {
			return getString("yesnum");
		}
		public String getTtres7() {
			return getString("ttres7");
		}
		public String getYbel9() {
			return getString("ybel9");
		}
		public String getTires4() {
			return getString("tires4");
		}
		public String getYarttyp() {
			return getString("yarttyp");
		}
		public int getTires5() {
			return getInteger("tires5");
		}
		public int getYtbetno() {
			return getInteger("ytbetno");
		}
		public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getTvres2() {
			return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "tvres2");
		}
		public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getYtafk() {
			return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "ytafk");
		}
		public de.dalrivex.erp.db.type.AbasUnit getTvres3() {
			return getUnit("tvres3");
		}
		public de.dalrivex.erp.db.type.AbasUnit getYle() {
			return getUnit("yle");
		}
		public de.dalrivex.erp.db.type.AbasUnit getTvres4() {
			return getUnit("tvres4");
		}
		public de.dalrivex.erp.db.type.AbasUnit getYhe() {
			return getUnit("yhe");
		}
		public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5() {
			return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
		}
		public de.dalrivex.erp.db.schema.operation.SelectableOperation getYtarb() {
			return getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "ytarb");
		}
		public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getTvres6() {
			return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "tvres6");
		}
		public de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu getYtbet() {
			return getReference(de.dalrivex.erp.db.schema.custom.zeu.SelectableZeu.class, "ytbet");
		}
		public BigDecimal getTrres4() {
			return getBigDecimal("trres4");
		}
		public BigDecimal getYitbtokg() {
			return getBigDecimal("yitbtokg");
		}
		public BigDecimal getTrres5() {
			return getBigDecimal("trres5");
		}
		public BigDecimal getYitntokg() {
			return getBigDecimal("yitntokg");
		}
		public BigDecimal getTrres6() {
			return getBigDecimal("trres6");
		}
		public BigDecimal getYzollpr() {
			return getBigDecimal("yzollpr");
		}
		public BigDecimal getTrres7() {
			return getBigDecimal("trres7");
		}
		public BigDecimal getYlehe() {
			return getBigDecimal("ylehe");
		}
		public BigDecimal getTrres8() {
			return getBigDecimal("trres8");
		}
		public BigDecimal getYitfktsgk() {
			return getBigDecimal("yitfktsgk");
		}
		public BigDecimal getTrres9() {
			return getBigDecimal("trres9");
		}
		public BigDecimal getYitfktsgb() {
			return getBigDecimal("yitfktsgb");
		}
		public BigDecimal getTrres10() {
			return getBigDecimal("trres10");
		}
		public BigDecimal getYitkorr() {
			return getBigDecimal("yitkorr");
		}
		public BigDecimal getTrres11() {
			return getBigDecimal("trres11");
		}
		public BigDecimal getYafapr() {
			return getBigDecimal("yafapr");
		}
		public BigDecimal getTrres12() {
			return getBigDecimal("trres12");
		}
		public BigDecimal getYzoll1() {
			return getBigDecimal("yzoll1");
		}
		public BigDecimal getTrres13() {
			return getBigDecimal("trres13");
		}
		public BigDecimal getYzoll6() {
			return getBigDecimal("yzoll6");
		}
		public BigDecimal getTrres14() {
			return getBigDecimal("trres14");
		}
		public BigDecimal getYzoll9() {
			return getBigDecimal("yzoll9");
		}
		public BigDecimal getTrres15() {
			return getBigDecimal("trres15");
		}
		public BigDecimal getYtbaf() {
			return getBigDecimal("ytbaf");
		}
		public BigDecimal getTrres16() {
			return getBigDecimal("trres16");
		}
		public BigDecimal getYtkume() {
			return getBigDecimal("ytkume");
		}
		public BigDecimal getTrres17() {
			return getBigDecimal("trres17");
		}
		public BigDecimal getYtkuma() {
			return getBigDecimal("ytkuma");
		}
		public BigDecimal getTrres18() {
			return getBigDecimal("trres18");
		}
		public BigDecimal getYtkumm() {
			return getBigDecimal("ytkumm");
		}
		public BigDecimal getTrres19() {
			return getBigDecimal("trres19");
		}
		public BigDecimal getYkumkit1() {
			return getBigDecimal("ykumkit1");
		}
		public BigDecimal getTrres20() {
			return getBigDecimal("trres20");
		}
		public BigDecimal getYitkg() {
			return getBigDecimal("yitkg");
		}
		public BigDecimal getTrres21() {
			return getBigDecimal("trres21");
		}
		public BigDecimal getYtbae() {
			return getBigDecimal("ytbae");
		}
		public BigDecimal getTrres22() {
			return getBigDecimal("trres22");
		}
		public BigDecimal getYkvda1() {
			return getBigDecimal("ykvda1");
		}
		public BigDecimal getTrres23() {
			return getBigDecimal("trres23");
		}
		public BigDecimal getYtmgekit1() {
			return getBigDecimal("ytmgekit1");
		}
		public BigDecimal getTrres24() {
			return getBigDecimal("trres24");
		}
		public BigDecimal getYtmgekit2() {
			return getBigDecimal("ytmgekit2");
		}
		public BigDecimal getTrres25() {
			return getBigDecimal("trres25");
		}
		public BigDecimal getYtmgekit3() {
			return getBigDecimal("ytmgekit3");
		}
		public BigDecimal getTrres26() {
			return getBigDecimal("trres26");
		}
		public BigDecimal getYtmgefogl() {
			return getBigDecimal("ytmgefogl");
		}
		public BigDecimal getTrres27() {
			return getBigDecimal("trres27");
		}
		public BigDecimal getYtmgeszab() {
			return getBigDecimal("ytmgeszab");
		}
		public BigDecimal getTrres28() {
			return getBigDecimal("trres28");
		}
		public BigDecimal getYkumkit2() {
			return getBigDecimal("ykumkit2");
		}
		public BigDecimal getTrres29() {
			return getBigDecimal("trres29");
		}
		public BigDecimal getYterttobl() {
			return getBigDecimal("yterttobl");
		}
		public BigDecimal getTrres30() {
			return getBigDecimal("trres30");
		}
		public BigDecimal getYtvppr() {
			return getBigDecimal("ytvppr");
		}
		public BigDecimal getTrres31() {
			return getBigDecimal("trres31");
		}
		public BigDecimal getYtvpwert() {
			return getBigDecimal("ytvpwert");
		}
		public BigDecimal getTrres32() {
			return getBigDecimal("trres32");
		}
		public BigDecimal getYtkhs() {
			return getBigDecimal("ytkhs");
		}
		public BigDecimal getTrres33() {
			return getBigDecimal("trres33");
		}
		public BigDecimal getYtaanyag1() {
			return getBigDecimal("ytaanyag1");
		}
		public BigDecimal getTrres34() {
			return getBigDecimal("trres34");
		}
		public BigDecimal getYtaanyag2() {
			return getBigDecimal("ytaanyag2");
		}
		public BigDecimal getTrres35() {
			return getBigDecimal("trres35");
		}
		public BigDecimal getYtkhe() {
			return getBigDecimal("ytkhe");
		}
		public BigDecimal getTrres36() {
			return getBigDecimal("trres36");
		}
		public BigDecimal getYzmge() {
			return getBigDecimal("yzmge");
		}
		public BigDecimal getTrres37() {
			return getBigDecimal("trres37");
		}
		/**
		 * trres37 and trres38 have no y-named getter after them.
		 */
		public BigDecimal getTrres38() {
			return getBigDecimal("trres38");
		}
	}

}
