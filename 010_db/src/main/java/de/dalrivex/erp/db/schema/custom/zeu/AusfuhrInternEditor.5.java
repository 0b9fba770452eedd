package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * The database number 21 and group number 1 select what this editor works on. Row repeats the same
 * values, so change both places together.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AusfuhrInternEditor extends AusfuhrIntern implements EditorObject,
		EditableTableProvider<AusfuhrInternEditor> {

	/**
	 * These are the same database and group values as on the editor. A row that disagreed with its
	 * editor would address a different group.
	 */
	@DatabaseAnnotation(number = 21, name = "Zeu")
	@GroupAnnotation(number = 1, name = "Ausfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends AusfuhrIntern.Row implements DelegateObject, EditableRowRecord<AusfuhrInternEditor> {

		@Override
		public BigDecimal getTrres18() {
			return getBigDecimal("trres18");
		}

		/**
		 * The double overload takes a binary floating value, so a decimal such as 0.1 is already
		 * rounded to the nearest double before it is stored. Use the BigDecimal overload when the
		 * exact decimal digits matter.
		 */
		public void setTrres18(double trres18) {
			setDouble("trres18", trres18);
		}

		/**
		 * This writes the same field as the double overload above. Both setters must keep the key
		 * "trres18", or they would write different fields.
		 */
		public void setTrres18(BigDecimal trres18) {
			setBigDecimal("trres18", trres18);
		}

		@Override
		public BigDecimal getYtkumm() {
			return getBigDecimal("ytkumm");
		}

		public void setYtkumm(double ytkumm) {
			setDouble("ytkumm", ytkumm);
		}

		public void setYtkumm(BigDecimal ytkumm) {
			setBigDecimal("ytkumm", ytkumm);
		}

		@Override
		public BigDecimal getTrres19() {
			return getBigDecimal("trres19");
		}

		public void setTrres19(double trres19) {
			setDouble("trres19", trres19);
		}

		public void setTrres19(BigDecimal trres19) {
			setBigDecimal("trres19", trres19);
		}

		@Override
		public BigDecimal getYkumkit1() {
			return getBigDecimal("ykumkit1");
		}

		public void setYkumkit1(double ykumkit1) {
			setDouble("ykumkit1", ykumkit1);
		}

		public void setYkumkit1(BigDecimal ykumkit1) {
			setBigDecimal("ykumkit1", ykumkit1);
		}

		@Override
		public BigDecimal getTrres20() {
			return getBigDecimal("trres20");
		}

		public void setTrres20(double trres20) {
			setDouble("trres20", trres20);
		}

		public void setTrres20(BigDecimal trres20) {
			setBigDecimal("trres20", trres20);
		}

		@Override
		public BigDecimal getYitkg() {
			return getBigDecimal("yitkg");
		}

		public void setYitkg(double yitkg) {
			setDouble("yitkg", yitkg);
		}

		public void setYitkg(BigDecimal yitkg) {
			setBigDecimal("yitkg", yitkg);
		}

		@Override
		public BigDecimal getTrres21() {
			return getBigDecimal("trres21");
		}

		public void setTrres21(double trres21) {
			setDouble("trres21", trres21);
		}

		public void setTrres21(BigDecimal trres21) {
			setBigDecimal("trres21", trres21);
		}

		@Override
		public BigDecimal getYtbae() {
			return getBigDecimal("ytbae");
		}

		public void setYtbae(double ytbae) {
			setDouble("ytbae", ytbae);
		}

		public void setYtbae(BigDecimal ytbae) {
			setBigDecimal("ytbae", ytbae);
		}

		@Override
		public BigDecimal getTrres22() {
			return getBigDecimal("trres22");
		}

		public void setTrres22(double trres22) {
			setDouble("trres22", trres22);
		}

		public void setTrres22(BigDecimal trres22) {
			setBigDecimal("trres22", trres22);
		}

		@Override
		public BigDecimal getYkvda1() {
			return getBigDecimal("ykvda1");
		}

		public void setYkvda1(double ykvda1) {
			setDouble("ykvda1", ykvda1);
		}

		public void setYkvda1(BigDecimal ykvda1) {
			setBigDecimal("ykvda1", ykvda1);
		}

		@Override
		public BigDecimal getTrres23() {
			return getBigDecimal("trres23");
		}

		public void setTrres23(double trres23) {
			setDouble("trres23", trres23);
		}

		public void setTrres23(BigDecimal trres23) {
			setBigDecimal("trres23", trres23);
		}

		@Override
		public BigDecimal getYtmgekit1() {
			return getBigDecimal("ytmgekit1");
		}

		public void setYtmgekit1(double ytmgekit1) {
			setDouble("ytmgekit1", ytmgekit1);
		}

		public void setYtmgekit1(BigDecimal ytmgekit1) {
			setBigDecimal("ytmgekit1", ytmgekit1);
		}

		@Override
		public BigDecimal getTrres24() {
			return getBigDecimal("trres24");
		}

		public void setTrres24(double trres24) {
			setDouble("trres24", trres24);
		}

		public void setTrres24(BigDecimal trres24) {
			setBigDecimal("trres24", trres24);
		}

		@Override
		public BigDecimal getYtmgekit2() {
			return getBigDecimal("ytmgekit2");
		}

		public void setYtmgekit2(double ytmgekit2) {
			setDouble("ytmgekit2", ytmgekit2);
		}

		public void setYtmgekit2(BigDecimal ytmgekit2) {
			setBigDecimal("ytmgekit2", ytmgekit2);
		}

		@Override
		public BigDecimal getTrres25() {
			return getBigDecimal("trres25");
		}

		public void setTrres25(double trres25) {
			setDouble("trres25", trres25);
		}

		public void setTrres25(BigDecimal trres25) {
			setBigDecimal("trres25", trres25);
		}

		@Override
		public BigDecimal getYtmgekit3() {
			return getBigDecimal("ytmgekit3");
		}

		public void setYtmgekit3(double ytmgekit3) {
			setDouble("ytmgekit3", ytmgekit3);
		}

		public void setYtmgekit3(BigDecimal ytmgekit3) {
			setBigDecimal("ytmgekit3", ytmgekit3);
		}

		@Override
		public BigDecimal getTrres26() {
			return getBigDecimal("trres26");
		}

		public void setTrres26(double trres26) {
			setDouble("trres26", trres26);
		}

		public void setTrres26(BigDecimal trres26) {
			setBigDecimal("trres26", trres26);
		}

		@Override
		public BigDecimal getYtmgefogl() {
			return getBigDecimal("ytmgefogl");
		}

		public void setYtmgefogl(double ytmgefogl) {
			setDouble("ytmgefogl", ytmgefogl);
		}

		public void setYtmgefogl(BigDecimal ytmgefogl) {
			setBigDecimal("ytmgefogl", ytmgefogl);
		}

		@Override
		public BigDecimal getTrres27() {
			return getBigDecimal("trres27");
		}

		public void setTrres27(double trres27) {
			setDouble("trres27", trres27);
		}

		public void setTrres27(BigDecimal trres27) {
			setBigDecimal("trres27", trres27);
		}

		@Override
		public BigDecimal getYtmgeszab() {
			return getBigDecimal("ytmgeszab");
		}

		public void setYtmgeszab(double ytmgeszab) {
			setDouble("ytmgeszab", ytmgeszab);
		}

		public void setYtmgeszab(BigDecimal ytmgeszab) {
			setBigDecimal("ytmgeszab", ytmgeszab);
		}

		@Override
		public BigDecimal getTrres28() {
			return getBigDecimal("trres28");
		}

		public void setTrres28(double trres28) {
			setDouble("trres28", trres28);
		}

		public void setTrres28(BigDecimal trres28) {
			setBigDecimal("trres28", trres28);
		}

		@Override
		public BigDecimal getYkumkit2() {
			return getBigDecimal("ykumkit2");
		}

		public void setYkumkit2(double ykumkit2) {
			setDouble("ykumkit2", ykumkit2);
		}

		public void setYkumkit2(BigDecimal ykumkit2) {
			setBigDecimal("ykumkit2", ykumkit2);
		}

		@Override
		public BigDecimal getTrres29() {
			return getBigDecimal("trres29");
		}

		public void setTrres29(double trres29) {
			setDouble("trres29", trres29);
		}

		public void setTrres29(BigDecimal trres29) {
			setBigDecimal("trres29", trres29);
		}

		@Override
		public BigDecimal getYterttobl() {
			return getBigDecimal("yterttobl");
		}

		public void setYterttobl(double yterttobl) {
			setDouble("yterttobl", yterttobl);
		}

		public void setYterttobl(BigDecimal yterttobl) {
			setBigDecimal("yterttobl", yterttobl);
		}

		@Override
		public BigDecimal getTrres30() {
			return getBigDecimal("trres30");
		}

		public void setTrres30(double trres30) {
			setDouble("trres30", trres30);
		}

		public void setTrres30(BigDecimal trres30) {
			setBigDecimal("trres30", trres30);
		}

		@Override
		public BigDecimal getYtvppr() {
			return getBigDecimal("ytvppr");
		}

		public void setYtvppr(double ytvppr) {
			setDouble("ytvppr", ytvppr);
		}

		public void setYtvppr(BigDecimal ytvppr) {
			setBigDecimal("ytvppr", ytvppr);
		}

		@Override
		public BigDecimal getTrres31() {
			return getBigDecimal("trres31");
		}

		public void setTrres31(double trres31) {
			setDouble("trres31", trres31);
		}

		public void setTrres31(BigDecimal trres31) {
			setBigDecimal("trres31", trres31);
		}

		@Override
		public BigDecimal getYtvpwert() {
			return getBigDecimal("ytvpwert");
		}

		public void setYtvpwert(double ytvpwert) {
			setDouble("ytvpwert", ytvpwert);
		}

		public void setYtvpwert(BigDecimal ytvpwert) {
			setBigDecimal("ytvpwert", ytvpwert);
		}

		@Override
		public BigDecimal getTrres32() {
			return getBigDecimal("trres32");
		}

		public void setTrres32(double trres32) {
			setDouble("trres32", trres32);
		}

		public void setTrres32(BigDecimal trres32) {
			setBigDecimal("trres32", trres32);
		}

		@Override
		public BigDecimal getYtkhs() {
			return getBigDecimal("ytkhs");
		}

		public void setYtkhs(double ytkhs) {
			setDouble("ytkhs", ytkhs);
		}

		public void setYtkhs(BigDecimal ytkhs) {
			setBigDecimal("ytkhs", ytkhs);
		}

		@Override
		public BigDecimal getTrres33() {
			return getBigDecimal("trres33");
		}

		public void setTrres33(double trres33) {
			setDouble("trres33", trres33);
		}

		public void setTrres33(BigDecimal trres33) {
			setBigDecimal("trres33", trres33);
		}

		@Override
		public BigDecimal getYtaanyag1() {
			return getBigDecimal("ytaanyag1");
		}

		public void setYtaanyag1(double ytaanyag1) {
			setDouble("ytaanyag1", ytaanyag1);
		}

		public void setYtaanyag1(BigDecimal ytaanyag1) {
			setBigDecimal("ytaanyag1", ytaanyag1);
		}

		@Override
		public BigDecimal getTrres34() {
			return getBigDecimal("trres34");
		}

		public void setTrres34(double trres34) {
			setDouble("trres34", trres34);
		}

		public void setTrres34(BigDecimal trres34) {
			setBigDecimal("trres34", trres34);
		}

		@Override
		public BigDecimal getYtaanyag2() {
			return getBigDecimal("ytaanyag2");
		}

		public void setYtaanyag2(double ytaanyag2) {
			setDouble("ytaanyag2", ytaanyag2);
		}

		public void setYtaanyag2(BigDecimal ytaanyag2) {
			setBigDecimal("ytaanyag2", ytaanyag2);
		}

		@Override
		public BigDecimal getTrres35() {
			return getBigDecimal("trres35");
		}

		public void setTrres35(double trres35) {
			setDouble("trres35", trres35);
		}

		public void setTrres35(BigDecimal trres35) {
			setBigDecimal("trres35", trres35);
		}

		@Override
		public BigDecimal getYtkhe() {
			return getBigDecimal("ytkhe");
		}

		public void setYtkhe(double ytkhe) {
			setDouble("ytkhe", ytkhe);
		}

		public void setYtkhe(BigDecimal ytkhe) {
			setBigDecimal("ytkhe", ytkhe);
		}

		@Override
		public BigDecimal getTrres36() {
			return getBigDecimal("trres36");
		}

		public void setTrres36(double trres36) {
			setDouble("trres36", trres36);
		}

		public void setTrres36(BigDecimal trres36) {
			setBigDecimal("trres36", trres36);
		}

		/**
		 * yzmge is read as BigDecimal. Pass a BigDecimal rather than a double when the decimal
		 * digits must be kept exactly.
		 */
		@Override
		public BigDecimal getYzmge() {
			return getBigDecimal("yzmge");
		}

		public void setYzmge(double yzmge) {
			setDouble("yzmge", yzmge);
		}

		public void setYzmge(BigDecimal yzmge) {
			setBigDecimal("yzmge", yzmge);
		}

		@Override
		public BigDecimal getTrres37() {
			return getBigDecimal("trres37");
		}

		public void setTrres37(double trres37) {
			setDouble("trres37", trres37);
		}

		public void setTrres37(BigDecimal trres37) {
			setBigDecimal("trres37", trres37);
		}

		@Override
		public BigDecimal getTrres38() {
			return getBigDecimal("trres38");
		}

		public void setTrres38(double trres38) {
			setDouble("trres38", trres38);
		}

		public void setTrres38(BigDecimal trres38) {
			setBigDecimal("trres38", trres38);
		}

		@Override
		public BigDecimal getTrres39() {
			return getBigDecimal("trres39");
		}

		public void setTrres39(double trres39) {
			setDouble("trres39", trres39);
		}

		public void setTrres39(BigDecimal trres39) {
			setBigDecimal("trres39", trres39);
		}

		@Override
		public BigDecimal getTrres40() {
			return getBigDecimal("trres40");
		}

		public void setTrres40(double trres40) {
			setDouble("trres40", trres40);
		}

		public void setTrres40(BigDecimal trres40) {
			setBigDecimal("trres40", trres40);
		}

		/**
		 * ttres8 to ttres20 hold Strings, while trres18 to trres40 hold BigDecimal. A shared
		 * number does not mean a shared type.
		 */
		@Override
		public String getTtres8() {
			return getString("ttres8");
		}

		public void setTtres8(String ttres8) {
			setString("ttres8", ttres8);
		}

		@Override
		public String getYptext() {
			return getString("yptext");
		}

		public void setYptext(String yptext) {
			setString("yptext", yptext);
		}

		@Override
		public String getTtres9() {
			return getString("ttres9");
		}

		public void setTtres9(String ttres9) {
			setString("ttres9", ttres9);
		}

		@Override
		public String getYiteljk() {
			return getString("yiteljk");
		}

		public void setYiteljk(String yiteljk) {
			setString("yiteljk", yiteljk);
		}

		@Override
		public String getTtres10() {
			return getString("ttres10");
		}

		public void setTtres10(String ttres10) {
			setString("ttres10", ttres10);
		}

		@Override
		public String getYtkumb() {
			return getString("ytkumb");
		}

		public void setYtkumb(String ytkumb) {
			setString("ytkumb", ytkumb);
		}

		@Override
		public String getTtres11() {
			return getString("ttres11");
		}

		public void setTtres11(String ttres11) {
			setString("ttres11", ttres11);
		}

		@Override
		public String getYtkht() {
			return getString("ytkht");
		}

		public void setYtkht(String ytkht) {
			setString("ytkht", ytkht);
		}

		@Override
		public String getTtres12() {
			return getString("ttres12");
		}

		public void setTtres12(String ttres12) {
			setString("ttres12", ttres12);
		}

		@Override
		public String getYarno() {
			return getString("yarno");
		}

		public void setYarno(String yarno) {
			setString("yarno", yarno);
		}

		@Override
		public String getTtres13() {
			return getString("ttres13");
		}

		public void setTtres13(String ttres13) {
			setString("ttres13", ttres13);
		}

		@Override
		public String getYktyp() {
			return getString("yktyp");
		}

		public void setYktyp(String yktyp) {
			setString("yktyp", yktyp);
		}

		@Override
		public String getTtres14() {
			return getString("ttres14");
		}

		public void setTtres14(String ttres14) {
			setString("ttres14", ttres14);
		}

		@Override
		public String getYkvdk1() {
			return getString("ykvdk1");
		}

		public void setYkvdk1(String ykvdk1) {
			setString("ykvdk1", ykvdk1);
		}

		@Override
		public String getTtres15() {
			return getString("ttres15");
		}

		public void setTtres15(String ttres15) {
			setString("ttres15", ttres15);
		}

		@Override
		public String getYze() {
			return getString("yze");
		}

		public void setYze(String yze) {
			setString("yze", yze);
		}

		@Override
		public String getTtres16() {
			return getString("ttres16");
		}

		public void setTtres16(String ttres16) {
			setString("ttres16", ttres16);
		}

		@Override
		public String getYprefregio() {
			return getString("yprefregio");
		}

		public void setYprefregio(String yprefregio) {
			setString("yprefregio", yprefregio);
		}

		@Override
		public String getTtres17() {
			return getString("ttres17");
		}

		public void setTtres17(String ttres17) {
			setString("ttres17", ttres17);
		}

		@Override
		public String getTtres18() {
			return getString("ttres18");
		}

		public void setTtres18(String ttres18) {
			setString("ttres18", ttres18);
		}

		@Override
		public String getTtres19() {
			return getString("ttres19");
		}

		public void setTtres19(String ttres19) {
			setString("ttres19", ttres19);
		}

		@Override
		public String getTtres20() {
			return getString("ttres20");
		}

		public void setTtres20(String ttres20) {
			setString("ttres20", ttres20);
		}

		/**
		 * This returns a primitive int, so an unset field can never come back as null from this
		 * method.
		 */
		@Override
		public int getTires6() {
			return getInteger("tires6");
		}

		public void setTires6(int tires6) {
			setInteger("tires6", tires6);
		}

		@Override
		public int getYrpos() {
			return getInteger("yrpos");
		}

		public void setYrpos(int yrpos) {
			setInteger("yrpos", yrpos);
		}

		@Override
		public int getTires7() {
			return getInteger("tires7");
		}

		public void setTires7(int tires7) {
			setInteger("tires7", tires7);
		}

		@Override
		public int getYtbetz() {
			return getInteger("ytbetz");
		}

		public void setYtbetz(int ytbetz) {
			setInteger("ytbetz", ytbetz);
		}

		/**
		 * tires8 is a String, while tires6, tires7 and tires12 to tires20 are int. Keep the type
		 * in mind when moving values between fields that share the numbering.
		 */
		@Override
		public String getTires8() {
			return getString("tires8");
		}

		public void setTires8(String tires8) {
			setString("tires8", tires8);
		}

		/**
		 * ytvptyp is stored as text, unlike the numeric ytvppr and ytvpwert.
		 */
		@Override
		public String getYtvptyp() {
			return getString("ytvptyp");
		}

		public void setYtvptyp(String ytvptyp) {
			setString("ytvptyp", ytvptyp);
		}

		/**
		 * tires9 holds an AbasTime and tires10 holds an AbasDate, although both sit in the same
		 * tires numbering as the int fields.
		 */
		@Override
		public AbasTime getTires9() {
			return getTime("tires9");
		}

		/**
		 * The time is written through the generic setValue but read back through getTime. The key
		 * string is the only link between the pair, so a mismatch is not caught by the compiler.
		 */
		public void setTires9(AbasTime tires9) {
			setValue("tires9", tires9);
		}

		@Override
		public AbasTime getYtzeit() {
			return getTime("ytzeit");
		}

		public void setYtzeit(AbasTime ytzeit) {
			setValue("ytzeit", ytzeit);
		}

		@Override
		public AbasDate getTires10() {
			return getDate("tires10");
		}

		/**
		 * Dates follow the same split as times: written with setValue and read with getDate,
		 * joined only by the key "tires10".
		 */
		public void setTires10(AbasDate tires10) {
			setValue("tires10", tires10);
		}

		@Override
		public AbasDate getYtszladat() {
			return getDate("ytszladat");
		}

		public void setYtszladat(AbasDate ytszladat) {
			setValue("ytszladat", ytszladat);
		}

		@Override
		public boolean getTires11() {
			return getBoolean("tires11");
		}

		/**
		 * getTires11 and isTires11 both read "tires11". A change to the key must be made in both,
		 * or the two accessors will report different fields.
		 */
		@Override
		public boolean isTires11() {
			return getBoolean("tires11");
		}

		public void setTires11(boolean tires11) {
			setBoolean("tires11", tires11);
		}

		@Override
		public boolean getYtproforma() {
			return getBoolean("ytproforma");
		}

		/**
		 * isYtproforma reads the same "ytproforma" key as getYtproforma above, so the two must
		 * always be changed together.
		 */
		@Override
		public boolean isYtproforma() {
			return getBoolean("ytproforma");
		}

		public void setYtproforma(boolean ytproforma) {
			setBoolean("ytproforma", ytproforma);
		}

		@Override
		public int getTires12() {
			return getInteger("tires12");
		}

		public void setTires12(int tires12) {
			setInteger("tires12", tires12);
		}

		@Override
		public int getTires13() {
			return getInteger("tires13");
		}

		public void setTires13(int tires13) {
			setInteger("tires13", tires13);
		}

		@Override
		public int getTires14() {
			return getInteger("tires14");
		}

		public void setTires14(int tires14) {
			setInteger("tires14", tires14);
		}

		@Override
		public int getTires15() {
			return getInteger("tires15");
		}

		public void setTires15(int tires15) {
			setInteger("tires15", tires15);
		}

		@Override
		public int getTires16() {
			return getInteger("tires16");
		}

		public void setTires16(int tires16) {
			setInteger("tires16", tires16);
		}

		@Override
		public int getTires17() {
			return getInteger("tires17");
		}

		public void setTires17(int tires17) {
			setInteger("tires17", tires17);
		}

		@Override
		public int getTires18() {
			return getInteger("tires18");
		}

		public void setTires18(int tires18) {
			setInteger("tires18", tires18);
		}

		@Override
		public int getTires19() {
			return getInteger("tires19");
		}

		public void setTires19(int tires19) {
			setInteger("tires19", tires19);
		}

		@Override
		public int getTires20() {
			return getInteger("tires20");
		}

		public void setTires20(int tires20) {
			setInteger("tires20", tires20);
		}

		/**
		 * The class token fixes the returned type. The value comes back as SelectableZeu no matter
		 * which setter overload stored it.
		 */
		@Override
		public SelectableZeu getTsires1() {
			return getReference(SelectableZeu.class, "tsires1");
		}

		/**
		 * Both overloads write the reference field "tsires1", one from a selection and one from a
		 * single object. Keep the keys identical so that either setter fills the field that
		 * getTsires1 reads.
		 */
		public void setTsires1(Selection<? extends SelectableZeu> tsires1) {
			setReference("tsires1", tsires1);
		}

		public void setTsires1(SelectableZeu tsires1) {
			setReference("tsires1", tsires1);
		}

		@Override
		public SelectableZeu getYtsbet() {
			return getReference(SelectableZeu.class, "ytsbet");
		}

		/**
		 * This overload and the single-object overload below both target "ytsbet", the key that
		 * getYtsbet reads.
		 */
		public void setYtsbet(Selection<? extends SelectableZeu> ytsbet) {
			setReference("ytsbet", ytsbet);
		}

		public void setYtsbet(SelectableZeu ytsbet) {
			setReference("ytsbet", ytsbet);
		}

		/**
		 * tsires2, tsires3 and tsires4 are ints, while tsires1 is a reference to SelectableZeu.
		 * The shared prefix does not imply a shared type.
		 */
		@Override
		public int getTsires2() {
			return getInteger("tsires2");
		}

		public void setTsires2(int tsires2) {
			setInteger("tsires2", tsires2);
		}

		/**
		 * ytsbetno and ytsbetz are plain ints stored next to the ytsbet reference. Nothing here
		 * keeps them consistent with that reference when it changes.
		 */
		@Override
		public int getYtsbetno() {
			return getInteger("ytsbetno");
		}

		public void setYtsbetno(int ytsbetno) {
			setInteger("ytsbetno", ytsbetno);
		}

		@Override
		public int getTsires3() {
			return getInteger("tsires3");
		}

		public void setTsires3(int tsires3) {
			setInteger("tsires3", tsires3);
		}

		@Override
		public int getYtsbetz() {
			return getInteger("ytsbetz");
		}

		public void setYtsbetz(int ytsbetz) {
			setInteger("ytsbetz", ytsbetz);
		}

		@Override
		public int getTsires4() {
			return getInteger("tsires4");
		}

		public void setTsires4(int tsires4) {
			setInteger("tsires4", tsires4);
		}

		/**
		 * tsrres1 and ysitbtokg follow the same pattern as the trres fields: a BigDecimal getter,
		 * with double and BigDecimal setters on one key.
		 */
		@Override
		public BigDecimal getTsrres1() {
			return getBigDecimal("tsrres1");
		}

		public void setTsrres1(double tsrres1) {
			setDouble("tsrres1", tsrres1);
		}

		public void setTsrres1(BigDecimal tsrres1) {
			setBigDecimal("tsrres1", tsrres1);
		}

		@Override
		public BigDecimal getYsitbtokg() {
			return getBigDecimal("ysitbtokg");
		}

		public void setYsitbtokg(double ysitbtokg) {
			setDouble("ysitbtokg", ysitbtokg);
		}

		public void setYsitbtokg(BigDecimal ysitbtokg) {
			setBigDecimal("ysitbtokg", ysitbtokg);
		}

		/**
		 * tsrres2 reads as BigDecimal through the same key that its double setter writes.
		 */
		@Override
		public BigDecimal getTsrres2() {
			return getBigDecimal("tsrres2");
		}

		public void setTsrres2(double tsrres2) {
			setDouble("tsrres2", tsrres2);
		}

	}

}
