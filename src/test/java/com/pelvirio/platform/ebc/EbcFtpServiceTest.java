/*
 * Runs EbcFtpService.readReconciliationText against an in-process fake FTP server, passing
 * connection settings as system properties that AppConfigUtil prefers over app.properties. A good
 * run must copy each remote file into the local directory under its own name. An unreadable file,
 * a wrong password and a closed port must each raise BizServiceException with the SOCKET_IO_ERROR
 * text.
 */
package com.pelvirio.platform.ebc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.pelvirio.platform.common.enums.EErrorCode;
import com.pelvirio.platform.common.exception.BizServiceException;
import com.pelvirio.platform.ebc.service.EbcFtpService;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;

@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:applicationContext.xml")
public class EbcFtpServiceTest {

	@Autowired
	private EbcFtpService ebcFtpService;

	@After
	public void clearSettings() {
		// Clears every override after each test so settings do not leak into later tests in the
		// JVM.
		for (String key : new String[] { "ebc.ftp.port", "ebc.ftp.user", "ebc.ftp.password", "ebc.ftp.remote.dir", "ebc.ftp.local.dir" }) {
			System.clearProperty(key);
		}
	}

	@Test
	public void downloadsEveryFileOfTheRemoteDirectoryAndReportsRefusals() throws Exception {
		UnixFakeFileSystem fileSystem = new UnixFakeFileSystem();
		fileSystem.add(new FileEntry("/recon/20261218.txt", "line one"));
		fileSystem.add(new FileEntry("/recon/20261219.txt", "line two"));
		FileEntry unreadable = new FileEntry("/locked/20261220.txt", "line three");
		// No user has the read bit, so the fake server refuses to send this file.
		unreadable.setPermissionsFromString("-wx-wx-wx");
		fileSystem.add(unreadable);
		FakeFtpServer server = new FakeFtpServer();
		// Port 0 lets the server pick a free port, which is read back below once it has started.
		server.setServerControlPort(0);
		server.setFileSystem(fileSystem);
		// The home directory is / so the absolute remote paths resolve.
		server.addUserAccount(new UserAccount("ebc", "secret", "/"));
		server.start();
		File localDir = Files.createTempDirectory("recon").toFile();
		System.setProperty("ebc.ftp.port", String.valueOf(server.getServerControlPort()));
		System.setProperty("ebc.ftp.user", "ebc");
		System.setProperty("ebc.ftp.password", "secret");
		System.setProperty("ebc.ftp.remote.dir", "/recon");
		System.setProperty("ebc.ftp.local.dir", localDir.getPath());
		try {
			ebcFtpService.readReconciliationText();
			assertEquals("line one", new String(Files.readAllBytes(new File(localDir, "20261218.txt").toPath())));
			assertEquals("line two", new String(Files.readAllBytes(new File(localDir, "20261219.txt").toPath())));

			// a file the server refuses to send, and a refused login, are errors, not an empty download
			System.setProperty("ebc.ftp.remote.dir", "/locked");
			assertSocketIoError();
			System.setProperty("ebc.ftp.remote.dir", "/recon");
			// With the remote directory restored, only the password differs, so the failure comes
			// from the refused login.
			System.setProperty("ebc.ftp.password", "wrong");
			assertSocketIoError();
		} finally {
			server.stop();
		}
	}

	@Test
	public void unreachableServerGivesSocketIoError() throws Exception {
		int closedPort;
		// Binding and then closing a socket yields a port with nothing listening, so the
		// connection is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		// Only the port is overridden; the other settings come from app.properties.
		System.setProperty("ebc.ftp.port", String.valueOf(closedPort));
		assertSocketIoError();
	}

	/**
	 * fail() throws AssertionError, which this catch does not take, so the call must raise a
	 * BizServiceException carrying the SOCKET_IO_ERROR text.
	 */
	private void assertSocketIoError() {
		try {
			ebcFtpService.readReconciliationText();
			fail();
		} catch (BizServiceException e) {
			assertEquals(EErrorCode.SOCKET_IO_ERROR.getText(), e.getMessage());
		}
	}

}
