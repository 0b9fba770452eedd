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
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Typed access to database 21, group 0, as the annotations declare. Row repeats the same two
 * annotations, so change both places together if the number or name changes.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EinfuhrIntern implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<EinfuhrInternEditor>, TableProvider{ 
	/**
	 * One shared Meta instance per class load. Callers use it as the field table for this group.
	 */
	public static final EinfuhrIntern.Meta META = new EinfuhrIntern.Meta();

    private Object delegatee;

    @DatabaseAnnotation(number = 21, name = "Zeu")
    @GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements DelegateObject, SelectableRow {
        /**
         * Built once and attached to every record wrapped by the Row constructor, so all rows
         * share one field table.
         */
        public static final Meta META = new Meta();

        /**
         * In every real entry here, the first argument equals the digits of the type string plus
         * one. For example, "R7.2" gives 7 + 2 + 1 = 10, "R9.2" gives 12 and "R7.6" gives 14. Keep
         * that pattern when adding or retyping an entry.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            /**
             * The fourth argument here is "tsrres3". Each later y-named entry instead repeats the
             * fourth argument of the reserve entry just above it, as yskg does with "tsrres4".
             */
            public final RealField<Row> ysmge = (RealField) new RealFieldImpl(10, "ysmge", "ysmge", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Reserve entries carry their own name in all three name slots. The y-named entry that
             * follows shares only the fourth one, so keep the two in step when changing either.
             */
            public final RealField<Row> tsrres4 = (RealField) new RealFieldImpl(10, "tsrres4", "tsrres4", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> yskg = (RealField) new RealFieldImpl(10, "yskg", "yskg", "tsrres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> tsrres5 = (RealField) new RealFieldImpl(10, "tsrres5", "tsrres5", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> ysnkg = (RealField) new RealFieldImpl(10, "ysnkg", "ysnkg", "tsrres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> tsrres6 = (RealField) new RealFieldImpl(11, "tsrres6", "tsrres6", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> ytsbaf = (RealField) new RealFieldImpl(11, "ytsbaf", "ytsbaf", "tsrres6", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Reference entries use type "PS2" with first argument 30 and resolve to
             * SelectablePart. The class argument must match the generic type, since the raw cast
             * does not check it.
             */
            public final ReferenceField<Row, SelectablePart> tsrres7 = (ReferenceField) new ReferenceFieldImpl(30, "tsrres7", "tsrres7", "tsrres7", true, "PS2", SelectablePart.class, true , EnumScreenWriteProtect.Editable, false, true);
            public final ReferenceField<Row, SelectablePart> ytsart = (ReferenceField) new ReferenceFieldImpl(30, "ytsart", "ytsart", "tsrres7", true, "PS2", SelectablePart.class, true , EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> tsrres8 = (RealField) new RealFieldImpl(12, "tsrres8", "tsrres8", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> ytspwert = (RealField) new RealFieldImpl(12, "ytspwert", "ytspwert", "tsrres8", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> tsrres9 = (RealField) new RealFieldImpl(13, "tsrres9", "tsrres9", "tsrres9", true, "R7.5", true, EnumScreenWriteProtect.Editable, false, true);
            public final RealField<Row> tsrres10 = (RealField) new RealFieldImpl(14, "tsrres10", "tsrres10", "tsrres10", true, "R7.6", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * For text entries the first argument equals the number at the end of the type: "T34"
             * gives 34, "NT4" gives 4, "GL15" gives 15 and "NT7" gives 7.
             */
            public final StringField<Row> tstres1 = (StringField) new StringFieldImpl(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> ysart = (StringField) new StringFieldImpl(34, "ysart", "ysart", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> tstres2 = (StringField) new StringFieldImpl(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> ysvtsz = (StringField) new StringFieldImpl(34, "ysvtsz", "ysvtsz", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> tstres3 = (StringField) new StringFieldImpl(4, "tstres3", "tstres3", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> ysland = (StringField) new StringFieldImpl(4, "ysland", "ysland", "tstres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> tstres4 = (StringField) new StringFieldImpl(15, "tstres4", "tstres4", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> ytscikk = (StringField) new StringFieldImpl(15, "ytscikk", "ytscikk", "tstres4", true, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> tstres5 = (StringField) new StringFieldImpl(7, "tstres5", "tstres5", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<Row> ytspref = (StringField) new StringFieldImpl(7, "ytspref", "ytspref", "tstres5", true, "NT7", true, EnumScreenWriteProtect.Editable, false, true);
        }

        private Object delegatee;
    
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Accepts any Object. Every getter below casts it to RowRecordImpl, so anything else set
         * here fails at the next read.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Throws ClassCastException if the delegatee is not a RowRecordImpl. With a null delegatee
         * the cast passes, and the call made on the result throws NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl) getDelegatee());
        }
        
    	/**
    	 * impl must be non-null, or setFieldMeta throws before anything is stored. The passed
    	 * record is changed in place: it gets Row.META as its field table before this Row holds
    	 * it.
    	 */
    	public Row(RowRecordImpl impl) {
    		impl.setFieldMeta(META);
    		setDelegatee(impl);
    	}

        /**
         * Every typed getter forwards the field name unchanged to the record. Nothing here checks
         * the name against META, so the record alone decides what an unknown name yields.
         */
        @Override
        public BigDecimal getBigDecimal(String name) {
            return _getDelegatee().getBigDecimal(name);
        }

        @Override
        public boolean getBoolean(String name) {
            return _getDelegatee().getBoolean(name);
        }

        @Override
        public AbasDate getDate(String name) {
            return _getDelegatee().getDate(name);
        }

        @Override
        public double getDouble(String name) {
            return _getDelegatee().getDouble(name);
        }

        @Override
        public AbasDuration getDuration(String name) {
            return _getDelegatee().getDuration(name);
        }

        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
            return _getDelegatee().getEnum(enumClass, name);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String name) {
            return _getDelegatee().getFiscalYear(name);
        }

        /**
         * The writer is handed to the record and its result is returned. Any IOException from
         * writing propagates to the caller.
         */
        @Override
        public Writer getFreeText(String name, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(name, writer);
        }

        @Override
        public int getInteger(String name) {
            return _getDelegatee().getInteger(name);
        }

        @Override
        public String getRawString(String name) {
            return _getDelegatee().getRawString(name);
        }

        @Override
        public <R extends SelectableRecord> R getReference(Class<R> recordClass, String name) {
            return _getDelegatee().getReference(recordClass, name);
        }

        @Override
        public String getString(String name) {
            return _getDelegatee().getString(name);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String name) {
            return _getDelegatee().getTime(name);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
            return _getDelegatee().getUserEnum(enumClass, name);
        }

        @Override
        public AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit(name);
        }

        /**
         * This text is also the sole basis of equals and hashCode below. Changing how the record
         * renders itself changes row equality.
         */
        @Override
		public String toString() {
        	return _getDelegatee().toString();
		}
        
		/**
		 * With a null delegatee this returns 31 * 1 + 0 = 31 without calling toString. Otherwise
		 * it hashes the same text that equals compares, which keeps the two consistent.
		 */
		@Override
		public int hashCode() {
			return 31 * 1 + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		}

		/**
		 * Equality is by toString text alone. Any non-null object whose toString matches counts as
		 * equal, whatever its class. With a null delegatee, this.toString throws before the
		 * comparison, except when obj is this row or null.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		/**
		 * The "rowId" reference is read back as this same Row type rather than as a generic
		 * record.
		 */
		public Row getRowId() {
			return this.getReference(EinfuhrIntern.Row.class, "rowId");
		}
		
		public int getRowNo() {
			return this.getInteger("rowNo");
		}
		
		/**
		 * Reads the same "marked" field as isMarked; the two return identical values.
		 */
		public boolean getMarked() {
			return this.getBoolean("marked");
		}
		
		public boolean isMarked() {
			return this.getBoolean("marked");
		}
		
		public int getMarker() {
			return this.getInteger("marker");
		}
		
		/**
		 * The tab free-text getters take a caller-supplied writer and return what the record's
		 * getFreeText returns.
		 */
		public Writer getFreeTextTab(Writer writer) throws IOException {
			return this.getFreeText("freeTextTab", writer);
		}
		
		public Writer getFreeTextTab2(Writer writer) throws IOException {
			return this.getFreeText("freeTextTab2", writer);
		}
		
		/**
		 * From here on, most getters come in pairs: a reserve name (tires, ttres, trres, tvres,
		 * tdres) followed by a y-named one. Each getter reads only its own name. The int getters
		 * return a primitive, so they cannot report a null value.
		 */
		public int getTires1() {
			return this.getInteger("tires1");
		}
		
		public int getYpos() {
			return this.getInteger("ypos");
		}
		
		public int getTires2() {
			return this.getInteger("tires2");
		}
		
		public int getYitno() {
			return this.getInteger("yitno");
		}
		
		public String getTires3() {
			return this.getString("tires3");
		}
		
		public String getYlland() {
			return this.getString("ylland");
		}
		
		/**
		 * Reference getters name the expected record class. SelectablePart, SelectableZeu and
		 * SelectableOperation are requested by type, and the record resolves the stored reference
		 * into it.
		 */
		public SelectablePart getTvres1() {
			return this.getReference(SelectablePart.class, "tvres1");
		}
		
		public SelectablePart getYart() {
			return this.getReference(SelectablePart.class, "yart");
		}
		
		public AbasDate getTdres1() {
			return this.getDate("tdres1");
		}
		
		public AbasDate getYtdatum() {
			return this.getDate("ytdatum");
		}
		
		public String getTdres2() {
			return this.getString("tdres2");
		}
		
		public String getYstatus() {
			return this.getString("ystatus");
		}
		
		public String getTdres3() {
			return this.getString("tdres3");
		}
		
		public String getYzolltyp() {
			return this.getString("yzolltyp");
		}
		
		public BigDecimal getTrres1() {
			return this.getBigDecimal("trres1");
		}
		
		public BigDecimal getYmge() {
			return this.getBigDecimal("ymge");
		}
		
		public BigDecimal getTrres2() {
			return this.getBigDecimal("trres2");
		}
		
		public BigDecimal getYlmge() {
			return this.getBigDecimal("ylmge");
		}
		
		public BigDecimal getTrres3() {
			return this.getBigDecimal("trres3");
		}
		
		public BigDecimal getYpwert() {
			return this.getBigDecimal("ypwert");
		}
		
		public String getTtres1() {
			return this.getString("ttres1");
		}
		
		public String getYpref() {
			return this.getString("ypref");
		}
		
		public String getTtres2() {
			return this.getString("ttres2");
		}
		
		public String getYvtsz() {
			return this.getString("yvtsz");
		}
		
		public String getTtres3() {
			return this.getString("ttres3");
		}
		
		public String getYprefno() {
			return this.getString("yprefno");
		}
		
		public String getTtres4() {
			return this.getString("ttres4");
		}
		
		public String getYrno() {
			return this.getString("yrno");
		}
		
		public String getTtres5() {
			return this.getString("ttres5");
		}
		
		public String getYlno() {
			return this.getString("ylno");
		}
		
		public String getTtres6() {
			return this.getString("ttres6");
		}
		
		public String getYesnum() {
			return this.getString("yesnum");
		}
		
		public String getTtres7() {
			return this.getString("ttres7");
		}
		
		public String getYbel9() {
			return this.getString("ybel9");
		}
		
		public String getTires4() {
			return this.getString("tires4");
		}
		
		public String getYarttyp() {
			return this.getString("yarttyp");
		}
		
		public int getTires5() {
			return this.getInteger("tires5");
		}
		
		public int getYtbetno() {
			return this.getInteger("ytbetno");
		}
		
		/**
		 * Reads a reference into this same Zeu database through the SelectableZeu type.
		 */
		public SelectableZeu getTvres2() {
			return this.getReference(SelectableZeu.class, "tvres2");
		}
		
		public SelectableZeu getYtafk() {
			return this.getReference(SelectableZeu.class, "ytafk");
		}
		
		/**
		 * Unit fields go through getUnit and return AbasUnit, not a string or number.
		 */
		public AbasUnit getTvres3() {
			return this.getUnit("tvres3");
		}
		
		public AbasUnit getYle() {
			return this.getUnit("yle");
		}
		
		public AbasUnit getTvres4() {
			return this.getUnit("tvres4");
		}
		
		public AbasUnit getYhe() {
			return this.getUnit("yhe");
		}
		
		public SelectableOperation getTvres5() {
			return this.getReference(SelectableOperation.class, "tvres5");
		}
		
		public SelectableOperation getYtarb() {
			return this.getReference(SelectableOperation.class, "ytarb");
		}
		
		public SelectableZeu getTvres6() {
			return this.getReference(SelectableZeu.class, "tvres6");
		}
		
		public SelectableZeu getYtbet() {
			return this.getReference(SelectableZeu.class, "ytbet");
		}
		
		public BigDecimal getTrres4() {
			return this.getBigDecimal("trres4");
		}
		
		public BigDecimal getYitbtokg() {
			return this.getBigDecimal("yitbtokg");
		}
		
		public BigDecimal getTrres5() {
			return this.getBigDecimal("trres5");
		}
		
		public BigDecimal getYitntokg() {
			return this.getBigDecimal("yitntokg");
		}
		
		public BigDecimal getTrres6() {
			return this.getBigDecimal("trres6");
		}
		
		public BigDecimal getYzollpr() {
			return this.getBigDecimal("yzollpr");
		}
		
		public BigDecimal getTrres7() {
			return this.getBigDecimal("trres7");
		}
		
		public BigDecimal getYlehe() {
			return this.getBigDecimal("ylehe");
		}
		
		public BigDecimal getTrres8() {
			return this.getBigDecimal("trres8");
		}
		
		public BigDecimal getYitfktsgk() {
			return this.getBigDecimal("yitfktsgk");
		}
		
		public BigDecimal getTrres9() {
			return this.getBigDecimal("trres9");
		}
		
		public BigDecimal getYitfktsgb() {
			return this.getBigDecimal("yitfktsgb");
		}
		
		public BigDecimal getTrres10() {
			return this.getBigDecimal("trres10");
		}
		
		public BigDecimal getYitkorr() {
			return this.getBigDecimal("yitkorr");
		}
		
		public BigDecimal getTrres11() {
			return this.getBigDecimal("trres11");
		}
		
		public BigDecimal getYafapr() {
			return this.getBigDecimal("yafapr");
		}
		
		public BigDecimal getTrres12() {
			return this.getBigDecimal("trres12");
		}
		
		public BigDecimal getYzoll1() {
			return this.getBigDecimal("yzoll1");
		}
		
		public BigDecimal getTrres13() {
			return this.getBigDecimal("trres13");
		}
		
		public BigDecimal getYzoll6() {
			return this.getBigDecimal("yzoll6");
		}
		
		public BigDecimal getTrres14() {
			return this.getBigDecimal("trres14");
		}
		
		public BigDecimal getYzoll9() {
			return this.getBigDecimal("yzoll9");
		}
		
		public BigDecimal getTrres15() {
			return this.getBigDecimal("trres15");
		}
		
		public BigDecimal getYtbaf() {
			return this.getBigDecimal("ytbaf");
		}
		
		public BigDecimal getTrres16() {
			return this.getBigDecimal("trres16");
		}
		
		public BigDecimal getYtkume() {
			return this.getBigDecimal("ytkume");
		}
		
		public BigDecimal getTrres17() {
			return this.getBigDecimal("trres17");
		}
		
		public BigDecimal getYtkuma() {
			return this.getBigDecimal("ytkuma");
		}
		
		public BigDecimal getTrres18() {
			return this.getBigDecimal("trres18");
		}
		
		public BigDecimal getYtkumm() {
			return this.getBigDecimal("ytkumm");
		}
		
		public BigDecimal getTrres19() {
			return this.getBigDecimal("trres19");
		}
		
		public BigDecimal getYkumkit1() {
			return this.getBigDecimal("ykumkit1");
		}
		
		public BigDecimal getTrres20() {
			return this.getBigDecimal("trres20");
		}
		
		public BigDecimal getYitkg() {
			return this.getBigDecimal("yitkg");
		}
		
		public BigDecimal getTrres21() {
			return this.getBigDecimal("trres21");
		}
		
		public BigDecimal getYtbae() {
			return this.getBigDecimal("ytbae");
		}
		
		public BigDecimal getTrres22() {
			return this.getBigDecimal("trres22");
		}
		
		public BigDecimal getYkvda1() {
			return this.getBigDecimal("ykvda1");
		}
		
		public BigDecimal getTrres23() {
			return this.getBigDecimal("trres23");
		}
		
		public BigDecimal getYtmgekit1() {
			return this.getBigDecimal("ytmgekit1");
		}
		
		public BigDecimal getTrres24() {
			return this.getBigDecimal("trres24");
		}
		
		public BigDecimal getYtmgekit2() {
			return this.getBigDecimal("ytmgekit2");
		}
		
		public BigDecimal getTrres25() {
			return this.getBigDecimal("trres25");
		}
		
		public BigDecimal getYtmgekit3() {
			return this.getBigDecimal("ytmgekit3");
		}
		
		public BigDecimal getTrres26() {
			return this.getBigDecimal("trres26");
		}
		
		public BigDecimal getYtmgefogl() {
			return this.getBigDecimal("ytmgefogl");
		}
		
		public BigDecimal getTrres27() {
			return this.getBigDecimal("trres27");
		}
		
		public BigDecimal getYtmgeszab() {
			return this.getBigDecimal("ytmgeszab");
		}
		
		public BigDecimal getTrres28() {
			return this.getBigDecimal("trres28");
		}
		
		public BigDecimal getYkumkit2() {
			return this.getBigDecimal("ykumkit2");
		}
		
		public BigDecimal getTrres29() {
			return this.getBigDecimal("trres29");
		}
		
		public BigDecimal getYterttobl() {
			return this.getBigDecimal("yterttobl");
		}
		
		public BigDecimal getTrres30() {
			return this.getBigDecimal("trres30");
		}
		
		public BigDecimal getYtvppr() {
			return this.getBigDecimal("ytvppr");
		}
		
		public BigDecimal getTrres31() {
			return this.getBigDecimal("trres31");
		}
		
		public BigDecimal getYtvpwert() {
			return this.getBigDecimal("ytvpwert");
		}
		
		public BigDecimal getTrres32() {
			return this.getBigDecimal("trres32");
		}
		
		public BigDecimal getYtkhs() {
			return this.getBigDecimal("ytkhs");
		}
		
		public BigDecimal getTrres33() {
			return this.getBigDecimal("trres33");
		}
		
		public BigDecimal getYtaanyag1() {
			return this.getBigDecimal("ytaanyag1");
		}
		
		public BigDecimal getTrres34() {
			return this.getBigDecimal("trres34");
		}
		
		public BigDecimal getYtaanyag2() {
			return this.getBigDecimal("ytaanyag2");
		}
		
		public BigDecimal getTrres35() {
			return this.getBigDecimal("trres35");
		}
		
		public BigDecimal getYtkhe() {
			return this.getBigDecimal("ytkhe");
		}
		
		public BigDecimal getTrres36() {
			return this.getBigDecimal("trres36");
		}
		
		public BigDecimal getYzmge() {
			return this.getBigDecimal("yzmge");
		}
		
		/**
		 * trres37 to trres40 have no y-named getter after them, unlike the reserve fields above.
		 */
		public BigDecimal getTrres37() {
			return this.getBigDecimal("trres37");
		}
		
		public BigDecimal getTrres38() {
			return this.getBigDecimal("trres38");
		}
		
		public BigDecimal getTrres39() {
			return this.getBigDecimal("trres39");
		}
		
		public BigDecimal getTrres40() {
			return this.getBigDecimal("trres40");
		}
		
		public String getTtres8() {
			return this.getString("ttres8");
		}
		
		public String getYptext() {
			return this.getString("yptext");
		}
		
		public String getTtres9() {
			return this.getString("ttres9");
		}
		
		public String getYiteljk() {
			return this.getString("yiteljk");
		}
		
		public String getTtres10() {
			return this.getString("ttres10");
		}
		
		public String getYtkumb() {
			return this.getString("ytkumb");
		}
		
		public String getTtres11() {
			return this.getString("ttres11");
		}
		
		public String getYtkht() {
			return this.getString("ytkht");
		}
		
		public String getTtres12() {
			return this.getString("ttres12");
		}
		
		public String getYarno() {
			return this.getString("yarno");
		}
		
		public String getTtres13() {
			return this.getString("ttres13");
		}
		
		public String getYktyp() {
			return this.getString("yktyp");
		}
		
		public String getTtres14() {
			return this.getString("ttres14");
		}
		
		public String getYkvdk1() {
			return this.getString("ykvdk1");
		}
		
		public String getTtres15() {
			return this.getString("ttres15");
		}
		
		public String getYze() {
			return this.getString("yze");
		}
		
		public String getTtres16() {
			return this.getString("ttres16");
		}
		
		public String getYprefregio() {
			return this.getString("yprefregio");
		}
		
		/**
		 * ttres17 to ttres20 likewise stand alone, without a y-named partner.
		 */
		public String getTtres17() {
			return this.getString("ttres17");
		}
		
		public String getTtres18() {
			return this.getString("ttres18");
		}
		
		public String getTtres19() {
			return this.getString("ttres19");
		}
		
		public String getTtres20() {
			return this.getString("ttres20");
		}
		
		/**
		 * tires6 is followed by yrpos. tires7 has no partner.
		 */
		public int getTires6() {
			return this.getInteger("tires6");
		}
		
		public int getYrpos() {
			return this.getInteger("yrpos");
		}
		
		public int getTires7() {
			return this.getInteger("tires7");
		}
	}
}
