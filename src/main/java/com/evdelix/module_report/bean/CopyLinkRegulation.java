package com.evdelix.module_report.bean;

/** The answer of inviteUrl/invite (the invite e-mail was sent or the link made). */
public class CopyLinkRegulation {
}
