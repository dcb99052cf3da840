/*
 * Routes a class name, given as a string, to one of two static hooks on that class: reinitClass
 * calls the class's staticClinitSuperClone and cleanClass calls its staticSuperCleaningRoutine.
 * Neither method keeps any state. They share only the list of name keys, which both test with the
 * same strings in the same order, so a class added to one chain needs a matching branch in the
 * other before it can be reset both ways. Each call reaches at most one class and returns nothing,
 * so a caller cannot tell a matched name from an ignored one.
 */
package calrarel;

import jimm.Jimm;

import lib.Fonk;
import lib.Kanvas;
import lib.kMagic;

import unnamed.a;
import unnamed.aa;
import unnamed.ab;
import unnamed.ac;
import unnamed.ad;
import unnamed.ae;
import unnamed.af;
import unnamed.ag;
import unnamed.ah;
import unnamed.ai;
import unnamed.aj;
import unnamed.ak;
import unnamed.al;
import unnamed.am;
import unnamed.an;
import unnamed.ao;
import unnamed.ap;
import unnamed.aq;
import unnamed.ar;
import unnamed.as;
import unnamed.at;
import unnamed.au;
import unnamed.av;
import unnamed.aw;
import unnamed.ax;
import unnamed.ay;
import unnamed.az;
import unnamed.b;
import unnamed.ba;
import unnamed.bb;
import unnamed.bc;
import unnamed.bd;
import unnamed.be;
import unnamed.bf;
import unnamed.bg;
import unnamed.bh;
import unnamed.bi;
import unnamed.bj;
import unnamed.bk;
import unnamed.bl;
import unnamed.bm;
import unnamed.bn;
import unnamed.bo;
import unnamed.bp;
import unnamed.bq;
import unnamed.br;
import unnamed.bs;
import unnamed.bt;
import unnamed.bu;
import unnamed.bv;
import unnamed.bw;
import unnamed.bx;
import unnamed.by;
import unnamed.bz;
import unnamed.c;
import unnamed.ca;
import unnamed.cb;
import unnamed.cc;
import unnamed.cd;
import unnamed.ce;
import unnamed.cf;
import unnamed.cg;
import unnamed.ch;
import unnamed.ci;
import unnamed.cj;
import unnamed.ck;
import unnamed.cl;
import unnamed.cm;
import unnamed.cn_2;
import unnamed.co;
import unnamed.cp;
import unnamed.cq;
import unnamed.cr;
import unnamed.cs;
import unnamed.ct;
import unnamed.cu;
import unnamed.cv;
import unnamed.cw;
import unnamed.cy;
import unnamed.cz;
import unnamed.d;
import unnamed.da;
import unnamed.db;
import unnamed.dc;
import unnamed.dd;
import unnamed.de;
import unnamed.dg;
import unnamed.dh;
import unnamed.di;
import unnamed.dk;
import unnamed.dl;
import unnamed.dm;
import unnamed.dn;
import unnamed.dp;
import unnamed.dq;
import unnamed.dr;
import unnamed.ds;
import unnamed.dt;
import unnamed.du;
import unnamed.dv;
import unnamed.dw;
import unnamed.dy;
import unnamed.dz;
import unnamed.e;
import unnamed.ea;
import unnamed.eb;
import unnamed.ec;
import unnamed.ed;
import unnamed.ee;
import unnamed.ef;
import unnamed.eg;
import unnamed.eh;
import unnamed.ei;
import unnamed.ej;
import unnamed.ek;
import unnamed.el;
import unnamed.em;
import unnamed.en;
import unnamed.eo;
import unnamed.ep;
import unnamed.eq;
import unnamed.er;
import unnamed.es;
import unnamed.et;
import unnamed.eu;
import unnamed.ev;
import unnamed.ew;
import unnamed.ex;
import unnamed.ey;
import unnamed.ez;
import unnamed.f;
import unnamed.fa;
import unnamed.fb;
import unnamed.fc;
import unnamed.fd;
import unnamed.fe;
import unnamed.ff;
import unnamed.fg;
import unnamed.fh;
import unnamed.fj;
import unnamed.fk;
import unnamed.fl;
import unnamed.fm;
import unnamed.fn;
import unnamed.fo;
import unnamed.fp;
import unnamed.fq;
import unnamed.fr;
import unnamed.fs;
import unnamed.ft;
import unnamed.fv;
import unnamed.fw;
import unnamed.fx;
import unnamed.fy;
import unnamed.fz;
import unnamed.g;
import unnamed.ga;
import unnamed.gb;
import unnamed.gc;
import unnamed.gd;
import unnamed.ge;
import unnamed.gf;
import unnamed.gg;
import unnamed.gh;
import unnamed.gi;
import unnamed.gj;
import unnamed.gk;
import unnamed.gl;
import unnamed.gn;
import unnamed.go;
import unnamed.gp;
import unnamed.gq;
import unnamed.h;
import unnamed.i;
import unnamed.j;
import unnamed.k;
import unnamed.l;
import unnamed.m;
import unnamed.n;
import unnamed.o;
import unnamed.p;
import unnamed.q;
import unnamed.r;
import unnamed.s;
import unnamed.t;
import unnamed.u;
import unnamed.w;
import unnamed.x;
import unnamed.y;
import unnamed.z;

/**
 * Declared abstract and holding only static members, so it is never instantiated and serves as a
 * lookup table of per-class hooks. Each class named in the chains below appears in both of them,
 * so each must expose a static no-argument staticClinitSuperClone and a static no-argument
 * staticSuperCleaningRoutine, or this file does not compile.
 */
public abstract class ClassManager {
	// Re-runs the static initialization of the class with the given name; unknown names are ignored.
	public static void reinitClass(String className) {
		// Matching uses String.equals, so it is exact and case-sensitive, and a null className
		// throws NullPointerException at this first test. Classes in the unnamed package are keyed
		// by their bare simple names ("ab", not "unnamed.ab"), while lib, jimm and cn.uc classes
		// are keyed by fully qualified names, so "kMagic" alone matches nothing. Two keys differ
		// from the Java name they reach: "do" goes to unnamed.do_, since do is a reserved word,
		// and "cn" goes to cn_2. The chain is linear, so "gq" costs one comparison per earlier
		// branch, and an unknown name walks the whole chain and returns silently.
		if (className.equals("ab"))
			ab.staticClinitSuperClone();
		else if (className.equals("ag"))
			ag.staticClinitSuperClone();
		else if (className.equals("lib.kMagic"))
			kMagic.staticClinitSuperClone();
		else if (className.equals("al"))
			al.staticClinitSuperClone();
		else if (className.equals("d"))
			d.staticClinitSuperClone();
		else if (className.equals("aq"))
			aq.staticClinitSuperClone();
		else if (className.equals("i"))
			i.staticClinitSuperClone();
		else if (className.equals("av"))
			av.staticClinitSuperClone();
		else if (className.equals("n"))
			n.staticClinitSuperClone();
		else if (className.equals("s"))
			s.staticClinitSuperClone();
		else if (className.equals("ba"))
			ba.staticClinitSuperClone();
		else if (className.equals("x"))
			x.staticClinitSuperClone();
		else if (className.equals("bf"))
			bf.staticClinitSuperClone();
		else if (className.equals("bk"))
			bk.staticClinitSuperClone();
		else if (className.equals("lib.Fonk"))
			Fonk.staticClinitSuperClone();
		else if (className.equals("ad"))
			ad.staticClinitSuperClone();
		else if (className.equals("ai"))
			ai.staticClinitSuperClone();
		else if (className.equals("a"))
			a.staticClinitSuperClone();
		else if (className.equals("an"))
			an.staticClinitSuperClone();
		else if (className.equals("f"))
			f.staticClinitSuperClone();
		else if (className.equals("as"))
			as.staticClinitSuperClone();
		else if (className.equals("k"))
			k.staticClinitSuperClone();
		else if (className.equals("ax"))
			ax.staticClinitSuperClone();
		else if (className.equals("p"))
			p.staticClinitSuperClone();
		else if (className.equals("u"))
			u.staticClinitSuperClone();
		else if (className.equals("bc"))
			bc.staticClinitSuperClone();
		else if (className.equals("z"))
			z.staticClinitSuperClone();
		else if (className.equals("bh"))
			bh.staticClinitSuperClone();
		else if (className.equals("bm"))
			bm.staticClinitSuperClone();
		else if (className.equals("lib.Kanvas"))
			Kanvas.staticClinitSuperClone();
		else if (className.equals("aa"))
			aa.staticClinitSuperClone();
		else if (className.equals("af"))
			af.staticClinitSuperClone();
		else if (className.equals("ak"))
			ak.staticClinitSuperClone();
		else if (className.equals("c"))
			c.staticClinitSuperClone();
		else if (className.equals("ap"))
			ap.staticClinitSuperClone();
		else if (className.equals("h"))
			h.staticClinitSuperClone();
		else if (className.equals("au"))
			au.staticClinitSuperClone();
		else if (className.equals("m"))
			m.staticClinitSuperClone();
		else if (className.equals("az"))
			az.staticClinitSuperClone();
		else if (className.equals("r"))
			r.staticClinitSuperClone();
		else if (className.equals("w"))
			w.staticClinitSuperClone();
		else if (className.equals("be"))
			be.staticClinitSuperClone();
		else if (className.equals("bj"))
			bj.staticClinitSuperClone();
		else if (className.equals("cn.uc.platform.ZUCContentHandler"))
			cn.uc.platform.ZUCContentHandler.staticClinitSuperClone();
		else if (className.equals("ac"))
			ac.staticClinitSuperClone();
		else if (className.equals("ah"))
			ah.staticClinitSuperClone();
		else if (className.equals("am"))
			am.staticClinitSuperClone();
		else if (className.equals("e"))
			e.staticClinitSuperClone();
		else if (className.equals("ar"))
			ar.staticClinitSuperClone();
		else if (className.equals("j"))
			j.staticClinitSuperClone();
		else if (className.equals("aw"))
			aw.staticClinitSuperClone();
		else if (className.equals("cn.uc.application.app.WebClient"))
			cn.uc.application.app.WebClient.staticClinitSuperClone();
		else if (className.equals("o"))
			o.staticClinitSuperClone();
		else if (className.equals("t"))
			t.staticClinitSuperClone();
		else if (className.equals("bb"))
			bb.staticClinitSuperClone();
		else if (className.equals("y"))
			y.staticClinitSuperClone();
		else if (className.equals("bg"))
			bg.staticClinitSuperClone();
		else if (className.equals("bl"))
			bl.staticClinitSuperClone();
		else if (className.equals("ae"))
			ae.staticClinitSuperClone();
		else if (className.equals("aj"))
			aj.staticClinitSuperClone();
		else if (className.equals("b"))
			b.staticClinitSuperClone();
		else if (className.equals("ao"))
			ao.staticClinitSuperClone();
		else if (className.equals("g"))
			g.staticClinitSuperClone();
		else if (className.equals("at"))
			at.staticClinitSuperClone();
		else if (className.equals("l"))
			l.staticClinitSuperClone();
		else if (className.equals("ay"))
			ay.staticClinitSuperClone();
		else if (className.equals("q"))
			q.staticClinitSuperClone();
		else if (className.equals("bd"))
			bd.staticClinitSuperClone();
		else if (className.equals("bi"))
			bi.staticClinitSuperClone();
		else if (className.equals("bn"))
			bn.staticClinitSuperClone();
		else if (className.equals("ed"))
			ed.staticClinitSuperClone();
		else if (className.equals("ee"))
			ee.staticClinitSuperClone();
		else if (className.equals("ef"))
			ef.staticClinitSuperClone();
		else if (className.equals("eg"))
			eg.staticClinitSuperClone();
		else if (className.equals("eh"))
			eh.staticClinitSuperClone();
		else if (className.equals("ei"))
			ei.staticClinitSuperClone();
		else if (className.equals("ej"))
			ej.staticClinitSuperClone();
		else if (className.equals("ek"))
			ek.staticClinitSuperClone();
		else if (className.equals("el"))
			el.staticClinitSuperClone();
		else if (className.equals("em"))
			em.staticClinitSuperClone();
		else if (className.equals("en"))
			en.staticClinitSuperClone();
		else if (className.equals("eo"))
			eo.staticClinitSuperClone();
		else if (className.equals("ep"))
			ep.staticClinitSuperClone();
		else if (className.equals("eq"))
			eq.staticClinitSuperClone();
		else if (className.equals("er"))
			er.staticClinitSuperClone();
		else if (className.equals("es"))
			es.staticClinitSuperClone();
		else if (className.equals("et"))
			et.staticClinitSuperClone();
		else if (className.equals("eu"))
			eu.staticClinitSuperClone();
		else if (className.equals("ev"))
			ev.staticClinitSuperClone();
		else if (className.equals("ew"))
			ew.staticClinitSuperClone();
		else if (className.equals("ex"))
			ex.staticClinitSuperClone();
		else if (className.equals("ey"))
			ey.staticClinitSuperClone();
		else if (className.equals("ez"))
			ez.staticClinitSuperClone();
		else if (className.equals("fa"))
			fa.staticClinitSuperClone();
		else if (className.equals("fb"))
			fb.staticClinitSuperClone();
		else if (className.equals("fc"))
			fc.staticClinitSuperClone();
		else if (className.equals("fd"))
			fd.staticClinitSuperClone();
		else if (className.equals("fe"))
			fe.staticClinitSuperClone();
		else if (className.equals("ff"))
			ff.staticClinitSuperClone();
		else if (className.equals("fg"))
			fg.staticClinitSuperClone();
		else if (className.equals("fh"))
			fh.staticClinitSuperClone();
		else if (className.equals("fj"))
			fj.staticClinitSuperClone();
		else if (className.equals("fk"))
			fk.staticClinitSuperClone();
		else if (className.equals("fl"))
			fl.staticClinitSuperClone();
		else if (className.equals("fm"))
			fm.staticClinitSuperClone();
		else if (className.equals("fn"))
			fn.staticClinitSuperClone();
		else if (className.equals("fo"))
			fo.staticClinitSuperClone();
		else if (className.equals("fp"))
			fp.staticClinitSuperClone();
		else if (className.equals("fq"))
			fq.staticClinitSuperClone();
		else if (className.equals("fr"))
			fr.staticClinitSuperClone();
		else if (className.equals("fs"))
			fs.staticClinitSuperClone();
		else if (className.equals("bo"))
			bo.staticClinitSuperClone();
		else if (className.equals("bp"))
			bp.staticClinitSuperClone();
		else if (className.equals("bq"))
			bq.staticClinitSuperClone();
		else if (className.equals("br"))
			br.staticClinitSuperClone();
		else if (className.equals("bs"))
			bs.staticClinitSuperClone();
		else if (className.equals("bt"))
			bt.staticClinitSuperClone();
		else if (className.equals("bu"))
			bu.staticClinitSuperClone();
		else if (className.equals("bv"))
			bv.staticClinitSuperClone();
		else if (className.equals("bw"))
			bw.staticClinitSuperClone();
		else if (className.equals("bx"))
			bx.staticClinitSuperClone();
		else if (className.equals("by"))
			by.staticClinitSuperClone();
		else if (className.equals("bz"))
			bz.staticClinitSuperClone();
		else if (className.equals("ft"))
			ft.staticClinitSuperClone();
		else if (className.equals("ca"))
			ca.staticClinitSuperClone();
		else if (className.equals("cb"))
			cb.staticClinitSuperClone();
		else if (className.equals("cc"))
			cc.staticClinitSuperClone();
		else if (className.equals("cd"))
			cd.staticClinitSuperClone();
		else if (className.equals("ce"))
			ce.staticClinitSuperClone();
		else if (className.equals("cf"))
			cf.staticClinitSuperClone();
		else if (className.equals("cg"))
			cg.staticClinitSuperClone();
		else if (className.equals("ch"))
			ch.staticClinitSuperClone();
		else if (className.equals("ci"))
			ci.staticClinitSuperClone();
		else if (className.equals("cj"))
			cj.staticClinitSuperClone();
		else if (className.equals("ck"))
			ck.staticClinitSuperClone();
		else if (className.equals("cl"))
			cl.staticClinitSuperClone();
		else if (className.equals("cm"))
			cm.staticClinitSuperClone();
		else if (className.equals("cn"))
			cn_2.staticClinitSuperClone();
		else if (className.equals("co"))
			co.staticClinitSuperClone();
		else if (className.equals("cp"))
			cp.staticClinitSuperClone();
		else if (className.equals("cq"))
			cq.staticClinitSuperClone();
		else if (className.equals("cr"))
			cr.staticClinitSuperClone();
		else if (className.equals("cs"))
			cs.staticClinitSuperClone();
		else if (className.equals("ct"))
			ct.staticClinitSuperClone();
		else if (className.equals("cu"))
			cu.staticClinitSuperClone();
		else if (className.equals("cv"))
			cv.staticClinitSuperClone();
		else if (className.equals("cw"))
			cw.staticClinitSuperClone();
		else if (className.equals("cy"))
			cy.staticClinitSuperClone();
		else if (className.equals("cz"))
			cz.staticClinitSuperClone();
		else if (className.equals("da"))
			da.staticClinitSuperClone();
		else if (className.equals("db"))
			db.staticClinitSuperClone();
		else if (className.equals("dc"))
			dc.staticClinitSuperClone();
		else if (className.equals("dd"))
			dd.staticClinitSuperClone();
		else if (className.equals("de"))
			de.staticClinitSuperClone();
		else if (className.equals("dg"))
			dg.staticClinitSuperClone();
		else if (className.equals("dh"))
			dh.staticClinitSuperClone();
		else if (className.equals("di"))
			di.staticClinitSuperClone();
		else if (className.equals("dk"))
			dk.staticClinitSuperClone();
		else if (className.equals("dl"))
			dl.staticClinitSuperClone();
		else if (className.equals("dm"))
			dm.staticClinitSuperClone();
		else if (className.equals("dn"))
			dn.staticClinitSuperClone();
		else if (className.equals("do"))
			unnamed.do_.staticClinitSuperClone();
		else if (className.equals("dp"))
			dp.staticClinitSuperClone();
		else if (className.equals("dq"))
			dq.staticClinitSuperClone();
		else if (className.equals("dr"))
			dr.staticClinitSuperClone();
		else if (className.equals("ds"))
			ds.staticClinitSuperClone();
		else if (className.equals("dt"))
			dt.staticClinitSuperClone();
		else if (className.equals("du"))
			du.staticClinitSuperClone();
		else if (className.equals("dv"))
			dv.staticClinitSuperClone();
		else if (className.equals("dw"))
			dw.staticClinitSuperClone();
		else if (className.equals("dy"))
			dy.staticClinitSuperClone();
		else if (className.equals("dz"))
			dz.staticClinitSuperClone();
		else if (className.equals("fv"))
			fv.staticClinitSuperClone();
		else if (className.equals("ea"))
			ea.staticClinitSuperClone();
		else if (className.equals("eb"))
			eb.staticClinitSuperClone();
		else if (className.equals("ec"))
			ec.staticClinitSuperClone();
		else if (className.equals("fw"))
			fw.staticClinitSuperClone();
		else if (className.equals("fx"))
			fx.staticClinitSuperClone();
		else if (className.equals("fy"))
			fy.staticClinitSuperClone();
		else if (className.equals("fz"))
			fz.staticClinitSuperClone();
		else if (className.equals("ga"))
			ga.staticClinitSuperClone();
		else if (className.equals("jimm.Jimm"))
			Jimm.staticClinitSuperClone();
		else if (className.equals("gb"))
			gb.staticClinitSuperClone();
		else if (className.equals("gc"))
			gc.staticClinitSuperClone();
		else if (className.equals("gd"))
			gd.staticClinitSuperClone();
		else if (className.equals("ge"))
			ge.staticClinitSuperClone();
		else if (className.equals("gf"))
			gf.staticClinitSuperClone();
		else if (className.equals("gg"))
			gg.staticClinitSuperClone();
		else if (className.equals("gh"))
			gh.staticClinitSuperClone();
		else if (className.equals("gi"))
			gi.staticClinitSuperClone();
		else if (className.equals("gj"))
			gj.staticClinitSuperClone();
		else if (className.equals("gk"))
			gk.staticClinitSuperClone();
		else if (className.equals("gl"))
			gl.staticClinitSuperClone();
		else if (className.equals("gn"))
			gn.staticClinitSuperClone();
		else if (className.equals("go"))
			go.staticClinitSuperClone();
		else if (className.equals("gp"))
			gp.staticClinitSuperClone();
		else if (className.equals("gq"))
			gq.staticClinitSuperClone();
	}
	
	// Clears the static state of the class with the given name; unknown names are ignored.
	public static void cleanClass(String className) {
		// Uses the same keys as reinitClass and matches them the same way: exactly,
		// case-sensitively, and with a NullPointerException on null. The notes there on qualified
		// versus bare names and on "do" and "cn" hold here too. Only the hook differs: the matched
		// class's staticSuperCleaningRoutine runs, and at most once per call, because the else-if
		// chain stops at the first hit. Nothing in this file calls the two methods in a set order
		// or ties a cleaning to a later reinit, so any such sequence is left to the caller.
		if (className.equals("ab"))
			ab.staticSuperCleaningRoutine();
		else if (className.equals("ag"))
			ag.staticSuperCleaningRoutine();
		else if (className.equals("lib.kMagic"))
			kMagic.staticSuperCleaningRoutine();
		else if (className.equals("al"))
			al.staticSuperCleaningRoutine();
		else if (className.equals("d"))
			d.staticSuperCleaningRoutine();
		else if (className.equals("aq"))
			aq.staticSuperCleaningRoutine();
		else if (className.equals("i"))
			i.staticSuperCleaningRoutine();
		else if (className.equals("av"))
			av.staticSuperCleaningRoutine();
		else if (className.equals("n"))
			n.staticSuperCleaningRoutine();
		else if (className.equals("s"))
			s.staticSuperCleaningRoutine();
		else if (className.equals("ba"))
			ba.staticSuperCleaningRoutine();
		else if (className.equals("x"))
			x.staticSuperCleaningRoutine();
		else if (className.equals("bf"))
			bf.staticSuperCleaningRoutine();
		else if (className.equals("bk"))
			bk.staticSuperCleaningRoutine();
		else if (className.equals("lib.Fonk"))
			Fonk.staticSuperCleaningRoutine();
		else if (className.equals("ad"))
			ad.staticSuperCleaningRoutine();
		else if (className.equals("ai"))
			ai.staticSuperCleaningRoutine();
		else if (className.equals("a"))
			a.staticSuperCleaningRoutine();
		else if (className.equals("an"))
			an.staticSuperCleaningRoutine();
		else if (className.equals("f"))
			f.staticSuperCleaningRoutine();
		else if (className.equals("as"))
			as.staticSuperCleaningRoutine();
		else if (className.equals("k"))
			k.staticSuperCleaningRoutine();
		else if (className.equals("ax"))
			ax.staticSuperCleaningRoutine();
		else if (className.equals("p"))
			p.staticSuperCleaningRoutine();
		else if (className.equals("u"))
			u.staticSuperCleaningRoutine();
		else if (className.equals("bc"))
			bc.staticSuperCleaningRoutine();
		else if (className.equals("z"))
			z.staticSuperCleaningRoutine();
		else if (className.equals("bh"))
			bh.staticSuperCleaningRoutine();
		else if (className.equals("bm"))
			bm.staticSuperCleaningRoutine();
		else if (className.equals("lib.Kanvas"))
			Kanvas.staticSuperCleaningRoutine();
		else if (className.equals("aa"))
			aa.staticSuperCleaningRoutine();
		else if (className.equals("af"))
			af.staticSuperCleaningRoutine();
		else if (className.equals("ak"))
			ak.staticSuperCleaningRoutine();
		else if (className.equals("c"))
			c.staticSuperCleaningRoutine();
		else if (className.equals("ap"))
			ap.staticSuperCleaningRoutine();
		else if (className.equals("h"))
			h.staticSuperCleaningRoutine();
		else if (className.equals("au"))
			au.staticSuperCleaningRoutine();
		else if (className.equals("m"))
			m.staticSuperCleaningRoutine();
		else if (className.equals("az"))
			az.staticSuperCleaningRoutine();
		else if (className.equals("r"))
			r.staticSuperCleaningRoutine();
		else if (className.equals("w"))
			w.staticSuperCleaningRoutine();
		else if (className.equals("be"))
			be.staticSuperCleaningRoutine();
		else if (className.equals("bj"))
			bj.staticSuperCleaningRoutine();
		else if (className.equals("cn.uc.platform.ZUCContentHandler"))
			cn.uc.platform.ZUCContentHandler.staticSuperCleaningRoutine();
		else if (className.equals("ac"))
			ac.staticSuperCleaningRoutine();
		else if (className.equals("ah"))
			ah.staticSuperCleaningRoutine();
		else if (className.equals("am"))
			am.staticSuperCleaningRoutine();
		else if (className.equals("e"))
			e.staticSuperCleaningRoutine();
		else if (className.equals("ar"))
			ar.staticSuperCleaningRoutine();
		else if (className.equals("j"))
			j.staticSuperCleaningRoutine();
		else if (className.equals("aw"))
			aw.staticSuperCleaningRoutine();
		else if (className.equals("cn.uc.application.app.WebClient"))
			cn.uc.application.app.WebClient.staticSuperCleaningRoutine();
		else if (className.equals("o"))
			o.staticSuperCleaningRoutine();
		else if (className.equals("t"))
			t.staticSuperCleaningRoutine();
		else if (className.equals("bb"))
			bb.staticSuperCleaningRoutine();
		else if (className.equals("y"))
			y.staticSuperCleaningRoutine();
		else if (className.equals("bg"))
			bg.staticSuperCleaningRoutine();
		else if (className.equals("bl"))
			bl.staticSuperCleaningRoutine();
		else if (className.equals("ae"))
			ae.staticSuperCleaningRoutine();
		else if (className.equals("aj"))
			aj.staticSuperCleaningRoutine();
		else if (className.equals("b"))
			b.staticSuperCleaningRoutine();
		else if (className.equals("ao"))
			ao.staticSuperCleaningRoutine();
		else if (className.equals("g"))
			g.staticSuperCleaningRoutine();
		else if (className.equals("at"))
			at.staticSuperCleaningRoutine();
		else if (className.equals("l"))
			l.staticSuperCleaningRoutine();
		else if (className.equals("ay"))
			ay.staticSuperCleaningRoutine();
		else if (className.equals("q"))
			q.staticSuperCleaningRoutine();
		else if (className.equals("bd"))
			bd.staticSuperCleaningRoutine();
		else if (className.equals("bi"))
			bi.staticSuperCleaningRoutine();
		else if (className.equals("bn"))
			bn.staticSuperCleaningRoutine();
		else if (className.equals("ed"))
			ed.staticSuperCleaningRoutine();
		else if (className.equals("ee"))
			ee.staticSuperCleaningRoutine();
		else if (className.equals("ef"))
			ef.staticSuperCleaningRoutine();
		else if (className.equals("eg"))
			eg.staticSuperCleaningRoutine();
		else if (className.equals("eh"))
			eh.staticSuperCleaningRoutine();
		else if (className.equals("ei"))
			ei.staticSuperCleaningRoutine();
		else if (className.equals("ej"))
			ej.staticSuperCleaningRoutine();
		else if (className.equals("ek"))
			ek.staticSuperCleaningRoutine();
		else if (className.equals("el"))
			el.staticSuperCleaningRoutine();
		else if (className.equals("em"))
			em.staticSuperCleaningRoutine();
		else if (className.equals("en"))
			en.staticSuperCleaningRoutine();
		else if (className.equals("eo"))
			eo.staticSuperCleaningRoutine();
		else if (className.equals("ep"))
			ep.staticSuperCleaningRoutine();
		else if (className.equals("eq"))
			eq.staticSuperCleaningRoutine();
		else if (className.equals("er"))
			er.staticSuperCleaningRoutine();
		else if (className.equals("es"))
			es.staticSuperCleaningRoutine();
		else if (className.equals("et"))
			et.staticSuperCleaningRoutine();
		else if (className.equals("eu"))
			eu.staticSuperCleaningRoutine();
		else if (className.equals("ev"))
			ev.staticSuperCleaningRoutine();
		else if (className.equals("ew"))
			ew.staticSuperCleaningRoutine();
		else if (className.equals("ex"))
			ex.staticSuperCleaningRoutine();
		else if (className.equals("ey"))
			ey.staticSuperCleaningRoutine();
		else if (className.equals("ez"))
			ez.staticSuperCleaningRoutine();
		else if (className.equals("fa"))
			fa.staticSuperCleaningRoutine();
		else if (className.equals("fb"))
			fb.staticSuperCleaningRoutine();
		else if (className.equals("fc"))
			fc.staticSuperCleaningRoutine();
		else if (className.equals("fd"))
			fd.staticSuperCleaningRoutine();
		else if (className.equals("fe"))
			fe.staticSuperCleaningRoutine();
		else if (className.equals("ff"))
			ff.staticSuperCleaningRoutine();
		else if (className.equals("fg"))
			fg.staticSuperCleaningRoutine();
		else if (className.equals("fh"))
			fh.staticSuperCleaningRoutine();
		else if (className.equals("fj"))
			fj.staticSuperCleaningRoutine();
		else if (className.equals("fk"))
			fk.staticSuperCleaningRoutine();
		else if (className.equals("fl"))
			fl.staticSuperCleaningRoutine();
		else if (className.equals("fm"))
			fm.staticSuperCleaningRoutine();
		else if (className.equals("fn"))
			fn.staticSuperCleaningRoutine();
		else if (className.equals("fo"))
			fo.staticSuperCleaningRoutine();
		else if (className.equals("fp"))
			fp.staticSuperCleaningRoutine();
		else if (className.equals("fq"))
			fq.staticSuperCleaningRoutine();
		else if (className.equals("fr"))
			fr.staticSuperCleaningRoutine();
		else if (className.equals("fs"))
			fs.staticSuperCleaningRoutine();
		else if (className.equals("bo"))
			bo.staticSuperCleaningRoutine();
		else if (className.equals("bp"))
			bp.staticSuperCleaningRoutine();
		else if (className.equals("bq"))
			bq.staticSuperCleaningRoutine();
		else if (className.equals("br"))
			br.staticSuperCleaningRoutine();
		else if (className.equals("bs"))
			bs.staticSuperCleaningRoutine();
		else if (className.equals("bt"))
			bt.staticSuperCleaningRoutine();
		else if (className.equals("bu"))
			bu.staticSuperCleaningRoutine();
		else if (className.equals("bv"))
			bv.staticSuperCleaningRoutine();
		else if (className.equals("bw"))
			bw.staticSuperCleaningRoutine();
		else if (className.equals("bx"))
			bx.staticSuperCleaningRoutine();
		else if (className.equals("by"))
			by.staticSuperCleaningRoutine();
		else if (className.equals("bz"))
			bz.staticSuperCleaningRoutine();
		else if (className.equals("ft"))
			ft.staticSuperCleaningRoutine();
		else if (className.equals("ca"))
			ca.staticSuperCleaningRoutine();
		else if (className.equals("cb"))
			cb.staticSuperCleaningRoutine();
		else if (className.equals("cc"))
			cc.staticSuperCleaningRoutine();
		else if (className.equals("cd"))
			cd.staticSuperCleaningRoutine();
		else if (className.equals("ce"))
			ce.staticSuperCleaningRoutine();
		else if (className.equals("cf"))
			cf.staticSuperCleaningRoutine();
		else if (className.equals("cg"))
			cg.staticSuperCleaningRoutine();
		else if (className.equals("ch"))
			ch.staticSuperCleaningRoutine();
		else if (className.equals("ci"))
			ci.staticSuperCleaningRoutine();
		else if (className.equals("cj"))
			cj.staticSuperCleaningRoutine();
		else if (className.equals("ck"))
			ck.staticSuperCleaningRoutine();
		else if (className.equals("cl"))
			cl.staticSuperCleaningRoutine();
		else if (className.equals("cm"))
			cm.staticSuperCleaningRoutine();
		else if (className.equals("cn"))
			cn_2.staticSuperCleaningRoutine();
		else if (className.equals("co"))
			co.staticSuperCleaningRoutine();
		else if (className.equals("cp"))
			cp.staticSuperCleaningRoutine();
		else if (className.equals("cq"))
			cq.staticSuperCleaningRoutine();
		else if (className.equals("cr"))
			cr.staticSuperCleaningRoutine();
		else if (className.equals("cs"))
			cs.staticSuperCleaningRoutine();
		else if (className.equals("ct"))
			ct.staticSuperCleaningRoutine();
		else if (className.equals("cu"))
			cu.staticSuperCleaningRoutine();
		else if (className.equals("cv"))
			cv.staticSuperCleaningRoutine();
		else if (className.equals("cw"))
			cw.staticSuperCleaningRoutine();
		else if (className.equals("cy"))
			cy.staticSuperCleaningRoutine();
		else if (className.equals("cz"))
			cz.staticSuperCleaningRoutine();
		else if (className.equals("da"))
			da.staticSuperCleaningRoutine();
		else if (className.equals("db"))
			db.staticSuperCleaningRoutine();
		else if (className.equals("dc"))
			dc.staticSuperCleaningRoutine();
		else if (className.equals("dd"))
			dd.staticSuperCleaningRoutine();
		else if (className.equals("de"))
			de.staticSuperCleaningRoutine();
		else if (className.equals("dg"))
			dg.staticSuperCleaningRoutine();
		else if (className.equals("dh"))
			dh.staticSuperCleaningRoutine();
		else if (className.equals("di"))
			di.staticSuperCleaningRoutine();
		else if (className.equals("dk"))
			dk.staticSuperCleaningRoutine();
		else if (className.equals("dl"))
			dl.staticSuperCleaningRoutine();
		else if (className.equals("dm"))
			dm.staticSuperCleaningRoutine();
		else if (className.equals("dn"))
			dn.staticSuperCleaningRoutine();
		else if (className.equals("do"))
			unnamed.do_.staticSuperCleaningRoutine();
		else if (className.equals("dp"))
			dp.staticSuperCleaningRoutine();
		else if (className.equals("dq"))
			dq.staticSuperCleaningRoutine();
		else if (className.equals("dr"))
			dr.staticSuperCleaningRoutine();
		else if (className.equals("ds"))
			ds.staticSuperCleaningRoutine();
		else if (className.equals("dt"))
			dt.staticSuperCleaningRoutine();
		else if (className.equals("du"))
			du.staticSuperCleaningRoutine();
		else if (className.equals("dv"))
			dv.staticSuperCleaningRoutine();
		else if (className.equals("dw"))
			dw.staticSuperCleaningRoutine();
		else if (className.equals("dy"))
			dy.staticSuperCleaningRoutine();
		else if (className.equals("dz"))
			dz.staticSuperCleaningRoutine();
		else if (className.equals("fv"))
			fv.staticSuperCleaningRoutine();
		else if (className.equals("ea"))
			ea.staticSuperCleaningRoutine();
		else if (className.equals("eb"))
			eb.staticSuperCleaningRoutine();
		else if (className.equals("ec"))
			ec.staticSuperCleaningRoutine();
		else if (className.equals("fw"))
			fw.staticSuperCleaningRoutine();
		else if (className.equals("fx"))
			fx.staticSuperCleaningRoutine();
		else if (className.equals("fy"))
			fy.staticSuperCleaningRoutine();
		else if (className.equals("fz"))
			fz.staticSuperCleaningRoutine();
		else if (className.equals("ga"))
			ga.staticSuperCleaningRoutine();
		else if (className.equals("jimm.Jimm"))
			Jimm.staticSuperCleaningRoutine();
		else if (className.equals("gb"))
			gb.staticSuperCleaningRoutine();
		else if (className.equals("gc"))
			gc.staticSuperCleaningRoutine();
		else if (className.equals("gd"))
			gd.staticSuperCleaningRoutine();
		else if (className.equals("ge"))
			ge.staticSuperCleaningRoutine();
		else if (className.equals("gf"))
			gf.staticSuperCleaningRoutine();
		else if (className.equals("gg"))
			gg.staticSuperCleaningRoutine();
		else if (className.equals("gh"))
			gh.staticSuperCleaningRoutine();
		else if (className.equals("gi"))
			gi.staticSuperCleaningRoutine();
		else if (className.equals("gj"))
			gj.staticSuperCleaningRoutine();
		else if (className.equals("gk"))
			gk.staticSuperCleaningRoutine();
		else if (className.equals("gl"))
			gl.staticSuperCleaningRoutine();
		else if (className.equals("gn"))
			gn.staticSuperCleaningRoutine();
		else if (className.equals("go"))
			go.staticSuperCleaningRoutine();
		else if (className.equals("gp"))
			gp.staticSuperCleaningRoutine();
		else if (className.equals("gq"))
			gq.staticSuperCleaningRoutine();
	}
}
